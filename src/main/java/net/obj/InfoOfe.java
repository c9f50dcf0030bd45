package net.obj;

import java.util.HashMap;

import net.interfaces.InterfaceTV;

/**
* Datos de una oferta: nombre del campo (CAM_OFE_...) y su valor.
*/
public class InfoOfe extends HashMap {

	private InterfaceTV oTV;

	public void setInterfaceTV(InterfaceTV oTV) {
		this.oTV = oTV;
	}
}

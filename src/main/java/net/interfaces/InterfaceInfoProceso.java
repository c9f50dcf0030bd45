package net.interfaces;

import net.obj.MapaMsgErrores;

/**
* Informacion del proceso en curso. Lo implementa y lo entrega quien llama a la libreria.
*/
public interface InterfaceInfoProceso {

	public InterfaceTV getInterfaceTV();

	/**
	 * @return mapa donde se anotan los errores de validacion del proceso
	 */
	public MapaMsgErrores getMapaMsgErrores();
}

package net.obj;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
* Errores de validacion: por cada campo, la lista de codigos de error en el orden en que se anotan.
* Los errores sin campo se guardan bajo la clave null.
*/
public class MapaMsgErrores extends HashMap {

	public void addError(String campo, String codigo) {
		List codigos = (List) get(campo);
		if (codigos == null) {
			codigos = new ArrayList();
			put(campo, codigos);
		}
		codigos.add(codigo);
	}

	public void addError(String codigo) {
		addError(null, codigo);
	}
}

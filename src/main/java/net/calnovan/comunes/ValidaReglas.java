package net.calnovan.comunes;

import net.interfaces.InterfaceTV;

/**
* Reglas de validacion comunes.
*/
public class ValidaReglas {

	/**
	 * @param oTV tablas de validacion
	 * @param lista tabla de validacion
	 * @param valor codigo a buscar
	 * @param filtro filtro de la tabla
	 * @return true si la tabla <code>lista</code> contiene el codigo <code>valor</code>, caducados incluidos
	 */
	public static boolean validaLista(InterfaceTV oTV, String lista, String valor, String filtro) {
		return oTV.getElementoConCaducados(lista, filtro, valor, null) != null;
	}
}

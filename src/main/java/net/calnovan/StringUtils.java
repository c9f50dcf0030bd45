package net.calnovan;

/**
* Utilidades de cadenas.
*/
public class StringUtils {

	/**
	 * @return true si la cadena es null o no tiene caracteres
	 */
	public static boolean isEmpty(String cadena) {
		return cadena == null || cadena.length() == 0;
	}

	public static boolean isNotEmpty(String cadena) {
		return !isEmpty(cadena);
	}
}

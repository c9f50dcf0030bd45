package net.interfaces;

/**
* Acceso a las tablas de validacion. Lo implementa y lo entrega quien llama a la libreria.
*/
public interface InterfaceTV {

	/**
	 * @param tabla tabla de validacion
	 * @param filtro filtro de la tabla, puede ser null
	 * @param codigo codigo a buscar
	 * @param valorSiNoExiste valor devuelto si la tabla no contiene el codigo
	 * @return la descripcion del codigo, caducados incluidos, o <code>valorSiNoExiste</code>
	 */
	public String getElementoConCaducados(String tabla, String filtro, String codigo, String valorSiNoExiste);
}

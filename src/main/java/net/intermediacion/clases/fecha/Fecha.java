package net.intermediacion.clases.fecha;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;

/**
* Fecha leida de una cadena dd/MM/yyyy o dd/MM/yyyy HH:mm:ss.
*/
public class Fecha {

	private static final DateTimeFormatter FORMATO_ENTRADA =
		DateTimeFormatter.ofPattern("dd/MM/uuuu[ HH:mm:ss]").withResolverStyle(ResolverStyle.STRICT);
	private static final DateTimeFormatter FORMATO_CORTO = DateTimeFormatter.ofPattern("dd/MM/uuuu");

	private final LocalDate fecha;

	/**
	 * @param fecha cadena dd/MM/yyyy o dd/MM/yyyy HH:mm:ss
	 * @throws java.time.format.DateTimeParseException si la cadena no es una fecha valida en esos formatos
	 */
	public Fecha(String fecha) {
		this.fecha = LocalDate.from(FORMATO_ENTRADA.parse(fecha));
	}

	/**
	 * @return la fecha en formato dd/MM/yyyy
	 */
	public String getFechaCorta() {
		return FORMATO_CORTO.format(fecha);
	}
}

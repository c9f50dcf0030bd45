package net.calnovan;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
* Trazas de la libreria sobre java.util.logging: los mensajes en FINE y los errores en SEVERE.
*/
public class Debug {

	private static final Logger LOG = Logger.getLogger("net.calnovan");

	public static boolean isMensajeEnabled() {
		return LOG.isLoggable(Level.FINE);
	}

	public static void mensaje(String mensaje) {
		LOG.fine(mensaje);
	}

	public static boolean isErrorEnabled() {
		return LOG.isLoggable(Level.SEVERE);
	}

	public static void error(String mensaje, Throwable error) {
		LOG.log(Level.SEVERE, mensaje, error);
	}
}

/*
 * Builds in-memory validation tables and a process-info wrapper around them, creates three offers
 * from field/value pairs, then calls each UtilesOfe method once and prints what it returns. The
 * two grouping methods fill maps that the caller creates and passes to every call, and the second
 * map is then turned into a collection of entities. Both validaIdenOfer calls use the same
 * InfoProceso, so their errors land in one error map that is never cleared. Location formatting is
 * shown for ambits 1 to 5 over a single map.
 */
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import net.calnovan.ofe.UtilesOfe;
import net.interfaces.InterfaceInfoProceso;
import net.interfaces.InterfaceTV;
import net.obj.InfoOfe;
import net.obj.MapaMsgErrores;

/**
* Ejemplo de uso de UtilesOfe: hace la parte de quien llama a la libreria y ejecuta cada metodo.
* Su InterfaceTV sobre tablas en memoria ocupa el lugar de las tablas de validacion reales.
*
* mvn -B -q package -DskipTests && java -cp target/classes example/EjemploUtilesOfe.java
*/
public class EjemploUtilesOfe {

	/** Tablas de validacion en memoria: tabla -> (codigo -> descripcion). */
	static class TablasEnMemoria implements InterfaceTV {
		/**
		 * Maps each table name to an inner map from code to description, using raw types like the
		 * library's own maps.
		 */
		private final Map tablas = new HashMap();

		/**
		 * Creates the inner map the first time a table is seen; adding the same code again
		 * replaces its description.
		 */
		void anade(String tabla, String codigo, String descripcion) {
			if (!tablas.containsKey(tabla)) tablas.put(tabla, new HashMap());
			((Map) tablas.get(tabla)).put(codigo, descripcion);
		}

		/**
		 * Ignores the filter. Returns the fallback when the table is unknown or the code is
		 * missing, so ("MANTPAIS", "999", ..., x) returns x.
		 */
		public String getElementoConCaducados(String tabla, String filtro, String codigo, String valorSiNoExiste) {
			Map t = (Map) tablas.get(tabla);
			String descripcion = (t == null) ? null : (String) t.get(codigo);
			return (descripcion == null) ? valorSiNoExiste : descripcion;
		}
	}

	/**
	 * Keeps one table source and one error map for its whole life, so errors from successive
	 * validations pile up in the same map.
	 */
	static class InfoProceso implements InterfaceInfoProceso {
		private final InterfaceTV oTV;
		private final MapaMsgErrores errores = new MapaMsgErrores();

		InfoProceso(InterfaceTV oTV) {
			this.oTV = oTV;
		}

		public InterfaceTV getInterfaceTV() {
			return oTV;
		}

		public MapaMsgErrores getMapaMsgErrores() {
			return errores;
		}
	}

	/**
	 * The array must hold name/value pairs: an odd length makes the last read go past the end of
	 * the array.
	 */
	static InfoOfe oferta(String[] camposYValores) {
		InfoOfe oferta = new InfoOfe();
		for (int i = 0; i < camposYValores.length; i += 2)
			oferta.put(camposYValores[i], camposYValores[i + 1]);
		return oferta;
	}

	/** Imprime cada entidad en una linea y debajo cada una de sus ofertas. */
	static void imprimeEntidades(Collection entidades) {
		// Copies each entity into a TreeMap so that keys print in sorted order and the removal
		// below leaves the caller's map untouched. Every entity must carry the AGRUPACION_OFERTAS
		// group, because a missing group would make the inner loop call iterator() on null.
		for (Iterator it = entidades.iterator(); it.hasNext(); ) {
			Map entidad = new TreeMap((Map) it.next());
			Collection ofertasEntidad = (Collection) entidad.remove(UtilesOfe.AGRUPACION_OFERTAS);
			System.out.println("  " + entidad);
			for (Iterator itOfe = ofertasEntidad.iterator(); itOfe.hasNext(); )
				System.out.println("    " + new TreeMap((Map) itOfe.next()));
		}
	}

	public static void main(String[] args) {
		TablasEnMemoria oTV = new TablasEnMemoria();
		// Holds just the codes that the three offers use. E2, ambit 2 with country 250 and region
		// FR10, and ambit 3 with country 724 give each grouping and each ambit something to find.
		oTV.anade("ENTIGEES", "E1", "Oficina de Empleo Centro");
		oTV.anade("ENTIGEES", "E2", "Oficina de Empleo Norte");
		oTV.anade("TIPODEOFER", "A", "Empleo");
		oTV.anade("SITUOFERTA", "03", "Registrada");
		oTV.anade("TAICLAOC", "27111012", "Programador de aplicaciones informaticas");
		oTV.anade("TAICLAOC", "51201015", "Cocinero");
		oTV.anade("MANTPAIS", "724", "España");
		oTV.anade("MANTPAIS", "250", "Francia");
		oTV.anade("MANTNUTS", "FR10", "Ile-de-France");
		oTV.anade("MANTPROV", "28", "Madrid");
		oTV.anade("MANTMUNI", "28079", "Madrid");
		oTV.anade("TAUCOMAU", "13", "Comunidad de Madrid");
		InfoProceso ip = new InfoProceso(oTV);

		// oferta1 has a registration date with a time part, ambit 1 with province and
		// municipality, and a phone that obtenerMapEG copies into the entity. oferta2 uses ambit
		// 2. oferta3 has no CAM_OFE_COD_ENT_GES_GES.
		InfoOfe oferta1 = oferta(new String[] {"CAM_OFE_IDE_OFE", "2024-13-000101", "CAM_OFE_COD_ENT_GES_REG", "E1",
			"CAM_OFE_COD_ENT_GES_GES", "E1", "CAM_SEG_ETG_TLF_COD_1", "910000001", "CAM_OFE_FEC_REG", "05/03/2024 09:30:00",
			"CAM_OFE_TIP_OFE", "A", "CAM_OFE_COD_SIT_OFE", "03", "CAM_OFE_FEC_SIT_OFE", "06/03/2024",
			"CAM_OFE_COD_OCU_PRI", "27111012", "CAM_EPR_IDE", "B12345678", "CAM_EPR_RAZ_SOC", "Soluciones Informaticas del Centro SL",
			"CAM_OFE_AMB_UBI", "1", "CAM_OFE_PRO", "28", "CAM_OFE_MUN_UBI", "28079", "CAM_OFE_NUM_PUE_OFE", "2"});
		InfoOfe oferta2 = oferta(new String[] {"CAM_OFE_IDE_OFE", "2024-13-000102", "CAM_OFE_COD_ENT_GES_REG", "E1",
			"CAM_OFE_COD_ENT_GES_GES", "E1", "CAM_OFE_FEC_REG", "07/03/2024", "CAM_OFE_TIP_OFE", "A",
			"CAM_OFE_COD_OCU_PRI", "51201015", "CAM_EPR_IDE", "B87654321", "CAM_EPR_RAZ_SOC", "Restaurante Sol",
			"CAM_OFE_AMB_UBI", "2", "CAM_OFE_PAI", "250", "CAM_OFE_COM_AUT_NUT", "FR10", "CAM_OFE_NUM_PUE_OFE", "1"});
		InfoOfe oferta3 = oferta(new String[] {"CAM_OFE_IDE_OFE", "2024-13-000103", "CAM_OFE_COD_ENT_GES_REG", "E2",
			"CAM_OFE_FEC_REG", "08/03/2024", "CAM_OFE_TIP_OFE", "A", "CAM_OFE_COD_OCU_PRI", "51201015",
			"CAM_EPR_RAZ_SOC", "Hostal Norte", "CAM_OFE_AMB_UBI", "3", "CAM_OFE_PAI", "724"});
		InfoOfe[] ofertas = {oferta1, oferta2, oferta3};

		UtilesOfe utiles = new UtilesOfe();

		// Every call adds its offer to this map under the code of the registering entity, so E1
		// ends up with two offers and E2 with one.
		Map mapaEG = new HashMap();
		for (int i = 0; i < ofertas.length; i++)
			utiles.obtenerMapEG(oTV, ofertas[i], mapaEG);
		System.out.println("obtenerMapEG (pendientes de registro por entidad de registro):");
		imprimeEntidades(mapaEG.values());

		// The map is built one offer at a time and is only turned into the printable entity
		// collection afterwards.
		Map mpETG = new HashMap();
		for (int i = 0; i < ofertas.length; i++)
			utiles.construyeMapaETGInformeOfertasSinGestion(oTV, mpETG, ofertas[i]);
		Collection listaETG = utiles.transformaMapaETGInformeOfertasSinGestion(mpETG);
		System.out.println("construyeMapaETGInformeOfertasSinGestion + transformaMapaETGInformeOfertasSinGestion:");
		imprimeEntidades(listaETG);

		// The values already have the "code - description" form, because this method works on
		// display text. Only CAM_OFE_AMB_UBI changes between loop turns, and the tests expect
		// ambit 5 to give an empty string.
		Map ubicacion = new HashMap();
		ubicacion.put("CAM_OFE_PAI", "250 - Francia");
		ubicacion.put("CAM_OFE_COM_AUT_NUT", "FR10 - Ile-de-France");
		ubicacion.put("CAM_OFE_PRO", "28 - Madrid");
		ubicacion.put("CAM_OFE_MUN_UBI", "28079 - Madrid");
		for (int ambito = 1; ambito <= 5; ambito++) {
			ubicacion.put("CAM_OFE_AMB_UBI", String.valueOf(ambito));
			System.out.println("obtenerDatosUbicacionTaulell ambito " + ambito + ": [" + utiles.obtenerDatosUbicacionTaulell(ubicacion) + "]");
		}

		// Both calls share ip and its error map is never cleared, so the second line prints the
		// error of the rejected 1899 year together with anything the first call recorded.
		System.out.println("validaIdenOfer(2024, 13, 000101): " + UtilesOfe.validaIdenOfer(ip, "2024", "13", "000101")
			+ " errores " + ip.getMapaMsgErrores());
		System.out.println("validaIdenOfer(1899, 13, 000101): " + UtilesOfe.validaIdenOfer(ip, "1899", "13", "000101")
			+ " errores " + ip.getMapaMsgErrores());

		System.out.println("concatenarIdEURES(\"123\", \"Se requiere ingles\"): " + UtilesOfe.concatenarIdEURES("123", "Se requiere ingles"));
		System.out.println("concatenarIdEURES(null, \"Se requiere ingles\"): " + UtilesOfe.concatenarIdEURES(null, "Se requiere ingles"));

		// The first check leaves out CAM_OFE_NUM_SEC, and the second adds it so that all three
		// parts of the identifier are present.
		HashMap datosId = new HashMap();
		datosId.put("CAM_OFE_ANO_REG", "2024");
		datosId.put("CAM_OFE_COD_AUT", "13");
		System.out.println("compruebaCamposOfe(sin CAM_OFE_NUM_SEC): " + UtilesOfe.compruebaCamposOfe(datosId));
		datosId.put("CAM_OFE_NUM_SEC", "000101");
		System.out.println("compruebaCamposOfe(con las tres partes): " + UtilesOfe.compruebaCamposOfe(datosId));

		// The limits count as inside the range, so 3 lies within 2..5 and 6 does not.
		System.out.println("validaCVsPorPuesto(\"2\", \"5\", 3): " + UtilesOfe.validaCVsPorPuesto("2", "5", 3));
		System.out.println("validaCVsPorPuesto(\"2\", \"5\", 6): " + UtilesOfe.validaCVsPorPuesto("2", "5", 6));
	}
}

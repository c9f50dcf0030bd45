/*
 * Unit tests that run UtilesOfe against in-memory validation tables. Each test builds offers from
 * name/value pairs and compares the returned groups, formatted strings and error maps with exact
 * expected values. JUnit creates a new instance for every test method, so oTV, errores and ip
 * start fresh each time. ip hands out errores, which is how validaIdenOfer's errors become visible
 * to the assertions.
 */
package net.calnovan.ofe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import net.interfaces.InterfaceInfoProceso;
import net.interfaces.InterfaceTV;
import net.obj.InfoOfe;
import net.obj.MapaMsgErrores;

public class UtilesOfeTest {

	/** Tablas de validacion en memoria, en lugar de las de quien llama. */
	private static class TablasTV implements InterfaceTV {
		private final Map tablas = new HashMap();

		/**
		 * Returns this so that the field initializer below can chain every entry.
		 */
		TablasTV tabla(String tabla, String codigo, String descripcion) {
			if (!tablas.containsKey(tabla)) tablas.put(tabla, new HashMap());
			((Map) tablas.get(tabla)).put(codigo, descripcion);
			return this;
		}

		/**
		 * Ignores the filter and returns the fallback when the table or the code is missing.
		 */
		public String getElementoConCaducados(String tabla, String filtro, String codigo, String valorSiNoExiste) {
			Map t = (Map) tablas.get(tabla);
			String descripcion = (t == null) ? null : (String) t.get(codigo);
			return (descripcion == null) ? valorSiNoExiste : descripcion;
		}
	}

	/**
	 * Occupation 99 is left out on purpose, to check the "99 - " result. The TAUCOMAU entry AB
	 * gives a community code that exists in the table but is not numeric, and for it the tests
	 * expect RN-000208.
	 */
	private final TablasTV oTV = new TablasTV()
		.tabla("ENTIGEES", "E1", "Oficina Centro")
		.tabla("TIPODEOFER", "A", "Empleo")
		.tabla("TAICLAOC", "1234", "Programador de aplicaciones")
		.tabla("MANTPAIS", "724", "España")
		.tabla("MANTPROV", "28", "Madrid")
		.tabla("MANTMUNI", "28079", "Madrid")
		.tabla("TAUCOMAU", "13", "Madrid")
		.tabla("TAUCOMAU", "AB", "No numerica");

	private final MapaMsgErrores errores = new MapaMsgErrores();

	private final InterfaceInfoProceso ip = new InterfaceInfoProceso() {
		public InterfaceTV getInterfaceTV() { return oTV; }
		public MapaMsgErrores getMapaMsgErrores() { return errores; }
	};

	/**
	 * Returns InfoOfe, which is a HashMap, so the same helper also builds the plain maps for
	 * location and identifier checks.
	 */
	private static InfoOfe oferta(String... camposYValores) {
		InfoOfe oferta = new InfoOfe();
		for (int i = 0; i < camposYValores.length; i += 2)
			oferta.put(camposYValores[i], camposYValores[i + 1]);
		return oferta;
	}

	@Test
	public void obtenerMapEGAgrupaLasOfertasPorEntidadDeRegistro() {
		Map mapaEG = new HashMap();
		UtilesOfe utiles = new UtilesOfe();
		// Expects the date to be cut to dd/MM/yyyy, an unknown occupation to give "99 - ", ambit 1
		// to join province and municipality, and a missing CV count to show as a single space.
		utiles.obtenerMapEG(oTV, oferta("CAM_OFE_COD_ENT_GES_REG", "E1", "CAM_SEG_ETG_TLF_COD_1", "910000000",
			"CAM_OFE_IDE_OFE", "2024-13-1", "CAM_OFE_FEC_REG", "05/03/2024 10:20:30", "CAM_OFE_TIP_OFE", "A",
			"CAM_OFE_COD_OCU_PRI", "99", "CAM_OFE_AMB_UBI", "1", "CAM_OFE_PRO", "28", "CAM_OFE_MUN_UBI", "28079"), mapaEG);
		// Same entity with a different phone: the assertion on 910000000 shows that the entity
		// keeps the data of the first offer added.
		utiles.obtenerMapEG(oTV, oferta("CAM_OFE_COD_ENT_GES_REG", "E1", "CAM_SEG_ETG_TLF_COD_1", "999",
			"CAM_OFE_IDE_OFE", "2024-13-2", "CAM_OFE_AMB_UBI", "3", "CAM_OFE_PAI", "724"), mapaEG);

		assertEquals(1, mapaEG.size());
		Map entidad = (Map) mapaEG.get("E1");
		assertEquals("E1 - Oficina Centro", entidad.get("CAM_OFE_COD_ENT_GES_REG"));
		assertEquals("910000000", entidad.get("CAM_SEG_ETG_TLF_COD_1"));
		assertEquals(" ", entidad.get("CAM_SEG_ETG_HOR_ENT"));
		List ofertas = (List) entidad.get(UtilesOfe.AGRUPACION_OFERTAS);
		assertEquals(2, ofertas.size());
		Map primera = (Map) ofertas.get(0);
		assertEquals("2024-13-1", primera.get("CAM_OFE_IDE_OFE"));
		assertEquals("A - Empleo", primera.get("CAM_OFE_TIP_OFE"));
		assertEquals("05/03/2024", primera.get("CAM_OFE_FEC_REG"));
		assertEquals("99 - ", primera.get("CAM_OFE_COD_OCU_PRI"));
		assertEquals("28 - Madrid 28079 - Madrid", primera.get("CAM_OFE_AMB_UBI"));
		assertEquals(" ", primera.get("CAM_OFE_NUM_CVS_PUE"));
		assertEquals("724 - España", ((Map) ofertas.get(1)).get("CAM_OFE_AMB_UBI"));
	}

	@Test
	public void informeSinGestionAgrupaPorEntidadGestoraYTrunca() {
		Map mpETG = new HashMap();
		UtilesOfe utiles = new UtilesOfe();
		// Both texts are expected cut to 20 characters, e.g. "1234 - Programador de aplicaciones"
		// becomes "1234 - Programador d". The invalid date 31/02 is expected to be left out.
		utiles.construyeMapaETGInformeOfertasSinGestion(oTV, mpETG, oferta("CAM_OFE_COD_ENT_GES_GES", "E1",
			"CAM_OFE_IDE_OFE", "2024-13-1", "CAM_OFE_COD_OCU_PRI", "1234", "CAM_OFE_FEC_REG", "01/02/2024",
			"CAM_OFE_FEC_SIT_OFE", "31/02/2024", "CAM_EPR_RAZ_SOC", "Construcciones y Reformas del Norte SA"));
		// Has no managing entity, so it is expected to be dropped: only offers 1 and 3 remain
		// under E1.
		utiles.construyeMapaETGInformeOfertasSinGestion(oTV, mpETG, oferta("CAM_OFE_IDE_OFE", "2024-13-2",
			"CAM_EPR_RAZ_SOC", "Sin entidad"));
		utiles.construyeMapaETGInformeOfertasSinGestion(oTV, mpETG, oferta("CAM_OFE_COD_ENT_GES_GES", "E1",
			"CAM_OFE_IDE_OFE", "2024-13-3", "CAM_EPR_RAZ_SOC", "Corta"));

		Collection lista = utiles.transformaMapaETGInformeOfertasSinGestion(mpETG);
		assertEquals(1, lista.size());
		Map entidad = (Map) lista.iterator().next();
		assertEquals("E1 - Oficina Centro", entidad.get("CAM_OFE_COD_ENT_GES_GES"));
		List ofertas = (List) entidad.get("AGR_OFERTAS");
		assertEquals(2, ofertas.size());
		Map primera = (Map) ofertas.get(0);
		assertEquals("1234 - Programador d", primera.get("CAM_OFE_COD_OCU_PRI"));
		assertEquals("Construcciones y Ref", primera.get("CAM_EPR_RAZ_SOC"));
		assertEquals("01/02/2024", primera.get("CAM_OFE_FEC_REG"));
		assertNull(primera.get("CAM_OFE_FEC_SIT_OFE"));
		assertEquals("2024-13-3", ((Map) ofertas.get(1)).get("CAM_OFE_IDE_OFE"));
	}

	@Test
	public void obtenerDatosUbicacionTaulellSegunAmbito() {
		Map ubicacion = oferta("CAM_OFE_PAI", "826 - Reino Unido de Gran Bretaña",
			"CAM_OFE_COM_AUT_NUT", "ES30 - Comunidad de Madrid", "CAM_OFE_PRO", "28 - Madrid", "CAM_OFE_MUN_UBI", "28079 - Madrid");
		UtilesOfe utiles = new UtilesOfe();
		// Ambit 2 cuts the country to 15 characters and the region to 23, e.g. "826 - Reino Uni".
		// Ambit 3 keeps the full country, ambit 4 repeats the ambit 1 form, and ambit 5 gives an
		// empty string.
		String[][] casos = {
			{"1", "28 - Madrid 28079 - Madrid"},
			{"2", "826 - Reino Uni ES30 - Comunidad de Mad"},
			{"3", "826 - Reino Unido de Gran Bretaña"},
			{"4", "28 - Madrid 28079 - Madrid"},
			{"5", ""},
		};
		for (int i = 0; i < casos.length; i++) {
			ubicacion.put("CAM_OFE_AMB_UBI", casos[i][0]);
			assertEquals("ambito " + casos[i][0], casos[i][1], utiles.obtenerDatosUbicacionTaulell(ubicacion));
		}
	}

	@Test
	public void validaIdenOferAceptaUnIdentificadorCorrecto() {
		assertTrue(UtilesOfe.validaIdenOfer(ip, "2024", "13", "000123"));
		assertTrue(errores.isEmpty());
	}

	@Test
	public void validaIdenOferAnotaElErrorDeCadaParte() {
		// Each case breaks exactly one part. An empty year is reported on the whole identifier, a
		// year out of range (99, 1899) or a community code out of range gets its own code, and
		// non-numeric input gets RN-000208.
		String[][] casos = {
			// anio, comunidad, secuencia, campo, codigo de error
			{"", "13", "1", "CAM_OFE_IDE_OFE", "EROFE0009"},
			{"99", "13", "1", "CAM_OFE_ANO_REG", "EROFE0007"},
			{"1899", "13", "1", "CAM_OFE_ANO_REG", "EROFE0007"},
			{"abcd", "13", "1", "CAM_OFE_ANO_REG", "RN-000208"},
			{"2024", "1", "1", "CAM_OFE_COD_AUT", "EROFE0008"},
			{"2024", "99", "1", "CAM_OFE_COD_AUT", "EROFE0008"},
			{"2024", "AB", "1", "CAM_OFE_COD_AUT", "RN-000208"},
			{"2024", "13", "12x", "CAM_OFE_NUM_SEC", "RN-000208"},
		};
		for (int i = 0; i < casos.length; i++) {
			// Needed because errores is shared across loop turns. The assertion compares the whole
			// map with one field and one code, so any extra error fails the case.
			errores.clear();
			String caso = Arrays.toString(casos[i]);
			assertFalse(caso, UtilesOfe.validaIdenOfer(ip, casos[i][0], casos[i][1], casos[i][2]));
			assertEquals(caso, Collections.singletonMap(casos[i][3], Arrays.asList(casos[i][4])), errores);
		}
	}

	@Test
	public void concatenarIdEURES() {
		// An empty id returns the text unchanged, and a null text leaves only the prefix.
		assertEquals("texto", UtilesOfe.concatenarIdEURES("", "texto"));
		assertEquals("ID. EURES: 123; texto", UtilesOfe.concatenarIdEURES("123", "texto"));
		assertEquals("ID. EURES: 123", UtilesOfe.concatenarIdEURES("123", null));
	}

	@Test
	public void compruebaCamposOfeExigeLasTresPartesDelId() {
		// Expects true even with an empty year, and false once the CAM_OFE_NUM_SEC key is gone.
		HashMap datos = oferta("CAM_OFE_COD_AUT", "13", "CAM_OFE_ANO_REG", "", "CAM_OFE_NUM_SEC", "1");
		assertTrue(UtilesOfe.compruebaCamposOfe(datos));
		datos.remove("CAM_OFE_NUM_SEC");
		assertFalse(UtilesOfe.compruebaCamposOfe(datos));
	}

	@Test
	public void validaCVsPorPuestoConLimitesIncluidos() {
		assertTrue(UtilesOfe.validaCVsPorPuesto("2", "5", 2));
		assertTrue(UtilesOfe.validaCVsPorPuesto("2", "5", 5));
		assertFalse(UtilesOfe.validaCVsPorPuesto("2", "5", 6));
		// With null limits, 1 is expected to pass and 2 to fail.
		assertTrue(UtilesOfe.validaCVsPorPuesto(null, null, 1));
		assertFalse(UtilesOfe.validaCVsPorPuesto(null, null, 2));
	}
}

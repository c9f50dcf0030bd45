/*
 * Defines shared constants for the offer module: situation, type and classification codes, command
 * names, dialog, screen, panel and button identifiers, parameter keys and paired Spanish and
 * Catalan labels. Code that implements the interface, or that qualifies a name with it, reads
 * these values; there is no behaviour, and the only objects created are the five BigDecimal
 * values, built once when the interface is initialised. The String and int fields are compile-time
 * constants, so the compiler copies their values into each class that uses them, and changing one
 * here means recompiling those classes. Many values repeat across families; "A", for example, is
 * held by four constants, so a code is meaningful only against the family it came from.
 * OUTBOUND_NUM_PUESTOS is minus twelve nines, beyond int range, so Integer.parseInt throws
 * NumberFormatException on it, while Long.parseLong returns -999999999999.
 */
package net.calnovan.ofe;

import java.math.BigDecimal;

/**
 * Fields of an interface are implicitly public, static and final, so the modifiers written on each
 * line change nothing. A class implementing this interface can use the names unqualified. If it
 * also implements another interface that declares a field with the same name, an unqualified use
 * becomes an ambiguous-name compile error and must be qualified.
 */
public interface CtesReglasOfe {

	/**
	 * Situation codes are zero-padded two-digit strings from "01" to "11". Because they share one
	 * width, String.compareTo orders them like their numbers ("09" before "10"). "1" and "01" are
	 * different strings, though, so values read at run time must keep the padding and be compared
	 * with equals rather than ==.
	 */
	public static final String SIT_PENDIENTE_REG = "01";
	public static final String SIT_REGISTRADA_TRASL = "02";
	public static final String SIT_REGISTRADA = "03";
	public static final String SIT_EMPAREJADA = "04";
	public static final String SIT_ATENDIDA = "05";
	public static final String SIT_CONCL_COBERT = "06";
	public static final String SIT_CONCL = "07";
	public static final String SIT_CONCL_CADUCID = "08";
	public static final String SIT_CONCL_ERROR = "09";
	public static final String SIT_BAJA = "10";
	public static final String SIT_HISTORICA = "11";

	// Tipos de empleo
	@Deprecated
	public static final String TIP_EMPLEO = "A";
	@Deprecated
	public static final String TIP_COLABOR = "C";
	@Deprecated
	public static final String TIP_ET_CO = "E";
	@Deprecated
	public static final String TIP_FORMACION = "F";
	@Deprecated
	public static final String TIP_MERCANTIL = "M";
	@Deprecated
	public static final String TIP_ORIENTA = "O";
	@Deprecated
	public static final String TIP_PROGRAMA = "P";
	@Deprecated
	public static final String TIP_PRECONVEN = "Q";
	@Deprecated
	public static final String TIP_TALLER = "T";
	@Deprecated
	public static final String TIP_EURES = "X";
	@Deprecated
	public static final String TIP_BECAS = "B";
	@Deprecated
	public static final String TIP_ET_CO_FOR = "D";

	/**
	 * The limit is held as the string "2", not an int, so counting logic must parse it first;
	 * Integer.parseInt gives 2. Compared as text with another count, "10" would sort before "2".
	 */
	public static final String NUM_MAX_CV_TIP_PROGRAMA = "2";

	/**
	 * Single-letter EURES direction flags; "E" equals the deprecated TIP_ET_CO and "R" appears in
	 * no other constant here.
	 */
	public static final String EURES_EMITIDA = "E";
	public static final String EURES_RECIBIDA = "R";

	/**
	 * "T" is also TIP_TALLER and OPCION_TODOS, and "O" is also TIP_ORIENTA, so these matching
	 * flags only make sense where a matching type is expected.
	 */
	public static final String EMPAREJ_TITULACION = "T";
	public static final String EMPAREJ_OCUPACION = "O";

	/**
	 * Delegation states run "0" to "4" as single digits starting at zero, unlike the situation
	 * codes, which start at "01" and are two digits wide.
	 */
	public static final String ESTADO_TRASLADADA_A_CA = "0";
	public static final String ESTADO_DELEGADA_DEVUELTA_CA_ORIGEN = "1";
	public static final String ESTADO_DELEGADA_OTRA_CA = "2";
	public static final String ESTADO_DELEGADA_DESDE_CA = "3";
	public static final String ESTADO_OFERTA_CA = "4";

	/**
	 * Selecting-entity codes "1" to "3".
	 */
	public static final String ENT_SEL_ENT_GESTORA = "1";
	public static final String ENT_SEL_EMP_OFERTANTE = "2";
	public static final String ENT_SEL_EMP_SELECCION = "3";

	// tipos de envio
	public static final String TIP_ENV_PRESENCIAL = "1";
	/**
	 * Sending types and sending forms both use "1" and "2", so a value read without its field
	 * cannot be placed in either family.
	 */
	public static final String TIP_ENV_CURRICULO = "2";

	public static final String FOR_ENV_OFICINA = "1";
	public static final String FOR_ENV_FAX = "2";
	public static final String FOR_ENV_EMAIL = "3";

	// grados a partir de los cuales se indican grados de discapacidad
	public static final String GRA_EMP_3 = "3";
	/**
	 * Only three thresholds are defined, and each value equals the digit in its name; a grade
	 * between them, such as "5", has no constant here.
	 */
	public static final String GRA_EMP_4 = "4";
	public static final String GRA_EMP_8 = "8";

	// --- PERFILES INFORMÁTICOS ---

	// identificativos de perfiles informaticos.
	public static final String INF_COM_CARNES = "01";
	/**
	 * Computer-profile identifiers are zero-padded two-digit strings like the situation codes,
	 * "01" to "06", so "1" will not match INF_COM_CARNES.
	 */
	public static final String INF_COM_DEPARTAMENTOS = "02";
	public static final String INF_COM_INSTRUMENTOS = "03";
	public static final String INF_COM_INFORMATICA = "04";
	public static final String INF_COM_IDIOMAS = "05";
	public static final String INF_COM_CERTIF_PROF = "06";

	// --- TERMINO DE PERFILES INFORMATICOS ---

	// --- JORNADA ---

	// jornada laboral
	public static final String JOR_INDIFERENTE = "0";
	/**
	 * The "indifferent" choice is "0" for working day and for contractual relation, but "7" for
	 * training (FOR_INDIFERENTE), so no single value can be assumed to mean "any" across families.
	 */
	public static final String JOR_COMPLETA = "1";
	public static final String JOR_PARCIAL = "2";
	public static final String JOR_PARCIAL_MANANA = "3";
	public static final String JOR_PARCIAL_TARDE = "4";

	// periodo laboral
	public static final String PER_ANUAL = "A";
	/**
	 * Period letters; "A" matches TIP_EMPLEO, GEN_TXT_AUTOMATICO and OPCION_ALGUNOS, and "S"
	 * appears in no other constant except IMPRIMIR_CARTA_EMPRESARIO_CIERTO.
	 */
	public static final String PER_MENSUAL = "M";
	public static final String PER_SEMANAL = "S";
	public static final String PER_DIARIO = "D";

	// numero maximo y minimo de horas por periodo
	public static final String NUM_HOR_MAX_DIARIAS = "8";
	/**
	 * Hour limits are strings, so parse them before comparing. As text, "8".compareTo("40") is
	 * positive and "160" sorts before "40", while numerically 8 < 40 < 160.
	 */
	public static final String NUM_HOR_MAX_SEMANALES = "40";
	public static final String NUM_HOR_MAX_MENSUALES = "160";

	/**
	 * All three minimums are "0"; Integer.parseInt turns each into 0.
	 */
	public static final String NUM_HOR_MIN_DIARIAS = "0";
	public static final String NUM_HOR_MIN_SEMANALES = "0";
	public static final String NUM_HOR_MIN_MENSUALES = "0";

	// --- FIN JORNADA ---

	// --- FORMACION ---

	public static final String FOR_REGLADA = "1";
	/**
	 * Training codes "1" to "7", with the combined kinds ("5", "6") and the indifferent value
	 * ("7") after the four basic ones.
	 */
	public static final String FOR_OCUPACIONAL = "2";
	public static final String FOR_COMPLEMENTARIA = "3";
	public static final String FOR_NO_REGLADA = "4";
	public static final String FOR_REGLADA_COMPLEMENTARIA = "5";
	public static final String FOR_REGLADA_OCUPACIONAL = "6";
	public static final String FOR_INDIFERENTE = "7";

	// --- FIN FORMACION ---

	// --- ÁMBITO TERRITORIAL

	// indicador de ambito geografico
	public static final String AMB_TER_MUNICIPIOS = "1";
	/**
	 * Only "1" and "7" are defined for the territorial-scope indicator; no constant covers "2" to
	 * "6".
	 */
	public static final String AMB_TER_ESPECIFICACION_MUNICIPIOS = "7";

	// --- FIN AMBITO TERRITORIAL

	// --- AMBITO DE UBICACION DEL PUESTO ---

	public static final String AMB_UBI_ESPANA = "1";
	/**
	 * Job-location scopes "1" to "4".
	 */
	public static final String AMB_UBI_UE = "2";
	public static final String AMB_UBI_FUERA_UE = "3";
	public static final String AMB_UBI_PUESTO_ITI = "4";

	// --- FIN AMBITO DE UBICACION DEL PUESTO ---

	// --- PAIS

	public static final String PAI_ESPANA = "724";

	// --- FIN PAIS

	// --- Específico de relación contractual

	public static final String REL_CON_INDIFERENTE = "0";
	/**
	 * Contractual-relation codes "0" to "4". DUR_CON_INDEFINIDO below also holds "1", but it
	 * belongs to the contract-duration family.
	 */
	public static final String REL_CON_INDEFINIDO = "1";
	public static final String REL_CON_TEMPORAL = "2";
	public static final String REL_CON_MERCANTIL = "3";
	public static final String REL_CON_SENSE_RELACIO_PRACTIQUES = "4";

	// --- Fin Específico de relación contractual

	// --- TIPO DURACION DEL CONTRATO

	public static final String DUR_CON_INDEFINIDO = "1";

	// Valor centinela para el numero de puestos
	public static final String OUTBOUND_NUM_PUESTOS = "-999999999999";

	// MEDIOS DE DIFUSION

	public static final String MED_DIF_RED_PRIVADA = "1";
	/**
	 * Broadcast media "1" to "6".
	 */
	public static final String MED_DIF_INTERNET = "2";
	public static final String MED_DIF_CAJEROS = "3";
	public static final String MED_DIF_EURES_TRANSF = "4";
	public static final String MED_DIF_TELETEXTO = "5";
	public static final String MED_DIF_PRENSA = "6";



	// TIPOS DE MEDIO RED SEPE
	public static final String MED_RED_TODA_RED = "1";
	/**
	 * MED_SELECCION_POR_CRITERIOS and MED_RED_TIPO_CENTRO both hold "2", so once the value is
	 * read, equals cannot tell which of the two was meant; the surrounding context has to decide.
	 */
	public static final String MED_SELECCION_POR_CRITERIOS = "2";
	public static final String MED_RED_TIPO_CENTRO = "2";
	public static final String MED_RED_ENTI_GEST = "3";
	public static final String MED_RED_DEMARCACIONES_TERRITORIALES = "4";

	// TIPOS DE MEDIO DE DIFUSION

	public static final String TIP_MED_DIF_RED_SEPE = "1";
	public static final String TIP_MED_DIF_MEDIOS_TELEMATICOS = "2";
	public static final String TIP_MED_DIF_PRENSA = "3";
	public static final String TIP_MED_DIF_ESTATAL = "9";


	// AMBITO PARA COMPARTIR GESTION
	public static final String AMB_GES_COM_TIPO_CENTRO = "1";
	/**
	 * In this family the centre-type option is "1", while MED_RED_TIPO_CENTRO above uses "2", so a
	 * centre-type value cannot be carried from one family to the other unchanged.
	 */
	public static final String AMB_GES_COM_SELECCION_ENTIDADES_GESTORAS = "2";
	public static final String AMB_GES_COM_DEMARCACIONES_TERRITORIALES = "3";

	// AGENDA DE OFERENTES
	public static final String CMD_MODIFICA = "modifica";

	// TAULELL DE LA GESTIÓ DELEGADA
	public static final String CMD_INFORME_TAULELL = "informe_taulell";

	// INFORME AGENDA OFERENTE
	public static final String CMD_INFORME_AGENDA = "informe_agenda";

	/**
	 * CMD_EXISTE_OFERTA uses lower case with an underscore, while CMD_CONSULTA_AAV holds exactly
	 * its own name. String.equals is case-sensitive, so each must be matched as written.
	 */
	public static final String CMD_EXISTE_OFERTA = "existe_oferta";
	public static final String CMD_CONSULTA_AAV = "CMD_CONSULTA_AAV";

	// GENERAR TEXTO DIFUSION AUTONOMICA
	public static final String GEN_TXT_AUTOMATICO = "A";
	/**
	 * "P" is also TIP_PROGRAMA, and "A" here is shared by GEN_TXT_AUTOMATICO and OPCION_ALGUNOS,
	 * so the text-generation mode and the all-or-some option must be read from separate fields.
	 */
	public static final String GEN_TXT_MANUAL = "M";
	public static final String FOR_PRE_PRESENCIAL = "P";
	public static final String OPCION_TODOS = "T";
	public static final String OPCION_ALGUNOS = "A";

	// TRASPASO SEPE-CA PASO "OFE_OFE_NO_EURES"
	public static final String PASO_OFE_OFE_NO_EURES = "PASO_OFE_OFE_NO_EURES";
	// TRASPASO SEPE_CA PASO "OFE_NO_OFE_EURES"
	public static final String PASO_OFE_NO_OFE_EURES = "PASO_OFE_NO_OFE_EURES";

	// Motivo de conclusion automatica
	public static final String MOT_CON_AUTOMATICA = "4";

	// Codigos de relacion de traslado
	public static final String RELACION_ADMINISTRATIVA = "1";
	/**
	 * Transfer-relation codes "1" and "2".
	 */
	public static final String RELACION_AMB_TRA_REGISTRO_INF = "2";

	// num de filtros de busqueda
	public static final String LISTA_ID_OFERTA = "1";
	/**
	 * Search-filter list numbers, held as the strings "1" to "7" rather than ints.
	 */
	public static final String LISTA_TIPO_SITUACION = "2";
	public static final String LISTA_PROCEDENCIA = "3";
	public static final String LISTA_TIPO_RESULTADO_OFE_DEM = "4";
	public static final String LISTA_RESULTADO_OFE_DEM = "5";
	public static final String LISTA_TIPO_RESULTADO_DISP = "6";
	public static final String LISTA_RESULTADO_DISP = "7";

	// Permisos/Autorizaciones
	public static final String PERMISO = "permiso";
	/**
	 * These keys mix lower case and camel case ("codPerfilAutorizador", "tiempoMaximo"). Any
	 * lookup by them is case-sensitive, so the spelling must match exactly.
	 */
	public static final String AUTORIZACION = "autorizacion";
	public static final String PERFIL_AUTORIZADOR = "codPerfilAutorizador";
	public static final String TIEMPO_MAXIMO_RESPUESTA = "tiempoMaximo";

	public static final String CONDICIONES_INICIALES = "condIniciales";
	public static final String AUXILIARES = "auxiliares";

	// Acciones sobre las ofertas.
	public static final String ALTA = "alta";
	/**
	 * CONSULTA and CMD_CONSULTA hold the same string "consulta", so an action and a command
	 * compare equal by value.
	 */
	public static final String CONSULTA = "consulta";
	public static final String MODIFICACION = "modificacion";
	public static final String COMPLETAR = "completar";
	/**
	 * Manual conclusion, error conclusion and removal actions use abbreviated values ("CONC_MANU",
	 * "CONC_MANU_ERRO", "BAJA_MANU"), unlike the lower-case words of the four actions above.
	 */
	public static final String CONCLUSION_MANUAL = "CONC_MANU";
	public static final String CONCLUSION_MANUAL_ERROR = "CONC_MANU_ERRO";
	public static final String BAJA_MANUAL = "BAJA_MANU";
	/**
	 * The value is the verb "trasladar", not the constant's name.
	 */
	public static final String TRASLADO = "trasladar";
	public static final String MODIFICAR_DERIVAR_CANDIDATOS_CAT = "modificaDerivaCandiCAT";
	// Nuevas acciones sobre las ofertas relacionadas con la difusion autonomica
	public static final String GESTION_DIFUSION_AUTONOMICA = "gestionDifusion";
	public static final String DIFUSION_AUTONOMICA = "difusionAutonomica";
	/**
	 * Holds the same value as CMD_COMPARTIR_GESTION, so the action and the command are
	 * indistinguishable by value.
	 */
	public static final String COMPARTIR_GESTION = "COMPARTIR_GESTION";

	public static final String CONFIGURA_CAMPOS_DIFUSION = "configuraCamposDifusion";
	/**
	 * The value is the shortened "GNRA_INFO_DIFU_AUTO", so a text search for the constant's name
	 * will not find where the raw string is used.
	 */
	public static final String GENERAR_INFORME_DIFU_AUTO = "GNRA_INFO_DIFU_AUTO";
	public static final String GENERAR_INFORME_REGISTRADAS_SIN_GESTION = "GENERAR_INFORME_REGISTRADAS_SIN_GESTION";

	public static final String BORRAR_AUTOMATICAMENTE_OFERTAS = "BORRAR_AUTOMATICAMENTE_OFERTAS";

	/**
	 * Differs from CMD_GENERAR_INFORME_OFE_PEN_REG only by the "CMD_" prefix in the value; the two
	 * do not compare equal.
	 */
	public static final String GENERAR_INFORME_OFE_PEN_REG = "GENERAR_INFORME_OFE_PEN_REG";

	public static final String MANTENER_PLANTILLAS = "MANT_PLANTILLAS";

	// GRUPOS DE LITERALES DE OFERTAS
	public static final String LIT_GESTION_CANDIDATOS_DIFUSION_AUTONOMICA = "Gestion Candidatos Difusión";

	// Comandos.
	public static final String CMD_DAR_ALTA_AUTOMATICA = "altaAutomatica";
	/**
	 * Each sub-tab save command is "guardaSubsolapa" followed by its number from 1 to 19. For
	 * example, "guardaSubsolapa" + 7 gives "guardaSubsolapa7", equal to CMD_GUARDAR_SUBSOLAPA_7.
	 * No constant exists for 0 or 20.
	 */
	public static final String CMD_GUARDAR_SUBSOLAPA_1 = "guardaSubsolapa1";
	public static final String CMD_GUARDAR_SUBSOLAPA_2 = "guardaSubsolapa2";
	public static final String CMD_GUARDAR_SUBSOLAPA_3 = "guardaSubsolapa3";
	public static final String CMD_GUARDAR_SUBSOLAPA_4 = "guardaSubsolapa4";
	public static final String CMD_GUARDAR_SUBSOLAPA_5 = "guardaSubsolapa5";
	public static final String CMD_GUARDAR_SUBSOLAPA_6 = "guardaSubsolapa6";
	public static final String CMD_GUARDAR_SUBSOLAPA_7 = "guardaSubsolapa7";
	public static final String CMD_GUARDAR_SUBSOLAPA_8 = "guardaSubsolapa8";
	public static final String CMD_GUARDAR_SUBSOLAPA_9 = "guardaSubsolapa9";
	public static final String CMD_GUARDAR_SUBSOLAPA_10 = "guardaSubsolapa10";
	public static final String CMD_GUARDAR_SUBSOLAPA_11 = "guardaSubsolapa11";
	public static final String CMD_GUARDAR_SUBSOLAPA_12 = "guardaSubsolapa12";
	public static final String CMD_GUARDAR_SUBSOLAPA_13 = "guardaSubsolapa13";
	public static final String CMD_GUARDAR_SUBSOLAPA_14 = "guardaSubsolapa14";
	public static final String CMD_GUARDAR_SUBSOLAPA_15 = "guardaSubsolapa15";
	public static final String CMD_GUARDAR_SUBSOLAPA_16 = "guardaSubsolapa16";
	public static final String CMD_GUARDAR_SUBSOLAPA_17 = "guardaSubsolapa17";
	public static final String CMD_GUARDAR_SUBSOLAPA_18 = "guardaSubsolapa18";

	/**
	 * The last sub-tab save command; any number built above 19 matches no constant here.
	 */
	public static final String CMD_GUARDAR_SUBSOLAPA_19 = "guardaSubsolapa19";

	/**
	 * Command values from here on are mostly camel case and often shorter than their names, for
	 * example "ctrlDuplOfeComunidad"; match on the value, not the name.
	 */
	public static final String CMD_REGISTRAR_OFERTA = "registrarOferta";
	public static final String CMD_CONTROL_DUPLICIDADES_COMUNIDAD = "ctrlDuplOfeComunidad";
	public static final String CMD_CONTROL_DUPLICIDADES_COMUNIDAD_APROXIMACION = "ctrlDuplOfeComunidadAprox";
	public static final String CMD_HISTORIAL_DUPLICIDADES = "guardarHistorialDuplicidades";
	public static final String CMD_CONSULTA = "consulta";
	public static final String CMD_CONSULTA_CRITERIOS = "consultaCriterios";
	/**
	 * The value does not follow the constant's name, so it must be copied as written when
	 * compared.
	 */
	public static final String CMD_CONSULTA_RESUM = "llistatResumDifusioFA";
	public static final String CMD_OBTENER_NIVELES_FORMATIVOS_PERMITIDOS = "obtenerNiveles";
	public static final String CMD_OBTENER_INTERVALO_CVS = "obtenerIntervaloCVs";
	public static final String CMD_OBTENER_DIRECCION_ENT_GES = "obtenerDireccionEntGes";
	public static final String CMD_CONTROL_DUPLICIDADES_ENT_GES = "ctrlDuplEntGes";
	public static final String CMD_VERIFICAR_PERMISOS_OFERTAS_DUPLICADAS = "verificarPermisosOfertasDuplicadas";
	public static final String CMD_MODIFICAR_OFERTA = "modificarOferta";
	public static final String CMD_COMPROBAR_EMPAREJAMIENTO = "comprobarEmparejamiento";
	public static final String CMD_CONSULTA_OFERTA_MODIFICACION = "consultaModificacion";
	public static final String CMD_CONSULTA_OFERTA_CRITERIOS_MODIFICACION = "consultaCriteriosModificacion";
	/**
	 * The value is "CONSULTA_PRINCIPALES", unrelated to the constant's name.
	 */
	public static final String CMD_CONSULTA_CAMBIO_SIT = "CONSULTA_PRINCIPALES";
	/**
	 * CMD_CONCL_MANU holds "CONCLUSION_MANUAL", which is the name, not the value, of the action
	 * constant CONCLUSION_MANUAL ("CONC_MANU"); the command and the action strings never compare
	 * equal.
	 */
	public static final String CMD_CONCL_MANU = "CONCLUSION_MANUAL";
	public static final String CMD_CONCL_MANU_ERRO = "CONCLUSION_MANUAL_ERROR";
	public static final String CMD_BAJA_MANU = "BAJA_MANUAL";
	public static final String CMD_CONSULTA_RELACION_OFEDEM = "CONSULTA_RELACION_OFERTA_DEMANDA";
	public static final String CMD_CONSULTA_TRASLADADAS = "consultaTrasladadas";
	public static final String CMD_TRASLADO_OFERTA = "trasladoOferta";
	public static final String CMD_CONSULTA_DERIVAR_GESTION_CAT = "consultaDerivCandCAT";
	public static final String CMD_DERIVAR_GESTION_CAT = "derivarCandCAT";

	// Nuevas acciones sobre las ofertas relacionadas con la difusion
	// autonomica.
	public static final String CMD_CONSULTA_OFERTA_DIFU_AUT = "consultaDifuAut";
	public static final String CMD_CONSULTA_OFERTA_CRITERIOS_DIFU_AUT = "consultaCriteriosDifuAut";
	public static final String CMD_MARCAR_INICIADA_GESTION = "marcarIniciadaGestion";
	public static final String CMD_GESTION_GENERAL_CANDIDATOS = "gestionGeneralCandidatos";
	public static final String CMD_IMPRIMIR_DOCUMENTO_DIFUSION_AUTONOMICA = "imprimirDocumentoDifsuionAutonomica";
	public static final String CMD_VINCULACION_DIFUSION = "vinculacionDifusion";
	public static final String CMD_CONSULTA_RELACIONES_OFE_DEM = "consultaRelOfeDem";
	public static final String CMD_CONSULTA_RELACION_DIFUSION_CAMPOS_OFERTA = "consultaRelDifCamOfe";
	public static final String CMD_ALTA_DIFUSIONES_AUTONOMICAS = "altaDifuAut";
	public static final String CMD_CONSULTA_MODIFICAR_DIFU_AUT = "consultaModifDifuAut";
	public static final String CMD_CONSULTA_CRITERIOS_MODIFICAR_DIFU_AUT = "consultaCritModifDifuAut";
	public static final String CMD_MODIFICAR_DIFUSIONES_AUTONOMICAS = "modificarDifuAut";

	/**
	 * CMD_MODIFICAR_DIFUSION_ESTATAL holds its own name, while CMD_CONSULTA_PARAM_DIFU_ESTA drops
	 * the "CMD_" prefix from its value.
	 */
	public static final String CMD_MODIFICAR_DIFUSION_ESTATAL = "CMD_MODIFICAR_DIFUSION_ESTATAL";
	public static final String CMD_CONSULTA_PARAM_DIFU_ESTA = "CONSULTA_PARAM_DIFU_ESTA";

	// Nuevas acciones sobre las ofertas relacionadas con la compartir
	// gestion.
	public static final String CMD_CONSULTA_GESTION_COMPARTIDA = "CONSULTA_GESTION_COMPARTIDA";
	/** Comando para ofertas con gestion compartida */
	public static final String CMD_COMPARTIR_GESTION = "COMPARTIR_GESTION";

	// Acciones para el mantenimiento de los campos para la difusion
	// autonomica
	public static final String CMD_ALTA_CAMPO_DIFUSION = "ALTA_CAMPO_DIFUSION";
	public static final String CMD_BAJA_CAMPO_DIFUSION = "BAJA_CAMPO_DIFUSION";
	public static final String CMD_MODIFICACION_CAMPO_DIFUSION = "MODIFICACION_CAMPO_DIFUSION";
	/**
	 * The value "FECHA_FIN_DIFUSION_MAX" is the name of another constant, whose own value is
	 * "CAM_COTA_MINIMA_FECHA_FIN_VIGENCIA".
	 */
	public static final String CMD_FECHA_FIN_DIFUSION_MAX = "FECHA_FIN_DIFUSION_MAX";
	/**
	 * The value is longer than the name and ends in "_DIFUSION_AUTONOMICA".
	 */
	public static final String CMD_GENERAR_INFORME = "GENERAR_INFORME_DIFUSION_AUTONOMICA";
	public static final String CMD_RECUPERAR_PLANTILLA  = "recuperarPlantilla";
	public static final String CMD_VERIFICAR_AMBITO_PLANTILLA = "VERIFICAR_AMBITO_PLANTILLA";
	/**
	 * Keeps the "CMD_" prefix in its value, unlike GENERAR_INFORME_OFE_PEN_REG.
	 */
	public static final String CMD_GENERAR_INFORME_OFE_PEN_REG = "CMD_GENERAR_INFORME_OFE_PEN_REG";
	// copiar oferta
	public static final String CMD_COPIAR_OFERTA = "COPIAR_OFERTA";
	
	// Conclusion automatica
	public static final String CMD_CONCL_AUTO = "CONCLUSION_AUTOMATICA";
 	/**
 	 * The value starts with CMD_CONCL_AUTO's value, so a startsWith test on
 	 * "CONCLUSION_AUTOMATICA" matches both; only equals separates them.
 	 */
 	public static final String CMD_CONCL_AUTO_CADUC = "CONCLUSION_AUTOMATICA_CADUCIDAD";

	// Mantenimiento de plantillas
	public static final String CMD_CONSULTA_MANTENER_PLANTILLAS = "CONSULTA_MANTENER_PLANTILLAS";

	/**
	 * Template command values use the plural "PLANTILLAS", unlike the singular constant names.
	 */
	public static final String CMD_ALTA_PLANTILLA = "ALTA_PLANTILLAS";

	public static final String CMD_BAJA_PLANTILLA = "BAJA_PLANTILLAS";
	public static final String CMD_MODIFICACION_PLANTILLA = "MODIFICACION_PLANTILLAS";

	// Mantenimiento de grupos
	public static final String CMD_CONSULTA_MANTENER_GRUPOS = "CONSULTA_MANTENER_GRUPOS";

	/**
	 * Group command values are plural ("ALTA_GRUPOS"), while the names are singular.
	 */
	public static final String CMD_ALTA_GRUPO= "ALTA_GRUPOS";
	public static final String CMD_BAJA_GRUPO= "BAJA_GRUPOS";
	public static final String CMD_MODIFICACION_GRUPO = "MODIFICACION_GRUPOS";

	public static final String CMD_CONSULTA_PLANTILLA_ASIGNADA = "CONSULTA_PLANTILLA_ASIGNADA";
	public static final String CMD_RETROTRAER_CONCLUIDA_COBERTURA = "RETROTRAER_CONCLUIDA_COBERTURA";
	/**
	 * CMD_ACTIVACION_OFE_EPL_ULTIMA_CC begins with CMD_ACTIVACION_OFE_EPL's value, so as with the
	 * automatic conclusion pair, prefix matching would confuse them.
	 */
	public static final String CMD_ACTIVACION_OFE_EPR = "CMD_ACTIVACION_OFE_EPR";
	public static final String CMD_ACTIVACION_OFE_EPL = "CMD_ACTIVACION_OFE_EPL";
	public static final String CMD_ACTIVACION_OFE_EPL_ULTIMA_CC = "CMD_ACTIVACION_OFE_EPL_ULTIMA_CC";
	/**
	 * The value drops the "CMD_" prefix the name carries.
	 */
	public static final String CMD_OBTENER_CARTA_COMUNICACION_RESULTADO = "OBTENER_CARTA_COMUNICACION_RESULTADO";

	// EURES PL
	public static final String CMD_DIRECCION_ASIGNA_CANDIDATO = "COMPROBAR_DIRECCION_ASIGNADA";

	/** Informe completo de oferta de CCAA */
  public static final String CMD_INFORME_OFERTA_COMPLETA_CA = "INF_COMPLETO_OFERTA_CA";
  /** Informe completo de oferta de OCA */
  public static final String CMD_INFORME_OFERTA_COMPLETA_OCA = "INF_COMPLETO_OFERTA_OCA";
  /** Informe completo de oferta de CA y OCA */
  public static final String CMD_INFORME_OFERTA_COMPLETA_CA_OCA = "INF_COMPLETO_OFERTA_CA_OCA";
  /** Listado de trabajadores asignados a una oferta */
  public static final String CMD_RECUPERA_DATOS_CANDIDATOS = "CMD_RECUPERA_DATOS_CANDIDATOS";
  /** Informe que contiene la lista de ofertas que han estado en curso entre dos fechas
   * y la situación que tenían en un momento concreto, indicado por una fecha */
  public static final String CMD_INFORME_OFE_CURSO = "CMD_INFORME_OFE_CURSO";
  /** Obtiene la fecha de cierre estadístico */
  public static final String CMD_OBTENER_FECHA_CIERRE_ESTADISTICO = "CMD_OBTENER_FECHA_CIERRE_ESTA";
  /**
   * Both values omit the "CMD_" prefix.
   */
  public static final String CMD_ALTA_FA = "ALTA_FA";
  public static final String CMD_ALTA_DIFUSIO_FA = "ALTA_DIFUSIO_FA";
  /**
   * Each pending-registration and registered-without-management pair has a query command and an
   * offline report command, and every value keeps the "CMD_" prefix.
   */
  public static final String CMD_CONSULTA_ETG_OFE_PEN_REG = "CMD_CONSULTA_ETG_OFE_PEN_REG";
  public static final String CMD_INFORME_OFE_PEN_REG_OFFLINE = "CMD_INFORME_OFE_PEN_REG_OFFLINE";
  public static final String CMD_CONSULTA_ETG_OFE_REG_SIN_GES = "CMD_CONSULTA_ETG_OFE_REG_SIN_GES";
  public static final String CMD_INFORME_OFE_REG_SIN_GES_OFFLINE = "CMD_INFORME_OFE_REG_SIN_GES_OFFLINE";
  public static final String CMD_OBTENER_ENTIDADES_JERARQUIA = "CMD_OBTENER_ENTIDADES_JERARQUIA";
  public static final String CMD_OBTENER_PLANTILLAS_JERARQUIA = "CMD_OBTENER_PLANTILLAS_JERARQUIA";
  public static final String CMD_ES_CENTRO_COLABORADOR = "CMD_ES_CENTRO_COLABORADOR";
  /**
   * The value is shortened to "CMD_RECARGA_METAINFO".
   */
  public static final String CMD_RECARGA_METAINFORMACION = "CMD_RECARGA_METAINFO";
  
	/**
	 * Unblocking commands return to camel-case values.
	 */
	public static final String CMD_CONSULTA_OFERTA_DESBLOQUEO = "consultaDesbloqueo";
	public static final String CMD_CONSULTA_OFERTA_CRITERIOS_DESBLOQUEO = "consultaCriteriosDesbloqueo";
  
	public static final String CMD_DESBLOQUEAR_OFERTA = "desbloquearOferta";
	  

	// Nombres de los dialogos.
	public static final String DLG_DATOS_CAPACIDADES = "dlgofedatcap";
	/**
	 * Dialog names share the lower-case prefix "dlgofe".
	 */
	public static final String DLG_DATOS_DIRE_SELE = "dlgofedatdirsel";
	public static final String DLG_DATOS_FORMACION_REG = "dlgofedatforreg";
	public static final String DLG_DATOS_FORMACION_REQ = "dlgofedatforreq";
	public static final String DLG_DATOS_CONOC_INFORMAT = "dlgofedatconinf";
	public static final String DLG_DATOS_IDIOMAS = "dlgofedatidi";
	public static final String DLG_DATOS_OCUP_ALTERNAT = "dlgofedatocualt";
	public static final String DLG_DATOS_UBI_ITINERANCIA = "dlgofedatubiiti";
	// DLGs especificos de agrupaciones
	public static final String DLG_LISTA_CAR_CER_PRO = "dlgofeagrofecarcerpro";
	/**
	 * Grouping dialogs use the longer prefix "dlgofeagrofe".
	 */
	public static final String DLG_LISTA_AMB_TER_BUS = "dlgofeagrofedatambterbus";
	public static final String DLG_LISTA_CON_ESP = "dlgofeagrofedatconesp";
	public static final String DLG_LISTA_ESP_FOR_FO = "dlgofeagrofedatespforfo";
	public static final String DLG_LISTA_OFE_DIS = "dlgofeagrofedis";
	public static final String DLG_LISTA_PRM_CON = "dlgofeagrofeprmcon";
	public static final String DLG_LISTA_VEH_DIS = "dlgofeagrofevehdis";
	// dlg oferta duplicada
	public static final String DLG_LISTA_OFE_DUP = "dlgofedup";

	/**
	 * Holds the same value as PNL_DIALOGO_ALTA_CAMPOS.
	 */
	public static final String DLG_MANTANIMIENTO_CAMPOS = "dlgofemancamtxtdif";

	// Nombres de los controles
	public static final String DLG_DATOS_CAPACIDADES_CON = "dlgofedatcapcon";
	/**
	 * Each control name is its dialog name with "con" appended, for all seven pairs here. For
	 * example, DLG_DATOS_IDIOMAS "dlgofedatidi" + "con" gives "dlgofedatidicon".
	 * DLG_DATOS_UBI_ITINERANCIA has no matching control.
	 */
	public static final String DLG_DATOS_DIRE_SELE_CON = "dlgofedatdirselcon";
	public static final String DLG_DATOS_FORMACION_REG_CON = "dlgofedatforregcon";
	public static final String DLG_DATOS_FORMACION_REQ_CON = "dlgofedatforreqcon";
	public static final String DLG_DATOS_CONOC_INFORMAT_CON = "dlgofedatconinfcon";
	public static final String DLG_DATOS_IDIOMAS_CON = "dlgofedatidicon";
	public static final String DLG_DATOS_OCUP_ALTERNAT_CON = "dlgofedatocualtcon";
	// Difusion Autonomica - registrar oferta
	public static final String DLG_DATOS_DIFUSION_AUTONOMICA_CON = "dlgofedatdifautcon";
	/**
	 * The value lacks the "con" suffix the controls above carry.
	 */
	public static final String DLG_DATOS_RESUMEN_OFERTA = "dlgofedatresofe";
	// Mantener plantillas
	public static final String DLG_DATOS_MANTENER_PLANTILLAS = "dlgofemantpla";
	// Mantener grupos
	public static final String DLG_DATOS_MANTENER_GRUPOS = "dlgofemantplacam";
	// dlg de itinerancia
	public static final String DLG_CONSULTA_ITINERANCIA = "dlgofeiti";	
	// NOMBRES OFERTA-CANDIDATO COMPARTIR GESTION
	public static final String DLG_DATOS_TIPO_CENTRO_COM_GES = "dlgofeagrcomgestipcen";
	/**
	 * Shared-management dialogs use the prefix "dlgofeagrcomges".
	 */
	public static final String DLG_DATOS_ENTIDAD_GESTORA_COM_GES = "dlgofeagrcomgesentges";
	public static final String DLG_DATOS_PROVINCIA_COM_GES = "dlgofeagrcomgespro";
	public static final String DLG_DATOS_MUNICIPIO_COM_GES = "dlgofeagrcomgesmun";
	public static final String DLG_DATOS_ISLA_COM_GES = "dlgofeagrcomgesisla";
	public static final String DLG_DATOS_ENTIDAD_SUPRA_COM_GES = "dlgofeagrcomgesentsup";
	// NOMBRES DE LOS DIALOGOS PARA LA DIFUSION AUTONOMICA
	// dlg de itinerancia
	public static final String DLG_DATOS_ITINERANCIA = "dlgofeiti";
	/**
	 * Regional-broadcast dialogs use the prefix "dlgofeagrdifaut".
	 */
	public static final String DLG_DATOS_TIPOS_CENTRO = "dlgofeagrdifauttipcen";
	public static final String DLG_DATOS_ENT_SUPRAMUNICIPALES = "dlgofeagrdifautentsup";
	public static final String DLG_DATOS_ENT_GESTORAS = "dlgofeagrdifautentges";
	public static final String DLG_DATOS_PROVINCIAS = "dlgofeagrdifautpro";
	public static final String DLG_DATOS_MUNICIPIOS = "dlgofeagrdifautmun";
	public static final String DLG_DATOS_CAMPO_TEXTO = "dlgofeseltxtdif";

	/**
	 * These four values follow no common prefix beyond "dlgofe".
	 */
	public static final String DLG_DATOS_TEXTO_DIFUSION = "dlgofetxtdifuauto";
	public static final String DLG_DATOS_VER_DETALLE_GES_DIF = "dlgofedetcondif";
	public static final String DLG_SELECCION_MEDIO_DIFUSION = "dlgofeselmeddif";
	public static final String DLG_DETALLE_OFERTA_MODIFICACION_DIF_AUT = "dlgofedatresofedifaut";
	// MANTENER PLANTILLAS
	public static final String DLG_SELECCION_GRUPO_PLANTILLA = "dlgofeselgrupla";

	// DLG ENTIDAD GESTORA REGISTRADORA
	public static final String DLG_DATOS_ENTIDAD_GESTORA_REG = "dlgofeagrentges";
	/**
	 * Registering-entity dialogs use "dlgofeagr". DLG_DATOS_ENTIDADES_GESTORAS differs from
	 * DLG_DATOS_ENT_GESTORAS only in its value ("dlgofeagrentgesges").
	 */
	public static final String DLG_DATOS_PROVINCIA = "dlgofeagrpro";
	public static final String DLG_DATOS_MUNICIPIO = "dlgofeagrmun";
	public static final String DLG_DATOS_ENTIDAD_SUPRA = "dlgofeagrentsup";
	public static final String DLG_DATOS_ENTIDADES_GESTORAS = "dlgofeagrentgesges";

	// Nombres de las pantallas.
	public static final String PANT_CONCLUSION_IDENTIFICADOR = "ofeconcmanuiden";
	/**
	 * Each screen family has an identifier screen and a main screen, whose value is the identifier
	 * value without the trailing "iden".
	 */
	public static final String PANT_CONCLUSION_PRINCIPALES = "ofeconcmanu";
	public static final String PANT_CONCLUSION_ERROR_IDENTIFICADOR = "ofeconcmanuerroiden";
	public static final String PANT_CONCLUSION_ERROR_PRINCIPALES = "ofeconcmanuerro";
	public static final String PANT_BAJA_IDENTIFICADOR = "ofebajamanualiden";
	public static final String PANT_BAJA_PRINCIPALES = "ofebajamanual";

	public static final String PANT_SELECCION_CRITERIOS = "ofeconscrit";

	public static final String PANT_LISTA_OFERTAS = "ofelistofe";
	public static final String PANT_CONSULTA_CONFIG_CAMPOS_DIF_AUT_CRIT = "admcamtxtdif";
	/**
	 * PNL_CONSULTA_GESTION_DIF_AUT_IDEN holds the same value, "ofeconsiden".
	 */
	public static final String PANT_CONSULTA_IDENTIFICADOR = "ofeconsiden";

	public static final String PANT_COMPARTIR_GESTION = "ofecompgestion";

	public static final String PANT_CONSULTA_PLANTILLAS = "admmantplanofe";

	public static final String PANT_CONSULTA_GRUPOS = "admmantgruplanofe";


	// Paneles.
	public static final String PNL_ALTA_OFERTA = "ofealtaemplmerc";
	/**
	 * Registration, completion and modification panels all end in "emplmerc", differing only in
	 * the preceding verb fragment.
	 */
	public static final String PNL_COMPLETAR_OFERTA = "ofecompemplmerc";
	public static final String PNL_TRASLADAR_OFERTA = "ofetrasambaut";
	public static final String PNL_MODIFICAR_DERIVAR_CANDIDATOS_CAT = "ofedergescancat";
	public static final String PNL_GENERAR_INFORMES_DIFU_AUTO = "ofegeninfofedif";

	/**
	 * Panel identifiers here carry a "pnl0_" prefix, and the digit is part of the identifier.
	 */
	public static final String PNL_DATOS_OFERENTE = "pnl0_DAT_IDE_OFE";
	public static final String PNL_DATOS_SELECCION = "pnl0_DAT_SEL";
	public static final String PNL_DATOS_AMBITO_OCU = "pnl0_DAT_AMB_OCU";

	public static final String PNL_DATOS_OCU = "pnl0_DAT_OCU";
	public static final String PNL_DATOS_CTRL = "pnl0_DAT_CTR";
	public static final String PNL_DATOS_REQ_GEN = "pnl0_DAT_REQ_GEN";
	public static final String PNL_DATOS_DIS = "pnl0_TAB_DAT_DIS";
	public static final String PNL_DATOS_FOR = "pnl0_DAT_REQ_FOR";
	public static final String PNL_DATOS_IDI = "pnl0_DAT_IDI";
	public static final String PNL_DATOS_CON_INF = "pnl0_DAT_CON_INF";
	public static final String PNL_DATOS_OTR_EXP = "pnl0_DAT_OTR_EXP";
	public static final String PNL_DATOS_GES_DES = "pnl0_DAT_GES_DES";
	public static final String PNL_DATOS_PAR_BUS_CAN = "pnl0_DAT_GES_PAR_BUS_CAN";
	/**
	 * Unlike the "pnl0_" panels around it, this value has no prefix.
	 */
	public static final String PNL_MODIFICACION_OFERTA = "ofemodiemplmerc";
	public static final String PNL_VISUALIZACION = "pnl_Visualizacion";

	// MANTENER PLANTILAS
	public static final String PNL_DATOS_PLANTILLA_DEL_GRUPO = "pnl1_FIL_MAN_PLA_OFE";
	/**
	 * This value starts with "fic_" instead of "pnl".
	 */
	public static final String PNL_DATOS_FILTRO_PLANTILLAS = "fic_FIL_MAN_PLA_OFE";
	public static final String PNL_BOTONES_DIALOGOS_PLANTILLAS = "pnl2_FIL_MAN_PLA_OFE";

	//grupos de plantillas
	public static final String PNL_DATOS_GRUPOS_CAMPOS = "DDgrupdatpla";
	/**
	 * The values here mix "pnl0_", "pnl1_" and unprefixed forms; each must be used as written.
	 */
	public static final String PNL_DIFUSION_AUTONOMICA = "ofedifuambiauto";
	public static final String PNL_DATOS_DIFUSION = "pnl0_AGR_OFE_DAT_DIF_AUT";
	public static final String PNL_TABLA_TIPOS_CENTRO_DIF_AUT = "pnl1_AGR_OFE_TIP_CEN_DIF_AUT";
	public static final String PNL_TABLA_ENTIDADES_GESTORAS_DIF_AUT = "pnl1_AGR_OFE_ENT_GES_DIF_AUT";
	public static final String PNL_TABLA_PROVINCIAS_DIF_AUT = "pnl1_AGR_OFE_PRO_DIF_AUT";
	public static final String PNL_TABLA_ENTIDADES_SUPRAMUN_DIF_AUT = "pnl1_AGR_OFE_SPR_DIF_AUT";
	public static final String PNL_TABLA_MUNICIPIOS_DIF_AUT = "pnl1_AGR_OFE_MUN_DIF_AUT";
	public static final String PNL_TABLA_LISTA_OFERTAS_DIFUSION_INFORME = "AGR_OFE_LIS_OFE_DIF_AUT_TBL";
	public static final String PNL_BOTONES_DIFUSION = "pnl_BOTONES_DIFUSION";
	public static final String PNL_BOTONES_CONSULTA = "pnl_BOTONES_CONSULTA";
	public static final String PNL_SELECCION_CAMPOS_TEXTO_DIFUSION = "ofeselcamtxtdifaut";
	public static final String PNL_SEL_CAM_TXT_CAMPOS_GENERALES = "pnl0_SEL_TXT_DIF_DAT_GEN";
	public static final String PNL_SEL_CAM_TXT_RED_SEPE = "pnl0_SEL_TXT_DIF_RED_PRI";
	public static final String PNL_SEL_CAM_TXT_MEDIOS_TELEMATICOS = "pnl0_SEL_TXT_DIF_MED_TEL";
	public static final String PNL_SEL_CAM_TXT_MEDIOS_ESCRITOS = "pnl0_SEL_TXT_DIF_MED_ESC";
	public static final String PNL_TEXTO_DIFUSION = "ofetxtdifaut";

	/**
	 * Values carry "TAB" after the "pnl0_" prefix.
	 */
	public static final String PNL_COMPARTIR_GESTION_PRINCIPALES = "pnl0_TAB_DAT_DES_OFE";
	public static final String PNL_DATOS_COMPARTIR_GESTION = "pnl0_TAB_AGR_OFE_DAT_GES_COM";

	// AGRUPACIONES GESTION COMPARTIDA
	public static final String PNL_BOTONES_TIPOS_CENTRO_COM_GES = "pnl0_AGR_OFE_TIP_CEN_GES_COM";
	/**
	 * Shared-management button panels use "pnl1_" for place lists, while the panels for centre
	 * types and managing entities use "pnl0_".
	 */
	public static final String PNL_BOTONES_PROVINCIAS_COM_GES = "pnl1_AGR_OFE_PRO_GES_COM";
	public static final String PNL_BOTONES_ISLAS_COM_GES = "pnl1_AGR_OFE_ISL_GES_COM";
	public static final String PNL_BOTONES_MUNICIPIOS_COM_GES = "pnl1_AGR_OFE_MUN_GES_COM";
	public static final String PNL_BOTONES_SUPRAMUNICIPALES_COM_GES = "pnl1_AGR_OFE_SPR_GES_COM";
	public static final String PNL_BOTONES_ENTIDADES_GESTORAS_COM_GES = "pnl0_AGR_OFE_ENT_GES_GES_COM";
	/**
	 * Tab identifier with prefix "tab_".
	 */
	public static final String PESTANA_DATOS_COM_GES = "tab_OFE_DAT_GES_COM";
	public static final String PNL_PANTALLA_LISTA_OFERTAS_DIFUNDIDAS_LOCALIZADAS = "ofelistcondif";
	public static final String PNL_TABLA_LISTA_OFERTAS_DIFSUION_LOCALIZADAS = "AGR_OFE_LIS_CON_DIF";
	public static final String PNL_DIALOGO_TEXTO_DIFUSION = "pnl1_TAB_DAT_DIF_AUT";

	public static final String PNL_DIALOGO_DETALLE = "pnl_DAT_AMB_ACT";
	/**
	 * Same value as PANT_CONSULTA_IDENTIFICADOR.
	 */
	public static final String PNL_CONSULTA_GESTION_DIF_AUT_IDEN = "ofeconsiden";
	public static final String PNL_CONSULTA_GESTION_DIF_AUT_CRIT = "ofeconscritdifusion";
	// PANELES MODIFICACION DIFUSION AUTONOMICA
	public static final String PNL_SELECCION_MODIFICACION_DIF_AUT = "ofeselmoddifaut";
	/**
	 * Values in this group share "difaut" or "DIF" fragments.
	 */
	public static final String PNL_SELECCION_CRITERIOS_MODIFICACION_DIF_AUT = "ofeselcrimoddifaut";
	public static final String PNL_LISTA_OFERTAS_MODIFICACION_DIF_AUT = "ofelisofedifaut";
	public static final String PNL_MODIFICACION_DIF_AUT = "ofemoddifaut";
	public static final String PNL_MOD_DIF_AUT_CAMPOS_GENERALES_OFERTA = "pnl1_TAB_MOD_DIF_DAT_GEN";
	public static final String PNL_MOD_DIF_AUT_CAMPOS_GENERALES_DIFUSION = "pnl0_MOD_DIF_DAT_DIF";
	public static final String PNL_MOD_DIF_AUT_CAMPOS_TEXTO_DIFUSION = "pnl0_MOD_DIF_TXT_DIF";

	/**
	 * Pending-registration report panel and its filter tables.
	 */
	public static final String PNL_GENERAR_INFORMES_OFE_PEN_REG = "ofegeninfofepenreg";
	public static final String PNL_TABLA_ENT_GES = "AGR_OFE_ENT_GES_REG";
	public static final String PNL_TABLA_PRO = "AGR_OFE_FIL_PRO";
	public static final String PNL_TABLA_ENT_SUP = "AGR_OFE_FIL_ENT_SUP";
	public static final String PNL_TABLA_MUN = "AGR_OFE_FIL_MUN";
	public static final String PNL_SEL_ENT_GEST_REG = "pnl0_AGR_OFE_ENT_GES_REG";
	public static final String PNL_SEL_DEM_TERR = "pnl0_AGR_OFE_DIF_DEM_TER";

	/**
	 * Report panel for registered offers without management.
	 */
	public static final String PNL_GENERAR_INFORME_OFERTAS_REGISTRADAS_SIN_GESTION="ofegeninfregges";
	public static final String PNL_TABLA_ENT_GES_GES = "AGR_OFE_ENT_GES_GES";

  /**
   * Values start with "adm", "dlg" or "AGR"; the alignment padding has no effect.
   */
  public static final String PNL_TABLA_CAMPOS_TXT_DIF = "admtablacamtxtdif";
  public static final String PNL_TABLA_CONF_CAMPOS_TXT_DIF = "admconcamtxtdif";
  /**
   * Same value as DLG_MANTANIMIENTO_CAMPOS.
   */
  public static final String PNL_DIALOGO_ALTA_CAMPOS      = "dlgofemancamtxtdif";
  public static final String TAB_CAMPOS_TXT_DIF           = "AGR_OFE_REL_TIP_DIF_CAM";

  /**
   * Field-configuration panels for broadcast text.
   */
  public static final String PNL_TIPO_DIFUSION                 = "pnl0_CAM_OFE_TIP_DIF_TEX_DIF";
  public static final String PNL_CAMPO_DIFUSION                = "pnl1_CAM_OFE_CAM_TEX_DIF";
  public static final String PNL_FECHA_INICIO_VIGENCIA_CAMPO   = "pnl0_CAM_OFE_FEC_INI_VIG_TEX_DIF";
  public static final String PNL_DAT_REG_DAT_GES_CON           = "ofeconsuofe";
  /**
   * Holds "ofealtaemplmerc", the same value as PNL_ALTA_OFERTA.
   */
  public static final String PNL_DAT_REG_DAT_GES               = "ofealtaemplmerc";


	// Checks.
	public static final String COMBO_ORDENACION 				= "CAM_OFE_MAN_ORD_RES";
	/**
	 * The two checkboxes differ only in the digit after "chk".
	 */
	public static final String CHECK_ORDENACION_ASC = "chk0_CAM_OFE_TAB";
	public static final String CHECK_ORDENACION_DES = "chk1_CAM_OFE_TAB";
	/**
	 * The value begins with "CAM_", unlike the constant's name.
	 */
	public static final String FECHA_FIN_DIFUSION_MAX = "CAM_COTA_MINIMA_FECHA_FIN_VIGENCIA";
	public static final String MODULO = "CAM_MODULO";
	public static final String CHECK_CRIT_OFE_PEN_REG = "chk1_CAM_OFE_CRIT";

	// Path para acceder a los modulos.
	public static final String PATH_MODULO_OFERTA = "ofe/";
	/**
	 * Every path ends with "/", so plain concatenation builds nested paths. For example,
	 * PATH_MODULO_OFERTA + PATH_DIALOGOS + DLG_DATOS_IDIOMAS gives "ofe/dialogos/dlgofedatidi".
	 */
	public static final String PATH_DIALOGOS = "dialogos/";
	public static final String PATH_DELEGADOS = "delegados/";
	public static final String PATH_MODULO_OFERTA_LARGO = "oferta/";

	/**
	 * int constants from 1 to 3, usable directly as case labels in a switch; the String constants
	 * above can serve as labels in a switch on a String.
	 */
	public static final int INSERTAR_EN_TABLA = 1;
	public static final int MODIFICAR_EN_TABLA = 2;
	public static final int BORRAR_EN_TABLA = 3;

	// Tablas (agrupaciones)
	public static final String AGR_ENTIDAD_GESTORA = "AGR_OFE_DAT_ENT_GES_GES";
	/**
	 * Table grouping identifiers share the prefix "AGR_OFE_".
	 */
	public static final String AGR_PRINCIPALES_OFERTA = "AGR_OFE_DAT_OFE";
	public static final String AGR_PROVINCIA_Y_MUNICIPIO = "AGR_OFE_UBI_PUE_TRA_1";
	public static final String AGR_PAIS_Y_COMUNIDAD = "AGR_OFE_UBI_PUE_TRA_2";

	// Numero de ocurrencias de las agrupaciones.
	public static final int NUM_OCURRENCIAS_PRM_COND = 3;
	/**
	 * Occurrence counts are plain ints, so each can size an array or bound a loop without parsing.
	 * They range from 3 to 10.
	 */
	public static final int NUM_OCURRENCIAS_VEH_DISP = 4;
	public static final int NUM_OCURRENCIAS_DISC = 3;
	public static final int NUM_OCURRENCIAS_ESP_FO = 5;
	public static final int NUM_OCURRENCIAS_CON_ESP = 5;
	public static final int NUM_OCURRENCIAS_CER_PRO = 5;
	public static final int NUM_OCURRENCIAS_TER_BUS = 10;
	public static final int NUM_OCURRENCIAS_CAP = 4;
	public static final int NUM_OCURRENCIAS_TIT = 3;
	public static final int NUM_OCURRENCIAS_CON_INF = 5;
	public static final int NUM_OCURRENCIAS_IDI = 4;
	public static final int NUM_OCURRENCIAS_FOR_REQ = 4;
	public static final int NUM_OCURRENCIAS_GRUPOS_PLANTILLAS = 4;
	public static final int NUM_OCURRENCIAS_OCU_ALT = 5;

	/**
	 * These BigDecimal values are not compile-time constants, so they are read at run time rather
	 * than copied into callers. BigDecimal.equals checks scale: new
	 * BigDecimal("41.0").equals(MENSAJE_TRASLADO_AUTONOMICO) is false, while compareTo returns 0.
	 */
	public static final BigDecimal MENSAJE_TRASLADO_AUTONOMICO = new BigDecimal("41");
	public static final BigDecimal MENSAJE_DERIVACION_TRATAMIENTO_CANDIDATOS_CAT = new BigDecimal("40");
	public static final BigDecimal MENSAJE_COMPARTIR_GESTION = new BigDecimal("43");
	public static final BigDecimal MENSAJE_BORRADO_AUTOMATICO_OFERTAS = new BigDecimal("58");
	public static final BigDecimal MENSAJE_PROXIMA_FINALIZACION_DIFU_AUTO = new BigDecimal("57");


	// Botones.
	public static final String BTN_ACEPTAR = "btn_Aceptar";
	/**
	 * Button identifiers mix letter cases ("btn_Aceptar", "btn_ERRORES") and must be matched
	 * exactly.
	 */
	public static final String BTN_CANCELAR = "btn_Cancelar";
	public static final String BTN_LIMPIAR = "btn_Limpiar";
	public static final String BTN_FINALIZAR = "btn_Finalizar";
	public static final String BTN_ITINERANCIA = "btn_Itinerancia";
	public static final String BTN_ERRORES = "btn_ERRORES";
	public static final String BTN_ANADIR = "btn_ANADIR";
	public static final String BTN_MODIFICAR = "btn_MODIFICAR";
	public static final String BTN_BORRAR = "btn_BORRAR";
	public static final String BTN_VER_GRUPO = "btn_Ver_Grupo";
	public static final String BTN_VER_CAMPOS = "btn_Ver_Campos";
	public static final String BTN_IR_ANADIR = "btn_Ir_Anadir";
	public static final String BTN_IR_MODIFICAR = "btn_Ir_Modificar";

	/**
	 * These button values carry a digit after "btn".
	 */
	public static final String BTN_SIGUIENTE = "btn0_SIGUIENTE";
	public static final String BTN_ANTERIOR = "btn1_ANTERIOR";


	public static final String BTN_CODIGO_POSTAL = "btn0_CAM_OFE_COD_POS_UBI";
	/**
	 * The print-letter flags are "S" and "N", so a missing or differently cased value matches
	 * neither.
	 */
	public static final String IMPRIMIR_CARTA_EMPRESARIO_CIERTO = "S";
	public static final String IMPRIMIR_CARTA_EMPRESARIO_FALSO = "N";
	public static final String CBO_ACCIONES = "cbo_ACCION";
	public static final String PNL_CBO_ACCIONES = "pnl_AccionCombo";

	public static final String FECHA_MECANIZACION = "CAM_OFE_FEC_MEC";

	// Parametros modificables
	public static final String OFE_ACTIVACION_BLOQUEOS = "CAN_ACT_BLO";                  			// E
	/**
	 * Parameter keys differ from the constant names, and the key string is the value that gets
	 * compared. The letter after each line is only a source comment and is not compiled.
	 */
	public static final String OFE_FACTURACION_OFERTA = "OFE_FAC_OFE";                     			// E
	public static final String OFE_PERIODO_MINIMO_PARA_CONCLUSION = "OFE_PER_MIN_CON";       // P
	public static final String OFE_TIEMPO_MAXIMO_EN_CONCLUSION =  "OFE_TIM_MAX_SIT_CON";     // T
	public static final String OFE_TIEMPO_MAXIMO_EN_CONCLUSION_COBERTURA = "OFE_TIM_MAX_SIT_CON_COB";  // T
	public static final String OFE_PERIODO_CADUCIDAD_OFERTAS = "OFE_PER_CAD_OFE";                      // P
	public static final String OFE_PLAZO_AVISO_CONCLUSION_CADUCIDAD = "OFE_PLA_AVI_GES_CON_CAD";       // P
	public static final String OFE_PERIODO_DIFUSION_AUTONOMICA = "OFE_PER_TIM_DIF_AUT";                // P
	/**
	 * Numeric-parameter keys, held as strings like every key here.
	 */
	public static final String OFE_NUMERO_IDENTIFICADORES_OFERTAS_DUPLICADAS = "OFE_NUM_ID_DUP_SEPE"; // N
	public static final String OFE_AUMENTO_NUMERO_TRABAJADORES_POR_OFERENTE  = "OFE_AU_NUM_TRA_OFR";    // N
	public static final String OFE_DETECCION_SUPERACION_LIMITE_TRABAJADORES = "OFE_ACT_DET_LIM_TRA_OFR"; // E
	public static final String OFE_EDAD_REFERENCIA_EXPERIENCIA  = "OFE_EDA_REF_EXP";                 // N
	public static final String OFE_CONTROL_NUMERO_CANDIDATOS_VINCULADOS = "OFE_IND_CON_NUM_CAN_VIN"; // S-N
	public static final String OFE_PERIODO_MAXIMO_EN_PENDIENTE_REGISTRO = "OFE_PER_MAX_SIT_PEN";     // P
	public static final String OFE_IMPRIMIR_DOCUMENTO_REGISTRO_OFERTA = "OFE_IMP_DOC_REG";           // S-N
	public static final String OFE_TIEMPO_DESDE_CONCLUSION_CONTROL_DUPLICIDAD = "OFE_PER_TIM_CON_DUP";  // T
	public static final String OFE_TIEMPO_MAXIMO_EN_BAJA = "OFE_TIM_MAX_SIT_BAJ";                       // T
	/**
	 * OFE_PERIODO_GESTION_OFERTA_DELEGADA and the two resend keys below hold separate codes
	 * despite similar names.
	 */
	public static final String OFE_PERIODO_GESTION_OFERTA_DELEGADA  = "OFE_PER_MAX_GES_OFE_DEL";       // P
	public static final String OFE_REENVIO_AUTOMATICO_OFERTAS_DELEGADAS  = "OFE_REE_AUT_OFE_DEL";       // P
	public static final String OFE_REENVIO_AUTOMATICO_OFERTAS_TRASLADADAS = "OFE_REE_AUT_OFE_TRA";      // P
	public static final String OFE_PERIODO_DIFUSION_ESTATAL = "OFE_PER_TIM_DIF_EST";                    // P
	public static final String OFE_OBLIGATORIA_DIFUSION_AUTONOMICA_PARA_ESTATAL = "OFE_IND_OBL_DIF_AUT_DIF_EST";  // S-N
	public static final String OFE_PLAZO_AVISO_FIN_DIFUSION_AUTONOMICA = "OFE_PLA_AVI_GES_FIN_DIF_AUT";          // P
	/**
	 * These two constants have similar names but hold different keys, "OFE_PER_CAL_CAL_OFE" and
	 * "OFE_CAL_CAL_OFE".
	 */
	public static final String OFE_PERIODO_DE_CALCULO_CALIDAD_OFERTANTE = "OFE_PER_CAL_CAL_OFE";                  // P
	public static final String OFE_PERIODO_PARA_EL_CALCULO_CALIDAD_OFERTANTE = "OFE_CAL_CAL_OFE";                 // P
	public static final String OFE_PERIODO_MAXIMO_SIN_GESTION = "OFE_PER_TIM_MAX_SIN_GES";                        // P


	// Informes
	public static final String INFORME_OFERTAS_PENDIENTES_REGISTRO = "informeofertapenreg";
	/**
	 * Report identifiers in lower case.
	 */
	public static final String INFORME_OFERTAS_REGISTRADAS_SIN_GESTION = "informeofertaregsinges";



  /**
   * Each label comes in a Spanish and a Catalan form, and the pair must be kept in step. Here both
   * forms hold the same text.
   */
  public final static String EDAD_MINIMA_RECOMENDADA_ESP = "Mínima";
  public final static String EDAD_MINIMA_RECOMENDADA_CAT = "Mínima";


  /**
   * The Catalan form differs only by its accent.
   */
  public final static String EDAD_MAXIMA_RECOMENDADA_ESP = "Máxima";
  public final static String EDAD_MAXIMA_RECOMENDADA_CAT = "Màxima";


  /**
   * Level labels end with a colon and no trailing space.
   */
  public final static String NIVEL_PROFESIONAL_PRINCIPAL_ESP="Nivel profesional:";
  public final static String NIVEL_PROFESIONAL_PRINCIPAL_CAT="Nivell professional:";

  public final static String NIVEL_PROFESIONAL_ALTERNATIVO_PRINCIPAL_ESP="Nivel profesional alternativo:";
  public final static String NIVEL_PROFESIONAL_ALTERNATIVO_PRINCIPAL_CAT="Nivell professional alternatiu:";

  /**
   * These label pairs hold non-ASCII letters written directly, so they are read correctly only
   * when the compiler's source encoding matches the file's.
   */
  public final static String NIVEL_FORMATIVO_MINIMO_REQUERIDO_ESP  = "Nivel formativo mínimo:";
  public final static String NIVEL_FORMATIVO_MINIMO_REQUERIDO_CAT  = "Nivell formatiu mínim:";


  public final static String NIVEL_FORMATIVO_HASTA_ESP             = "Nivel formativo hasta:";
  public final static String NIVEL_FORMATIVO_HASTA_CAT            =  "Nivell formatiu fins a:";


  public final static String NIVEL_FORMATIVO_ALTERNATIVO_ESP      = "Nivel formativo alternativo:";
  public final static String NIVEL_FORMATIVO_ALTERNATIVO_CAT      = "Nivell formatiu alternatiu:";


  /**
   * Salary bounds; the Catalan forms drop the final "o".
   */
  public final static String SALARIO_MENSUAL_DESDE_ESP        = "Mínimo";
  public final static String SALARIO_MENSUAL_DESDE_CAT        = "Mínim";


  public final static String SALARIO_MENSUAL_HASTA_ESP        = "Máximo";
  public final static String SALARIO_MENSUAL_HASTA_CAT        = "Màxim";

  /**
   * The currency sign is written as a Unicode escape, so it compiles the same whatever the source
   * encoding; the words after it follow a leading space.
   */
  public final static String SALARIO_MENSUAL_ESP          = "\u20AC mensuales";
  public final static String SALARIO_MENSUAL_CAT          = "\u20AC mensuals";

  /**
   * DESDE_ESP starts with a capital letter while HASTA_ESP is lower case, so joining them gives
   * "Desde ... hasta ..." without changing the case.
   */
  public final static String DESDE_ESP                    = "Desde";
  public final static String DESDE_CAT                     = "Des de";


  public final static String HASTA_ESP                    = "hasta";
  public final static String HASTA_CAT                   = "fins";


  /**
   * Unit words for durations, with no surrounding spaces.
   */
  public final static String MESES_ESP                    = "meses";
  public final static String MESES_CAT                    = "mesos";


  public final static String DIAS_ESP                     = "días";
  public final static String DIAS_CAT                     = "dies";


  public final static String TODOS_ESP                    = "Debe cumplir todos los requisitos siguientes: ";
  public final static String TODOS_CAT                    ="Ha de complir tots els requisits següents: ";

  /**
   * Also ends with ": " so it can be followed directly by the requirement text.
   */
  public final static String ALGUNOS_ESP                  = "Debe cumplir alguno de los requisitos siguientes: ";
  public final static String ALGUNOS_CAT                  ="Ha de complir algun dels requisits següents: ";



  // idEures
  public final static String ID_EURES = "ID. EURES: ";

  /**
   * The value equals the constant's name.
   */
  public static final String CMD_MODIFICAR_PARAM_DIFU = "CMD_MODIFICAR_PARAM_DIFU";

  //TRASPASO SEPE-CA : COMANDOS PARA LA METAINFORMACION
  public static final String CMD_CONSULTA_DADES_ADICIONALS = "CMD_CONSULTA_DADES_ADICIONALS";

    // comandos
    public final static String CMD_CONSULTA_INTERVALOS_CV = "CMD_CONSULTA_INTERVALOS_CV";
    /**
     * Each value equals its constant's name. CMD_BORRAR_INTERVALOS_CV and
     * CMD_BORRAR_TODOS_INTERVALOS_CV are separate commands, and neither value is a prefix of the
     * other.
     */
    public final static String CMD_ALTA_INTERVALOS_CV = "CMD_ALTA_INTERVALOS_CV";
    public final static String CMD_MODIFICAR_INTERVALOS_CV = "CMD_MODIFICAR_INTERVALOS_CV";
    public final static String CMD_BORRAR_INTERVALOS_CV = "CMD_BORRAR_INTERVALOS_CV";
    public final static String CMD_BORRAR_TODOS_INTERVALOS_CV = "CMD_BORRAR_TODOS_INTERVALOS_CV";

}

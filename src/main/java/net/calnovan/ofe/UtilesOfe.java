package net.calnovan.ofe;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.interfaces.InterfaceInfoProceso;
import net.interfaces.InterfaceTV;
import net.intermediacion.clases.fecha.Fecha;
import net.obj.InfoOfe;
import net.calnovan.Debug;
import net.calnovan.StringUtils;
import net.calnovan.comunes.ValidaReglas;

/**
* Agrupa varios metodos que estan relacionados con las ofertas
*
*
*/

public class UtilesOfe {

/**
* constructor
*/
  public UtilesOfe() {
  }
  
	/**
   * Nombre con el que se almacena en el hash la Coleccion OFERTAS
	 */
    public static String AGRUPACION_OFERTAS = "AGR_OFERTAS";

	/**
	 * This goes between a code and its description in every value built by getDescripcionCampo.
	 */
	public static final String SEPARADOR = " - ";
	
	// es importante que este acorde con el numero de caracteres de los campos
	public static int NUM_CARACTERES_PROV = 30;
	public static int NUM_CARACTERES_MUN = 30;
	public static int NUM_CARACTERES_PAIS = 15;
	public static int NUM_CARACTERES_CCAA = 23;

    /**
      * Crea un objeto map donde se almacena la entidad gestora (si no existe)
      * y la coleccion de ofertas
      */
   public void obtenerMapEG(InterfaceTV oTV, InfoOfe oInfoOfe, Map mapaEG) {
      if (Debug.isMensajeEnabled()) Debug.mensaje("<obtenerMapEG(oTV oTV, InfoOfe oInfoOfe, Map mapaEG)");

      oInfoOfe.setInterfaceTV(oTV);

      String codigoEG_Reg = (String)oInfoOfe.get("CAM_OFE_COD_ENT_GES_REG");
      String telefono1EG_Reg = (String)oInfoOfe.get("CAM_SEG_ETG_TLF_COD_1");
      String horarioCentroEG_Reg = (String)oInfoOfe.get("CAM_SEG_ETG_HOR_ENT");

      Map entidadGestoraActual = (Map) mapaEG.get(codigoEG_Reg);
      // This new list is used only when the entity is new. For a known entity, the stored list is
      // appended to in place, and the same instance is put back.
      Collection listaOfertas = new ArrayList();

      // si no existe la entidad gestora se crea el objeto Map para almacenar
      // sus datos y la coleccion de ofertas
      if (entidadGestoraActual == null) {
        entidadGestoraActual = new HashMap();

        // el apartado de Entidad Gestora
        entidadGestoraActual.put("CAM_OFE_COD_ENT_GES_REG",
            getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_COD_ENT_GES_REG", "ENTIGEES"));

    	// A missing phone or schedule is stored as " " so the entity map never holds null for
    	// these keys.
    	entidadGestoraActual.put("CAM_SEG_ETG_TLF_COD_1", (telefono1EG_Reg == null) ? " " : telefono1EG_Reg);

    	entidadGestoraActual.put("CAM_SEG_ETG_HOR_ENT", (horarioCentroEG_Reg == null) ? " " : horarioCentroEG_Reg);

      // Entity name, phone and schedule are taken only from the first offer of each entity. Later
      // offers only add to its list.
      entidadGestoraActual.put(AGRUPACION_OFERTAS, obtenerListaOfertas(oTV, oInfoOfe, listaOfertas));

      mapaEG.put(codigoEG_Reg, entidadGestoraActual);
    }
    else {
      // obtenemos la coleccion de ofertas
      listaOfertas = (Collection) entidadGestoraActual.get(AGRUPACION_OFERTAS);

      // se inserta la oferta actual
      entidadGestoraActual.put(AGRUPACION_OFERTAS, obtenerListaOfertas (oTV, oInfoOfe, listaOfertas));
    }
    if (Debug.isMensajeEnabled()) Debug.mensaje(">obtenerMapEG(oTV oTV, InfoOfe oInfoOfe, Map mapaEG)");
  }
  
  
   /** Intenta emular obtenerMapEG, con el fin
	 * de cambiar el formato de InfoOfe al del informe de control de ofertas 
	 *
	 * <p>Las ofertas sin entidad gestora no se incluyen
	 *
	 * @see net.calnovan.ofe.UtilesOfe#obtenerMapEG(InterfaceTV, InfoOfe, Map)
     * @param oTV
     * @param mpETG mapa de entidades gestoras
     * @param infoOfe mapa con los datos de la oferta
	 *
   */
   public void construyeMapaETGInformeOfertasSinGestion (InterfaceTV oTV, Map mpETG, Map infoOfe)
   {

	   String etgCod =   (String) infoOfe.get("CAM_OFE_COD_ENT_GES_GES");
	   if (etgCod!=null)
	   {
		   // The first offer seen for a code fixes the entity's municipality, name and phone.
		   // Later offers only append to AGR_OFERTAS.
		   if (!mpETG.containsKey(etgCod) )
		   {
			   // crea el map y la collection con la primera oferta
			   Map mp = new HashMap();
			   List al = new ArrayList();
			   al.add(transformaInfoOfe(oTV, infoOfe));
			   mp.put(AGRUPACION_OFERTAS, al);
			   mp.put("CAM_SEG_ETG_MUN_COD", getDescripcionCampo(oTV, infoOfe, "CAM_SEG_ETG_MUN_COD", "TDPMUNIC"));
			   mp.put("CAM_OFE_COD_ENT_GES_GES", getDescripcionCampo(oTV, infoOfe, "CAM_OFE_COD_ENT_GES_GES", "ENTIGEES"));
			   // The phone is stored as received and may be null. obtenerMapEG replaces a null
			   // phone with " " instead.
			   mp.put("CAM_SEG_ETG_TLF_COD_1", infoOfe.get("CAM_SEG_ETG_TLF_COD_1"));
			   mpETG.put(etgCod, mp);
			}
			else
			{
				// la añade a la lista
				   ((List)((Map)mpETG.get(etgCod)).get(AGRUPACION_OFERTAS)).add(transformaInfoOfe(oTV, infoOfe));
			}
	   }
   }
   
	
	/**
	 * Convierte el mapa en una coleccion de map
	 * @param mpETG
	 * @return Collection listaETG 
	 */
	public Collection transformaMapaETGInformeOfertasSinGestion (Map mpETG)
	{
		Collection listaETG = new ArrayList();
	
		  // The result follows the iteration order of mpETG. Each element is the entity map built
		  // by construyeMapaETGInformeOfertasSinGestion.
		  for (Iterator it = mpETG.entrySet().iterator(); it.hasNext(); ) {
			  Map.Entry entry = (Map.Entry) it.next();
			  listaETG.add(entry.getValue());
		  }
		
		return listaETG;

	}
	
    
    
    private Map transformaInfoOfe( InterfaceTV oTV, Map oInfoOfe)
    {

        Map mapa = new HashMap();
        Map titulaciones = null;
        StringBuffer perfilLing = new StringBuffer("");

        // These fields are copied unchanged. A missing field ends up as a null value.
        String[] cams = new String [] 
                {
        "CAM_OFE_IDE_OFE"        			  
        ,"CAM_EPR_IDE"          
        ,"CAM_EPL_REG_COT"      
        ,"CAM_EPL_PRO_COT"      
        ,"CAM_EPL_NUM_SEC"      
        ,"CAM_OFE_EMP_OCU_TIT"  
        };
        
        for (int i=0; i< cams.length;i++)
        	mapa.put(cams[i], oInfoOfe.get(cams[i]));
        	
        // Campos de verificacion
        mapa.put("CAM_OFE_FEC_REG", getFechaCorta (oInfoOfe, "CAM_OFE_FEC_REG"));
        // A missing or malformed date is stored as null.
        mapa.put("CAM_OFE_FEC_SIT_OFE", getFechaCorta (oInfoOfe, "CAM_OFE_FEC_SIT_OFE"));
        mapa.put("CAM_OFE_COD_SIT_OFE", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_COD_SIT_OFE", "SITUOFERTA"));

        mapa.put("CAM_OFE_TIP_OFE",  (String) oInfoOfe.get("CAM_OFE_TIP_OFE")+SEPARADOR);

        // TRUNCADO
        String ocupacion = getDescripcionCampo( oTV, oInfoOfe, "CAM_OFE_COD_OCU_PRI", "TAICLAOC");
        // The 20-character limit also counts the code and separator. A 30-character "code -
        // description" keeps only its first 20 characters.
        if (ocupacion.length()>20)
        	ocupacion = ocupacion.substring(0,20);
        	
        mapa.put("CAM_OFE_COD_OCU_PRI", ocupacion);
        
        //Datos de la empresa
        // TRUNCADO      
      	String razonSocial = (String) oInfoOfe.get("CAM_EPR_RAZ_SOC");
        // The company name is cut to its first 20 characters, the same width as the occupation.
        if (razonSocial.length()>20) razonSocial= razonSocial.substring(0,20);
        mapa.put("CAM_EPR_RAZ_SOC", razonSocial);
        
    	return mapa;	
    }


  /**
   * Devuelve la descripcion del campo que se esta tratando
   */
  private String getDescripcionCampo(InterfaceTV oTV, Map mapa, String campo, String origen) {
    String valor = null;

    if (mapa.get (campo) != null) {
      // The result is the code, then SEPARADOR, then the looked-up description. For example, a
      // code "28" becomes "28 - " followed by the description returned for "28".
      valor = mapa.get(campo)+ SEPARADOR + oTV.getElementoConCaducados(origen, null,
              (String) mapa.get(campo), "");
    }
    else {
	  valor = null;
    }

    // A missing field gives a single space, never null. The location formatting and the report
    // columns get that same placeholder.
    return (valor == null? " " : valor);
  }


  /**
   * Devuelve el valor de la fecha pasada como <code>String</code> en formato corto
   *
   * @param mapa mapa que contiene la fecha
   * @param campo campo del mapa que contiene la fecha
   * @return cadena que contiene la fecha en formato corto
   */
  private String getFechaCorta(Map mapa, String campo) {
    try {
      String valor = null;

      if (mapa.get(campo) != null) {
	// A date that Fecha cannot parse throws, and the catch below turns it into null, the same as a
	// missing date.
	valor = (new Fecha((String) mapa.get(campo))).getFechaCorta();
      }
      else {
	valor = null;
      }

      return valor;
    }
    catch (Exception e) {
      // fecha mal formada
      return null;
    }
  }


  /**
   * Almacena los datos de la oferta en un mapa y lo almacena en la coleccion listaOfertas
   *
   * @param oTV
   * @param oInfoOfe
   * @param listaOfertas coleccion que contiene las ofertas. Posteriormente se insertara la oferta actual
       *
   * @return listaOfertas coleccion que contiene las ofertas con la oferta actual
   */
  private Collection obtenerListaOfertas(InterfaceTV oTV, InfoOfe oInfoOfe, Collection listaOfertas) {
      Map ofertaActual = new HashMap();

      // datos generales
	  ofertaActual.put("CAM_OFE_TIP_OFE", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_TIP_OFE", "TIPODEOFER"));
	  ofertaActual.put("CAM_OFE_IDE_OFE", oInfoOfe.get("CAM_OFE_IDE_OFE"));
	  ofertaActual.put("CAM_OFE_FEC_REG", getFechaCorta(oInfoOfe, "CAM_OFE_FEC_REG"));
	  ofertaActual.put("CAM_EPR_IDE", oInfoOfe.get("CAM_EPR_IDE"));
	  ofertaActual.put("CAM_EPR_RAZ_SOC", oInfoOfe.get("CAM_EPR_RAZ_SOC"));
	  ofertaActual.put("CAM_EPL_REG_COT", oInfoOfe.get("CAM_EPL_REG_COT"));

      // campos adicionales para obtener el numero de registro
	  ofertaActual.put("CAM_EPL_PRO_COT", oInfoOfe.get("CAM_EPL_PRO_COT"));
      ofertaActual.put("CAM_EPL_NUM_SEC", oInfoOfe.get("CAM_EPL_NUM_SEC"));

      // puesto de trabajo
      ofertaActual.put("CAM_OFE_COD_OCU_PRI", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_COD_OCU_PRI", "TAICLAOC"));

      // ubicacion
      ofertaActual.put("CAM_OFE_PAI", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_PAI", "MANTPAIS"));
      ofertaActual.put("CAM_OFE_COM_AUT", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_COM_AUT", "MANTCCAA"));
      ofertaActual.put("CAM_OFE_PRO", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_PRO", "MANTPROV"));
      ofertaActual.put("CAM_OFE_MUN_UBI", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_MUN_UBI", "MANTMUNI"));
      ofertaActual.put("CAM_OFE_COM_AUT_NUT", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_COM_AUT_NUT", "MANTNUTS"));
      ofertaActual.put("CAM_OFE_AMB_UBI", oInfoOfe.get("CAM_OFE_AMB_UBI"));

    // Obtiene los datos descriptivos de la ubicación del puesto de trabajo
      obtenerDatosUbicacion(ofertaActual);

      // se sustituye el código de ambito del BUS por su descipción
      ofertaActual.put("CAM_OFE_AMB_TER_BUS", getDescripcionCampo(oTV, oInfoOfe, "CAM_OFE_AMB_TER_BUS", "AMBITERBUS"));
      ofertaActual.put("CAM_OFE_NUM_PUE_OFE", oInfoOfe.get("CAM_OFE_NUM_PUE_OFE"));

   //num candidatos por puesto
      ofertaActual.put("CAM_OFE_NUM_CVS_PUE", (oInfoOfe.get("CAM_OFE_NUM_CVS_PUE") == null) ? " " : oInfoOfe.get("CAM_OFE_NUM_CVS_PUE"));

      // se inserta la oferta actual y se devuelve la lista
      listaOfertas.add(ofertaActual);
      return listaOfertas;
  }


  /**
   * Método que se encarga de obtener los datos necesarios para mostrar para formar el
   * apartado UBICACION del informe.
   *
   * @param ofertaActual variable que contiene los datos de la oferta actual. Se devuelven
   *        los datos obtenidos en esta variable.
   */
  private void obtenerDatosUbicacion(Map ofertaActual) {
      String pais = (String) ofertaActual.get("CAM_OFE_PAI");
      String ccaa = (String) ofertaActual.get("CAM_OFE_COM_AUT");
      String provincia = (String) ofertaActual.get("CAM_OFE_PRO");
      String municipio = (String) ofertaActual.get("CAM_OFE_MUN_UBI");
      String NUT = (String) ofertaActual.get("CAM_OFE_COM_AUT_NUT");
      // The raw ambit code is removed so that the same key can hold the formatted location. For
      // any code other than 1 to 4 the key is left out of the map.
      String ambitoUbicacion = (String) ofertaActual.remove("CAM_OFE_AMB_UBI");

	  if (Debug.isMensajeEnabled()) Debug.mensaje("Ambito Ubicación del puesto:-->>" + ambitoUbicacion);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("Pais Ubicación del puesto:-->>" + pais);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("ccaa Ubicación del puesto:-->>" + ccaa);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("NUT Ubicación del puesto:-->>" + NUT);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("provincia Ubicación del puesto:-->>" + provincia);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("municipio Ubicación del puesto:-->>" + municipio);

      // obtiene el campo ubicacion del puesto de trabajo
      if (CtesReglasOfe.AMB_UBI_UE.equals(ambitoUbicacion)) {

	  	// atributos del nodo UBICACION
	  	pais = formatearString(pais, NUM_CARACTERES_PAIS);
	  	NUT = formatearString(NUT, NUM_CARACTERES_CCAA);
	  	// Country is cut to 15 characters and NUT to 23, joined by one space. A 20-character
	  	// country keeps its first 15.
	  	String separador = " ";
	  	String ambitoFormateado = pais + separador + NUT;
        ofertaActual.put("CAM_OFE_AMB_UBI", ambitoFormateado);
      }
      else if (CtesReglasOfe.AMB_UBI_ESPANA.equals(ambitoUbicacion)) {

    	// atributos del nodo UBICACION
	  	provincia = formatearString(provincia, NUM_CARACTERES_PROV);
	  	municipio = formatearString(municipio, NUM_CARACTERES_MUN);
	  	String separador = " ";
	  	String ambitoFormateado = provincia + separador + municipio;
        ofertaActual.put("CAM_OFE_AMB_UBI", ambitoFormateado);
      }
      else if (CtesReglasOfe.AMB_UBI_FUERA_UE.equals(ambitoUbicacion)) {

    	// atributos del nodo UBICACION
	  	String ambitoFormateado = pais;
        ofertaActual.put("CAM_OFE_AMB_UBI", ambitoFormateado);
      }
      else if (CtesReglasOfe.AMB_UBI_PUESTO_ITI.equals(ambitoUbicacion)) {

    	// atributos del nodo UBICACION
	  	provincia = formatearString(provincia, NUM_CARACTERES_PROV);
	  	municipio = formatearString(municipio, NUM_CARACTERES_MUN);
	  	String separador = " ";
	  	// Ambit 4 is formatted exactly like ambit 1, province then municipality.
	  	String ambitoFormateado = provincia + separador + municipio;
        ofertaActual.put("CAM_OFE_AMB_UBI", ambitoFormateado);
      }

  }


  /**
   * Método que se encarga de obtener los datos necesarios para mostrar para formar el
   * apartado UBICACION del informe.
   *
   * @param ofertaActual variable que contiene los datos de la oferta actual.
   * @return ambitoFormateado cadena que contiene los datos de la ubicacion formateada
   */
  public  String obtenerDatosUbicacionTaulell(Map ofertaActual) {
      String pais = (String) ofertaActual.get("CAM_OFE_PAI");
      String ccaa = (String) ofertaActual.get("CAM_OFE_COM_AUT");
      String provincia = (String) ofertaActual.get("CAM_OFE_PRO");
      String municipio = (String) ofertaActual.get("CAM_OFE_MUN_UBI");
      String NUT = (String) ofertaActual.get("CAM_OFE_COM_AUT_NUT");
      // This reads with get rather than remove, so the map is not changed. An ambit code outside 1
      // to 4 returns an empty string.
      String ambitoUbicacion = (String) ofertaActual.get("CAM_OFE_AMB_UBI");

	  if (Debug.isMensajeEnabled()) Debug.mensaje("Ambito Ubicación del puesto:-->>" + ambitoUbicacion);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("Pais Ubicación del puesto:-->>" + pais);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("ccaa Ubicación del puesto:-->>" + ccaa);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("NUT Ubicación del puesto:-->>" + NUT);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("provincia Ubicación del puesto:-->>" + provincia);
	  if (Debug.isMensajeEnabled()) Debug.mensaje("municipio Ubicación del puesto:-->>" + municipio);


      // obtiene el campo ubicacion del puesto de trabajo
      String ambitoFormateado = "";
      
      if (CtesReglasOfe.AMB_UBI_UE.equals(ambitoUbicacion)) {
	  	pais = formatearString(pais, NUM_CARACTERES_PAIS);
	  	NUT = formatearString(NUT, NUM_CARACTERES_CCAA);
	  	String separador = " ";
	  	ambitoFormateado = pais + separador + NUT;
      }
      else if (CtesReglasOfe.AMB_UBI_ESPANA.equals(ambitoUbicacion)) {
	  	provincia = formatearString(provincia, NUM_CARACTERES_PROV);
	  	municipio = formatearString(municipio, NUM_CARACTERES_MUN);
	  	String separador = " ";
	  	ambitoFormateado = provincia + separador + municipio;
      }
      else if (CtesReglasOfe.AMB_UBI_FUERA_UE.equals(ambitoUbicacion)) {
	  	ambitoFormateado = pais;
      }
      else if (CtesReglasOfe.AMB_UBI_PUESTO_ITI.equals(ambitoUbicacion)) {
	  	provincia = formatearString(provincia, NUM_CARACTERES_PROV);
	  	municipio = formatearString(municipio, NUM_CARACTERES_MUN);
	  	String separador = " ";
	  	ambitoFormateado = provincia + separador + municipio;
     }

     return ambitoFormateado;

  }

  /**
   * Método que se encarga de truncar una cadena con respecto al tamaño definido como maximo
   *
   * @param cadena cadena a truncar
   * @param numCaracteres tamaño maximo a partir del cual se trunca la cadena
   * @return cadena truncada en caso de ser necesario
   */
  private String formatearString(String cadena, int numCaracteres) {
      // A null value becomes " ", matching the placeholder used by getDescripcionCampo.
      if (cadena == null)
          return " ";

      int tamanoCadena = cadena.length();

      // si tiene un tamaño inferior se devuelve entera
      if (tamanoCadena < numCaracteres) {
          // A string shorter than the limit is returned whole. For example, 8 characters with a
          // limit of 15 stays at 8.
          return cadena.substring(0, tamanoCadena);
      }
      return cadena.substring(0, numCaracteres);
  }

	/**
	 * Validaci&oacute;n del identificador de la oferta
	 * 
	 * @param ip
	 * @param anoRegistro
	 * @param codigoAut
	 * @param numSec
	 * @return boolean, true si la validaci&oacute;n ha sido correcta
	 */
	public static boolean validaIdenOfer(
		InterfaceInfoProceso ip,
		String anoRegistro,
		String codigoAut,
		String numSec) {

		// If any of the three parts is null or empty, a single error is recorded on the combined
		// ID field and nothing else is checked.
		if (null == anoRegistro
			|| anoRegistro.equals("")
			|| null == codigoAut
				|| codigoAut.equals("")
			|| null == numSec
				|| numSec.equals("")) {
			ip.getMapaMsgErrores().addError("CAM_OFE_IDE_OFE", "EROFE0009");
			return false;
		}

		try {
			 // Length is checked before parsing, so "99" gets EROFE0007 rather than a
			 // number-format error.
			 if (anoRegistro.length() < 4) {
			 	ip.getMapaMsgErrores().addError("CAM_OFE_ANO_REG", "EROFE0007");
			 	return false;
			 }
			
			// "abcd" ends in RN-000208, while "1899" parses but is below 1900 and gets EROFE0007.
			int ano = Integer.parseInt(anoRegistro);
			if (ano < 1900) {
				ip.getMapaMsgErrores().addError("CAM_OFE_ANO_REG", "EROFE0007");
				return false;
			}
		}
		catch (NumberFormatException err) {
			ip.getMapaMsgErrores().addError("CAM_OFE_ANO_REG", "RN-000208");
			return false;
		}
		catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("Execption en ValidacionesOfe.validaIdenOfer validando anoRegistro: " + anoRegistro, e);
			}
			ip.getMapaMsgErrores().addError("EROFE0005");
		}
		
		try {
			// The code must have at least two characters and belong to the TAUCOMAU list. Only
			// then is it checked as numeric, so a listed but non-numeric code gets RN-000208.
			if (codigoAut.length() < 2) {
				ip.getMapaMsgErrores().addError("CAM_OFE_COD_AUT", "EROFE0008");
				return false;
			}

			if(null != codigoAut && 
				! (ValidaReglas.validaLista(ip.getInterfaceTV(), 
                                    "TAUCOMAU", 
                                    codigoAut, 
                                    null)) ) {  
			  	ip.getMapaMsgErrores().addError("CAM_OFE_COD_AUT", "EROFE0008");  
			  	return false;
		  	}
		  	// The parsed value is discarded. The call only checks that the code is numeric.
		  	Integer.parseInt(codigoAut);
		}
		catch (NumberFormatException err) {
			ip.getMapaMsgErrores().addError("CAM_OFE_COD_AUT", "RN-000208");
			return false;
		}
		catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("Execption en ValidacionesOfe.validaIdenOfer validando codigoAut: " + codigoAut, e);
			}
			ip.getMapaMsgErrores().addError("EROFE0005");
		}
		
		try {
			// The same as above: parsing only checks that the sequence number is numeric.
			Integer.parseInt(numSec);
		}
		catch (NumberFormatException err) {
			ip.getMapaMsgErrores().addError("CAM_OFE_NUM_SEC", "RN-000208");
			return false;
		}
		catch (Exception e) {
			if (Debug.isErrorEnabled()) {
				Debug.error("Execption en ValidacionesOfe.validaIdenOfer validando numSec: " + numSec, e);
			}
			ip.getMapaMsgErrores().addError("EROFE0005");
		}
		
		return true;
	}

	/**
	 * Concatena el ID.EURES con el campo de tipo texto pasado por par&aacute;metro
	 * 
	 * @param idEures
	 * @param campo
	 * @return String
	 */
	public static String concatenarIdEURES(String idEures, String campo) {
		String retorno = null;
		// With no EURES ID, campo is returned unchanged, even if it is null.
		if (StringUtils.isEmpty(idEures)) {
			return campo;
		}
		// ("123", "texto") gives "ID. EURES: 123; texto", while ("123", "") gives "ID. EURES:
		// 123".
		if (StringUtils.isNotEmpty(campo)) {
			retorno = CtesReglasOfe.ID_EURES + idEures + "; " + campo;
		} else {
			retorno = CtesReglasOfe.ID_EURES + idEures;
		}
		return retorno;
	}
	/**
	 * Comprueba que se hayan establecido los campos que forman el ID de la oferta
	 * 
	 * @param datos
	 * @return boolean
	 */
	public static boolean compruebaCamposOfe(HashMap datos) {
		
		// Only presence is checked. Empty strings count as set.
		if (null != datos.get("CAM_OFE_COD_AUT")
			&& null != datos.get("CAM_OFE_ANO_REG")
			&& null != datos.get("CAM_OFE_NUM_SEC")) {
			
			return true;
		}
		
		return false;
	}
	
	/**
	 * Comprueba si el n&uacute;mero de candidatos es correcto dado su valor
	 * M&iacute;nimo y M&aacute;ximo.
	 * 
	 * @param valorMin
	 * @param valorMax
	 * @param numCVs
	 * @return boolean
	 */
	public static boolean validaCVsPorPuesto(String valorMin, String valorMax, int numCVs) {
		
		// A missing bound defaults to 1, so with both bounds null only numCVs == 1 passes. A
		// non-numeric bound throws NumberFormatException to the caller.
		int iValorMin = Integer.parseInt((null == valorMin? "1": valorMin));
		int iValorMax = Integer.parseInt((null == valorMax? "1": valorMax));
		
		// Both bounds are inclusive. With min 2 and max 5, both 2 and 5 pass.
		return (numCVs >= iValorMin && numCVs <= iValorMax);
	}


}

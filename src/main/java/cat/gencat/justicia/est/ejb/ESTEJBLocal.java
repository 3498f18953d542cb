package cat.gencat.justicia.est.ejb;

import cat.gencat.justicia.common.util.JusticiaBusinessException;
import cat.gencat.justicia.common.util.JusticiaSystemException;
import cat.gencat.justicia.doc.model.xmlbeans.RetornDocSF;
import cat.gencat.justicia.est.beans.DetallCellaParams;
import cat.gencat.justicia.est.model.EsttbdocHistoric;
import cat.gencat.justicia.est.model.Esttbpropietats;
import cat.gencat.justicia.est.model.EsttbrelPerfilSeccio;
import cat.gencat.justicia.est.model.EsttbrelPerfilSeccioId;
import cat.gencat.justicia.est.model.EsttbtipusApunt;
import cat.gencat.justicia.est.model.Estvwblocs;
import cat.gencat.justicia.est.model.EstvwtraunitatsEspecialitat;

import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.EJBLocalObject;

/**
 * Interface per mètodes EJB locals del Sistema d'Estadístiques
 */
public interface ESTEJBLocal extends EJBLocalObject {

	// Mètodes per construir arbre amb menú de consulta	
	public String construirArbreDades(String ind_amplada_pantalla, String codi_idioma, String num_perfil, String codi_usuari) throws Exception;
	/**
	 * Takes the same four parameters as construirArbreDades, so a caller can switch between the
	 * two trees without changing its arguments.
	 */
	public String construirArbreDadesConfiguracio(String ind_amplada_pantalla, String codi_idioma, String num_perfil, String codi_usuari) throws Exception;
	
	// Mètodes per construir contingut consulta
	public String construirGridDadesConsulta(String codi_consulta) throws Exception;
	/**
	 * A call with exactly four String arguments always binds to this overload; only the
	 * five-argument form receives codi_pantalla.
	 */
	public byte[] construirGridPDF(String codi, String codi_idioma, String codi_usuari, String num_perfil) throws Exception;
	public byte[] construirGridPDF(String codi, String codi_idioma, String codi_usuari, String num_perfil, String codi_pantalla) throws Exception;
	public boolean deleteDadesConsulta(String codi_consulta) throws Exception;

	// Taula Estvwblocs
	public Map obtenirGetDetall(String codi_consulta, String codi_idioma, String num_perfil, String codi_usuari, long id, String data_detall, String codi_unitat_treball, String dades_taula) throws Exception;
	public String obtenirIdDetall(String codi_consulta, String codi_usuari) throws Exception;
	/**
	 * The boxed Integer parameters let callers pass null for perfil, columna and fila; plain int
	 * arguments are autoboxed.
	 */
	public Map obtenirContingutColsDetall(DetallCellaParams paramsCelda, Integer perfil, Integer columna, String codi_idioma, Integer fila) throws Exception;
	/**
	 * The List and Map results are raw types with no declared element type, so callers cast, and a
	 * mismatch only shows up at run time.
	 */
	public List obtenirTitolsColumnes(String codi_consulta, String codi_idioma) throws Exception;
	public List obtenirAlineacioColumnes(String codi_consulta) throws Exception;
	public String obtenirTitolDetall(String codi_consulta, String codi_idioma) throws Exception;
	public List obtenirConfigOrdreVisual(String codi_bloc) throws Exception;
	public String obtenirDescUnitatTreball( String codi_usuari, String codi_idioma ) throws Exception ;
	public Estvwblocs obtenirBlocXPare(String codi_consulta, String codi_idioma, String codi_pare) throws Exception;
	public List obtenirLlistatProcediments(String num_perfil, String codi_idioma) throws Exception;
	public String obtenirFuncioCarregaDades(String codi_consulta) throws Exception;
	public Map obtenirFuncioCarregaBloc(String codi_consulta, String codi_idioma, String codi_usuari) throws Exception;
	/**
	 * Returns nothing, so the only result a caller can see is a thrown exception.
	 */
	public void obtenirGeneraPreDades(String codi_usuari, String codi_idioma, Integer perfil) throws Exception;
	public String obtenirPeriodeExecucioBloc( String codi_bloc ) throws Exception ;

	// Taula Esttbpropietats
	public EsttbtipusApunt getTipusApunt(final long id) throws Exception;
	public Esttbpropietats getPropietat(final String nom) throws Exception;

	// Altres mètodes	
	public void executaActualitzarBlocs(Set bookmarks, int ind_tipus_usuari, String codi_usuari) throws JusticiaBusinessException;
	public String obtenirIntervalMaxDies(String codi_bloc) throws Exception;
	public void loadNetejaVariables() throws Exception;
	public String loadSetVariable( String codi, String param ) throws Exception ;
	/**
	 * Declares no checked exception, so callers need no try/catch; adding one to this signature
	 * forces every caller to change.
	 */
	public EstvwtraunitatsEspecialitat getEspecialitat(Long pCodi_especialitat, String pCodi_idioma);
	
	/** Mètode que s'encarrega emmagatzemar a la taula bdocs el pdf de l'estadística i 
	 *  crear l'arxiu físic a GDO. 
	 *  @param doc Objecte bdoc que conté tota la informació relacionada amb l'arxiu PDF.
	 *  @param contingut Array de bytes que conté el contingut de l'arxiu PDF.
	 *  @return TRUE si l'operació s'ha realitzat correctament, FALSE cas contrari
	 *  @throws JusticiaSystemException si hi ha exception d'aplicació
	 *  @throws JusticiaBusinessException si hi ha exception de negoci
	 */
	public boolean storePDFEstadisticaGDO(EsttbdocHistoric doc, byte[] contingut) throws JusticiaSystemException, JusticiaBusinessException;
	
	/**
	 * Interface methods are always public, so leaving out the modifier here changes nothing.
	 */
	void altaRelacioSeccioPerfil(EsttbrelPerfilSeccio objRelacio) throws JusticiaSystemException;
	
	/**
	 * Retorna l'indicador de nivell de detall
	 * @param secciones Lista con las secciones a las que el perfil tiene acceso
	 * @return String que representa el indicador de nivell
	 * @throws JusticiaSystemException Si se produce cualquier error
	 */
	String getIndNivell(List secciones,String codiPerfil) throws JusticiaSystemException;
	
	/**
	 * Only JusticiaSystemException is declared, so this call never passes on a
	 * JusticiaBusinessException.
	 */
	public RetornDocSF getBaixarDocumentGDO(String curistr, String ind_generar_pdf, String ind_copiat_fegastat) 
			throws JusticiaSystemException;
	
	/**
	 * Modifica l'indicador de nivell d'un objecte EsttbrelPerfilSeccio
	 * @param objRelacio Objecte EsttbrelPerfilSeccio
	 */
	void modificaIndNivell(EsttbrelPerfilSeccio objRelacio) throws JusticiaSystemException;
	
	int deleteRelacioSeccioPerfil(EsttbrelPerfilSeccioId id) throws JusticiaSystemException;
	
	/**
	 * Declares both exception types, like storePDFEstadisticaGDO, so callers must handle each.
	 */
	public String storeNovaPlantillaGDO(String nomPlantilla, String tipusPlantilla, String codiEstadistica, String guid, 
			byte[] contingut) throws JusticiaSystemException,	JusticiaBusinessException;

	/**
	 * Like getEspecialitat, declares no checked exception.
	 */
	public boolean findEsUnitatSCPE(Integer codi_unitat, String codi_idioma);
}

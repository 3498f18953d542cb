// Substitut: ocupa el lloc del bean del servidor d'EST, que treballa sobre la seva base de dades.
// Cada operació respon buida (null, false, 0 o res): sense lògica ni dades inventades.
package cat.gencat.justicia.est.ejb;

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

import javax.ejb.LocalHome;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;

/**
 * Bean de sessió del Sistema d'Estadístiques, amb les vistes local i remota
 */
@Stateless
@LocalHome(ESTEJBLocalHome.class)
@RemoteHome(ESTEJBRemoteHome.class)
public class ESTEJBBean {

	public String construirArbreDades(String ind_amplada_pantalla, String codi_idioma, String num_perfil, String codi_usuari) { return null; }
	public String construirArbreDadesConfiguracio(String ind_amplada_pantalla, String codi_idioma, String num_perfil, String codi_usuari) { return null; }
	public String construirGridDadesConsulta(String codi_consulta) { return null; }
	public byte[] construirGridPDF(String codi, String codi_idioma, String codi_usuari, String num_perfil) { return null; }
	public byte[] construirGridPDF(String codi, String codi_idioma, String codi_usuari, String num_perfil, String codi_pantalla) { return null; }
	public boolean deleteDadesConsulta(String codi_consulta) { return false; }
	public Map obtenirGetDetall(String codi_consulta, String codi_idioma, String num_perfil, String codi_usuari, long id, String data_detall, String codi_unitat_treball, String dades_taula) { return null; }
	public String obtenirIdDetall(String codi_consulta, String codi_usuari) { return null; }
	public Map obtenirContingutColsDetall(DetallCellaParams paramsCelda, Integer perfil, Integer columna, String codi_idioma, Integer fila) { return null; }
	public List obtenirTitolsColumnes(String codi_consulta, String codi_idioma) { return null; }
	public List obtenirAlineacioColumnes(String codi_consulta) { return null; }
	public String obtenirTitolDetall(String codi_consulta, String codi_idioma) { return null; }
	public List obtenirConfigOrdreVisual(String codi_bloc) { return null; }
	public String obtenirDescUnitatTreball(String codi_usuari, String codi_idioma) { return null; }
	public Estvwblocs obtenirBlocXPare(String codi_consulta, String codi_idioma, String codi_pare) { return null; }
	public List obtenirLlistatProcediments(String num_perfil, String codi_idioma) { return null; }
	public String obtenirFuncioCarregaDades(String codi_consulta) { return null; }
	public Map obtenirFuncioCarregaBloc(String codi_consulta, String codi_idioma, String codi_usuari) { return null; }
	public void obtenirGeneraPreDades(String codi_usuari, String codi_idioma, Integer perfil) { }
	public String obtenirPeriodeExecucioBloc(String codi_bloc) { return null; }
	public EsttbtipusApunt getTipusApunt(final long id) { return null; }
	/**
	 * In this stub the result is always null, so the tests calling it only show that the lookup
	 * and create succeeded.
	 */
	public Esttbpropietats getPropietat(final String nom) { return null; }
	public void executaActualitzarBlocs(Set bookmarks, int ind_tipus_usuari, String codi_usuari) { }
	public String obtenirIntervalMaxDies(String codi_bloc) { return null; }
	public void loadNetejaVariables() { }
	public String loadSetVariable(String codi, String param) { return null; }
	public EstvwtraunitatsEspecialitat getEspecialitat(Long pCodi_especialitat, String pCodi_idioma) { return null; }
	public boolean storePDFEstadisticaGDO(EsttbdocHistoric doc, byte[] contingut) { return false; }
	public void altaRelacioSeccioPerfil(EsttbrelPerfilSeccio objRelacio) { }
	public String getIndNivell(List secciones, String codiPerfil) { return null; }
	public RetornDocSF getBaixarDocumentGDO(String curistr, String ind_generar_pdf, String ind_copiat_fegastat) { return null; }
	public void modificaIndNivell(EsttbrelPerfilSeccio objRelacio) { }
	public int deleteRelacioSeccioPerfil(EsttbrelPerfilSeccioId id) { return 0; }
	public String storeNovaPlantillaGDO(String nomPlantilla, String tipusPlantilla, String codiEstadistica, String guid, byte[] contingut) { return null; }
	public boolean findEsUnitatSCPE(Integer codi_unitat, String codi_idioma) { return false; }
}

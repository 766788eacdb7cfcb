/*
 * Holds one section's settings as package-visible fields with no methods, so code in the same
 * package reads and writes them directly; nothing here sets defaults beyond Java's zero, false and
 * null.
 */
package girl.chat2;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * Fourteen distinct constants numbered 1 to 14 in order; no code here assigns them or checks
     * them against any field.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;
    static final int T_CARD=14;
    int v,id,tipo,subtipo;
    String ua,titulo,url,seccs,html,idgo;
    int ind_menu;
    boolean coments,txt_c,txt_b,oculta,stream,mostrar_icos,mostrar_txt,mostrar_fecha,mostrar_img;
    String txt_col,txt_bg,c1,c2;
    int ico_id,txt_radius,w_ico,h_ico,padding,vfondo,idfondo,v_ico;
    String c_fecha,c_tit;
    boolean c,descargar;
    boolean fondo_modif,fdist,fsexo,rewarded,fedad1,fedad2,adaptar_ancho,zoom,icos_izq;
    int ncols,c_peritem,linksexternos,idcat,idsubcat,estilo,radio_mostrar;
    int fdist_def,fsexo_def,fedad1_def,fedad2_def,p_fnac,p_dist,p_sexo,p_descr;
    int fotos_perfil,fotos_chat;
    boolean puroHTML,acceso_a_externo,privados,galeria,loader,ico_cargando,anim;
    Bitmap ico;
    /**
     * Both arrays start as null, so readers must check for null before reading their length.
     */
    AndItem[] and_items_a;
    Tema[] temas_a;
}

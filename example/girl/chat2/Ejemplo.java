/*
 * Builds a chat Seccion holding two Tema entries and one AndItem, then prints title, kind and
 * topic count for it and for an untouched Seccion.
 */
package girl.chat2;

public class Ejemplo {
    public static void main(String[] args) {
        Seccion chat = new Seccion();
        chat.tipo = Seccion.T_CHAT;
        chat.titulo = "Chat";
        Tema a = new Tema(), b = new Tema();
        a.id = 1;
        b.id = 2;
        chat.temas_a = new Tema[] {a, b};
        chat.and_items_a = new AndItem[] {new AndItem()};
        // The fresh Seccion never gets temas_a assigned, so the null check prints 0 for its count.
        for (Seccion s : new Seccion[] {chat, new Seccion()})
            System.out.println(s.titulo + " " + s.tipo + " " + (s.temas_a == null ? 0 : s.temas_a.length));
    }
}

/*
 * Stand-in for JDAddressSelector (chihane.jdaddressselector), written from this app's calls.
 */
package chihane.jdaddressselector.model;

public class County {
    public int id;
    public int city_id;
    public String name;
}

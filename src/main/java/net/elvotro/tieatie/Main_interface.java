/*
 * Callback through which the main list adapter reports a tapped position; MainActivity implements
 * it.
 */
package net.elvotro.tieatie;

public interface Main_interface {
    void position_clicked(int pos);
}

/*
 * Lets a figure be told to refresh itself through update().
 */
package de.dalrivex.erp.form.editor.internal.figure;

public interface IUpdateableFigure {
    void update();
}

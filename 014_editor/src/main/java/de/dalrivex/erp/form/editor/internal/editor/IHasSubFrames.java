package de.dalrivex.erp.form.editor.internal.editor;

import de.dalrivex.erp.form.model.core.SubFrameButton;

import java.util.List;

/**
 * Finds the subframe buttons that belong to one subframe, selected by that subframe's number.
 */
public interface IHasSubFrames {

    /**
     * Return all SubFrame buttons which are meant to go into the 
     * frame specified by the number of its subframe.
     * 
     * @param subFrameNumber
     *            Number of the SubFrame to which we return all matching SubFrame buttons.
     * @return List<SubFrameButton>
     */
    public List<SubFrameButton> findSubFrameButtons(int subFrameNumber);
}

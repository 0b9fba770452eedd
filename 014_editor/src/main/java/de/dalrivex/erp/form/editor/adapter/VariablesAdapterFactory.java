package de.dalrivex.erp.form.editor.adapter;

import org.eclipse.core.runtime.IAdapterFactory;

/**
 * This simple factory class lets an object adapt to an
 * {@link IVariablesPage}.
 */
public class VariablesAdapterFactory implements IAdapterFactory {

    @Override
    public Class<?>[] getAdapterList() {
        // IVariablesPage is the only adapter type this factory offers.
        return new Class<?>[] { IVariablesPage.class };
    }

    /**
     * Returns the adaptable object itself, cast to IVariablesPage. adapterType is not consulted.
     */
    @Override
    public Object getAdapter(Object adaptableObject, @SuppressWarnings("rawtypes") Class adapterType) {
        return (IVariablesPage) adaptableObject;  // TODO: check for instanceof ?
    }

}

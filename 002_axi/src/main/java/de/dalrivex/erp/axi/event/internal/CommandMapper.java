package de.dalrivex.erp.axi.event.internal;

import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.db.internal.impl.jfop.BufferFactorySingleton;
import de.dalrivex.erp.db.internal.impl.jfop.JFOPImplRuntimeContainer;
import de.dalrivex.jfop.base.buffer.BufferFactory;
import de.dalrivex.jfop.base.buffer.GlobalTextBuffer;

import java.util.HashMap;
import java.util.Map;

/**
 * Convert editor actions into string values from the available global textbuffer. 
 *
 */
public class CommandMapper {
        
    /**
     * The map is shared in the JFOP runtime container under this key, so it is built once per
     * container rather than once per mapper.
     */
    private static final String KEY_COMMAND_MAP = "de.dalrivex.erp.axi.event.AbstractEvent.commandMap";
    private static final BufferFactory factory = BufferFactorySingleton.getInstance();

    private final GlobalTextBuffer textBuffer;

    /**
     * The global text buffer is fixed at construction and used for every map this mapper builds.
     */
    public CommandMapper() {
        textBuffer = factory.getGlobalTextBuffer(); 
    }
    
    /**
     * Builds the command map from the global text buffer 
     * @return a command map
     */
    public Map<String, EnumEditorAction> createCommandMap() {        
        // Keys are action names read from the text buffer. If two actions have the same name, the
        // later one in values() order replaces the earlier one.
        Map<String, EnumEditorAction> result = new HashMap<String, EnumEditorAction>(EnumEditorAction.values().length);
        for (EnumEditorAction action:EnumEditorAction.values()) {
            result.put(getBuffer().getRawStringValue("actionName" + action.getCode()), action);
        }
        return result;
    }

    /**
     * Looks for a command map in the {@link JFOPImplRuntimeContainer}. If none is found creates one and stores
     * it in the container. 
     * @return the command map
     */
    public Map<String,EnumEditorAction> getCommandMap() {
        Map<String, EnumEditorAction> result;
        @SuppressWarnings("unchecked")
        Map<String, EnumEditorAction> storedMap = (Map<String, EnumEditorAction>)JFOPImplRuntimeContainer.getInstance().get(KEY_COMMAND_MAP);
        // A map already stored in the container is reused. Otherwise a new one is built and stored
        // for later callers.
        if (storedMap != null) {
            result = storedMap;
        } else {
            result = createCommandMap();
            JFOPImplRuntimeContainer.getInstance().put(KEY_COMMAND_MAP, result);
        }
        return result;
    }

    private GlobalTextBuffer getBuffer() {
        return this.textBuffer;
    }

}

/*
 * Classifies packaging items such as pallets, boxes, lids and filling material, plus an empty
 * entry with code 0. A constant's display text can differ from its constant name. The lookup
 * tables built at class load key only on the numeric code and the two bracketed internal names.
 */
package de.dalrivex.erp.common.type.enums;

import de.dalrivex.erp.common.type.AbasEnum;

import java.util.HashMap;
import java.util.Map;

public enum EnumPackagingType implements AbasEnum {

    /**
     * Display texts do not follow constant names: Container shows "ShippingContainer", Box shows
     * "Container" and Cover shows "Lid".
     */
    Container("ShippingContainer", 0x43, "(67)", "(Container)"), Pallet("Pallet", 0x50, "(80)", "(Pallet)"), Box(
            "Container", 0x42, "(66)", "(Box)"), AuxiliaryPackagingMaterials("Auxiliary packaging material", 0x48,
            "(72)", "(AuxiliaryPackagingMaterials)"), IntermediateLayer("Intermediate layer", 0x5a, "(90)",
            "(IntermediateLayer)"), FillingMaterial("Filling material", 0x46, "(70)", "(FillingMaterial)"), Cover(
            "Lid", 0x44, "(68)", "(Cover)"), EmptyEntry(" -empty-", 0x0, "(0)", "(EmptyEntry)");

    public static final EnumPackagingType EMPTY = EmptyEntry;
    private final String displayString;
    private final String internalName;
    private final String langIndepName;
    private final Integer code;
    private final static Map<Integer, EnumPackagingType> codeTable;
    private final static Map<String, EnumPackagingType> internalTable;

    static {
        // Filled once all constants are constructed. Each constant yields one code entry and two
        // name entries; for example, Pallet goes in under 0x50, "(80)" and "(Pallet)".
        codeTable = new HashMap<Integer, EnumPackagingType>(EnumPackagingType.values().length);
        for (EnumPackagingType type : EnumPackagingType.values()) {
            codeTable.put(type.code, type);
        }
        internalTable = new HashMap<String, EnumPackagingType>(EnumPackagingType.values().length);
        for (EnumPackagingType type : EnumPackagingType.values()) {
            internalTable.put(type.internalName, type);
            internalTable.put(type.langIndepName, type);
        }
    }

    private EnumPackagingType(String displayString, int code, String internalName, String langIndepName) {
        this.displayString = displayString;
        this.code = code;
        this.internalName = internalName;
        this.langIndepName = langIndepName;
    }

    public static EnumPackagingType valueOf(int code) {
        return codeTable.get(code);
    }

    /**
     * Matches internal names only. fromInternal("(Container)") gives Container, while "Container",
     * the display text of Box, gives null.
     */
    public static EnumPackagingType fromInternal(final String internalString) {
        return internalTable.get(internalString);
    }

    public int getCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return this.internalName;
    }

    public boolean emptyAllowed() {
        return true;
    }

    public String getDisplayString() {
        return this.displayString;
    }

}

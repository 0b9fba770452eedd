package de.dalrivex.erp.db.infosystem.standard.la;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;

/**
 * The annotation values bind this class to one infosystem: workDir "la" matches the last package
 * segment, and swd names the infosystem this class is mapped to. Keep both values unchanged when
 * renaming or moving the class.
 */
@InfosystemAnnotation(workDir = "la", swd = "MPSLISTE")
public class MasterProductionShedule extends GenericInfosystem<MasterProductionShedule> implements DelegateObject,
        BaseInfosystem<MasterProductionShedule> {
    
    /**
     * Row is a static nested class, so a row object holds no reference to an enclosing
     * MasterProductionShedule instance. Each interface it implements takes MasterProductionShedule
     * as its type argument, which ties rows to this infosystem at compile time. The outer class's
     * two generic parents likewise take the class itself, so a copy under a new name must change
     * every one of these type arguments together.
     */
    public static class Row implements DelegateObject, EditableRowRecord<MasterProductionShedule>,
            BaseInfosystem.Row<MasterProductionShedule>, SelectableRow {
        
        /**
         * The suppression covers every field below. Each EditableRealFieldImpl is first cast to
         * the raw EditableRealField and then assigned to
         * EditableRealField<MasterProductionShedule.Row>, which is an unchecked conversion.
         * Without the annotation the class still compiles, but with one warning per field, 72 in
         * all. Meta is final and its descriptors are instance fields, so every Meta object builds
         * its own complete set.
         */
        @SuppressWarnings("unchecked")
        public static final class Meta extends Metadata<MasterProductionShedule.Row> {
            
            /**
             * Every descriptor in this class uses the same arguments except the name. The name
             * appears four times per entry: once as the Java field and three times as identical
             * strings. A new entry should copy an existing line and change all four together, so
             * they stay equal as they are throughout.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmge7 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge7", "tljmge7", "tljmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge8 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge8", "tljmge8", "tljmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge9 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge9", "tljmge9", "tljmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge10 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge10", "tljmge10", "tljmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge11 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge11", "tljmge11", "tljmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge12 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge12", "tljmge12", "tljmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge13 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge13", "tljmge13", "tljmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge14 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge14", "tljmge14", "tljmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge15 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge15", "tljmge15", "tljmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge16 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge16", "tljmge16", "tljmge16", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge17 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge17", "tljmge17", "tljmge17", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge18 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge18", "tljmge18", "tljmge18", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge19 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge19", "tljmge19", "tljmge19", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * The tljmge series is numbered contiguously from 7 to 60 with no gaps, which gives 54
             * fields. Java reflection does not guarantee that fields come back in declaration
             * order, so the numeric suffix, not the position in this list, is what identifies each
             * one.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmge20 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge20", "tljmge20", "tljmge20", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge21 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge21", "tljmge21", "tljmge21", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge22 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge22", "tljmge22", "tljmge22", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge23 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge23", "tljmge23", "tljmge23", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge24 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge24", "tljmge24", "tljmge24", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge25 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge25", "tljmge25", "tljmge25", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge26 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge26", "tljmge26", "tljmge26", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge27 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge27", "tljmge27", "tljmge27", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge28 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge28", "tljmge28", "tljmge28", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge29 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge29", "tljmge29", "tljmge29", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge30 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge30", "tljmge30", "tljmge30", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge31 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge31", "tljmge31", "tljmge31", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge32 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge32", "tljmge32", "tljmge32", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge33 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge33", "tljmge33", "tljmge33", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge34 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge34", "tljmge34", "tljmge34", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge35 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge35", "tljmge35", "tljmge35", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge36 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge36", "tljmge36", "tljmge36", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge37 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge37", "tljmge37", "tljmge37", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge38 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge38", "tljmge38", "tljmge38", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge39 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge39", "tljmge39", "tljmge39", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge40 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge40", "tljmge40", "tljmge40", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge41 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge41", "tljmge41", "tljmge41", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge42 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge42", "tljmge42", "tljmge42", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge43 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge43", "tljmge43", "tljmge43", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge44 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge44", "tljmge44", "tljmge44", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge45 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge45", "tljmge45", "tljmge45", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge46 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge46", "tljmge46", "tljmge46", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge47 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge47", "tljmge47", "tljmge47", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge48 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge48", "tljmge48", "tljmge48", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge49 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge49", "tljmge49", "tljmge49", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge50 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge50", "tljmge50", "tljmge50", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge51 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge51", "tljmge51", "tljmge51", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge52 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge52", "tljmge52", "tljmge52", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge53 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge53", "tljmge53", "tljmge53", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge54 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge54", "tljmge54", "tljmge54", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge55 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge55", "tljmge55", "tljmge55", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge56 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge56", "tljmge56", "tljmge56", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge57 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge57", "tljmge57", "tljmge57", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge58 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge58", "tljmge58", "tljmge58", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge59 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge59", "tljmge59", "tljmge59", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tljmge60 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmge60", "tljmge60", "tljmge60", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * tljmgesum follows tljmge60 and is built with exactly the same arguments, so it is a
             * real field of the same kind and write protection. It is not part of the numbered
             * series: code that loops over the suffixes 7 to 60 will not reach it.
             */
            public final EditableRealField<MasterProductionShedule.Row> tljmgesum = (EditableRealField) new EditableRealFieldImpl(
                    13, "tljmgesum", "tljmgesum", "tljmgesum", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * tofplanmgevor and tofplanmgenach come before the numbered tofplanmge series and
             * share its arguments. Like tljmgesum, they carry no number, so suffix-based loops
             * over either series skip them.
             */
            public final EditableRealField<MasterProductionShedule.Row> tofplanmgevor = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmgevor", "tofplanmgevor", "tofplanmgevor", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmgenach = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmgenach", "tofplanmgenach", "tofplanmgenach", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            /**
             * The tofplanmge series runs from 1 to 15, while the tljmge series runs from 7 to 60.
             * A loop that walks both by suffix therefore needs two separate ranges: index 1 exists
             * only here, and index 60 exists only in the tljmge series. The fields total 54
             * tljmge, 1 tljmgesum, 2 unnumbered tofplanmge and 15 numbered tofplanmge, which makes
             * 72.
             */
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge1 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge1", "tofplanmge1", "tofplanmge1", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge2 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge2", "tofplanmge2", "tofplanmge2", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge3 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge3", "tofplanmge3", "tofplanmge3", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge4 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge4", "tofplanmge4", "tofplanmge4", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge5 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge5", "tofplanmge5", "tofplanmge5", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge6 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge6", "tofplanmge6", "tofplanmge6", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge7 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge7", "tofplanmge7", "tofplanmge7", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge8 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge8", "tofplanmge8", "tofplanmge8", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge9 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge9", "tofplanmge9", "tofplanmge9", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge10 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge10", "tofplanmge10", "tofplanmge10", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge11 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge11", "tofplanmge11", "tofplanmge11", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge12 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge12", "tofplanmge12", "tofplanmge12", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge13 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge13", "tofplanmge13", "tofplanmge13", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge14 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge14", "tofplanmge14", "tofplanmge14", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
            public final EditableRealField<MasterProductionShedule.Row> tofplanmge15 = (EditableRealField) new EditableRealFieldImpl(
                    13, "tofplanmge15", "tofplanmge15", "tofplanmge15", true, "M9.3", true, EnumScreenWriteProtect.AlwaysReadOnly,
                    false, true);
        }
    }
}

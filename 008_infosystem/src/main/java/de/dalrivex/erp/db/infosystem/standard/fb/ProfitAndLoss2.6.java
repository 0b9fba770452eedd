package de.dalrivex.erp.db.infosystem.standard.fb;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.accountrange.SelectableAccountRange;

/**
 * The workDir value matches the last segment of this class's package, fb. The swd value is kept
 * exactly as given. These two annotation values are the only link shown between this class and its
 * infosystem.
 */
@InfosystemAnnotation(workDir = "fb", swd = "GUV2")
public class ProfitAndLoss2 extends GenericInfosystem<ProfitAndLoss2> implements DelegateObject, BaseInfosystem<ProfitAndLoss2> {

    /**
     * A row of the infosystem's table. Its field descriptors live in the nested Meta class, and
     * the implemented interfaces make a row editable and selectable.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ProfitAndLoss2>, BaseInfosystem.Row<ProfitAndLoss2>, SelectableRow {

        /**
         * Each field is a public final instance member, so every Meta instance builds its own set
         * of descriptor objects. The generic parameter ties each descriptor to Row, but the
         * raw-type casts on the right are unchecked conversions. Nothing at runtime verifies that
         * the parameter matches, so a wrong type argument here only fails later, where the field
         * is used.
         */
        public static final class Meta extends Metadata<Row> {
            /**
             * In every real field below, the first argument equals the two numbers in the format
             * string plus one. With R13.2 that is 13 + 2 + 1 = 16. Keep the width and the format
             * in step when changing either.
             */
            public final EditableRealField<Row> proz1p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p1", "proz1p1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Unlike its neighbours, proz1 passes another field's name (proz1p1) as its fourth
             * string and true as its second-to-last flag. proz2, proz3 and proz4 follow the same
             * pattern with proz1p2, proz1p3 and proz1p4. Renaming a proz1pN field means updating
             * the matching projN entry as well.
             */
            public final EditableRealField<Row> proz1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1", "proz1", "proz1p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p1", "proz2p1", "proz2p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p1", "proz3p1", "proz3p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p1  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p1", "proz4p1", "proz4p1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag2  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag2", "betrag2", "betrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag2  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag2", "pbetrag2", "pbetrag2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p2", "proz1p2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2", "proz2", "proz1p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p2", "proz2p2", "proz2p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p2", "proz3p2", "proz3p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p2  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p2", "proz4p2", "proz4p2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag3  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag3", "betrag3", "betrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag3  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag3", "pbetrag3", "pbetrag3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p3", "proz1p3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3", "proz3", "proz1p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p3", "proz2p3", "proz2p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p3", "proz3p3", "proz3p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p3  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p3", "proz4p3", "proz4p3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> betrag4  =  (EditableRealField) new EditableRealFieldImpl(16, "betrag4", "betrag4", "betrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> pbetrag4  =  (EditableRealField) new EditableRealFieldImpl(16, "pbetrag4", "pbetrag4", "pbetrag4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz1p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz1p4", "proz1p4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4", "proz4", "proz1p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableRealField<Row> proz2p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz2p4", "proz2p4", "proz2p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz3p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz3p4", "proz3p4", "proz3p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> proz4p4  =  (EditableRealField) new EditableRealFieldImpl(16, "proz4p4", "proz4p4", "proz4p4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel1  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel1", "piabwrel1", "piabwrel1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel2  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel2", "piabwrel2", "piabwrel2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel3  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel3", "piabwrel3", "piabwrel3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwrel4  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwrel4", "piabwrel4", "piabwrel4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs1  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs1", "piabwabs1", "piabwabs1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs2  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs2", "piabwabs2", "piabwabs2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs3  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs3", "piabwabs3", "piabwabs3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> piabwabs4  =  (EditableRealField) new EditableRealFieldImpl(16, "piabwabs4", "piabwabs4", "piabwabs4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These shorter fields follow the same width rule: R3.2 gives 3 + 2 + 1 = 6.
             */
            public final EditableRealField<Row> tanteil  =  (EditableRealField) new EditableRealFieldImpl(6, "tanteil", "tanteil", "tanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tzanteil  =  (EditableRealField) new EditableRealFieldImpl(6, "tzanteil", "tzanteil", "tzanteil", true, "R3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * R3.4 gives 3 + 4 + 1 = 8. This is the only field with four decimals.
             */
            public final EditableRealField<Row> tganteil  =  (EditableRealField) new EditableRealFieldImpl(8, "tganteil", "tganteil", "tganteil", true, "R3.4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Boolean widths do not follow the real-field rule. B1 uses width 1 and plain B uses
             * width 4, so copy the pair from an existing field of the same format.
             */
            public final EditableBooleanField<Row> tdavon  =  (EditableBooleanField) new EditableBooleanFieldImpl(1, "tdavon", "tdavon", "tdavon", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The class argument must be the same type as the second generic parameter. The cast
             * does not check this, so a mismatch would only show up where the reference is read.
             */
            public final EditableReferenceField<Row , SelectableAccountRange> tgruppe1  =  (EditableReferenceField) new EditableReferenceFieldImpl(30, "tgruppe1", "tgruppe1", "tgruppe1", true, "ID68", SelectableAccountRange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tblatt  =  (EditableBooleanField) new EditableBooleanFieldImpl(1, "tblatt", "tblatt", "tblatt", true, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<Row> tnull  =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "tnull", "tnull", "tnull", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo1  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo1", "tasaldo1", "tasaldo1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo2  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo2", "tasaldo2", "tasaldo2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo3  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo3", "tasaldo3", "tasaldo3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tasaldo4  =  (EditableRealField) new EditableRealFieldImpl(16, "tasaldo4", "tasaldo4", "tasaldo4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum1  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum1", "tssum1", "tssum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum2  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum2", "tssum2", "tssum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum3  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum3", "tssum3", "tssum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> tssum4  =  (EditableRealField) new EditableRealFieldImpl(16, "tssum4", "tssum4", "tssum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum1  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum1", "thsum1", "thsum1", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum2  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum2", "thsum2", "thsum2", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum3  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum3", "thsum3", "thsum3", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<Row> thsum4  =  (EditableRealField) new EditableRealFieldImpl(16, "thsum4", "thsum4", "thsum4", true, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * For this field and the ones below, the second string differs from the Java name, for
             * example tabnr versus rowIdNo. A rename on the Java side must leave that second
             * string as it is. The flag after the format string is false here and for rowNo,
             * treeLevel and treeElemStatus, but true for the other fields.
             */
            public final EditableIntegerField<Row> rowIdNo  =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo  =  (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The four sub-editor fields are marked ViewEditable, while almost every field above
             * is AlwaysReadOnly. Changing the protection mode changes whether a row's value here
             * can be written through the view.
             */
            public final SubEditorField<Row , EditorObject> print  =  (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> print2  =  (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> runIS  =  (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row , EditorObject> callAction  =  (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked, marker and treeElemExpandCollapse are CoreControlled rather than read-only
             * or view-editable. They are the only fields in this class with that mode.
             */
            public final EditableBooleanField<Row> marked  =  (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<Row> marker  =  (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * Like rowIdNo and rowNo, this field passes false after its format string, unlike the
             * value fields.
             */
            public final EditableIntegerField<Row> treeLevel  =  (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The enum class passed here must match the EnumTreeViewStatus type argument. The
             * unchecked cast would not catch a different enum.
             */
            public final EditableEnumField<Row , EnumTreeViewStatus> treeElemStatus  =  (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * This is the only ButtonField in Row. It takes no target class, unlike the sub-editor
             * buttons above, which pass EditorObject.class.
             */
            public final ButtonField<Row> treeElemExpandCollapse  =  (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        } // end of public static final class Meta
    }
}

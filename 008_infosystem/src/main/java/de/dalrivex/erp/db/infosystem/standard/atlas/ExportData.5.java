package de.dalrivex.erp.db.infosystem.standard.atlas;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart;

/**
 * Both annotation values are plain strings, so a rename here or in the workDir's package segment
 * "atlas" is not checked by the compiler.
 */
@InfosystemAnnotation(workDir = "atlas", swd = "ATLASAUSFUHR")
public class ExportData extends GenericInfosystem<ExportData> implements DelegateObject, BaseInfosystem<ExportData>{

    /**
     * A table row of ExportData. It implements the editable-record interface and SelectableRow
     * together, and all its field definitions live in Meta below.
     */
    public static class Row implements DelegateObject, EditableRowRecord<ExportData>, BaseInfosystem.Row<ExportData>, SelectableRow {
        // Editable field definitions of the table rows.
        public static final class Meta extends Metadata<Row> {

            /**
             * The first constructor argument agrees with the type code in every field here. GL35
             * and GL10 fields pass 35 and 10, GL4 passes 4, GL3 passes 3, GL1 passes 1, and every
             * GD date passes 10. Change a width and its type code together. Every field in this
             * Meta passes EnumScreenWriteProtect.Editable. tverpackarta passes "tverpackart" as
             * its fourth argument rather than its own name, and this Meta declares no field of
             * that name.
             */
            public final EditableUserEnumField<Row,UserEnumATLASVerpackungsart> tverpackarta = new EditableUserEnumFieldImpl<>(50,"tverpackarta","tverpackarta","tverpackart", true,"AZL20001", de.dalrivex.erp.db.schema.enums.UserEnumATLASVerpackungsart.class, true, EnumScreenWriteProtect.Editable, true, true);
            /**
             * tpdoku is the only reference field in the row. It is typed to SelectableDocument,
             * with width 9 and code P70.
             */
            public final EditableReferenceField<Row,SelectableDocument> tpdoku = new EditableReferenceFieldImpl<>(9,"tpdoku","tpdoku","tpdoku", true,"P70", SelectableDocument.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Groups tunt1 through tunt5 each declare the same fourteen fields in the same order,
             * with the same widths and type codes; only the digit differs. A field added or
             * changed in one group and not the others breaks that match.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt1 = new EditableUserEnumFieldImpl<>(10,"tunt1","tunt1","tunt1", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * tunt1a uses the same enum class as tunt1 and passes "tunt1" as its fourth argument.
             * It differs from tunt1 in three ways: width 50 instead of 10, code AZL20005 instead
             * of AZMK20005, and true instead of false in the ninth argument. Every later "a" field
             * repeats this pairing with its own group's base name.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt1a = new EditableUserEnumFieldImpl<>(50,"tunt1a","tunt1a","tunt1", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            /**
             * typ, qua, ref, zus, detail, absqua and abseinh are plain string fields. Their widths
             * run from 1 for absqua up to 35 for ref and zus.
             */
            public final EditableStringField<Row> tunt1typ = new EditableStringFieldImpl<>(4,"tunt1typ","tunt1typ","tunt1typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1qua = new EditableStringFieldImpl<>(3,"tunt1qua","tunt1qua","tunt1qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1ref = new EditableStringFieldImpl<>(35,"tunt1ref","tunt1ref","tunt1ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1zus = new EditableStringFieldImpl<>(35,"tunt1zus","tunt1zus","tunt1zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1detail = new EditableStringFieldImpl<>(10,"tunt1detail","tunt1detail","tunt1detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * ausst and guedat are the two date fields of each group; both use GD with width 10.
             */
            public final EditableDateField<Row> tunt1ausst = new EditableDateFieldImpl<>(10,"tunt1ausst","tunt1ausst","tunt1ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt1guedat = new EditableDateFieldImpl<>(10,"tunt1guedat","tunt1guedat","tunt1guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * For real fields the width equals the two digit counts in the code plus one. For R9.2
             * that gives 9 + 2 + 1 = 12.
             */
            public final EditableRealField<Row> tunt1wert = new EditableRealFieldImpl<>(12,"tunt1wert","tunt1wert","tunt1wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1absqua = new EditableStringFieldImpl<>(1,"tunt1absqua","tunt1absqua","tunt1absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt1abseinh = new EditableStringFieldImpl<>(3,"tunt1abseinh","tunt1abseinh","tunt1abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The same rule gives MP7.3 a width of 7 + 3 + 1 = 11.
             */
            public final EditableRealField<Row> tunt1abswert = new EditableRealFieldImpl<>(11,"tunt1abswert","tunt1abswert","tunt1abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 2 repeats group 1 field for field, with the digit 1 replaced by 2.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt2 = new EditableUserEnumFieldImpl<>(10,"tunt2","tunt2","tunt2", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * As with tunt1a, the fourth argument is the base name "tunt2", not "tunt2a".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt2a = new EditableUserEnumFieldImpl<>(50,"tunt2a","tunt2a","tunt2", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt2typ = new EditableStringFieldImpl<>(4,"tunt2typ","tunt2typ","tunt2typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2qua = new EditableStringFieldImpl<>(3,"tunt2qua","tunt2qua","tunt2qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2ref = new EditableStringFieldImpl<>(35,"tunt2ref","tunt2ref","tunt2ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2zus = new EditableStringFieldImpl<>(35,"tunt2zus","tunt2zus","tunt2zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2detail = new EditableStringFieldImpl<>(10,"tunt2detail","tunt2detail","tunt2detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt2ausst = new EditableDateFieldImpl<>(10,"tunt2ausst","tunt2ausst","tunt2ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt2guedat = new EditableDateFieldImpl<>(10,"tunt2guedat","tunt2guedat","tunt2guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt2wert = new EditableRealFieldImpl<>(12,"tunt2wert","tunt2wert","tunt2wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2absqua = new EditableStringFieldImpl<>(1,"tunt2absqua","tunt2absqua","tunt2absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt2abseinh = new EditableStringFieldImpl<>(3,"tunt2abseinh","tunt2abseinh","tunt2abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt2abswert = new EditableRealFieldImpl<>(11,"tunt2abswert","tunt2abswert","tunt2abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 3 repeats the same layout with the digit 3.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt3 = new EditableUserEnumFieldImpl<>(10,"tunt3","tunt3","tunt3", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt3".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt3a = new EditableUserEnumFieldImpl<>(50,"tunt3a","tunt3a","tunt3", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt3typ = new EditableStringFieldImpl<>(4,"tunt3typ","tunt3typ","tunt3typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3qua = new EditableStringFieldImpl<>(3,"tunt3qua","tunt3qua","tunt3qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3ref = new EditableStringFieldImpl<>(35,"tunt3ref","tunt3ref","tunt3ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3zus = new EditableStringFieldImpl<>(35,"tunt3zus","tunt3zus","tunt3zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3detail = new EditableStringFieldImpl<>(10,"tunt3detail","tunt3detail","tunt3detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt3ausst = new EditableDateFieldImpl<>(10,"tunt3ausst","tunt3ausst","tunt3ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt3guedat = new EditableDateFieldImpl<>(10,"tunt3guedat","tunt3guedat","tunt3guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt3wert = new EditableRealFieldImpl<>(12,"tunt3wert","tunt3wert","tunt3wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3absqua = new EditableStringFieldImpl<>(1,"tunt3absqua","tunt3absqua","tunt3absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt3abseinh = new EditableStringFieldImpl<>(3,"tunt3abseinh","tunt3abseinh","tunt3abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt3abswert = new EditableRealFieldImpl<>(11,"tunt3abswert","tunt3abswert","tunt3abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 4 repeats the same layout with the digit 4.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt4 = new EditableUserEnumFieldImpl<>(10,"tunt4","tunt4","tunt4", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt4".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt4a = new EditableUserEnumFieldImpl<>(50,"tunt4a","tunt4a","tunt4", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt4typ = new EditableStringFieldImpl<>(4,"tunt4typ","tunt4typ","tunt4typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4qua = new EditableStringFieldImpl<>(3,"tunt4qua","tunt4qua","tunt4qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4ref = new EditableStringFieldImpl<>(35,"tunt4ref","tunt4ref","tunt4ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4zus = new EditableStringFieldImpl<>(35,"tunt4zus","tunt4zus","tunt4zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4detail = new EditableStringFieldImpl<>(10,"tunt4detail","tunt4detail","tunt4detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt4ausst = new EditableDateFieldImpl<>(10,"tunt4ausst","tunt4ausst","tunt4ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt4guedat = new EditableDateFieldImpl<>(10,"tunt4guedat","tunt4guedat","tunt4guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt4wert = new EditableRealFieldImpl<>(12,"tunt4wert","tunt4wert","tunt4wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4absqua = new EditableStringFieldImpl<>(1,"tunt4absqua","tunt4absqua","tunt4absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt4abseinh = new EditableStringFieldImpl<>(3,"tunt4abseinh","tunt4abseinh","tunt4abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt4abswert = new EditableRealFieldImpl<>(11,"tunt4abswert","tunt4abswert","tunt4abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 5 repeats the same layout with the digit 5.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt5 = new EditableUserEnumFieldImpl<>(10,"tunt5","tunt5","tunt5", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt5".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt5a = new EditableUserEnumFieldImpl<>(50,"tunt5a","tunt5a","tunt5", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt5typ = new EditableStringFieldImpl<>(4,"tunt5typ","tunt5typ","tunt5typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5qua = new EditableStringFieldImpl<>(3,"tunt5qua","tunt5qua","tunt5qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5ref = new EditableStringFieldImpl<>(35,"tunt5ref","tunt5ref","tunt5ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5zus = new EditableStringFieldImpl<>(35,"tunt5zus","tunt5zus","tunt5zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5detail = new EditableStringFieldImpl<>(10,"tunt5detail","tunt5detail","tunt5detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt5ausst = new EditableDateFieldImpl<>(10,"tunt5ausst","tunt5ausst","tunt5ausst", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableDateField<Row> tunt5guedat = new EditableDateFieldImpl<>(10,"tunt5guedat","tunt5guedat","tunt5guedat", true,"GD", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt5wert = new EditableRealFieldImpl<>(12,"tunt5wert","tunt5wert","tunt5wert", true,"R9.2", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5absqua = new EditableStringFieldImpl<>(1,"tunt5absqua","tunt5absqua","tunt5absqua", true,"GL1", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt5abseinh = new EditableStringFieldImpl<>(3,"tunt5abseinh","tunt5abseinh","tunt5abseinh", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableRealField<Row> tunt5abswert = new EditableRealFieldImpl<>(11,"tunt5abswert","tunt5abswert","tunt5abswert", true,"MP7.3", true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * Group 6 opens with the same enum pair as the earlier groups: width 10 with
             * AZMK20005, then width 50 with AZL20005.
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt6 = new EditableUserEnumFieldImpl<>(10,"tunt6","tunt6","tunt6", true,"AZMK20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, false, true);
            /**
             * The fourth argument is the base name "tunt6".
             */
            public final EditableUserEnumField<Row,UserEnumATLASUnterlagen> tunt6a = new EditableUserEnumFieldImpl<>(50,"tunt6a","tunt6a","tunt6", true,"AZL20005", de.dalrivex.erp.db.schema.enums.UserEnumATLASUnterlagen.class, true, EnumScreenWriteProtect.Editable, true, true);
            public final EditableStringField<Row> tunt6typ = new EditableStringFieldImpl<>(4,"tunt6typ","tunt6typ","tunt6typ", true,"GL4", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6qua = new EditableStringFieldImpl<>(3,"tunt6qua","tunt6qua","tunt6qua", true,"GL3", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6ref = new EditableStringFieldImpl<>(35,"tunt6ref","tunt6ref","tunt6ref", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6zus = new EditableStringFieldImpl<>(35,"tunt6zus","tunt6zus","tunt6zus", true,"GL35", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableStringField<Row> tunt6detail = new EditableStringFieldImpl<>(10,"tunt6detail","tunt6detail","tunt6detail", true,"GL10", true, EnumScreenWriteProtect.Editable, false, true);
        }
    }
}

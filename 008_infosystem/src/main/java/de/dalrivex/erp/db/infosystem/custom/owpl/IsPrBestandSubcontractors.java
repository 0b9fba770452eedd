package de.dalrivex.erp.db.infosystem.custom.owpl;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.location.SelectableLocation;
import de.dalrivex.erp.db.schema.lots.SelectableLots;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.schema.warehouse.Warehouse;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * The annotation ties this class to work directory owpl and search word PR.BESTANDSUBCONTR.
 */
@InfosystemAnnotation(workDir = "owpl", swd = "PR.BESTANDSUBCONTR")
public class IsPrBestandSubcontractors extends GenericInfosystem<IsPrBestandSubcontractors>
    implements DelegateObject, BaseInfosystem<IsPrBestandSubcontractors> {
    /**
     * This is the single header field list, created once when the class loads. The constructor
     * hands it to every delegate.
     */
    public static final Meta META = new Meta();
    private Object delegatee;


    @Override
    public Object getDelegatee() {
        return this.delegatee;
    }

    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * The delegate is stored as Object and cast here. Only an AbasObjectImpl may be passed to
     * setDelegatee, or the next table() or metadata() call fails with ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }


    /* Implementation of Infosystem Field Class */
    public static final class Meta extends Metadata<IsPrBestandSubcontractors> {

        protected Meta() {
            super(IsPrBestandSubcontractors.class);
            // Java runs the field initializers below right after super(...) returns, before this
            // line. So every field object already exists when loadFields scans Meta.class.
            loadFields(Meta.class);
        }

        /**
         * The header metadata reports the row layout as its table metadata. Row.Meta returns the
         * same Row.META, so both levels lead to one row field list.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Arguments used throughout: length, Java name, internal name, then the field this one
         * belongs to. That fourth argument is the field's own name for input fields, and the
         * number field for description fields such as bez. The fifth argument is false on every
         * header field in this class and true on every Row field. The type code comes next, and
         * the last three arguments set write protection and two further flags.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, Product> artikel = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, Product>(
            31, "artikel", "artikel", "artikel",
            false, "PS2:1",
            Product.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * Though labelled Description, bez is bound to artikel and typed as a Product reference,
         * so getBez returns a Product and not text. It is always read-only, yet setBez still
         * exists.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, Product> bez = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, Product>(
            32, "bez", "bez", "artikel",
            false, "PT2:1",
            Product.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableUnitField<IsPrBestandSubcontractors, AbasUnit> kleinheit = new EditableUnitFieldImpl<IsPrBestandSubcontractors, AbasUnit>(
            6, "kleinheit", "kleinheit", "kleinheit",
            false, "TAZ1",
            AbasUnit.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, WarehouseGroup> klgruppe = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, WarehouseGroup>(
            11, "klgruppe", "klgruppe", "klgruppe",
            false, "PS39:2",
            WarehouseGroup.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * lgrbez is bound to klgruppe and returns a WarehouseGroup, not a string.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, WarehouseGroup> lgrbez = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, WarehouseGroup>(
            32, "lgrbez", "lgrbez", "klgruppe",
            false, "PT39:2",
            WarehouseGroup.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * intlgruppe has the same type code and reference type as klgruppe but is always
         * read-only. The setters below do not check that protection themselves.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, WarehouseGroup> intlgruppe = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, WarehouseGroup>(
            11, "intlgruppe", "intlgruppe", "intlgruppe",
            false, "PS39:2",
            WarehouseGroup.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, Warehouse> klager = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, Warehouse>(
            11, "klager", "klager", "klager",
            false, "PS39:1",
            Warehouse.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * lname is bound to klager and returns a Warehouse.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, Warehouse> lname = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, Warehouse>(
            32, "lname", "lname", "klager",
            false, "PT39:1",
            Warehouse.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, SelectableLocation> klplatz = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, SelectableLocation>(
            16, "klplatz", "klplatz", "klplatz",
            false, "PS38",
            SelectableLocation.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * lbez is bound to klplatz and returns a SelectableLocation.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, SelectableLocation> lbez = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, SelectableLocation>(
            32, "lbez", "lbez", "klplatz",
            false, "PT38",
            SelectableLocation.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, SelectableLots> kcharge = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, SelectableLots>(
            16, "kcharge", "kcharge", "kcharge",
            false, "P59",
            SelectableLots.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * chname is bound to kcharge. Its length of 34 differs from the 16 of kcharge, yet it
         * still returns a SelectableLots reference.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, SelectableLots> chname = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, SelectableLots>(
            34, "chname", "chname", "kcharge",
            false, "PT59",
            SelectableLots.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * kexnum is always read-only, but setKexnum still writes it. Any write protection comes
         * from this metadata, not from the setter.
         */
        public final EditableStringField<IsPrBestandSubcontractors> kexnum = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            30, "kexnum", "kexnum", "kexnum",
            false, "GL30",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> bgebch = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "bgebch", "bgebch", "bgebch",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> nullmge = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "nullmge", "nullmge", "nullmge",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> nurnegativ = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "nurnegativ", "nurnegativ", "nurnegativ",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * dokvfolge is the only always read-only flag among these boolean selection fields.
         * setDokvfolge still passes values through.
         */
        public final EditableBooleanField<IsPrBestandSubcontractors> dokvfolge = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "dokvfolge", "dokvfolge", "dokvfolge",
            false, "B",
            true,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> fehlteil = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "fehlteil", "fehlteil", "fehlteil",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> ueberdeckung = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "ueberdeckung", "ueberdeckung", "ueberdeckung",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> bestand = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "bestand", "bestand", "bestand",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> fehli = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            255, "fehli", "fehli", "fehli",
            false, "DV1",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> uebi = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            255, "uebi", "uebi", "uebi",
            false, "DV1",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * fehlz has length 1 with type DVS1, while fehli has length 255 with DV1. The same pairing
         * appears for uebz and uebi.
         */
        public final EditableStringField<IsPrBestandSubcontractors> fehlz = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            1, "fehlz", "fehlz", "fehlz",
            false, "DVS1",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> uebz = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            1, "uebz", "uebz", "uebz",
            false, "DVS1",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, ProjectHeader> kprojekt = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, ProjectHeader>(
            31, "kprojekt", "kprojekt", "kprojekt",
            false, "PS86:1",
            ProjectHeader.class, true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * kprojektname is bound to kprojekt and returns a ProjectHeader. Its length is 64, against
         * 31 for kprojekt.
         */
        public final EditableReferenceField<IsPrBestandSubcontractors, ProjectHeader> kprojektname = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, ProjectHeader>(
            64, "kprojektname", "kprojektname", "kprojekt",
            false, "PT86:1",
            ProjectHeader.class, true,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> packm = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "packm", "packm", "packm",
            false, "B",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        /**
         * Java name and internal name differ here (grpNo and gruppe). The accessors pass the Java
         * name.
         */
        public final EditableIntegerField<IsPrBestandSubcontractors> grpNo = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            2, "grpNo", "gruppe", "grpNo",
            false, "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr belongs to grpNo, which the fourth argument records.
         */
        public final EditableStringField<IsPrBestandSubcontractors> grpDescr = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            80, "grpDescr", "grbez", "grpNo",
            false, "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr are both bound to DBNo and are enum fields. Unlike most fields, their
         * final flag is false.
         */
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabase>(
            3, "DBNo", "dnr", "DBNo",
            false, "AN177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabase>(
            30, "DBDescr", "dbez", "DBNo",
            false, "A177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsPrBestandSubcontractors> schemaVersion = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            22, "schemaVersion", "schemaversion", "schemaVersion",
            false, "ZAE1",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> objectGrpNo = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            2, "objectGrpNo", "objgruppe", "objectGrpNo",
            false, "GRN65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> objectGrpDescr = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            80, "objectGrpDescr", "objgrbez", "objectGrpNo",
            false, "GRB65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * objectDBNo and objectDBDescr mirror DBNo and DBDescr for the object group and have the
         * same final flag of false.
         */
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabase>(
            3, "objectDBNo", "objdnr", "objectDBNo",
            false, "AN177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabase>(
            30, "objectDBDescr", "objdbez", "objectDBNo",
            false, "A177",
            EnumDatabase.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<IsPrBestandSubcontractors> objectInTable = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "objectInTable", "objinzeile", "objectInTable",
            false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is read-only and its final flag is false.
         */
        public final EditableIntegerField<IsPrBestandSubcontractors> rowCount = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            7, "rowCount", "ozeilen", "rowCount",
            false, "I7",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<IsPrBestandSubcontractors> archiveFile = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            255, "archiveFile", "dateiarchivieren", "archiveFile",
            false, "DV0",
            true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrBestandSubcontractors, EditorObject> print = new SubEditorFieldImpl<IsPrBestandSubcontractors, EditorObject>(
            1, "print", "budruck", "print",
            false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrBestandSubcontractors, EditorObject> print2 = new SubEditorFieldImpl<IsPrBestandSubcontractors, EditorObject>(
            1, "print2", "budruck2", "print2",
            false, "BU8",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrBestandSubcontractors, EditorObject> runIS = new SubEditorFieldImpl<IsPrBestandSubcontractors, EditorObject>(
            1, "runIS", "buinfosys", "runIS",
            false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsPrBestandSubcontractors, EditorObject> callAction = new SubEditorFieldImpl<IsPrBestandSubcontractors, EditorObject>(
            1, "callAction", "buaktion", "callAction",
            false, "BU14",
            EditorObject.class, true,
            EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> version = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            22, "version", "versionn", "version",
            false, "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> markedRow = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            5, "markedRow", "markiertzn", "markedRow",
            false, "I5",
            true,
            EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> recordFilingVersion = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            22, "recordFilingVersion", "ablagen", "recordFilingVersion",
            false, "ZAE1",
            false,
            EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is declared boolean but bound to recordFilingVersion with type code ZAE0.
         * See setRecordFiled for how it is written.
         */
        public final EditableBooleanField<IsPrBestandSubcontractors> recordFiled = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "recordFiled", "ablagef", "recordFilingVersion",
            false, "ZAE0",
            false,
            EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<IsPrBestandSubcontractors> idno = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            8, "idno", "nummer", "idno",
            false, "NK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * idno and idnoPadded share length 8 and are both bound to idno. The same holds for swd
         * and swdPadded at length 25.
         */
        public final EditableStringField<IsPrBestandSubcontractors> idnoPadded = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            8, "idnoPadded", "nummerb", "idno",
            false, "NL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrBestandSubcontractors> swd = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            25, "swd", "such", "swd",
            false, "SWK65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrBestandSubcontractors> swdPadded = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            25, "swdPadded", "suchb", "swd",
            false, "SWL65",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsPrBestandSubcontractors> workspaceDir = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            20, "workspaceDir", "arb", "workspaceDir",
            false, "GLU20",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> workspaceRanking = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            5, "workspaceRanking", "rangarb", "workspaceRanking",
            false, "IP5",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB (length 22) and database (length 3) are both bound to DB and use the same enum type.
         */
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabaseDynamicE35>(
            22, "DB", "dn", "DB",
            false, "A35",
            EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDatabaseDynamicE35>(
            3, "database", "datnr", "DB",
            false, "AN35",
            EnumDatabaseDynamicE35.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> grpVector = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            9, "grpVector", "grp", "grpVector",
            false, "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> grpList = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            85, "grpList", "grliste", "grpList",
            false, "GL85",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> grpNameText = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            40, "grpNameText", "grtxt", "grpNameText",
            false, "T40",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrBestandSubcontractors> grpSel = new ButtonFieldImpl<IsPrBestandSubcontractors>(
            1, "grpSel", "grausw", "grpSel",
            false, "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> reportHead = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            200, "reportHead", "bkopf", "reportHead",
            false, "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> reportFoot = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            200, "reportFoot", "bfuss", "reportFoot",
            false, "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> grpHead = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            200, "grpHead", "grkopf", "grpHead",
            false, "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> grpFoot = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            200, "grpFoot", "grfuss", "grpFoot",
            false, "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> tab = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            200, "tab", "tab", "tab",
            false, "GL200",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumReportType> reportType = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumReportType>(
            12, "reportType", "btyp", "reportType",
            false, "A82",
            EnumReportType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumOutputType> outType = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumOutputType>(
            9, "outType", "atyp", "outType",
            false, "A83",
            EnumOutputType.class, true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> outDevice = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            20, "outDevice", "ageraet", "outDevice",
            false, "GL20",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> outParam = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            100, "outParam", "aparam", "outParam",
            false, "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> maxTabRowCount = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            5, "maxTabRowCount", "maxlines", "maxTabRowCount",
            false, "IP5",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> countLevels = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            4, "countLevels", "anzstufen", "countLevels",
            false, "IP4",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> ISTreeView = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "ISTreeView", "treeview", "ISTreeView",
            false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> confirmCancel = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "confirmCancel", "abbrfrage", "confirmCancel",
            false, "B",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> screenno = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            9, "screenno", "maskennr", "screenno",
            false, "I9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria are 2999 long with a bare GL type code. The other GL fields
         * carry their width in the code, as GL200 does with length 200.
         */
        public final EditableStringField<IsPrBestandSubcontractors> menuTitle = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            2999, "menuTitle", "menuetitel", "menuTitle",
            false, "GL",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> menuDefaultEntry = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
            false, "IP9",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsPrBestandSubcontractors> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsPrBestandSubcontractors>(
            4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
            false, "B",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrBestandSubcontractors> menuOK = new ButtonFieldImpl<IsPrBestandSubcontractors>(
            1, "menuOK", "menueokay", "menuOK",
            false, "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsPrBestandSubcontractors> menuCancel = new ButtonFieldImpl<IsPrBestandSubcontractors>(
            1, "menuCancel", "menueabbruch", "menuCancel",
            false, "BU3",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsPrBestandSubcontractors, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsPrBestandSubcontractors, EnumDialogEndAction>(
            6, "menuEndAction", "kmenueendeaktion", "menuEndAction",
            false, "A328",
            EnumDialogEndAction.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> confirmationMsg = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            80, "confirmationMsg", "abbrfragetxt", "confirmationMsg",
            false, "GL80",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableReferenceField<IsPrBestandSubcontractors, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsPrBestandSubcontractors, Infosystem>(
            9, "infosysMasterRec", "isref", "infosysMasterRec",
            false, "P65:1",
            Infosystem.class, false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> selCriteria = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            2999, "selCriteria", "select", "selCriteria",
            false, "GL",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsPrBestandSubcontractors> selection = new EditableStringFieldImpl<IsPrBestandSubcontractors>(
            100, "selection", "auswahl", "selection",
            false, "GL100",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsPrBestandSubcontractors> lev = new EditableIntegerFieldImpl<IsPrBestandSubcontractors>(
            3, "lev", "stufe", "lev",
            false, "IP3",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsPrBestandSubcontractors> start = new ButtonFieldImpl<IsPrBestandSubcontractors>(
            1, "start", "bstart", "start",
            false, "BU3",
            true,
            EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field of length 19 with type GD19. The row dates lzu and lab use
         * GD at length 10.
         */
        public final EditableDateField<IsPrBestandSubcontractors> startingTime = new EditableDateFieldImpl<IsPrBestandSubcontractors>(
            19, "startingTime", "startzeit", "startingTime",
            false, "GD19",
            false,
            EnumScreenWriteProtect.AlwaysReadOnly, false, true);

    }

    public IsPrBestandSubcontractors(AbasObjectImpl delegatee) {
        super(delegatee);
        // table() casts whatever the delegate returns to IsPrBestandSubcontractors.Table, so this
        // factory has to be registered before table() or getTableRows() is first used. The Table
        // is an inner class, so each one it builds is bound to this infosystem object.
        delegatee.setTableFactory(new Transformer<TableImpl, IsPrBestandSubcontractors.Table>() {
            @Override
            public IsPrBestandSubcontractors.Table transform(TableImpl input) {
                return new IsPrBestandSubcontractors.Table(input);
            }
        });
        // insertRow, appendRow, getRow and header() all cast to this class's Row or back to this
        // class. Those casts hold only while this row factory wraps every RowRecordImpl the
        // delegate creates.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsPrBestandSubcontractors.Row>() {
            @Override
            public IsPrBestandSubcontractors.Row transform(RowRecordImpl input) {
                return new IsPrBestandSubcontractors.Row(input);
            }
        });

        // The factories are installed before the delegate is linked back to this wrapper and given
        // META, the header field list.
        delegatee.setParent(this);
        delegatee.setFieldMeta(META);
        // table() and metadata() go through this field, which stays null until this line runs.
        // Neither may be called earlier in the constructor.
        this.setDelegatee(delegatee);
    }

    /**
     * Get the value of field 'Article no.'
     * @return the value
     */
    public Product getArtikel() {
        // This reads the reference as a Product. The Selection overload of setArtikel sets it from
        // a query instead of a single record.
        return getReference(Product.class, "artikel");
    }

    /**
     * Sets the value of field 'Article no.'.
     * @param value  the new value
     */
    public void setArtikel(Product value) {
        this.setReference("artikel", value);
    }

    /**
     * Sets the field 'Article no.' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setArtikel(Selection<? extends Product> value) {
        // This takes a Selection rather than a single record and hands it to setReference as it
        // is.
        this.setReference("artikel", value);
    }

    /**
     * Get the value of field 'Description'
     * @return the value
     */
    public Product getBez() {
        return getReference(Product.class, "bez");
    }

    /**
     * Sets the value of field 'Description'.
     * @param value  the new value
     */
    public void setBez(Product value) {
        this.setReference("bez", value);
    }

    /**
     * Sets the field 'Description' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setBez(Selection<? extends Product> value) {
        this.setReference("bez", value);
    }

    /**
     * Get the value of field 'Unit'
     * @return the value
     */
    public AbasUnit getKleinheit() {
        return getUnit("kleinheit");
    }

    /**
     * Sets the value of field 'Unit'.
     * @param value  the new value
     */
    public void setKleinheit(AbasUnit value) {
        this.setValue("kleinheit", value);
    }

    /**
     * Get the value of field 'Warehouse group'
     * @return the value
     */
    public WarehouseGroup getKlgruppe() {
        return getReference(WarehouseGroup.class, "klgruppe");
    }

    /**
     * Sets the value of field 'Warehouse group'.
     * @param value  the new value
     */
    public void setKlgruppe(WarehouseGroup value) {
        this.setReference("klgruppe", value);
    }

    /**
     * Sets the field 'Warehouse group' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKlgruppe(Selection<? extends WarehouseGroup> value) {
        this.setReference("klgruppe", value);
    }

    /**
     * Get the value of field 'Description'
     * @return the value
     */
    public WarehouseGroup getLgrbez() {
        return getReference(WarehouseGroup.class, "lgrbez");
    }

    /**
     * Sets the value of field 'Description'.
     * @param value  the new value
     */
    public void setLgrbez(WarehouseGroup value) {
        this.setReference("lgrbez", value);
    }

    /**
     * Sets the field 'Description' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setLgrbez(Selection<? extends WarehouseGroup> value) {
        this.setReference("lgrbez", value);
    }

    /**
     * Get the value of field 'Warehouse group'
     * @return the value
     */
    public WarehouseGroup getIntlgruppe() {
        return getReference(WarehouseGroup.class, "intlgruppe");
    }

    /**
     * Sets the value of field 'Warehouse group'.
     * @param value  the new value
     */
    public void setIntlgruppe(WarehouseGroup value) {
        this.setReference("intlgruppe", value);
    }

    /**
     * Sets the field 'Warehouse group' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setIntlgruppe(Selection<? extends WarehouseGroup> value) {
        this.setReference("intlgruppe", value);
    }

    /**
     * Get the value of field 'Warehouse'
     * @return the value
     */
    public Warehouse getKlager() {
        return getReference(Warehouse.class, "klager");
    }

    /**
     * Sets the value of field 'Warehouse'.
     * @param value  the new value
     */
    public void setKlager(Warehouse value) {
        this.setReference("klager", value);
    }

    /**
     * Sets the field 'Warehouse' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKlager(Selection<? extends Warehouse> value) {
        this.setReference("klager", value);
    }

    /**
     * Get the value of field 'Warehouse'
     * @return the value
     */
    public Warehouse getLname() {
        return getReference(Warehouse.class, "lname");
    }

    /**
     * Sets the value of field 'Warehouse'.
     * @param value  the new value
     */
    public void setLname(Warehouse value) {
        this.setReference("lname", value);
    }

    /**
     * Sets the field 'Warehouse' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setLname(Selection<? extends Warehouse> value) {
        this.setReference("lname", value);
    }

    /**
     * Get the value of field 'Location'
     * @return the value
     */
    public SelectableLocation getKlplatz() {
        return getReference(SelectableLocation.class, "klplatz");
    }

    /**
     * Sets the value of field 'Location'.
     * @param value  the new value
     */
    public void setKlplatz(SelectableLocation value) {
        this.setReference("klplatz", value);
    }

    /**
     * Sets the field 'Location' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKlplatz(Selection<? extends SelectableLocation> value) {
        this.setReference("klplatz", value);
    }

    /**
     * Get the value of field 'Location'
     * @return the value
     */
    public SelectableLocation getLbez() {
        return getReference(SelectableLocation.class, "lbez");
    }

    /**
     * Sets the value of field 'Location'.
     * @param value  the new value
     */
    public void setLbez(SelectableLocation value) {
        this.setReference("lbez", value);
    }

    /**
     * Sets the field 'Location' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setLbez(Selection<? extends SelectableLocation> value) {
        this.setReference("lbez", value);
    }

    /**
     * Get the value of field 'Lot no'
     * @return the value
     */
    public SelectableLots getKcharge() {
        return getReference(SelectableLots.class, "kcharge");
    }

    /**
     * Sets the value of field 'Lot no'.
     * @param value  the new value
     */
    public void setKcharge(SelectableLots value) {
        this.setReference("kcharge", value);
    }

    /**
     * Sets the field 'Lot no' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKcharge(Selection<? extends SelectableLots> value) {
        this.setReference("kcharge", value);
    }

    /**
     * Get the value of field 'Lot no.'
     * @return the value
     */
    public SelectableLots getChname() {
        return getReference(SelectableLots.class, "chname");
    }

    /**
     * Sets the value of field 'Lot no.'.
     * @param value  the new value
     */
    public void setChname(SelectableLots value) {
        this.setReference("chname", value);
    }

    /**
     * Sets the field 'Lot no.' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setChname(Selection<? extends SelectableLots> value) {
        this.setReference("chname", value);
    }

    /**
     * Get the value of field 'Other number'
     * @return the value
     */
    public String getKexnum() {
        return getString("kexnum");
    }

    /**
     * Sets the value of field 'Other number'.
     * @param value  the new value
     */
    public void setKexnum(String value) {
        this.setString("kexnum", value);
    }

    /**
     * Get the value of field 'With lot no.'
     * @return the value
     */
    public boolean getBgebch() {
        return getBoolean("bgebch");
    }
    
    /**
     * isBgebch and getBgebch read the same field. The other boolean fields have the same pair of
     * readers.
     */
    public boolean isBgebch() {
        return getBoolean("bgebch");
    }
    
    /**
     * Sets the value of field 'With lot no.'.
     * @param value  the new value
     */
    public void setBgebch(boolean value) {
        this.setBoolean("bgebch", value);
    }

    /**
     * Get the value of field 'Zero quantities'
     * @return the value
     */
    public boolean getNullmge() {
        return getBoolean("nullmge");
    }
    
    public boolean isNullmge() {
        return getBoolean("nullmge");
    }
    
    /**
     * Sets the value of field 'Zero quantities'.
     * @param value  the new value
     */
    public void setNullmge(boolean value) {
        this.setBoolean("nullmge", value);
    }

    /**
     * Get the value of field 'Negative Bestand'
     * @return the value
     */
    public boolean getNurnegativ() {
        return getBoolean("nurnegativ");
    }
    
    public boolean isNurnegativ() {
        return getBoolean("nurnegativ");
    }
    
    /**
     * Sets the value of field 'Negative Bestand'.
     * @param value  the new value
     */
    public void setNurnegativ(boolean value) {
        this.setBoolean("nurnegativ", value);
    }

    /**
     * Get the value of field 'Follow-up document'
     * @return the value
     */
    public boolean getDokvfolge() {
        return getBoolean("dokvfolge");
    }
    
    public boolean isDokvfolge() {
        return getBoolean("dokvfolge");
    }
    
    /**
     * Sets the value of field 'Follow-up document'.
     * @param value  the new value
     */
    public void setDokvfolge(boolean value) {
        this.setBoolean("dokvfolge", value);
    }

    /**
     * Get the value of field 'Shortage Part'
     * @return the value
     */
    public boolean getFehlteil() {
        return getBoolean("fehlteil");
    }
    
    public boolean isFehlteil() {
        return getBoolean("fehlteil");
    }
    
    /**
     * Sets the value of field 'Shortage Part'.
     * @param value  the new value
     */
    public void setFehlteil(boolean value) {
        this.setBoolean("fehlteil", value);
    }

    /**
     * Get the value of field 'Coverage'
     * @return the value
     */
    public boolean getUeberdeckung() {
        return getBoolean("ueberdeckung");
    }
    
    public boolean isUeberdeckung() {
        return getBoolean("ueberdeckung");
    }
    
    /**
     * Sets the value of field 'Coverage'.
     * @param value  the new value
     */
    public void setUeberdeckung(boolean value) {
        this.setBoolean("ueberdeckung", value);
    }

    /**
     * Get the value of field 'Requirement type(s)'
     * @return the value
     */
    public boolean getBestand() {
        return getBoolean("bestand");
    }
    
    public boolean isBestand() {
        return getBoolean("bestand");
    }
    
    /**
     * Sets the value of field 'Requirement type(s)'.
     * @param value  the new value
     */
    public void setBestand(boolean value) {
        this.setBoolean("bestand", value);
    }

    /**
     * Get the value of field 'Shortage Part Symbol'
     * @return the value
     */
    public String getFehli() {
        return getString("fehli");
    }

    /**
     * Sets the value of field 'Shortage Part Symbol'.
     * @param value  the new value
     */
    public void setFehli(String value) {
        this.setString("fehli", value);
    }

    /**
     * Get the value of field 'Overcoverage Symbol'
     * @return the value
     */
    public String getUebi() {
        return getString("uebi");
    }

    /**
     * Sets the value of field 'Overcoverage Symbol'.
     * @param value  the new value
     */
    public void setUebi(String value) {
        this.setString("uebi", value);
    }

    /**
     * Get the value of field 'Missing item standard'
     * @return the value
     */
    public String getFehlz() {
        return getString("fehlz");
    }

    /**
     * Sets the value of field 'Missing item standard'.
     * @param value  the new value
     */
    public void setFehlz(String value) {
        this.setString("fehlz", value);
    }

    /**
     * Get the value of field 'Excess coverage standards'
     * @return the value
     */
    public String getUebz() {
        return getString("uebz");
    }

    /**
     * Sets the value of field 'Excess coverage standards'.
     * @param value  the new value
     */
    public void setUebz(String value) {
        this.setString("uebz", value);
    }

    /**
     * Get the value of field 'Project'
     * @return the value
     */
    public ProjectHeader getKprojekt() {
        return getReference(ProjectHeader.class, "kprojekt");
    }

    /**
     * Sets the value of field 'Project'.
     * @param value  the new value
     */
    public void setKprojekt(ProjectHeader value) {
        this.setReference("kprojekt", value);
    }

    /**
     * Sets the field 'Project' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKprojekt(Selection<? extends ProjectHeader> value) {
        this.setReference("kprojekt", value);
    }

    /**
     * Get the value of field 'Name'
     * @return the value
     */
    public ProjectHeader getKprojektname() {
        return getReference(ProjectHeader.class, "kprojektname");
    }

    /**
     * Sets the value of field 'Name'.
     * @param value  the new value
     */
    public void setKprojektname(ProjectHeader value) {
        this.setReference("kprojektname", value);
    }

    /**
     * Sets the field 'Name' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    public void setKprojektname(Selection<? extends ProjectHeader> value) {
        this.setReference("kprojektname", value);
    }

    /**
     * Get the value of field 'Package materials'
     * @return the value
     */
    public boolean getPackm() {
        return getBoolean("packm");
    }
    
    public boolean isPackm() {
        return getBoolean("packm");
    }
    
    /**
     * Sets the value of field 'Package materials'.
     * @param value  the new value
     */
    public void setPackm(boolean value) {
        this.setBoolean("packm", value);
    }

    /**
     * Get the raw, integer value of field '(Executing group no.)'
     * @return the value
     */
    @Override
    public int getGrpNo() {
        // This is the raw integer group number. The matching text is in grpDescr.
        return getInteger("grpNo");
    }

    /**
     * Sets the raw, integer value of field '(Executing group no.)'.
     * @param value  the new value
     */
    @Override
    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }

    /**
     * Get the value of field '(Execution group)'
     * @return the value
     */
    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    /**
     * Sets the value of field '(Execution group)'.
     * @param value  the new value
     */
    @Override
    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }

    /**
     * Get the raw value of field '(Database no.)'
     * @return the value
     */
    @Override
    public EnumDatabase getDBNo() {
        // This reads the stored internal string, not the displayed text, and maps it with
        // fromInternal. The setter takes the enum and hands it to setValue.
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Sets the raw, internal value of field '(Database no.)'.
     * @param value  the new value
     */
    @Override
    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }

    /**
     * Get the value of field '(Database)'
     * @return the value
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    /**
     * Sets the value of field '(Database)'.
     * @param value  the new value
     */
    @Override
    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }

    /**
     * Get the value of field '(Schema version)'
     * @return the value
     */
    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    /**
     * Sets the value of field '(Schema version)'.
     * @param value  the new value
     */
    @Override
    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }

    /**
     * Get the raw, integer value of field '(Object group no.)'
     * @return the value
     */
    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    /**
     * Sets the raw, integer value of field '(Object group no.)'.
     * @param value  the new value
     */
    @Override
    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }

    /**
     * Get the value of field '(Object group)'
     * @return the value
     */
    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    /**
     * Sets the value of field '(Object group)'.
     * @param value  the new value
     */
    @Override
    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }

    /**
     * Get the raw value of field '(Object database no.)'
     * @return the value
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    /**
     * Sets the raw, internal value of field '(Object database no.)'.
     * @param value  the new value
     */
    @Override
    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }

    /**
     * Get the value of field '(Object database)'
     * @return the value
     */
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    /**
     * Sets the value of field '(Object database)'.
     * @param value  the new value
     */
    @Override
    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * Get the value of field '(Object in a line)'
     * @return the value
     */
    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }
    
    /**
     * Sets the value of field '(Object in a line)'.
     * @param value  the new value
     */
    @Override
    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }

    /**
     * Get the value of field '(Row count)'
     * @return the value
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    /**
     * Sets the value of field '(Row count)'.
     * @param value  the new value
     */
    @Override
    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }

    /**
     * Get the value of field '(File to be archived)'
     * @return the value
     */
    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    /**
     * Sets the value of field '(File to be archived)'.
     * @param value  the new value
     */
    @Override
    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Invokes the button "Print"
     * @return the resulting EditrorObject
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        // This opens the print sub-editor and returns it. A CommandException from the delegate
        // propagates to the caller.
        return openSubEditor("print");
    }

    /**
     * Invokes the button "Print"
     * @return the resulting EditrorObject
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        // print2 opens a separate sub-editor from print, with type code BU8 instead of BU14.
        return openSubEditor("print2");
    }

    /**
     * Invokes the button "Run infosystem"
     * @return the resulting EditrorObject
     */
    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Invokes the button "Execute action"
     * @return the resulting EditrorObject
     */
    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Get the value of field '(Version)'
     * @return the value
     */
    @Override
    public String getVersion() {
        return getString("version");
    }

    /**
     * Sets the value of field '(Version)'.
     * @param value  the new value
     */
    @Override
    public void setVersion(String value) {
        this.setString("version", value);
    }

    /**
     * Get the value of field '(Marked row)'
     * @return the value
     */
    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    /**
     * Sets the value of field '(Marked row)'.
     * @param value  the new value
     */
    @Override
    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }

    /**
     * Get the value of field '(Archiving Version)'
     * @return the value
     */
    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    /**
     * Sets the value of field '(Archiving Version)'.
     * @param value  the new value
     */
    @Override
    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    /**
     * Get the value of field '(Filed)'
     * @return the value
     */
    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }
    
    /**
     * Sets the value of field '(Filed)'.
     * @param value  the new value
     */
    @Override
    public void setRecordFiled(boolean value) {
        // This field is written as the text of the boolean ("true" or "false") through setString,
        // not through setBoolean as the other boolean setters are. getRecordFiled still reads it
        // back with getBoolean.
        this.setString("recordFiled", String.valueOf(value));
    }

    /**
     * Get the value of field '(No. (max. length))'
     * @return the value
     */
    @Override
    public String getIdno() {
        return getString("idno");
    }

    /**
     * Sets the value of field '(No. (max. length))'.
     * @param value  the new value
     */
    @Override
    public void setIdno(String value) {
        this.setString("idno", value);
    }

    /**
     * Get the value of field '(No. (padded))'
     * @return the value
     */
    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    /**
     * Sets the value of field '(No. (padded))'.
     * @param value  the new value
     */
    @Override
    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }

    /**
     * Get the value of field '(Search word K)'
     * @return the value
     */
    @Override
    public String getSwd() {
        return getString("swd");
    }

    /**
     * Sets the value of field '(Search word K)'.
     * @param value  the new value
     */
    @Override
    public void setSwd(String value) {
        this.setString("swd", value);
    }

    /**
     * Get the value of field '(Search word K (filled))'
     * @return the value
     */
    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    /**
     * Sets the value of field '(Search word K (filled))'.
     * @param value  the new value
     */
    @Override
    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }

    /**
     * Get the value of field '(Workspace)'
     * @return the value
     */
    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    /**
     * Sets the value of field '(Workspace)'.
     * @param value  the new value
     */
    @Override
    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }

    /**
     * Get the value of field '(Rank in the workspace)'
     * @return the value
     */
    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    /**
     * Sets the value of field '(Rank in the workspace)'.
     * @param value  the new value
     */
    @Override
    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }

    /**
     * Get the raw value of field '(Database)'
     * @return the value
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        // Both DB and database read the raw internal string and map it through
        // EnumDatabaseDynamicE35.fromInternal.
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    /**
     * Sets the raw, internal value of field '(Database)'.
     * @param value  the new value
     */
    @Override
    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }

    /**
     * Get the raw value of field '(Database no.)'
     * @return the value
     */
    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    /**
     * Sets the raw, internal value of field '(Database no.)'.
     * @param value  the new value
     */
    @Override
    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }

    /**
     * Get the value of field '(Group vector)'
     * @return the value
     */
    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    /**
     * Sets the value of field '(Group vector)'.
     * @param value  the new value
     */
    @Override
    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }

    /**
     * Get the value of field '(Group list)'
     * @return the value
     */
    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    /**
     * Sets the value of field '(Group list)'.
     * @param value  the new value
     */
    @Override
    public void setGrpList(String value) {
        this.setString("grpList", value);
    }

    /**
     * Get the value of field '(Group text)'
     * @return the value
     */
    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    /**
     * Sets the value of field '(Group text)'.
     * @param value  the new value
     */
    @Override
    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Invokes the button "Group selection"
     */
    @Override
    public void invokeGrpSel() {
        // Buttons such as grpSel are invoked without a return value. Only the sub-editor buttons
        // return an EditorObject.
        invokeButton("grpSel");
    }

    /**
     * Get the value of field '(Report header)'
     * @return the value
     */
    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    /**
     * Sets the value of field '(Report header)'.
     * @param value  the new value
     */
    @Override
    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }

    /**
     * Get the value of field '(Report footer)'
     * @return the value
     */
    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    /**
     * Sets the value of field '(Report footer)'.
     * @param value  the new value
     */
    @Override
    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }

    /**
     * Get the value of field '(Group header)'
     * @return the value
     */
    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    /**
     * Sets the value of field '(Group header)'.
     * @param value  the new value
     */
    @Override
    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }

    /**
     * Get the value of field '(Group footer)'
     * @return the value
     */
    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    /**
     * Sets the value of field '(Group footer)'.
     * @param value  the new value
     */
    @Override
    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }

    /**
     * Get the value of field '(Tab)'
     * @return the value
     */
    @Override
    public String getTab() {
        return getString("tab");
    }

    /**
     * Sets the value of field '(Tab)'.
     * @param value  the new value
     */
    @Override
    public void setTab(String value) {
        this.setString("tab", value);
    }

    /**
     * Get the raw value of field '(Report type)'
     * @return the value
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    /**
     * Sets the raw, internal value of field '(Report type)'.
     * @param value  the new value
     */
    @Override
    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }

    /**
     * Get the raw value of field '(Output type)'
     * @return the value
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    /**
     * Sets the raw, internal value of field '(Output type)'.
     * @param value  the new value
     */
    @Override
    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }

    /**
     * Get the value of field '(Output device)'
     * @return the value
     */
    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    /**
     * Sets the value of field '(Output device)'.
     * @param value  the new value
     */
    @Override
    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }

    /**
     * Get the value of field '(Output parameters)'
     * @return the value
     */
    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    /**
     * Sets the value of field '(Output parameters)'.
     * @param value  the new value
     */
    @Override
    public void setOutParam(String value) {
        this.setString("outParam", value);
    }

    /**
     * Get the value of field '(Maximum lines in a tab or report)'
     * @return the value
     */
    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    /**
     * Sets the value of field '(Maximum lines in a tab or report)'.
     * @param value  the new value
     */
    @Override
    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }

    /**
     * Get the value of field '(Number of levels)'
     * @return the value
     */
    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    /**
     * Sets the value of field '(Number of levels)'.
     * @param value  the new value
     */
    @Override
    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * Get the value of field '(Tree view)'
     * @return the value
     */
    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }
    
    /**
     * Sets the value of field '(Tree view)'.
     * @param value  the new value
     */
    @Override
    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    /**
     * Get the value of field '(Confirmation query)'
     * @return the value
     */
    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }
    
    /**
     * Sets the value of field '(Confirmation query)'.
     * @param value  the new value
     */
    @Override
    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }

    /**
     * Get the value of field '(Screen number)'
     * @return the value
     */
    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    /**
     * Sets the value of field '(Screen number)'.
     * @param value  the new value
     */
    @Override
    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }

    /**
     * Get the value of field '(Menu Title)'
     * @return the value
     */
    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    /**
     * Sets the value of field '(Menu Title)'.
     * @param value  the new value
     */
    @Override
    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }

    /**
     * Get the value of field '(Menu Preselection)'
     * @return the value
     */
    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    /**
     * Sets the value of field '(Menu Preselection)'.
     * @param value  the new value
     */
    @Override
    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    /**
     * Get the value of field '(Menu ->right away!)'
     * @return the value
     */
    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }
    
    /**
     * Sets the value of field '(Menu ->right away!)'.
     * @param value  the new value
     */
    @Override
    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * Invokes the button "Menu OK"
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    /**
     * Invokes the button "Menu cancel"
     */
    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Get the raw value of field '(Menu End action)'
     * @return the value
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    /**
     * Sets the raw, internal value of field '(Menu End action)'.
     * @param value  the new value
     */
    @Override
    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }

    /**
     * Get the value of field '(Query text)'
     * @return the value
     */
    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    /**
     * Sets the value of field '(Query text)'.
     * @param value  the new value
     */
    @Override
    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }

    /**
     * Get the value of field '(Reference to infosystem)'
     * @return the value
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    /**
     * Sets the value of field '(Reference to infosystem)'.
     * @param value  the new value
     */
    @Override
    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Sets the field '(Reference to infosystem)' with a
     * <pre>Selection</pre> value.
     * @param value  the new value
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }

    /**
     * Get the value of field '(Selection)'
     * @return the value
     */
    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    /**
     * Sets the value of field '(Selection)'.
     * @param value  the new value
     */
    @Override
    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }

    /**
     * Get the value of field '(Selection)'
     * @return the value
     */
    @Override
    public String getSelection() {
        return getString("selection");
    }

    /**
     * Sets the value of field '(Selection)'.
     * @param value  the new value
     */
    @Override
    public void setSelection(String value) {
        this.setString("selection", value);
    }

    /**
     * Get the value of field '(Level)'
     * @return the value
     */
    @Override
    public int getLev() {
        return getInteger("lev");
    }

    /**
     * Sets the value of field '(Level)'.
     * @param value  the new value
     */
    @Override
    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Invokes the button "Start"
     */
    @Override
    public void invokeStart() {
        // start is invoked as a plain button, with no result returned.
        invokeButton("start");
    }

    /**
     * Get the value of field '(Start time)'
     * @return the value
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * Sets the value of field '(Start time)'.
     * @param value  the new value
     */
    @Override
    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    @Override
    public IsPrBestandSubcontractors.Table table() {
        // This cast succeeds only because the constructor registered a table factory that wraps
        // every TableImpl in this class's Table.
        return (IsPrBestandSubcontractors.Table) _getDelegatee().table();
    }

    @Override
    public List<IsPrBestandSubcontractors.Row> getTableRows() {
        // This goes through table(), so it needs the constructor's table factory as well.
        return table().getRows();
    }

    @Override
    public RuntimeMetadata metadata() {
        // A new InfosystemMetaImpl is built from this object and the delegate's context on every
        // call. Nothing is cached.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }


    /* Custom table implementation */
    public class Table implements DelegateObject, EditableTable<IsPrBestandSubcontractors>, BaseInfosystem.Table<IsPrBestandSubcontractors> {
        private Object delegatee;

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Only a TableImpl may be stored as this table's delegate. Every other table method casts
         * through here.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * The table wrapper is built by the constructor's factory, one per delegate table.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        @Override
        public IsPrBestandSubcontractors.Row insertRow(int index) {
            // The returned row is cast to this class's Row, which holds only while the row factory
            // is registered.
            return (IsPrBestandSubcontractors.Row) _getDelegatee().insertRow(index);
        }

        @Override
        public IsPrBestandSubcontractors.Row appendRow() {
            // The same cast applies to appended rows.
            return (IsPrBestandSubcontractors.Row) _getDelegatee().appendRow();
        }

        /**
         * Callers that change rows and need them treated as changed should call this. It does
         * nothing else.
         */
        public void flush() {
            // This only marks the delegate table dirty. No rows are written or reloaded here.
            _getDelegatee().setDirty();
        }

        /**
         * clear and deleteRow act directly on the delegate table. No row wrappers are kept here
         * that would need updating.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        @Override
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        public Iterable<IsPrBestandSubcontractors.Row> getEditableRows() {
            // This returns the same typed list as getRows, exposed as an Iterable.
            return _getDelegatee().getRows(IsPrBestandSubcontractors.Row.class);
        }

        public Iterable<IsPrBestandSubcontractors.Row> getEditableRows(RowSelection<IsPrBestandSubcontractors, IsPrBestandSubcontractors.Row> rowSelection) {
            // Rows are filtered by the given RowSelection in the delegate.
            return _getDelegatee().getRows(IsPrBestandSubcontractors.Row.class, rowSelection);
        }

        @Override
        public IsPrBestandSubcontractors.Row getRow(int index) {
            // The same cast applies here, and index is passed to the delegate unchecked.
            return (IsPrBestandSubcontractors.Row) _getDelegatee().getRow(index);
        }

        @Override
        public List<IsPrBestandSubcontractors.Row> getRows() {
            return _getDelegatee().getRows(IsPrBestandSubcontractors.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super IsPrBestandSubcontractors.Row> fieldSet) {
            _getDelegatee().setFields(fieldSet);
        }

        public void setLazyLoad(boolean lazyLoad) {
            // Lazy loading is a setting of the delegate table only.
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }
    }


    /* Custom row implementation */
    public static class Row implements DelegateObject, EditableRowRecord<IsPrBestandSubcontractors>, BaseInfosystem.Row<IsPrBestandSubcontractors>, SelectableRow {
        /**
         * This single row field list is shared by every Row and set on each row delegate in the
         * Row constructor.
         */
        public static final Meta META = new Meta();
        private Object delegatee;

        public static final class Meta extends Metadata<IsPrBestandSubcontractors.Row> {

            protected Meta() {
                super(IsPrBestandSubcontractors.Row.class);
                // As in the header Meta, the row field initializers have run before loadFields
                // scans Row.Meta.class.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // A row's table metadata is the row metadata itself, the same object the header
                // Meta returns.
                return IsPrBestandSubcontractors.Row.META;
            }

            public final EditableReferenceField<IsPrBestandSubcontractors.Row, Product> tartikel = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, Product>(
                31, "tartikel", "tartikel", "tartikel",
                true, "PS2:1",
                Product.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * Every field on a row is always read-only except the four sub-editor buttons, marked,
             * marker and treeElemExpandCollapse. The setters below do not check this.
             */
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, WarehouseGroup>(
                11, "lgruppe", "lgruppe", "lgruppe",
                true, "PS39:2",
                WarehouseGroup.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, Warehouse> lager = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, Warehouse>(
                11, "lager", "lager", "lager",
                true, "PS39:1",
                Warehouse.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, SelectableLocation> lplatz = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, SelectableLocation>(
                16, "lplatz", "lplatz", "lplatz",
                true, "PS38",
                SelectableLocation.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPrBestandSubcontractors.Row> dispo = new EditableBooleanFieldImpl<IsPrBestandSubcontractors.Row>(
                4, "dispo", "dispo", "dispo",
                true, "B",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The length 11 equals 7 + 1 + 3 from the type code M7.3. gebmge (MN7.3) and dbestand
             * follow the same sum. besch, freig, reserv and verfueg are 9 + 1 + 3 = 13 for M9.3.
             */
            public final EditableRealField<IsPrBestandSubcontractors.Row> lemge = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                11, "lemge", "lemge", "lemge",
                true, "M7.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsPrBestandSubcontractors.Row, AbasUnit> leinheit = new EditableUnitFieldImpl<IsPrBestandSubcontractors.Row, AbasUnit>(
                6, "leinheit", "leinheit", "leinheit",
                true, "TAZ1",
                AbasUnit.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, SelectableLots> charge = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, SelectableLots>(
                16, "charge", "charge", "charge",
                true, "P59",
                SelectableLots.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> exnum = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                30, "exnum", "exnum", "exnum",
                true, "T30",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> verw = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                15, "verw", "verw", "verw",
                true, "GL15",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsPrBestandSubcontractors.Row> lzu = new EditableDateFieldImpl<IsPrBestandSubcontractors.Row>(
                10, "lzu", "lzu", "lzu",
                true, "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableDateField<IsPrBestandSubcontractors.Row> lab = new EditableDateFieldImpl<IsPrBestandSubcontractors.Row>(
                10, "lab", "lab", "lab",
                true, "GD",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> gebmge = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                11, "gebmge", "gebmge", "gebmge",
                true, "MN7.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableUnitField<IsPrBestandSubcontractors.Row, AbasUnit> geinheit = new EditableUnitFieldImpl<IsPrBestandSubcontractors.Row, AbasUnit>(
                6, "geinheit", "geinheit", "geinheit",
                true, "TAZ1",
                AbasUnit.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * gebf is 14 long, which is 9 + 1 + 4 from MPN9.4.
             */
            public final EditableRealField<IsPrBestandSubcontractors.Row> gebf = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                14, "gebf", "gebf", "gebf",
                true, "MPN9.4",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> icon = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                255, "icon", "icon", "icon",
                true, "DV1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * iconz has length 1 and is bound to icon, the 255-long DV1 field above it.
             */
            public final EditableStringField<IsPrBestandSubcontractors.Row> iconz = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                1, "iconz", "iconz", "icon",
                true, "DVS1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> bicon = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                1, "bicon", "bicon", "bicon",
                true, "GL1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> dbestand = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                11, "dbestand", "dbestand", "dbestand",
                true, "M7.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> tdispo = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                1, "tdispo", "tdispo", "tdispo",
                true, "GL1",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> besch = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                13, "besch", "besch", "besch",
                true, "M9.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> freig = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                13, "freig", "freig", "freig",
                true, "M9.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> reserv = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                13, "reserv", "reserv", "reserv",
                true, "M9.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableRealField<IsPrBestandSubcontractors.Row> verfueg = new EditableRealFieldImpl<IsPrBestandSubcontractors.Row>(
                13, "verfueg", "verfueg", "verfueg",
                true, "M9.3",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * lffert is labelled Supplier no. but is a SelectablePart reference. lfname is bound
             * to it and returns a SelectablePart, not a name string.
             */
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, SelectablePart> lffert = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, SelectablePart>(
                31, "lffert", "lffert", "lffert",
                true, "PS2:1.5",
                SelectablePart.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, SelectablePart> lfname = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, SelectablePart>(
                32, "lfname", "lfname", "lffert",
                true, "PT2:1.5",
                SelectablePart.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, ProjectHeader> projekt = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, ProjectHeader>(
                31, "projekt", "projekt", "projekt",
                true, "PS86:1",
                ProjectHeader.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * projektname is bound to projekt and returns a ProjectHeader.
             */
            public final EditableReferenceField<IsPrBestandSubcontractors.Row, ProjectHeader> projektname = new EditableReferenceFieldImpl<IsPrBestandSubcontractors.Row, ProjectHeader>(
                64, "projektname", "projektname", "projekt",
                true, "PT86:1",
                ProjectHeader.class, true,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> ybez = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                32, "ybez", "ybez", "ybez",
                true, "GL32",
                true,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<IsPrBestandSubcontractors.Row> rowIdNo = new EditableIntegerFieldImpl<IsPrBestandSubcontractors.Row>(
                5, "rowIdNo", "tabnr", "rowIdNo",
                true, "TZN",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowNo (internal name zn) is separate from rowIdNo (internal name tabnr). The two are
             * read and written independently.
             */
            public final EditableIntegerField<IsPrBestandSubcontractors.Row> rowNo = new EditableIntegerFieldImpl<IsPrBestandSubcontractors.Row>(
                7, "rowNo", "zn", "rowNo",
                true, "I7",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final SubEditorField<IsPrBestandSubcontractors.Row, EditorObject> print = new SubEditorFieldImpl<IsPrBestandSubcontractors.Row, EditorObject>(
                1, "print", "budruck", "print",
                true, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrBestandSubcontractors.Row, EditorObject> print2 = new SubEditorFieldImpl<IsPrBestandSubcontractors.Row, EditorObject>(
                1, "print2", "budruck2", "print2",
                true, "BU8",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrBestandSubcontractors.Row, EditorObject> runIS = new SubEditorFieldImpl<IsPrBestandSubcontractors.Row, EditorObject>(
                1, "runIS", "buinfosys", "runIS",
                true, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<IsPrBestandSubcontractors.Row, EditorObject> callAction = new SubEditorFieldImpl<IsPrBestandSubcontractors.Row, EditorObject>(
                1, "callAction", "buaktion", "callAction",
                true, "BU14",
                EditorObject.class, true,
                EnumScreenWriteProtect.ViewEditable, false, true);
            public final EditableBooleanField<IsPrBestandSubcontractors.Row> marked = new EditableBooleanFieldImpl<IsPrBestandSubcontractors.Row>(
                4, "marked", "markiert", "marked",
                true, "B",
                true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPrBestandSubcontractors.Row> marker = new EditableIntegerFieldImpl<IsPrBestandSubcontractors.Row>(
                5, "marker", "markierung", "marker",
                true, "I5",
                true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<IsPrBestandSubcontractors.Row> treeLevel = new EditableIntegerFieldImpl<IsPrBestandSubcontractors.Row>(
                4, "treeLevel", "tbaumstufe", "treeLevel",
                true, "IP4",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPrBestandSubcontractors.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsPrBestandSubcontractors.Row, EnumTreeViewStatus>(
                1, "treeElemStatus", "tbaumstat", "treeElemStatus",
                true, "A102",
                EnumTreeViewStatus.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<IsPrBestandSubcontractors.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsPrBestandSubcontractors.Row>(
                1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
                true, "BU3",
                true,
                EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> treeElemDescr = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                254, "treeElemDescr", "tbaumtext", "treeElemDescr",
                true, "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> treeElemToolTip = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                254, "treeElemToolTip", "tbauminfo", "treeElemToolTip",
                true, "GL254",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<IsPrBestandSubcontractors.Row> treeElemIconFile = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                255, "treeElemIconFile", "tbaumicon", "treeElemIconFile",
                true, "DV1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon has length 1 and is bound to treeElemIconFile, the same pairing as
             * iconz and icon.
             */
            public final EditableStringField<IsPrBestandSubcontractors.Row> treeElemIcon = new EditableStringFieldImpl<IsPrBestandSubcontractors.Row>(
                1, "treeElemIcon", "tbaumiconz", "treeElemIconFile",
                true, "DVS1",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<IsPrBestandSubcontractors.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsPrBestandSubcontractors.Row>(
                4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
                true, "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<IsPrBestandSubcontractors.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsPrBestandSubcontractors.Row>(
                4, "menuElemEnabled", "tmenuean", "menuElemEnabled",
                true, "B",
                false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<IsPrBestandSubcontractors.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsPrBestandSubcontractors.Row, EnumDialogEndAction>(
                6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab",
                true, "A328",
                EnumDialogEndAction.class, false,
                EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        public Object getDelegatee() {
            return this.delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Only a RowRecordImpl may be stored as a row delegate. All the field accessors cast
         * through here.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }
        
        public Row(RowRecordImpl delegatee) {
            // The row field list is given to the delegate before this wrapper keeps it.
            // getFieldMeta reads it from the delegate afterwards.
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Buttons on a row, such as treeElemExpandCollapse, are invoked on this row's delegate.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Row-level sub-editor buttons open from this row's delegate, not from the header.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        public void setReference(String fieldName, Selection<?> sel) {
            _getDelegatee().setReference(fieldName, sel);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public BigDecimal getBigDecimal(String fieldName) {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName) {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName) {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName) {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName) {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> type, String fieldName) {
            return _getDelegatee().getEnum(type, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> type, String fieldName) {
            return _getDelegatee().getReference(type, fieldName);
        }

        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
            return _getDelegatee().getUserEnum(clazz, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            // The usual prime 31 is used, though only one term feeds the hash.
            final int prime = 31;
            int result = 1;
            // The hash comes from the same toString text that equals compares, so rows that are
            // equal hash alike. With a null delegate the result is 31 * 1 + 0 = 31. Otherwise it
            // is 31 + the text's hashCode.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            // Equality rests only on the toString text of both objects, which here is the
            // delegate's text. The class of obj is not compared.
            if (!this.toString().equals(obj.toString())) {
                return false;
            }
            return true;
        }

        @Override
        public IsPrBestandSubcontractors header() {
            // The delegate's header is cast back to this class, which relies on the constructor
            // having made this object the delegate's parent.
            return (IsPrBestandSubcontractors) _getDelegatee().header();
        }

        /**
         * Get the value of field 'Article no.'
         * @return the value
         */
        public Product getTartikel() {
            return getReference(Product.class, "tartikel");
        }

        /**
         * Sets the value of field 'Article no.'.
         * @param value  the new value
         */
        public void setTartikel(Product value) {
            this.setReference("tartikel", value);
        }

        /**
         * Sets the field 'Article no.' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setTartikel(Selection<? extends Product> value) {
            this.setReference("tartikel", value);
        }

        /**
         * Get the value of field 'Warehouse group'
         * @return the value
         */
        public WarehouseGroup getLgruppe() {
            return getReference(WarehouseGroup.class, "lgruppe");
        }

        /**
         * Sets the value of field 'Warehouse group'.
         * @param value  the new value
         */
        public void setLgruppe(WarehouseGroup value) {
            this.setReference("lgruppe", value);
        }

        /**
         * Sets the field 'Warehouse group' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setLgruppe(Selection<? extends WarehouseGroup> value) {
            this.setReference("lgruppe", value);
        }

        /**
         * Get the value of field 'Warehouse'
         * @return the value
         */
        public Warehouse getLager() {
            return getReference(Warehouse.class, "lager");
        }

        /**
         * Sets the value of field 'Warehouse'.
         * @param value  the new value
         */
        public void setLager(Warehouse value) {
            this.setReference("lager", value);
        }

        /**
         * Sets the field 'Warehouse' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setLager(Selection<? extends Warehouse> value) {
            this.setReference("lager", value);
        }

        /**
         * Get the value of field 'Location'
         * @return the value
         */
        public SelectableLocation getLplatz() {
            return getReference(SelectableLocation.class, "lplatz");
        }

        /**
         * Sets the value of field 'Location'.
         * @param value  the new value
         */
        public void setLplatz(SelectableLocation value) {
            this.setReference("lplatz", value);
        }

        /**
         * Sets the field 'Location' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setLplatz(Selection<? extends SelectableLocation> value) {
            this.setReference("lplatz", value);
        }

        /**
         * Get the value of field 'disposable'
         * @return the value
         */
        public boolean getDispo() {
            return getBoolean("dispo");
        }
        
        public boolean isDispo() {
            return getBoolean("dispo");
        }
        
        /**
         * Sets the value of field 'disposable'.
         * @param value  the new value
         */
        public void setDispo(boolean value) {
            this.setBoolean("dispo", value);
        }

        /**
         * Get the value of field 'Quantity'
         * @return the value
         */
        public BigDecimal getLemge() {
            return getBigDecimal("lemge");
        }

        /**
         * Sets the value of field 'Quantity'.
         * @param value  the new value
         */
        public void setLemge(double value) {
            // A double goes through setDouble and cannot hold values like 0.1 exactly. Use the
            // BigDecimal overload when the exact decimal digits matter. The same holds for the
            // other double setters on rows.
            this.setDouble("lemge", value);
        }

        /**
         * Sets the value of field 'Quantity'.
         * @param value  the new value
         */
        public void setLemge(BigDecimal value) {
            // A BigDecimal keeps its decimal digits as given, whatever the field's own scale does
            // with them later.
            this.setBigDecimal("lemge", value);
        }

        /**
         * Get the value of field 'Unit'
         * @return the value
         */
        public AbasUnit getLeinheit() {
            return getUnit("leinheit");
        }

        /**
         * Sets the value of field 'Unit'.
         * @param value  the new value
         */
        public void setLeinheit(AbasUnit value) {
            this.setValue("leinheit", value);
        }

        /**
         * Get the value of field 'Lot no.'
         * @return the value
         */
        public SelectableLots getCharge() {
            return getReference(SelectableLots.class, "charge");
        }

        /**
         * Sets the value of field 'Lot no.'.
         * @param value  the new value
         */
        public void setCharge(SelectableLots value) {
            this.setReference("charge", value);
        }

        /**
         * Sets the field 'Lot no.' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setCharge(Selection<? extends SelectableLots> value) {
            this.setReference("charge", value);
        }

        /**
         * Get the value of field 'Other number'
         * @return the value
         */
        public String getExnum() {
            return getString("exnum");
        }

        /**
         * Sets the value of field 'Other number'.
         * @param value  the new value
         */
        public void setExnum(String value) {
            this.setString("exnum", value);
        }

        /**
         * Get the value of field 'Consumable'
         * @return the value
         */
        public String getVerw() {
            return getString("verw");
        }

        /**
         * Sets the value of field 'Consumable'.
         * @param value  the new value
         */
        public void setVerw(String value) {
            this.setString("verw", value);
        }

        /**
         * Get the value of field 'Last warehouse receipt'
         * @return the value
         */
        public AbasDate getLzu() {
            return getDate("lzu");
        }

        /**
         * Sets the value of field 'Last warehouse receipt'.
         * @param value  the new value
         */
        public void setLzu(AbasDate value) {
            this.setValue("lzu", value);
        }

        /**
         * Get the value of field 'Last transfer order'
         * @return the value
         */
        public AbasDate getLab() {
            return getDate("lab");
        }

        /**
         * Sets the value of field 'Last transfer order'.
         * @param value  the new value
         */
        public void setLab(AbasDate value) {
            this.setValue("lab", value);
        }

        /**
         * Get the value of field 'Reference quantity'
         * @return the value
         */
        public BigDecimal getGebmge() {
            return getBigDecimal("gebmge");
        }

        /**
         * Sets the value of field 'Reference quantity'.
         * @param value  the new value
         */
        public void setGebmge(double value) {
            this.setDouble("gebmge", value);
        }

        /**
         * Sets the value of field 'Reference quantity'.
         * @param value  the new value
         */
        public void setGebmge(BigDecimal value) {
            this.setBigDecimal("gebmge", value);
        }

        /**
         * Get the value of field '(Reference unit)'
         * @return the value
         */
        public AbasUnit getGeinheit() {
            return getUnit("geinheit");
        }

        /**
         * Sets the value of field '(Reference unit)'.
         * @param value  the new value
         */
        public void setGeinheit(AbasUnit value) {
            this.setValue("geinheit", value);
        }

        /**
         * Get the value of field '(Conversion factor)'
         * @return the value
         */
        public BigDecimal getGebf() {
            return getBigDecimal("gebf");
        }

        /**
         * Sets the value of field '(Conversion factor)'.
         * @param value  the new value
         */
        public void setGebf(double value) {
            this.setDouble("gebf", value);
        }

        /**
         * Sets the value of field '(Conversion factor)'.
         * @param value  the new value
         */
        public void setGebf(BigDecimal value) {
            this.setBigDecimal("gebf", value);
        }

        /**
         * Get the value of field '(Command line and parameters (without file name))'
         * @return the value
         */
        public String getIcon() {
            return getString("icon");
        }

        /**
         * Sets the value of field '(Command line and parameters (without file name))'.
         * @param value  the new value
         */
        public void setIcon(String value) {
            this.setString("icon", value);
        }

        /**
         * Get the value of field '(Symbol file from PATH)'
         * @return the value
         */
        public String getIconz() {
            return getString("iconz");
        }

        /**
         * Sets the value of field '(Symbol file from PATH)'.
         * @param value  the new value
         */
        public void setIconz(String value) {
            this.setString("iconz", value);
        }

        /**
         * Get the value of field '(Symbol file)'
         * @return the value
         */
        public String getBicon() {
            return getString("bicon");
        }

        /**
         * Sets the value of field '(Symbol file)'.
         * @param value  the new value
         */
        public void setBicon(String value) {
            this.setString("bicon", value);
        }

        /**
         * Get the value of field '(MultipleStock)'
         * @return the value
         */
        public BigDecimal getDbestand() {
            return getBigDecimal("dbestand");
        }

        /**
         * Sets the value of field '(MultipleStock)'.
         * @param value  the new value
         */
        public void setDbestand(double value) {
            this.setDouble("dbestand", value);
        }

        /**
         * Sets the value of field '(MultipleStock)'.
         * @param value  the new value
         */
        public void setDbestand(BigDecimal value) {
            this.setBigDecimal("dbestand", value);
        }

        /**
         * Get the value of field '(MultipleStock)'
         * @return the value
         */
        public String getTdispo() {
            return getString("tdispo");
        }

        /**
         * Sets the value of field '(MultipleStock)'.
         * @param value  the new value
         */
        public void setTdispo(String value) {
            this.setString("tdispo", value);
        }

        /**
         * Get the value of field '(allocated)'
         * @return the value
         */
        public BigDecimal getBesch() {
            return getBigDecimal("besch");
        }

        /**
         * Sets the value of field '(allocated)'.
         * @param value  the new value
         */
        public void setBesch(double value) {
            this.setDouble("besch", value);
        }

        /**
         * Sets the value of field '(allocated)'.
         * @param value  the new value
         */
        public void setBesch(BigDecimal value) {
            this.setBigDecimal("besch", value);
        }

        /**
         * Get the value of field '(to stock up)'
         * @return the value
         */
        public BigDecimal getFreig() {
            return getBigDecimal("freig");
        }

        /**
         * Sets the value of field '(to stock up)'.
         * @param value  the new value
         */
        public void setFreig(double value) {
            this.setDouble("freig", value);
        }

        /**
         * Sets the value of field '(to stock up)'.
         * @param value  the new value
         */
        public void setFreig(BigDecimal value) {
            this.setBigDecimal("freig", value);
        }

        /**
         * Get the value of field '(reserved)'
         * @return the value
         */
        public BigDecimal getReserv() {
            return getBigDecimal("reserv");
        }

        /**
         * Sets the value of field '(reserved)'.
         * @param value  the new value
         */
        public void setReserv(double value) {
            this.setDouble("reserv", value);
        }

        /**
         * Sets the value of field '(reserved)'.
         * @param value  the new value
         */
        public void setReserv(BigDecimal value) {
            this.setBigDecimal("reserv", value);
        }

        /**
         * Get the value of field '(available)'
         * @return the value
         */
        public BigDecimal getVerfueg() {
            return getBigDecimal("verfueg");
        }

        /**
         * Sets the value of field '(available)'.
         * @param value  the new value
         */
        public void setVerfueg(double value) {
            this.setDouble("verfueg", value);
        }

        /**
         * Sets the value of field '(available)'.
         * @param value  the new value
         */
        public void setVerfueg(BigDecimal value) {
            this.setBigDecimal("verfueg", value);
        }

        /**
         * Get the value of field '(Supplier no.)'
         * @return the value
         */
        public SelectablePart getLffert() {
            return getReference(SelectablePart.class, "lffert");
        }

        /**
         * Sets the value of field '(Supplier no.)'.
         * @param value  the new value
         */
        public void setLffert(SelectablePart value) {
            this.setReference("lffert", value);
        }

        /**
         * Sets the field '(Supplier no.)' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setLffert(Selection<? extends SelectablePart> value) {
            this.setReference("lffert", value);
        }

        /**
         * Get the value of field 'Name'
         * @return the value
         */
        public SelectablePart getLfname() {
            return getReference(SelectablePart.class, "lfname");
        }

        /**
         * Sets the value of field 'Name'.
         * @param value  the new value
         */
        public void setLfname(SelectablePart value) {
            this.setReference("lfname", value);
        }

        /**
         * Sets the field 'Name' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setLfname(Selection<? extends SelectablePart> value) {
            this.setReference("lfname", value);
        }

        /**
         * Get the value of field 'Project'
         * @return the value
         */
        public ProjectHeader getProjekt() {
            return getReference(ProjectHeader.class, "projekt");
        }

        /**
         * Sets the value of field 'Project'.
         * @param value  the new value
         */
        public void setProjekt(ProjectHeader value) {
            this.setReference("projekt", value);
        }

        /**
         * Sets the field 'Project' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setProjekt(Selection<? extends ProjectHeader> value) {
            this.setReference("projekt", value);
        }

        /**
         * Get the value of field 'Name'
         * @return the value
         */
        public ProjectHeader getProjektname() {
            return getReference(ProjectHeader.class, "projektname");
        }

        /**
         * Sets the value of field 'Name'.
         * @param value  the new value
         */
        public void setProjektname(ProjectHeader value) {
            this.setReference("projektname", value);
        }

        /**
         * Sets the field 'Name' with a
         * <pre>Selection</pre> value.
         * @param value  the new value
         */
        public void setProjektname(Selection<? extends ProjectHeader> value) {
            this.setReference("projektname", value);
        }

        /**
         * Get the value of field '(Name)'
         * @return the value
         */
        public String getYbez() {
            return getString("ybez");
        }

        /**
         * Sets the value of field '(Name)'.
         * @param value  the new value
         */
        public void setYbez(String value) {
            this.setString("ybez", value);
        }

        /**
         * Get the value of field '(No.)'
         * @return the value
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Sets the value of field '(No.)'.
         * @param value  the new value
         */
        @Override
        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Get the value of field '(Number of lines)'
         * @return the value
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Sets the value of field '(Number of lines)'.
         * @param value  the new value
         */
        @Override
        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }

        /**
         * Invokes the button "Print"
         * @return the resulting EditrorObject
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        /**
         * Invokes the button "Print"
         * @return the resulting EditrorObject
         */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Invokes the button "Run infosystem"
         * @return the resulting EditrorObject
         */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Invokes the button "Execute action"
         * @return the resulting EditrorObject
         */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Get the value of field '(Marked)'
         * @return the value
         */
        public boolean getMarked() {
            return getBoolean("marked");
        }
        
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }
        
        /**
         * Sets the value of field '(Marked)'.
         * @param value  the new value
         */
        @Override
        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }

        /**
         * Get the value of field '(Tag)'
         * @return the value
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Sets the value of field '(Tag)'.
         * @param value  the new value
         */
        @Override
        public void setMarker(int value) {
            this.setInteger("marker", value);
        }

        /**
         * Get the value of field '(Tree level)'
         * @return the value
         */
        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        /**
         * Sets the value of field '(Tree level)'.
         * @param value  the new value
         */
        @Override
        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }

        /**
         * Get the raw value of field '(Nodestatus)'
         * @return the value
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // The node status is read as its raw internal string and mapped back with
            // fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /**
         * Sets the raw, internal value of field '(Nodestatus)'.
         * @param value  the new value
         */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Invokes the button "Tree view open/close"
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        /**
         * Get the value of field '(Name)'
         * @return the value
         */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /**
         * Sets the value of field '(Name)'.
         * @param value  the new value
         */
        @Override
        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }

        /**
         * Get the value of field '(Info)'
         * @return the value
         */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /**
         * Sets the value of field '(Info)'.
         * @param value  the new value
         */
        @Override
        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }

        /**
         * Get the value of field '(Symbol file (complete))'
         * @return the value
         */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /**
         * Sets the value of field '(Symbol file (complete))'.
         * @param value  the new value
         */
        @Override
        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }

        /**
         * Get the value of field '(Symbol from PATH)'
         * @return the value
         */
        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        /**
         * Sets the value of field '(Symbol from PATH)'.
         * @param value  the new value
         */
        @Override
        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * Get the value of field '(Leaf can be executed)'
         * @return the value
         */
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }
        
        /**
         * Sets the value of field '(Leaf can be executed)'.
         * @param value  the new value
         */
        @Override
        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        /**
         * Get the value of field '(Leaf released)'
         * @return the value
         */
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }
        
        /**
         * Sets the value of field '(Leaf released)'.
         * @param value  the new value
         */
        @Override
        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }

        /**
         * Get the raw value of field '(End action in tab selection)'
         * @return the value
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /**
         * Sets the raw, internal value of field '(End action in tab selection)'.
         * @param value  the new value
         */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }

    }

}

/*
 * Gives typed access to one infosystem record: the outer class covers header fields, the inner
 * Table wraps the record's table, and the static nested Row covers each table line. Header
 * accessors call inherited getters and setters by field-name string, while Table and Row store an
 * untyped delegatee, cast it to TableImpl or RowRecordImpl, and forward every call to it. The
 * constructor registers factories on the AbasObjectImpl so the tables and rows it hands back
 * arrive as this file's Table and Row, then attaches the META field catalog. The Meta classes hold
 * the field definitions, and the indexed accessors map the indexes 1 to 3 onto numbered fields.
 */
package de.dalrivex.erp.db.infosystem.standard.fe;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumCriticalStatus;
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
import de.dalrivex.erp.db.schema.capacity.Department;
import de.dalrivex.erp.db.schema.capacity.WorkCenter;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.operation.SelectableOperation;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing;
import de.dalrivex.erp.db.schema.warehouse.WarehouseGroup;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The workDir value equals the last segment of this class's package name,
 * de.dalrivex.erp.db.infosystem.standard.fe, so moving the class to another package leaves the two
 * out of step.
 */
@InfosystemAnnotation(workDir="fe",swd="MABEL")
public class MachineLoadingAndScheduling extends GenericInfosystem<MachineLoadingAndScheduling> implements DelegateObject , BaseInfosystem<MachineLoadingAndScheduling> {
 
	/**
	 * The header field catalog is built once when the class is initialized. The constructor hands
	 * this same instance to every delegate, so all instances of the infosystem share these field
	 * objects rather than owning copies.
	 */
	public static final Meta META = new Meta();
    /**
     * Stays null until the constructor's last step stores the AbasObjectImpl it was given. It is
     * typed as Object because DelegateObject exposes it that way, and table() and metadata() reach
     * it only through the cast in _getDelegatee.
     */
    private Object delegatee;
    
    /**
     * Holds the field catalog for the header. The class is final and its constructor is protected,
     * so no subclass can exist and only code in this package can build another instance;
     * everything else uses META.
     */
    public final static class Meta extends Metadata<MachineLoadingAndScheduling> {
        protected Meta() {
            super(MachineLoadingAndScheduling.class);
            // Java runs the instance field initializers below as soon as the super call returns,
            // so by the time loadFields runs, every field object in this class already exists.
            loadFields(Meta.class);
        }

        /*@see Metadata
        **/
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // Links the header catalog to the row catalog, so metadata for table lines comes from
            // Row.Meta rather than from the fields declared in this class.
            return MachineLoadingAndScheduling.Row.META;
        }

		/**
		 * The name literal passed here is the same string getAdat and setAdat use ("adat").
		 * Renaming a field means changing the Meta declaration and the accessor literals together,
		 * or the accessors address a name the catalog no longer declares.
		 */
		public final EditableDateField<MachineLoadingAndScheduling> adat = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "adat", "adat" , "adat" , false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableDateField<MachineLoadingAndScheduling> edat = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "edat", "edat" , "edat" , false, "GD", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * The Class argument WorkCenter.class is the same type getMgident passes to getReference,
		 * so the declared target type and the typed getter agree.
		 */
		public final EditableReferenceField<MachineLoadingAndScheduling, WorkCenter> mgident = new EditableReferenceFieldImpl<MachineLoadingAndScheduling, WorkCenter>(9, "mgident", "mgident" , "mgident" , false, "P8:2", WorkCenter.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * In the block from adat to periode, only adat, edat, mgident, lgruppe and periode are
		 * declared Editable, and the two buttons are CoreControlled. This field and every other
		 * one in that block is AlwaysReadOnly.
		 */
		public final EditableStringField<MachineLoadingAndScheduling> mgname = new EditableStringFieldImpl<MachineLoadingAndScheduling>(32, "mgname", "mgname" , "mgname" , false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> nschicht = new EditableRealFieldImpl<MachineLoadingAndScheduling>(5, "nschicht", "nschicht" , "nschicht" , false, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> azpt = new EditableRealFieldImpl<MachineLoadingAndScheduling>(5, "azpt", "azpt" , "azpt" , false, "MP2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Like mgident, this is a reference field, but it is declared AlwaysReadOnly, and its
		 * getter passes Department.class to getReference.
		 */
		public final EditableReferenceField<MachineLoadingAndScheduling, Department> abtident = new EditableReferenceFieldImpl<MachineLoadingAndScheduling, Department>(9, "abtident", "abtident" , "abtident" , false, "P8:1", Department.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> abtname = new EditableStringFieldImpl<MachineLoadingAndScheduling>(32, "abtname", "abtname" , "abtname" , false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableReferenceField<MachineLoadingAndScheduling, WarehouseGroup> lgruppe = new EditableReferenceFieldImpl<MachineLoadingAndScheduling, WarehouseGroup>(9, "lgruppe", "lgruppe" , "lgruppe" , false, "P39:2", WarehouseGroup.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> lgrname = new EditableStringFieldImpl<MachineLoadingAndScheduling>(32, "lgrname", "lgrname" , "lgrname" , false, "GL32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> mgekap = new EditableRealFieldImpl<MachineLoadingAndScheduling>(7, "mgekap", "mgekap" , "mgekap" , false, "MP4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> mggkap = new EditableRealFieldImpl<MachineLoadingAndScheduling>(7, "mggkap", "mggkap" , "mggkap" , false, "MP4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * skap1 to skap3 are the three fields that getSkap and setSkap reach through
		 * SKAP_ARRAY_MAPPING. A new numbered field needs both a declaration here and an entry in
		 * that map.
		 */
		public final EditableRealField<MachineLoadingAndScheduling> skap1 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "skap1", "skap1" , "skap1" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> skap2 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "skap2", "skap2" , "skap2" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> skap3 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "skap3", "skap3" , "skap3" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * sbel1 to sbel3 back the indexed getSbel and setSbel through SBEL_ARRAY_MAPPING, in the
		 * same way skap1 to skap3 back getSkap.
		 */
		public final EditableRealField<MachineLoadingAndScheduling> sbel1 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "sbel1", "sbel1" , "sbel1" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> sbel2 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "sbel2", "sbel2" , "sbel2" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> sbel3 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "sbel3", "sbel3" , "sbel3" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * ueberhang1 to ueberhang3 are addressed by index through UEBERHANG_ARRAY_MAPPING. The
		 * names here must match the strings that map stores.
		 */
		public final EditableRealField<MachineLoadingAndScheduling> ueberhang1 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "ueberhang1", "ueberhang1" , "ueberhang1" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> ueberhang2 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "ueberhang2", "ueberhang2" , "ueberhang2" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableRealField<MachineLoadingAndScheduling> ueberhang3 = new EditableRealFieldImpl<MachineLoadingAndScheduling>(8, "ueberhang3", "ueberhang3" , "ueberhang3" , false, "R5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * dat1 and dat4 use the same width and type string as adat, but they are AlwaysReadOnly.
		 */
		public final EditableDateField<MachineLoadingAndScheduling> dat1 = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "dat1", "dat1" , "dat1" , false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<MachineLoadingAndScheduling> dat4 = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "dat4", "dat4" , "dat4" , false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> maskbstat = new EditableStringFieldImpl<MachineLoadingAndScheduling>(70, "maskbstat", "maskbstat" , "maskbstat" , false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> maskplan = new EditableStringFieldImpl<MachineLoadingAndScheduling>(70, "maskplan", "maskplan" , "maskplan" , false, "GL70", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Each of rot, gelb and gruen is paired with a companion of the same name plus "z" (rotz,
		 * gelbz, gruenz), declared with width 1 instead of 255. Row uses the same pairing for
		 * ampel and ampelz.
		 */
		public final EditableStringField<MachineLoadingAndScheduling> rot = new EditableStringFieldImpl<MachineLoadingAndScheduling>(255, "rot", "rot" , "rot" , false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> rotz = new EditableStringFieldImpl<MachineLoadingAndScheduling>(1, "rotz", "rotz" , "rotz" , false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> gelb = new EditableStringFieldImpl<MachineLoadingAndScheduling>(255, "gelb", "gelb" , "gelb" , false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> gelbz = new EditableStringFieldImpl<MachineLoadingAndScheduling>(1, "gelbz", "gelbz" , "gelbz" , false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> gruen = new EditableStringFieldImpl<MachineLoadingAndScheduling>(255, "gruen", "gruen" , "gruen" , false, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<MachineLoadingAndScheduling> gruenz = new EditableStringFieldImpl<MachineLoadingAndScheduling>(1, "gruenz", "gruenz" , "gruenz" , false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<MachineLoadingAndScheduling> atanf = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "atanf", "atanf" , "atanf" , false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<MachineLoadingAndScheduling> atend = new EditableDateFieldImpl<MachineLoadingAndScheduling>(10, "atend", "atend" , "atend" , false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * This button is declared CoreControlled rather than Editable or AlwaysReadOnly. Code
		 * reaches it through invokeBchbalken, which presses it by name.
		 */
		public final ButtonField<MachineLoadingAndScheduling> bchbalken = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "bchbalken", "bchbalken" , "bchbalken" , false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<MachineLoadingAndScheduling> bchgantt = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "bchgantt", "bchgantt" , "bchgantt" , false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * periode is the header's only integer field before the common block and is declared
		 * Editable. getPeriode and setPeriode read and write it as an int.
		 */
		public final EditableIntegerField<MachineLoadingAndScheduling> periode = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(3, "periode", "periode" , "periode" , false, "IP3", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * In the block from here to the end of Meta, the third argument can differ from the
         * second, as "gruppe" does for grpNo, while the accessors always pass the second argument,
         * such as "grpNo".
         */
        public final EditableIntegerField<MachineLoadingAndScheduling> grpNo = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(2, "grpNo", "gruppe", "grpNo" , false,  "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * The fourth argument names grpNo rather than this field. The same kind of link appears
         * for DBDescr to DBNo, objectGrpDescr to objectGrpNo, objectDBDescr to objectDBNo,
         * recordFiled to recordFilingVersion, idnoPadded to idno, swdPadded to swd, and database
         * to DB.
         */
        public final EditableStringField<MachineLoadingAndScheduling> grpDescr = new EditableStringFieldImpl<MachineLoadingAndScheduling>(80, "grpDescr", "grbez", "grpNo" , false,  "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr share the enum type EnumDatabase. Their getters read each field's own
         * raw string, so the two values are converted independently.
         */
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabase> DBNo = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabase>(3, "DBNo", "dnr" , "DBNo" , false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabase> DBDescr = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabase>(30, "DBDescr", "dbez" , "DBNo" , false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<MachineLoadingAndScheduling> schemaVersion = new EditableStringFieldImpl<MachineLoadingAndScheduling>(22, "schemaVersion", "schemaversion" , "schemaVersion" , false,  "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> objectGrpNo = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(2, "objectGrpNo", "objgruppe", "objectGrpNo" , false,  "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> objectGrpDescr = new EditableStringFieldImpl<MachineLoadingAndScheduling>(80, "objectGrpDescr", "objgrbez", "objectGrpNo" , false,  "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabase> objectDBNo = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabase>(3, "objectDBNo", "objdnr" , "objectDBNo" , false,  "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabase>(30, "objectDBDescr", "objdbez" , "objectDBNo" , false,  "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Both getObjectInTable and isObjectInTable read this one field, so the two getters always
         * return the same value.
         */
        public final EditableBooleanField<MachineLoadingAndScheduling> objectInTable = new EditableBooleanFieldImpl<MachineLoadingAndScheduling>(4, "objectInTable", "objinzeile", "objectInTable" , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> rowCount = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(7, "rowCount", "ozeilen", "rowCount" , false,  "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile and the four sub-editor fields after it are declared ViewEditable, a
         * protection level used by no other header field before them.
         */
        public final EditableStringField<MachineLoadingAndScheduling> archiveFile = new EditableStringFieldImpl<MachineLoadingAndScheduling>(255, "archiveFile", "dateiarchivieren", "archiveFile" , false,  "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * print, print2, runIS and callAction are SubEditorFields typed to EditorObject. Their
         * invoke methods return whatever openSubEditor yields for the matching name, and Row
         * declares fields with the same four names for line-level use.
         */
        public final SubEditorField<MachineLoadingAndScheduling, EditorObject> print = new SubEditorFieldImpl<MachineLoadingAndScheduling, EditorObject>(1, "print", "budruck", "print" , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MachineLoadingAndScheduling, EditorObject> print2 = new SubEditorFieldImpl<MachineLoadingAndScheduling, EditorObject>(1, "print2", "budruck2", "print2" , false,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MachineLoadingAndScheduling, EditorObject> runIS = new SubEditorFieldImpl<MachineLoadingAndScheduling, EditorObject>(1, "runIS", "buinfosys", "runIS" , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<MachineLoadingAndScheduling, EditorObject> callAction = new SubEditorFieldImpl<MachineLoadingAndScheduling, EditorObject>(1, "callAction", "buaktion", "callAction" , false,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version and the filing fields below are declared FieldHidden.
         */
        public final EditableStringField<MachineLoadingAndScheduling> version = new EditableStringFieldImpl<MachineLoadingAndScheduling>(22, "version", "versionn", "version" , false,  "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> markedRow = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(5, "markedRow", "markiertzn", "markedRow" , false,  "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> recordFilingVersion = new EditableStringFieldImpl<MachineLoadingAndScheduling>(22, "recordFilingVersion", "ablagen", "recordFilingVersion" , false,  "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableBooleanField<MachineLoadingAndScheduling> recordFiled = new EditableBooleanFieldImpl<MachineLoadingAndScheduling>(4, "recordFiled", "ablagef", "recordFilingVersion" , false,  "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        public final EditableStringField<MachineLoadingAndScheduling> idno = new EditableStringFieldImpl<MachineLoadingAndScheduling>(8, "idno", "nummer" , "idno" , false,  "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MachineLoadingAndScheduling> idnoPadded = new EditableStringFieldImpl<MachineLoadingAndScheduling>(8, "idnoPadded", "nummerb" , "idno" , false,  "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MachineLoadingAndScheduling> swd = new EditableStringFieldImpl<MachineLoadingAndScheduling>(25, "swd", "such" , "swd" , false,  "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MachineLoadingAndScheduling> swdPadded = new EditableStringFieldImpl<MachineLoadingAndScheduling>(25, "swdPadded", "suchb" , "swd" , false,  "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<MachineLoadingAndScheduling> workspaceDir = new EditableStringFieldImpl<MachineLoadingAndScheduling>(20, "workspaceDir", "arb", "workspaceDir" , false,  "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> workspaceRanking = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(5, "workspaceRanking", "rangarb", "workspaceRanking" , false,  "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the enum type EnumDatabaseDynamicE35, and database's fourth
         * argument points to DB.
         */
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabaseDynamicE35>(22, "DB", "dn" , "DB" , false,  "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDatabaseDynamicE35>(3, "database", "datnr" , "DB" , false,  "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> grpVector = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(9, "grpVector", "grp", "grpVector" , false,  "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> grpList = new EditableStringFieldImpl<MachineLoadingAndScheduling>(85, "grpList", "grliste", "grpList" , false,  "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> grpNameText = new EditableStringFieldImpl<MachineLoadingAndScheduling>(40, "grpNameText", "grtxt", "grpNameText" , false,  "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This button is CoreControlled like bchbalken. invokeGrpSel presses it by name.
         */
        public final ButtonField<MachineLoadingAndScheduling> grpSel = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "grpSel", "grausw", "grpSel" , false,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The head, foot and tab text fields here are all width 200 and CoreControlled, and each
         * one has a plain String getter and setter.
         */
        public final EditableStringField<MachineLoadingAndScheduling> reportHead = new EditableStringFieldImpl<MachineLoadingAndScheduling>(200, "reportHead", "bkopf", "reportHead" , false,  "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> reportFoot = new EditableStringFieldImpl<MachineLoadingAndScheduling>(200, "reportFoot", "bfuss", "reportFoot" , false,  "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> grpHead = new EditableStringFieldImpl<MachineLoadingAndScheduling>(200, "grpHead", "grkopf", "grpHead" , false,  "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> grpFoot = new EditableStringFieldImpl<MachineLoadingAndScheduling>(200, "grpFoot", "grfuss", "grpFoot" , false,  "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> tab = new EditableStringFieldImpl<MachineLoadingAndScheduling>(200, "tab", "tab" , "tab" , false,  "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are enum fields. Their getters convert the stored raw text with
         * each enum's fromInternal.
         */
        public final EditableEnumField<MachineLoadingAndScheduling,EnumReportType> reportType = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumReportType>(12, "reportType", "btyp", "reportType" , false,  "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumOutputType> outType = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumOutputType>(9, "outType", "atyp", "outType" , false,  "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> outDevice = new EditableStringFieldImpl<MachineLoadingAndScheduling>(20, "outDevice", "ageraet", "outDevice" , false,  "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> outParam = new EditableStringFieldImpl<MachineLoadingAndScheduling>(100, "outParam", "aparam", "outParam" , false,  "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> maxTabRowCount = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(5, "maxTabRowCount", "maxlines", "maxTabRowCount" , false,  "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> countLevels = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(4, "countLevels", "anzstufen", "countLevels" , false,  "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableBooleanField<MachineLoadingAndScheduling> ISTreeView = new EditableBooleanFieldImpl<MachineLoadingAndScheduling>(4, "ISTreeView", "treeview", "ISTreeView" , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MachineLoadingAndScheduling> confirmCancel = new EditableBooleanFieldImpl<MachineLoadingAndScheduling>(4, "confirmCancel", "abbrfrage", "confirmCancel" , false,  "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> screenno = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(9, "screenno", "maskennr", "screenno" , false,  "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> menuTitle = new EditableStringFieldImpl<MachineLoadingAndScheduling>(2999, "menuTitle", "menuetitel", "menuTitle" , false,  "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> menuDefaultEntry = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry" , false,  "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<MachineLoadingAndScheduling> menuUseDefaultDirectly = new EditableBooleanFieldImpl<MachineLoadingAndScheduling>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly" , false,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MachineLoadingAndScheduling> menuOK = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "menuOK", "menueokay", "menuOK" , false,  "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<MachineLoadingAndScheduling> menuCancel = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "menuCancel", "menueabbruch", "menuCancel" , false,  "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<MachineLoadingAndScheduling,EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<MachineLoadingAndScheduling, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction" , false,  "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> confirmationMsg = new EditableStringFieldImpl<MachineLoadingAndScheduling>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg" , false,  "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * This reference field is typed to Infosystem. Its getter passes Infosystem.class, and its
         * setters accept either a record or a Selection.
         */
        public final EditableReferenceField<MachineLoadingAndScheduling, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<MachineLoadingAndScheduling, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec" , false,  "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> selCriteria = new EditableStringFieldImpl<MachineLoadingAndScheduling>(2999, "selCriteria", "select", "selCriteria" , false,  "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<MachineLoadingAndScheduling> selection = new EditableStringFieldImpl<MachineLoadingAndScheduling>(100, "selection", "auswahl", "selection" , false,  "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<MachineLoadingAndScheduling> lev = new EditableIntegerFieldImpl<MachineLoadingAndScheduling>(3, "lev", "stufe", "lev" , false,  "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start button is pressed by name through invokeStart, and like the other header
         * buttons it returns nothing to the caller.
         */
        public final ButtonField<MachineLoadingAndScheduling> start = new ButtonFieldImpl<MachineLoadingAndScheduling>(1, "start", "bstart", "start" , false,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a date field declared with width 19 and type string "GD19", whereas adat
         * uses width 10 and "GD". Its accessors still use getDate and setValue like the other date
         * fields.
         */
        public final EditableDateField<MachineLoadingAndScheduling> startingTime = new EditableDateFieldImpl<MachineLoadingAndScheduling>(19, "startingTime", "startzeit", "startingTime" , false,  "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


    }
    
    /**
     * @return The delegate object containing the data of this intermediate
     */
    @Override
    public Object getDelegatee() {
        // Returns whatever setDelegatee stored last. The constructor stores the delegate only as
        // its final step, so any call that reaches this method during super(delegatee) receives
        // null.
        return delegatee;
    }

    /**
     * Set the delegate object
     * @param obj the object to set
     */
    @Override
    public void setDelegatee(final Object obj) {
        // Overwrites the reference that table() and metadata() use. It does not move the
        // factories, parent link or field metadata that the constructor registered on the earlier
        // delegate.
        this.delegatee = obj;
    }

    /*
     * Unsafe conversion for internal purpose only. 
     * If the value of the field "delegatee" has not been checked beforehand, a 
     * java.lang.ClassCastException occurs.
     */
    private AbasObjectImpl _getDelegatee() {
        // Every typed call that needs the implementation, namely table() and metadata(), depends
        // on this cast succeeding.
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Java requires the super call first. The steps after it install the Table and Row factories,
     * make this object the delegate's parent, give the delegate the shared META, and only then
     * store the delegate in this wrapper.
     */
    public MachineLoadingAndScheduling(AbasObjectImpl delegatee) {
		super(delegatee);
        // The table factory turns each TableImpl the delegate produces into this file's Table.
        // table() casts the delegate's table to that type, so it relies on this factory being
        // installed.
        delegatee.setTableFactory(new Transformer<TableImpl, MachineLoadingAndScheduling.Table>() {
                @Override
                public MachineLoadingAndScheduling.Table transform(TableImpl input) {
                    // Each call builds a new Table around the given TableImpl. Table is an inner
                    // class, so the instance created here is bound to the infosystem under
                    // construction.
                    return new MachineLoadingAndScheduling.Table(input);
                }
            });
        // The row factory wraps each RowRecordImpl in a Row. Table's insertRow, appendRow and
        // getRow cast the delegate's results to Row and rely on this.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, MachineLoadingAndScheduling.Row>() {
                @Override
                public MachineLoadingAndScheduling.Row transform(RowRecordImpl input) {
                    // Row is a static nested class, so the wrapper created here has no hidden
                    // reference to this header. A row reaches its header only through its
                    // delegate's header().
                    return new MachineLoadingAndScheduling.Row(input);
                }
            });
        	// Registers this typed wrapper as the delegate's parent before the delegate is stored
        	// locally or any table is requested from this object.
        	delegatee.setParent(this);
            // Attaches the shared header catalog to the delegate. Row's constructor does the same
            // with Row.META for each line.
            delegatee.setFieldMeta(META);
            // The delegate is stored last. Until this line runs, getDelegatee returns null and
            // _getDelegatee would fail.
            setDelegatee(delegatee);
	}

	public de.dalrivex.erp.common.type.AbasDate getAdat() {
	    // Reads the field by the literal "adat" through the inherited getDate. If the literal does
	    // not match the Meta declaration, the read addresses a different name.
	    return getDate("adat");
	}

	public void setAdat(de.dalrivex.erp.common.type.AbasDate value) {
	    // AbasDate values are written through the generic setValue rather than through a
	    // date-specific setter. The same pattern is used for every date field in this file.
	    setValue("adat", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getEdat() {
	    return getDate("edat");
	}

	public void setEdat(de.dalrivex.erp.common.type.AbasDate value) {
	    setValue("edat", value);
	}

	public de.dalrivex.erp.db.schema.capacity.WorkCenter getMgident() {
	    // Passing WorkCenter.class lets the inherited getReference return the typed record, and
	    // the result is returned unchanged.
	    return this.getReference(de.dalrivex.erp.db.schema.capacity.WorkCenter.class, "mgident");
	}
	
	public void setMgident(de.dalrivex.erp.db.schema.capacity.WorkCenter value) {
	    // Two setter overloads write the same field. This one takes a single record, and the next
	    // one takes a Selection of WorkCenter records, so callers can assign either a known record
	    // or a query.
	    setReference("mgident", value);
	}
	
	public void setMgident(de.dalrivex.erp.db.selection.Selection<? extends WorkCenter> value) {
		setReference("mgident", value);
	}

	public String getMgname() {
	    return getString("mgname");
	}

	public void setMgname(String value) {
	    setString("mgname", value);
	}

	public BigDecimal getNschicht() {
	    // Numeric header fields always come back as BigDecimal, whatever setter was used to write
	    // them.
	    return getBigDecimal("nschicht");
	}

	public void setNschicht(double value) {
	    // The double overload forwards to setDouble and the BigDecimal overload forwards to
	    // setBigDecimal, so a caller holding an exact decimal can avoid passing through double.
	    setDouble("nschicht", value);
	}
	
	public void setNschicht(BigDecimal value) {
	    setBigDecimal("nschicht", value);
	}

	public BigDecimal getAzpt() {
	    return getBigDecimal("azpt");
	}

	public void setAzpt(double value) {
	    setDouble("azpt", value);
	}
	
	public void setAzpt(BigDecimal value) {
	    setBigDecimal("azpt", value);
	}

	public de.dalrivex.erp.db.schema.capacity.Department getAbtident() {
	    // Like getMgident, this returns a typed reference, here a Department, by passing
	    // Department.class to the inherited getReference.
	    return this.getReference(de.dalrivex.erp.db.schema.capacity.Department.class, "abtident");
	}
	
	public void setAbtident(de.dalrivex.erp.db.schema.capacity.Department value) {
	    setReference("abtident", value);
	}
	
	public void setAbtident(de.dalrivex.erp.db.selection.Selection<? extends Department> value) {
		setReference("abtident", value);
	}

	public String getAbtname() {
	    return getString("abtname");
	}

	public void setAbtname(String value) {
	    setString("abtname", value);
	}

	public de.dalrivex.erp.db.schema.warehouse.WarehouseGroup getLgruppe() {
	    // Returns the WarehouseGroup reference stored under "lgruppe". The setters that follow
	    // accept a record or a Selection.
	    return this.getReference(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup.class, "lgruppe");
	}
	
	public void setLgruppe(de.dalrivex.erp.db.schema.warehouse.WarehouseGroup value) {
	    setReference("lgruppe", value);
	}
	
	public void setLgruppe(de.dalrivex.erp.db.selection.Selection<? extends WarehouseGroup> value) {
		setReference("lgruppe", value);
	}

	public String getLgrname() {
	    return getString("lgrname");
	}

	public void setLgrname(String value) {
	    setString("lgrname", value);
	}

	public BigDecimal getMgekap() {
	    return getBigDecimal("mgekap");
	}

	public void setMgekap(double value) {
	    setDouble("mgekap", value);
	}
	
	public void setMgekap(BigDecimal value) {
	    setBigDecimal("mgekap", value);
	}

	public BigDecimal getMggkap() {
	    return getBigDecimal("mggkap");
	}

	public void setMggkap(double value) {
	    setDouble("mggkap", value);
	}
	
	public void setMggkap(BigDecimal value) {
	    setBigDecimal("mggkap", value);
	}

	public BigDecimal getSkap1() {
	    return getBigDecimal("skap1");
	}

	public void setSkap1(double value) {
	    setDouble("skap1", value);
	}
	
	public void setSkap1(BigDecimal value) {
	    setBigDecimal("skap1", value);
	}

	public BigDecimal getSkap2() {
	    return getBigDecimal("skap2");
	}

	public void setSkap2(double value) {
	    setDouble("skap2", value);
	}
	
	public void setSkap2(BigDecimal value) {
	    setBigDecimal("skap2", value);
	}

	public BigDecimal getSkap3() {
	    return getBigDecimal("skap3");
	}

	public void setSkap3(double value) {
	    setDouble("skap3", value);
	}
	
	public void setSkap3(BigDecimal value) {
	    setBigDecimal("skap3", value);
	}

	public BigDecimal getSbel1() {
	    return getBigDecimal("sbel1");
	}

	public void setSbel1(double value) {
	    setDouble("sbel1", value);
	}
	
	public void setSbel1(BigDecimal value) {
	    setBigDecimal("sbel1", value);
	}

	public BigDecimal getSbel2() {
	    return getBigDecimal("sbel2");
	}

	public void setSbel2(double value) {
	    setDouble("sbel2", value);
	}
	
	public void setSbel2(BigDecimal value) {
	    setBigDecimal("sbel2", value);
	}

	public BigDecimal getSbel3() {
	    return getBigDecimal("sbel3");
	}

	public void setSbel3(double value) {
	    setDouble("sbel3", value);
	}
	
	public void setSbel3(BigDecimal value) {
	    setBigDecimal("sbel3", value);
	}

	public BigDecimal getUeberhang1() {
	    return getBigDecimal("ueberhang1");
	}

	public void setUeberhang1(double value) {
	    setDouble("ueberhang1", value);
	}
	
	public void setUeberhang1(BigDecimal value) {
	    setBigDecimal("ueberhang1", value);
	}

	public BigDecimal getUeberhang2() {
	    return getBigDecimal("ueberhang2");
	}

	public void setUeberhang2(double value) {
	    setDouble("ueberhang2", value);
	}
	
	public void setUeberhang2(BigDecimal value) {
	    setBigDecimal("ueberhang2", value);
	}

	public BigDecimal getUeberhang3() {
	    return getBigDecimal("ueberhang3");
	}

	public void setUeberhang3(double value) {
	    setDouble("ueberhang3", value);
	}
	
	public void setUeberhang3(BigDecimal value) {
	    setBigDecimal("ueberhang3", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getDat1() {
	    return getDate("dat1");
	}

	public void setDat1(de.dalrivex.erp.common.type.AbasDate value) {
	    setValue("dat1", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getDat4() {
	    return getDate("dat4");
	}

	public void setDat4(de.dalrivex.erp.common.type.AbasDate value) {
	    setValue("dat4", value);
	}

	public String getMaskbstat() {
	    return getString("maskbstat");
	}

	public void setMaskbstat(String value) {
	    setString("maskbstat", value);
	}

	public String getMaskplan() {
	    return getString("maskplan");
	}

	public void setMaskplan(String value) {
	    setString("maskplan", value);
	}

	public String getRot() {
	    return getString("rot");
	}

	public void setRot(String value) {
	    setString("rot", value);
	}

	public String getRotz() {
	    return getString("rotz");
	}

	public void setRotz(String value) {
	    setString("rotz", value);
	}

	public String getGelb() {
	    return getString("gelb");
	}

	public void setGelb(String value) {
	    setString("gelb", value);
	}

	public String getGelbz() {
	    return getString("gelbz");
	}

	public void setGelbz(String value) {
	    setString("gelbz", value);
	}

	public String getGruen() {
	    return getString("gruen");
	}

	public void setGruen(String value) {
	    setString("gruen", value);
	}

	public String getGruenz() {
	    return getString("gruenz");
	}

	public void setGruenz(String value) {
	    setString("gruenz", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAtanf() {
	    return getDate("atanf");
	}

	public void setAtanf(de.dalrivex.erp.common.type.AbasDate value) {
	    setValue("atanf", value);
	}

	public de.dalrivex.erp.common.type.AbasDate getAtend() {
	    return getDate("atend");
	}
	
	public void setAtend(de.dalrivex.erp.common.type.AbasDate value) {
	    setValue("atend", value);
	}
	
	/**
	* Parameterless invokeButton method to shorten calls.
	* @see MachineLoadingAndScheduling.Meta#bchbalken
	*/	
	public void invokeBchbalken() {
	    // Presses the header's bchbalken button by name through the inherited invokeButton.
	    // Nothing is returned, so a caller sees any effect only by reading fields afterwards.
	    this.invokeButton("bchbalken");
	}
	

	/**
	* Parameterless invokeButton method to shorten calls.
	* @see MachineLoadingAndScheduling.Meta#bchgantt
	*/	
	public void invokeBchgantt() {
	    // Same pattern as invokeBchbalken, but for the bchgantt button.
	    this.invokeButton("bchgantt");
	}
	

	public int getPeriode() {
	    return getInteger("periode");
	}
	
	public void setPeriode(int value) {
	    // Writes periode as an int through setInteger. periode is one of the few header fields
	    // declared Editable.
	    setInteger("periode", value);
	}

	/**
	 * Maps the 1-based index used by getSkap and setSkap to the field names skap1 to skap3. The
	 * anonymous HashMap fills itself in an instance initializer and is then wrapped as
	 * unmodifiable, so a later put through this constant throws UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> SKAP_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            // This is declared because the anonymous subclass inherits Serializable from HashMap.
            private static final long serialVersionUID = 1L;
            {
                put(1, "skap1");
                put(2, "skap2");
                put(3, "skap3");
            }
    });
	
	public BigDecimal getSkap(int index) {
		// The int index is boxed to Integer for the lookup. For example, getSkap(2) finds "skap2"
		// and reads that field.
		String varName = SKAP_ARRAY_MAPPING.get(index);
        // A null result means the index is outside 1 to 3. For example, getSkap(0) throws
        // ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,3]}: 0",
        // and no field is read.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
	}

	
	public void setSkap(int index, double value) {
		// The setter uses the same lookup and check as getSkap. For example, setSkap(3, 1.5)
		// writes "skap3" through setDouble, and setSkap(4, 1.5) throws before anything is written.
		String varName = SKAP_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
	}
	
	public void setSkap(int index, BigDecimal value) {
		// This BigDecimal variant validates the index exactly as the double variant does, then
		// forwards to setBigDecimal.
		String varName = SKAP_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
	}

	/**
	 * Maps the indexes 1 to 3 to sbel1 to sbel3, built and frozen the same way as
	 * SKAP_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> SBEL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "sbel1");
                put(2, "sbel2");
                put(3, "sbel3");
            }
    });
	
	public BigDecimal getSbel(int index) {
		// For example, getSbel(1) reads "sbel1", while an index that has no entry, such as -1,
		// throws ArrayIndexOutOfBoundsException with the range message before any field access.
		String varName = SBEL_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
	}

	
	public void setSbel(int index, double value) {
		// The index is checked first, so a failed call leaves every sbel field untouched.
		String varName = SBEL_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
	}
	
	public void setSbel(int index, BigDecimal value) {
		// This is the BigDecimal counterpart of the previous setter, with the same index rule and
		// the same exception.
		String varName = SBEL_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
	}

	/**
	 * Maps the indexes 1 to 3 to ueberhang1 to ueberhang3. It is the third map of this kind in the
	 * header, and Row holds a fourth, BEL_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> UEBERHANG_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
            private static final long serialVersionUID = 1L;
            {
                put(1, "ueberhang1");
                put(2, "ueberhang2");
                put(3, "ueberhang3");
            }
    });
	
	public BigDecimal getUeberhang(int index) {
		// For example, getUeberhang(3) reads "ueberhang3", while getUeberhang(5) throws
		// ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,3]}: 5".
		String varName = UEBERHANG_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        return getBigDecimal(varName);
	}

	
	public void setUeberhang(int index, double value) {
		// This uses the same lookup and range check as getUeberhang, then writes through
		// setDouble.
		String varName = UEBERHANG_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setDouble(varName, value);
	}
	
	public void setUeberhang(int index, BigDecimal value) {
		// This uses the same lookup and range check, then writes through setBigDecimal.
		String varName = UEBERHANG_ARRAY_MAPPING.get(index);
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
        }
        setBigDecimal(varName, value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNo()
	 */
	@Override
	public int getGrpNo() {
		// This and the other BaseInfosystem overrides below read or write fields from the common
		// block of Meta, each by the name passed as that field's second constructor argument.
		return getInteger("grpNo");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNo(int)
	 */
	@Override
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpDescr()
	 */
	@Override
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpDescr(java.lang.String)
	 */
	@Override
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBNo()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Reads the stored text with getRawString and converts it through
		// EnumDatabase.fromInternal, rather than going through a generic enum getter.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		// The enum is written through setValue. The getter reads it back as raw text and converts
		// it again, so the value survives only as its internal string form.
		setValue("DBNo", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDBDescr()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr is converted from its own raw string, independently of DBNo, even though both
		// fields use the EnumDatabase type.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("DBDescr", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSchemaVersion()
	 */
	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSchemaVersion(java.lang.String)
	 */
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpNo()
	 */
	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpNo(int)
	 */
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectGrpDescr()
	 */
	@Override
	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectGrpDescr(java.lang.String)
	 */
	@Override
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBNo()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBNo", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectDBDescr()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr() {
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase)
	 */
	@Override
	public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase value) {
		setValue("objectDBDescr", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getObjectInTable()
	 */
	@Override
	public boolean getObjectInTable() {
		// This getter and isObjectInTable both read "objectInTable" with getBoolean, so they
		// cannot disagree.
		return getBoolean("objectInTable");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#isObjectInTable()
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setObjectInTable(boolean)
	 */
	@Override
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRowCount()
	 */
	@Override
	public int getRowCount() {
		// Reads the header's rowCount field. Table.getRowCount asks the TableImpl instead, so the
		// two numbers come from different sources.
		return getInteger("rowCount");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRowCount(int)
	 */
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getArchiveFile()
	 */
	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setArchiveFile(java.lang.String)
	 */
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}


	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint()
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub-editor behind the header's print field and returns it. A CommandException
		// from openSubEditor propagates to the caller unchanged.
		return openSubEditor("print");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokePrint2()
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
		// This works like invokePrint but for the print2 field.
		return openSubEditor("print2");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeRunIS()
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Returns the EditorObject that openSubEditor yields for the runIS field.
		return openSubEditor("runIS");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeCallAction()
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Returns the EditorObject that openSubEditor yields for the callAction field, and any
		// CommandException propagates unchanged.
		return openSubEditor("callAction");
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getVersion()
	 */
	@Override
	public String getVersion() {
		return getString("version");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setVersion(java.lang.String)
	 */
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMarkedRow()
	 */
	@Override
	public int getMarkedRow() {
		// markedRow is one of the header's Editable fields and is read here as an int.
		return getInteger("markedRow");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMarkedRow(int)
	 */
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFilingVersion()
	 */
	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFilingVersion(java.lang.String)
	 */
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getRecordFiled()
	 */
	@Override
	public boolean getRecordFiled() {
		// This getter and isRecordFiled both read "recordFiled" with getBoolean.
		return getBoolean("recordFiled");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#isRecordFiled()
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setRecordFiled(boolean)
	 */
	@Override
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdno()
	 */
	@Override
	public String getIdno() {
		return getString("idno");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdno(java.lang.String)
	 */
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getIdnoPadded()
	 */
	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setIdnoPadded(java.lang.String)
	 */
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwd()
	 */
	@Override
	public String getSwd() {
		return getString("swd");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwd(java.lang.String)
	 */
	@Override
	public void setSwd(String value) {
		setString("swd", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSwdPadded()
	 */
	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSwdPadded(java.lang.String)
	 */
	@Override
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceDir()
	 */
	@Override
	public String getWorkspaceDir() {
		return getString("workspaceDir");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceDir(java.lang.String)
	 */
	@Override
	public void setWorkspaceDir(String value) {
		setString("workspaceDir", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getWorkspaceRanking()
	 */
	@Override
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setWorkspaceRanking(int)
	 */
	@Override
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDB()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDB() {
		// Converts the raw text of DB with EnumDatabaseDynamicE35.fromInternal. getDatabase
		// applies the same conversion to its own field.
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDB(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getDatabase()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 getDatabase() {
		return de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35)
	 */
	@Override
	public void setDatabase(de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpVector()
	 */
	@Override
	public int getGrpVector() {
		return getInteger("grpVector");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpVector(int)
	 */
	@Override
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpList()
	 */
	@Override
	public String getGrpList() {
		return getString("grpList");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpList(java.lang.String)
	 */
	@Override
	public void setGrpList(String value) {
		setString("grpList", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpNameText()
	 */
	@Override
	public String getGrpNameText() {
		return getString("grpNameText");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpNameText(java.lang.String)
	 */
	@Override
	public void setGrpNameText(String value) {
		setString("grpNameText", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeGrpSel()
	 */
	@Override
	public void invokeGrpSel() {
		// Presses the grpSel button by name, with no return value.
		invokeButton("grpSel");
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportHead()
	 */
	@Override
	public String getReportHead() {
		return getString("reportHead");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportHead(java.lang.String)
	 */
	@Override
	public void setReportHead(String value) {
		setString("reportHead", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportFoot()
	 */
	@Override
	public String getReportFoot() {
		return getString("reportFoot");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportFoot(java.lang.String)
	 */
	@Override
	public void setReportFoot(String value) {
		setString("reportFoot", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpHead()
	 */
	@Override
	public String getGrpHead() {
		return getString("grpHead");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpHead(java.lang.String)
	 */
	@Override
	public void setGrpHead(String value) {
		setString("grpHead", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getGrpFoot()
	 */
	@Override
	public String getGrpFoot() {
		return getString("grpFoot");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setGrpFoot(java.lang.String)
	 */
	@Override
	public void setGrpFoot(String value) {
		setString("grpFoot", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getTab()
	 */
	@Override
	public String getTab() {
		return getString("tab");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setTab(java.lang.String)
	 */
	@Override
	public void setTab(String value) {
		setString("tab", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getReportType()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumReportType getReportType() {
		// Converts the raw text of reportType with EnumReportType.fromInternal. The setter writes
		// the enum back through setValue.
		return de.dalrivex.erp.common.type.enums.EnumReportType.fromInternal(getRawString("reportType"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setReportType(de.dalrivex.erp.common.type.enums.EnumReportType)
	 */
	@Override
	public void setReportType(de.dalrivex.erp.common.type.enums.EnumReportType value) {
		setValue("reportType", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutType()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumOutputType getOutType() {
		// Converts the raw text of outType with EnumOutputType.fromInternal.
		return de.dalrivex.erp.common.type.enums.EnumOutputType.fromInternal(getRawString("outType"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType)
	 */
	@Override
	public void setOutType(de.dalrivex.erp.common.type.enums.EnumOutputType value) {
		setValue("outType", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutDevice()
	 */
	@Override
	public String getOutDevice() {
		return getString("outDevice");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutDevice(java.lang.String)
	 */
	@Override
	public void setOutDevice(String value) {
		setString("outDevice", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getOutParam()
	 */
	@Override
	public String getOutParam() {
		return getString("outParam");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setOutParam(java.lang.String)
	 */
	@Override
	public void setOutParam(String value) {
		setString("outParam", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMaxTabRowCount()
	 */
	@Override
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMaxTabRowCount(int)
	 */
	@Override
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getCountLevels()
	 */
	@Override
	public int getCountLevels() {
		return getInteger("countLevels");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setCountLevels(int)
	 */
	@Override
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getISTreeView()
	 */
	@Override
	public boolean getISTreeView() {
		// This getter and isISTreeView both read the same boolean field.
		return getBoolean("ISTreeView");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#isISTreeView()
	 */
	@Override
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setISTreeView(boolean)
	 */
	@Override
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmCancel()
	 */
	@Override
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#isConfirmCancel()
	 */
	@Override
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmCancel(boolean)
	 */
	@Override
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getScreenno()
	 */
	@Override
	public int getScreenno() {
		return getInteger("screenno");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setScreenno(int)
	 */
	@Override
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuTitle()
	 */
	@Override
	public String getMenuTitle() {
		return getString("menuTitle");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuTitle(java.lang.String)
	 */
	@Override
	public void setMenuTitle(String value) {
		setString("menuTitle", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuDefaultEntry()
	 */
	@Override
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuDefaultEntry(int)
	 */
	@Override
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuUseDefaultDirectly()
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#isMenuUseDefaultDirectly()
	 */
	@Override
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuUseDefaultDirectly(boolean)
	 */
	@Override
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuOK()
	 */
	@Override
	public void invokeMenuOK() {
		// Presses the menuOK button. menuOK and menuCancel are declared AlwaysReadOnly in Meta,
		// unlike the CoreControlled buttons, and are pressed the same way.
		invokeButton("menuOK");
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeMenuCancel()
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getMenuEndAction()
	 */
	@Override
	public de.dalrivex.erp.common.type.enums.EnumDialogEndAction getMenuEndAction() {
		// Converts the raw text of menuEndAction with EnumDialogEndAction.fromInternal. Row's
		// getMenuEndActionTab uses the same enum for its own field.
		return de.dalrivex.erp.common.type.enums.EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
	 */
	@Override
	public void setMenuEndAction(de.dalrivex.erp.common.type.enums.EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getConfirmationMsg()
	 */
	@Override
	public String getConfirmationMsg() {
		return getString("confirmationMsg");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setConfirmationMsg(java.lang.String)
	 */
	@Override
	public void setConfirmationMsg(String value) {
		setString("confirmationMsg", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getInfosysMasterRec()
	 */
	@Override
	public de.dalrivex.erp.db.schema.infosystem.Infosystem getInfosysMasterRec() {
	    // Returns the Infosystem reference by passing Infosystem.class to getReference.
	    return this.getReference(de.dalrivex.erp.db.schema.infosystem.Infosystem.class, "infosysMasterRec");
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem)
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.schema.infosystem.Infosystem value) {
	    setReference("infosysMasterRec", value);
	}
	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem>)
	 */
	@Override
	public void setInfosysMasterRec(de.dalrivex.erp.db.selection.Selection<? extends Infosystem> value) {
		// This Selection overload writes the same field as the record overload above, and the
		// caller chooses the overload by argument type.
		setReference("infosysMasterRec", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelCriteria()
	 */
	@Override
	public String getSelCriteria() {
		return getString("selCriteria");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelCriteria(java.lang.String)
	 */
	@Override
	public void setSelCriteria(String value) {
		setString("selCriteria", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getSelection()
	 */
	@Override
	public String getSelection() {
		return getString("selection");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setSelection(java.lang.String)
	 */
	@Override
	public void setSelection(String value) {
		setString("selection", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getLev()
	 */
	@Override
	public int getLev() {
		return getInteger("lev");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setLev(int)
	 */
	@Override
	public void setLev(int value) {
		setInteger("lev", value);
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#invokeStart()
	 */
	@Override
	public void invokeStart() {
		// Presses the start button by name. Nothing comes back, so results must be read from
		// fields or table rows afterwards.
		invokeButton("start");
	}

	
	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#getStartingTime()
	 */
	@Override
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		// startingTime is read with getDate like the other date fields, although Meta declares it
		// with width 19.
		return getDate("startingTime");
	}

	/* (non-Javadoc)
	 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem#setStartingTime(de.dalrivex.erp.common.type.AbasDate)
	 */
	@Override
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}

    @Override
    public MachineLoadingAndScheduling.Table table() {
        // Casts the delegate's table to this file's Table. The cast depends on the table factory
        // that the constructor installed on the same delegate.
        return (MachineLoadingAndScheduling.Table) _getDelegatee().table();
    }

    @Override
    public List<MachineLoadingAndScheduling.Row> getTableRows() {
        // Each call goes through table() and then Table.getRows, so it returns whatever list the
        // TableImpl builds at that moment.
        return table().getRows();
    }


    /**
     * @return The runtime metadata of this object (infosystem).
     * @see RuntimeMetadata
     */
    @Override
    public RuntimeMetadata metadata() {
        // Builds a new InfosystemMetaImpl on every call from this wrapper and the delegate's
        // context, and nothing is cached between calls.
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

        /**
         * Wraps one TableImpl and forwards each table operation to it, casting results that
         * represent rows to Row. It is an inner class, so each instance is bound to the infosystem
         * whose constructor factory created it.
         */
        public class Table implements DelegateObject, EditableTable<MachineLoadingAndScheduling>, BaseInfosystem.Table <MachineLoadingAndScheduling> {
        /**
         * Holds the TableImpl given to the constructor, which _getDelegatee casts back before each
         * forwarded call.
         */
        private Object delegatee;

        /**
         * @return The delegate object containing the data of this intermediate
         */
        public Object getDelegatee() {
            return delegatee;
        }
        /**
         * Set the delegate object
         * @param obj the object to set
         */
        public void setDelegatee(final Object obj) {
            this.delegatee = obj;
        }

        /*
         * Unsafe conversion for internal purpose only.
         * If the value of the field "delegatee" has not been checked beforehand, a
         * java.lang.ClassCastException occurs.
         */
        private TableImpl _getDelegatee() {
            // Every method of Table goes through this cast, so replacing the delegatee through
            // setDelegatee with anything other than a TableImpl makes them all throw.
            return (TableImpl) getDelegatee();
        }

        public Table(TableImpl delegatee) {
            // Only stores the TableImpl. Unlike Row's constructor, it attaches no field metadata.
            this.setDelegatee(delegatee);
        }

        @Override
        public MachineLoadingAndScheduling.Row insertRow(int position) {
            // The new line's wrapper comes from the row factory, so the cast to Row holds. The
            // meaning and valid range of position are decided by TableImpl.insertRow.
            return (MachineLoadingAndScheduling.Row) _getDelegatee().insertRow(position);
        }

        @Override
        public MachineLoadingAndScheduling.Row appendRow() {
            // Adds a line at the end through the delegate and returns it cast to Row.
            return (MachineLoadingAndScheduling.Row) _getDelegatee().appendRow();
        }

        public void flush() {
            // Writes nothing itself. It only calls setDirty on the TableImpl, leaving when and how
            // the changed table is processed to the delegate.
            _getDelegatee().setDirty();
        }

        public void clear() {
            // Forwards to TableImpl.clear with no extra handling.
            _getDelegatee().clear();
        }

		@Override
		public void deleteRow(int index) {
			// Removes the line at index through the delegate. Which index base applies and what
			// happens for an out-of-range value are decided there.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int from, int to) {
			// Passes from and to in that order to TableImpl.moveRow.
			_getDelegatee().moveRow(from, to);
		}

        public Iterable<MachineLoadingAndScheduling.Row> getEditableRows() {
            // Makes the same delegate call as getRows, typed by Row.class, but exposes the result
            // only as an Iterable.
            return _getDelegatee().getRows(MachineLoadingAndScheduling.Row.class);
        }
        
        public Iterable<MachineLoadingAndScheduling.Row> getEditableRows(RowSelection<MachineLoadingAndScheduling, MachineLoadingAndScheduling.Row> rowSelection) {
                // Passes the RowSelection to the delegate so that only matching lines are
                // returned, typed as Row.
                return _getDelegatee().getRows(MachineLoadingAndScheduling.Row.class, rowSelection);
        }
			
		@Override
		public MachineLoadingAndScheduling.Row getRow(int index) {
			// Casts the single line the delegate returns to Row, which relies on the row factory
			// like insertRow does.
			return (MachineLoadingAndScheduling.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<MachineLoadingAndScheduling.Row> getRows() {
			// Passing Row.class lets TableImpl return a List typed to this file's Row.
			return _getDelegatee().getRows(MachineLoadingAndScheduling.Row.class);
		}

		public int getRowCount() {
			// Counts lines in the TableImpl itself, independently of the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super MachineLoadingAndScheduling.Row> fields) {
			// Forwards the field set to TableImpl.setFields. The type bound accepts sets built for
			// Row or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		/*@see Table
		**/
		public void setLazyLoad(boolean enabled) {
			// Forwards the lazy-load switch to the delegate, which decides its effect.
			_getDelegatee().setLazyLoad(enabled);
		}


        @Override
        public String toString() {
			// Uses the delegate's string form, so two Table wrappers around the same TableImpl
			// print identically.
			return _getDelegatee().toString();
		}
	}

    /**
     * Wraps one RowRecordImpl. Every typed getter and setter here resolves to a forwarding method
     * below that names a field, and the class carries its own field catalog in Row.Meta. It is
     * static, so a row reaches its header only through header().
     */
    public static class Row implements DelegateObject, EditableRowRecord<MachineLoadingAndScheduling>, BaseInfosystem.Row<MachineLoadingAndScheduling>, SelectableRow {

        /**
         * The shared row catalog is built once and attached to each RowRecordImpl by the Row
         * constructor.
         */
        public static final Row.Meta META = new Row.Meta();
        private Object delegatee;

        /**
         * Field catalog for table lines. It is final with a protected constructor, so outside this
         * package only Row.META is available.
         */
        public final static class Meta extends Metadata<MachineLoadingAndScheduling.Row> {
            protected Meta() {
                super(MachineLoadingAndScheduling.Row.class);
                // As in the header Meta, the field initializers have already run here, so
                // loadFields sees every row field.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns the same Row.META this method belongs to, rather than a separate
                // catalog.
                return MachineLoadingAndScheduling.Row.META;
            }

			/**
			 * The fifth constructor argument is true for every field in Row.Meta and false for
			 * every field in the header Meta.
			 */
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, SelectablePurchasing> vorgang = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, SelectablePurchasing>(9, "vorgang", "vorgang" , "vorgang" , true, "P4", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, SelectablePart> art = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, SelectablePart>(31, "art", "art" , "art" , true, "PS2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * namebspr is typed to SelectablePart like art, and its fourth argument names art.
			 * getNamebspr still reads the field by its own name, "namebspr".
			 */
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, SelectablePart> namebspr = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, SelectablePart>(32, "namebspr", "namebspr" , "art" , true, "PT2", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, SelectableOperation> tag = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, SelectableOperation>(31, "tag", "tag" , "tag" , true, "PS7", SelectableOperation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MachineLoadingAndScheduling.Row> tagname = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(32, "tagname", "tagname" , "tagname" , true, "T32", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MachineLoadingAndScheduling.Row> verwend = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(15, "verwend", "verwend" , "verwend" , true, "GL15", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> ttr = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "ttr", "ttr" , "ttr" , true, "MP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tzr, tze and tle are unit fields typed to AbasUnit. Their getters use getUnit and
			 * their setters pass the unit to setValue.
			 */
			public final EditableUnitField<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit> tzr = new EditableUnitFieldImpl<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "tzr", "tzr" , "tzr" , true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> tte = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "tte", "tte" , "tte" , true, "MP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit> tze = new EditableUnitFieldImpl<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "tze", "tze" , "tze" , true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> omge = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(10, "omge", "omge" , "omge" , true, "M6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> fmge = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(10, "fmge", "fmge" , "fmge" , true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> planmge = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(10, "planmge", "planmge" , "planmge" , true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> aumge = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(10, "aumge", "aumge" , "aumge" , true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit> tle = new EditableUnitFieldImpl<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.type.AbasUnit>(6, "tle", "tle" , "tle" , true, "TAZ1", de.dalrivex.erp.db.type.AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<MachineLoadingAndScheduling.Row> aterm = new EditableDateFieldImpl<MachineLoadingAndScheduling.Row>(10, "aterm", "aterm" , "aterm" , true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<MachineLoadingAndScheduling.Row> eterm = new EditableDateFieldImpl<MachineLoadingAndScheduling.Row>(10, "eterm", "eterm" , "eterm" , true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> tvz = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "tvz", "tvz" , "tvz" , true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * asnr and banum are both references typed to WorkOrders and share the same type
			 * string. Each is read by its own name.
			 */
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> asnr = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "asnr", "asnr" , "asnr" , true, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders> banum = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, de.dalrivex.erp.db.schema.workorder.WorkOrders>(12, "banum", "banum" , "banum" , true, "P9:1", de.dalrivex.erp.db.schema.workorder.WorkOrders.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * kritisch is an enum field typed to EnumCriticalStatus. getKritisch converts its raw
			 * text with fromInternal.
			 */
			public final EditableEnumField<MachineLoadingAndScheduling.Row,EnumCriticalStatus> kritisch = new EditableEnumFieldImpl<MachineLoadingAndScheduling.Row, EnumCriticalStatus>(1, "kritisch", "kritisch" , "kritisch" , true, "AK305", EnumCriticalStatus.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * This is a row-level button. invokePbstatus presses it through this row's own
			 * delegate, not through the header.
			 */
			public final ButtonField<MachineLoadingAndScheduling.Row> pbstatus = new ButtonFieldImpl<MachineLoadingAndScheduling.Row>(1, "pbstatus", "pbstatus" , "pbstatus" , true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * bel1 to bel3 are the fields that getBel and setBel reach through BEL_ARRAY_MAPPING.
			 */
			public final EditableRealField<MachineLoadingAndScheduling.Row> bel1 = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "bel1", "bel1" , "bel1" , true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> bel2 = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "bel2", "bel2" , "bel2" , true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<MachineLoadingAndScheduling.Row> bel3 = new EditableRealFieldImpl<MachineLoadingAndScheduling.Row>(8, "bel3", "bel3" , "bel3" , true, "M5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<MachineLoadingAndScheduling.Row, SelectablePurchasing> fvid = new EditableReferenceFieldImpl<MachineLoadingAndScheduling.Row, SelectablePurchasing>(9, "fvid", "fvid" , "fvid" , true, "P4:2.5", SelectablePurchasing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ampel and ampelz follow the same width-255 and width-1 pairing as rot and rotz in
			 * the header.
			 */
			public final EditableStringField<MachineLoadingAndScheduling.Row> ampel = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(255, "ampel", "ampel" , "ampel" , true, "DV1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<MachineLoadingAndScheduling.Row> ampelz = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(1, "ampelz", "ampelz" , "ampelz" , true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are separate integer fields, each with its own getter and setter.
             */
            public final EditableIntegerField<MachineLoadingAndScheduling.Row> rowIdNo = new EditableIntegerFieldImpl<MachineLoadingAndScheduling.Row>(5, "rowIdNo", "tabnr", "rowIdNo" , true,  "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<MachineLoadingAndScheduling.Row> rowNo = new EditableIntegerFieldImpl<MachineLoadingAndScheduling.Row>(7, "rowNo", "zn", "rowNo" , true,  "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These four sub-editor fields reuse the header's names, but they are opened on this
             * row's delegate, so invoking one on a Row and on the header reaches different
             * objects.
             */
            public final SubEditorField<MachineLoadingAndScheduling.Row, EditorObject> print = new SubEditorFieldImpl<MachineLoadingAndScheduling.Row, EditorObject>(1, "print", "budruck", "print" , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MachineLoadingAndScheduling.Row, EditorObject> print2 = new SubEditorFieldImpl<MachineLoadingAndScheduling.Row, EditorObject>(1, "print2", "budruck2", "print2" , true,  "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MachineLoadingAndScheduling.Row, EditorObject> runIS = new SubEditorFieldImpl<MachineLoadingAndScheduling.Row, EditorObject>(1, "runIS", "buinfosys", "runIS" , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<MachineLoadingAndScheduling.Row, EditorObject> callAction = new SubEditorFieldImpl<MachineLoadingAndScheduling.Row, EditorObject>(1, "callAction", "buaktion", "callAction" , true,  "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are declared CoreControlled and are read and written as a boolean
             * and an int.
             */
            public final EditableBooleanField<MachineLoadingAndScheduling.Row> marked = new EditableBooleanFieldImpl<MachineLoadingAndScheduling.Row>(4, "marked", "markiert", "marked" , true,  "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MachineLoadingAndScheduling.Row> marker = new EditableIntegerFieldImpl<MachineLoadingAndScheduling.Row>(5, "marker", "markierung", "marker" , true,  "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<MachineLoadingAndScheduling.Row> treeLevel = new EditableIntegerFieldImpl<MachineLoadingAndScheduling.Row>(4, "treeLevel", "tbaumstufe", "treeLevel" , true,  "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<MachineLoadingAndScheduling.Row,EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<MachineLoadingAndScheduling.Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus" , true,  "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<MachineLoadingAndScheduling.Row> treeElemExpandCollapse = new ButtonFieldImpl<MachineLoadingAndScheduling.Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse" , true,  "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<MachineLoadingAndScheduling.Row> treeElemDescr = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr" , true,  "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MachineLoadingAndScheduling.Row> treeElemToolTip = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip" , true,  "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<MachineLoadingAndScheduling.Row> treeElemIconFile = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile" , true,  "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon's fourth argument names treeElemIconFile, the same kind of link as
             * namebspr to art.
             */
            public final EditableStringField<MachineLoadingAndScheduling.Row> treeElemIcon = new EditableStringFieldImpl<MachineLoadingAndScheduling.Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile" , true,  "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<MachineLoadingAndScheduling.Row> menuElemExecutable = new EditableBooleanFieldImpl<MachineLoadingAndScheduling.Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable" , true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<MachineLoadingAndScheduling.Row> menuElemEnabled = new EditableBooleanFieldImpl<MachineLoadingAndScheduling.Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled" , true,  "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<MachineLoadingAndScheduling.Row,EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<MachineLoadingAndScheduling.Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab" , true,  "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);


        }

        /**
         * @return The delegate object containing the data of this intermediate
         */
        public Object getDelegatee() {
            // Returns the RowRecordImpl that the constructor stored, or whatever setDelegatee
            // replaced it with.
            return delegatee;
        }
        /**
         * Set the delegate object
         * @param obj the object to set
         */
        public void setDelegatee(final Object obj) {
            // Replacing the delegate does not re-attach Row.META. That happens only in the
            // constructor.
            this.delegatee = obj;
        }

    /*
     * Unsafe conversion for internal purpose only.
     * If the value of the field "delegatee" has not been checked beforehand, a
     * java.lang.ClassCastException occurs.
     */
        private RowRecordImpl _getDelegatee() {
            // Every forwarding method below depends on this cast, so a delegatee of another type
            // makes all of them throw ClassCastException.
            return (RowRecordImpl) getDelegatee();
        }

        public Row(RowRecordImpl delegatee) {
            // Attaches the row catalog to the RowRecordImpl before the wrapper stores it, so the
            // delegate knows the line's fields from the start.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        public EditableFieldMeta getFieldMeta(String fieldName) {
            // Looks up a field's metadata by name through the delegate.
            return _getDelegatee().getFieldMeta(fieldName);
        }

        public void invokeButton(String fieldName) {
            // The typed invoke methods, such as invokePbstatus and invokeTreeElemExpandCollapse,
            // end here and press the named button on this row's record.
            _getDelegatee().invokeButton(fieldName);
        }

        public EditorObject openSubEditor(String fieldName) throws CommandException {
            // The row's invokePrint, invokePrint2, invokeRunIS and invokeCallAction all go through
            // this method, and a CommandException from the delegate propagates.
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * This setter and the ones after it forward to the RowRecordImpl with the same arguments
         * and add no checks. The typed setters above resolve to them.
         */
        public void setBigDecimal(String fieldName, java.math.BigDecimal value) {    
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {     
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams text from the Reader into the field through the delegate, and an IOException
         * from reading propagates.
         */
        public void setFreeText(String fieldName, Reader value) throws IOException {
            _getDelegatee().setFreeText(fieldName, value);
        }

        public void setInteger(String fieldName, int value) {   
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * This overload addresses the field by its Field object rather than by name. The
         * name-based overload above is the one the typed setters use.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * The compiler chooses between the AbasEnum and AbasType overloads by the argument's
         * static type. For example, setKritisch passes an EnumCriticalStatus, and setAterm passes
         * an AbasDate.
         */
        public void setValue(String fieldName, AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setValue(String fieldName, AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        public void setBoolean(String fieldName, boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * This Selection overload backs the typed setters that take a Selection, such as
         * setArt(Selection). The next overload takes a single SelectableRecord.
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Numeric getters such as getTtr, getBel1 and getOmge resolve to this method.
         */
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

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            // The unchecked cast returns the delegate's result as the caller's enum type E, so a
            // mismatched enumType shows up only where the result is used.
            return (E) _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * The delegate writes the field's text into the supplied Writer and returns it, and an
         * IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            // Casts the delegate's reference to R. Typed getters such as getArt pass the matching
            // Class, so the cast agrees with the requested type.
            return (R) _getDelegatee().getReference(refType, fieldName);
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

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
            // This unchecked cast works like getEnum, but for AbasUserEnum types.
            return (E) _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
            // getTzr, getTze and getTle read through this method.
            return _getDelegatee().getUnit(fieldName);
        }

        @Override
        public String toString() {
			// The row's string form is the delegate's. hashCode and equals below are both built on
			// it.
			return _getDelegatee().toString();
		}

        /**
         * The hash is 31 times 1 plus the string form's hash. For example, a row whose text hashes
         * to 100 gets 131, and a null delegate contributes 0, giving 31.
         */
        @Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

        /**
         * A row equals itself, is never equal to null, and otherwise counts as equal when the two
         * string forms match. This is consistent with hashCode, which also uses only the string
         * form.
         */
        @Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

        @Override
		public MachineLoadingAndScheduling header() {
            // Casts the delegate's header back to the typed infosystem. This is a row's only route
            // back to its header, because Row is static.
            return (MachineLoadingAndScheduling) _getDelegatee().header();
        }

		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getVorgang() {
			// Returns the SelectablePurchasing reference stored under "vorgang". fvid has the same
			// type but is read separately.
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "vorgang");
		}

		public void setVorgang(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
			setReference("vorgang", value);
		}

		public void setVorgang(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> value) {
			setReference("vorgang", value);
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getArt() {
			return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "art");
		}

		public void setArt(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("art", value);
		}

		public void setArt(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
			setReference("art", value);
		}

		public de.dalrivex.erp.db.schema.part.SelectablePart getNamebspr() {
			// This reads "namebspr" rather than "art", even though Meta links the two fields
			// through its fourth argument.
			return this.getReference(de.dalrivex.erp.db.schema.part.SelectablePart.class, "namebspr");
		}

		public void setNamebspr(de.dalrivex.erp.db.schema.part.SelectablePart value) {
			setReference("namebspr", value);
		}

		public void setNamebspr(de.dalrivex.erp.db.selection.Selection<? extends SelectablePart> value) {
			setReference("namebspr", value);
		}

		public de.dalrivex.erp.db.schema.operation.SelectableOperation getTag() {
			return this.getReference(de.dalrivex.erp.db.schema.operation.SelectableOperation.class, "tag");
		}

		public void setTag(de.dalrivex.erp.db.schema.operation.SelectableOperation value) {
			setReference("tag", value);
		}

		public void setTag(de.dalrivex.erp.db.selection.Selection<? extends SelectableOperation> value) {
			setReference("tag", value);
		}

		public String getTagname() {
			return getString("tagname");
		}

		public void setTagname(String value) {
			setString("tagname", value);
		}

		public String getVerwend() {
			return getString("verwend");
		}

		public void setVerwend(String value) {
			setString("verwend", value);
		}

		public BigDecimal getTtr() {
			return getBigDecimal("ttr");
		}

		public void setTtr(double value) {
			setDouble("ttr", value);
		}

		public void setTtr(BigDecimal value) {
			setBigDecimal("ttr", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getTzr() {
			// Reads the unit through getUnit, not getReference, because tzr is declared as a unit
			// field.
			return getUnit("tzr");
		}

		public void setTzr(de.dalrivex.erp.db.type.AbasUnit value) {
			// Writes the unit through the generic setValue, and the compiler chooses the overload
			// by AbasUnit's static type.
			setValue("tzr", value);
		}

		public BigDecimal getTte() {
			return getBigDecimal("tte");
		}

		public void setTte(double value) {
			setDouble("tte", value);
		}

		public void setTte(BigDecimal value) {
			setBigDecimal("tte", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getTze() {
			return getUnit("tze");
		}

		public void setTze(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("tze", value);
		}

		public BigDecimal getOmge() {
			return getBigDecimal("omge");
		}

		public void setOmge(double value) {
			setDouble("omge", value);
		}

		public void setOmge(BigDecimal value) {
			setBigDecimal("omge", value);
		}

		public BigDecimal getFmge() {
			return getBigDecimal("fmge");
		}

		public void setFmge(double value) {
			setDouble("fmge", value);
		}

		public void setFmge(BigDecimal value) {
			setBigDecimal("fmge", value);
		}

		public BigDecimal getPlanmge() {
			return getBigDecimal("planmge");
		}

		public void setPlanmge(double value) {
			setDouble("planmge", value);
		}

		public void setPlanmge(BigDecimal value) {
			setBigDecimal("planmge", value);
		}

		public BigDecimal getAumge() {
			return getBigDecimal("aumge");
		}

		public void setAumge(double value) {
			setDouble("aumge", value);
		}

		public void setAumge(BigDecimal value) {
			setBigDecimal("aumge", value);
		}

		public de.dalrivex.erp.db.type.AbasUnit getTle() {
			return getUnit("tle");
		}

		public void setTle(de.dalrivex.erp.db.type.AbasUnit value) {
			setValue("tle", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getAterm() {
			return getDate("aterm");
		}

		public void setAterm(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("aterm", value);
		}

		public de.dalrivex.erp.common.type.AbasDate getEterm() {
			return getDate("eterm");
		}

		public void setEterm(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("eterm", value);
		}

		public BigDecimal getTvz() {
			return getBigDecimal("tvz");
		}

		public void setTvz(double value) {
			setDouble("tvz", value);
		}

		public void setTvz(BigDecimal value) {
			setBigDecimal("tvz", value);
		}

		public de.dalrivex.erp.db.schema.workorder.WorkOrders getAsnr() {
			// asnr is typed to WorkOrders, and the class is written fully qualified here because
			// it is not imported.
			return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "asnr");
		}

		public void setAsnr(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("asnr", value);
		}

		public void setAsnr(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("asnr", value);
		}

		public de.dalrivex.erp.db.schema.workorder.WorkOrders getBanum() {
			return this.getReference(de.dalrivex.erp.db.schema.workorder.WorkOrders.class, "banum");
		}

		public void setBanum(de.dalrivex.erp.db.schema.workorder.WorkOrders value) {
			setReference("banum", value);
		}

		public void setBanum(de.dalrivex.erp.db.selection.Selection<? extends de.dalrivex.erp.db.schema.workorder.WorkOrders> value) {
			setReference("banum", value);
		}

		public EnumCriticalStatus getKritisch() {
			// Reads the raw text of kritisch and maps it with EnumCriticalStatus.fromInternal.
			return EnumCriticalStatus.fromInternal(getRawString("kritisch"));
		}

		public void setKritisch(EnumCriticalStatus value) {
			setValue("kritisch", value);
		}

        /**
        * Parameterless invokeButton method to shorten calls.
        * @see MachineLoadingAndScheduling.Row.Meta#pbstatus
        */
        public void invokePbstatus() {
            // Presses pbstatus on this row's delegate, so the button acts on this line rather than
            // on the header.
            this.invokeButton("pbstatus");
        }

		public BigDecimal getBel1() {
			return getBigDecimal("bel1");
		}

		public void setBel1(double value) {
			setDouble("bel1", value);
		}

		public void setBel1(BigDecimal value) {
			setBigDecimal("bel1", value);
		}

		public BigDecimal getBel2() {
			return getBigDecimal("bel2");
		}

		public void setBel2(double value) {
			setDouble("bel2", value);
		}

		public void setBel2(BigDecimal value) {
			setBigDecimal("bel2", value);
		}

		public BigDecimal getBel3() {
			return getBigDecimal("bel3");
		}

		public void setBel3(double value) {
			setDouble("bel3", value);
		}

		public void setBel3(BigDecimal value) {
			setBigDecimal("bel3", value);
		}

		public de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing getFvid() {
			return this.getReference(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing.class, "fvid");
		}

		public void setFvid(de.dalrivex.erp.db.schema.purchasing.SelectablePurchasing value) {
			setReference("fvid", value);
		}

		public void setFvid(de.dalrivex.erp.db.selection.Selection<? extends SelectablePurchasing> value) {
			setReference("fvid", value);
		}

		public String getAmpel() {
			return getString("ampel");
		}

		public void setAmpel(String value) {
			setString("ampel", value);
		}

		public String getAmpelz() {
			return getString("ampelz");
		}
		
		public void setAmpelz(String value) {
			setString("ampelz", value);
		}
		
		
		/**
		 * Maps the indexes 1 to 3 to bel1 to bel3. It is static inside Row, so every row shares
		 * the same frozen map.
		 */
		protected static final Map<Integer, String> BEL_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
	            private static final long serialVersionUID = 1L;
	            {
	                put(1, "bel1");
	                put(2, "bel2");
	                put(3, "bel3");
	            }
	    });
		
		public BigDecimal getBel(int index) {
			// For example, getBel(2) reads "bel2", while getBel(0) throws
			// ArrayIndexOutOfBoundsException with the message "Array index out of range {[1,3]}:
			// 0" before touching the record.
			String varName = BEL_ARRAY_MAPPING.get(index);
	        if(null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	        }
	        return getBigDecimal(varName);
		}
	
		
		public void setBel(int index, double value) {
			// The index is validated before setDouble, so an invalid index leaves the row
			// unchanged.
			String varName = BEL_ARRAY_MAPPING.get(index);
	        if(null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	        }
	        setDouble(varName, value);
		}
		
		public void setBel(int index, BigDecimal value) {
			// This BigDecimal setter uses the same index check and exception as setBel(int,
			// double).
			String varName = BEL_ARRAY_MAPPING.get(index);
	        if(null == varName) {
	            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	        }
	        setBigDecimal(varName, value);
		}
		

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getRowIdNo()
		 */
        @Override
        public int getRowIdNo() {
            // Reads rowIdNo as an int. It is a separate field from rowNo, read through the next
            // getter.
            return getInteger("rowIdNo");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setRowIdNo(int)
		 */
        @Override
        public void setRowIdNo(int value) {
            setInteger("rowIdNo", value);
        }

      
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getRowNo()
		 */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setRowNo(int)
		 */
        @Override
        public void setRowNo(int value) {
            setInteger("rowNo", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokePrint()
		 */
        @Override
        public EditorObject invokePrint() throws CommandException {
            // Opens the print sub-editor on this row's record, not the header's, and returns it.
            return openSubEditor("print");

        }
        

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokePrint2()
		 */
        @Override
        public EditorObject invokePrint2() throws CommandException {
            // Opens print2 on this row's record.
            return openSubEditor("print2");

        }
        

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokeRunIS()
		 */
        @Override
        public EditorObject invokeRunIS() throws CommandException {
            // Opens runIS on this row's record, and a CommandException propagates.
            return openSubEditor("runIS");

        }
        

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#invokeCallAction()
		 */
        @Override
        public EditorObject invokeCallAction() throws CommandException {
            // Opens callAction on this row's record.
            return openSubEditor("callAction");

        }
        

        public boolean getMarked() {
            return getBoolean("marked");
        }

       /*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#isMarked()
		 */
        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        /*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMarked(boolean)
		 */
        @Override
        public void setMarked(boolean value) {
            // Writes the marked flag of this line only. The header's markedRow field is separate.
            setBoolean("marked", value);
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getMarker()
		 */
        @Override
        public int getMarker() {
            // Reads the marker field as an int through getInteger.
            return getInteger("marker");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMarker(int)
		 */
        @Override
        public void setMarker(int value) {
            setInteger("marker", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeLevel()
		 */
        @Override
        public int getTreeLevel() {
            // Reads treeLevel as an int. The field is AlwaysReadOnly in Row.Meta.
            return getInteger("treeLevel");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeLevel(int)
		 */
        @Override
        public void setTreeLevel(int value) {
            setInteger("treeLevel", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemStatus()
		 */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            // Maps the raw text of treeElemStatus through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemStatus(de.dalrivex.erp.common.type.enums.EnumTreeViewStatus)
		 */
        @Override
        public void setTreeElemStatus(EnumTreeViewStatus value) {
            setValue("treeElemStatus", value);
        }

    
        /**
        * Parameterless invokeButton method to shorten calls.
        * @see MachineLoadingAndScheduling.Row.Meta#treeElemExpandCollapse
        */
        @Override
        public void invokeTreeElemExpandCollapse() {
            // Presses treeElemExpandCollapse on this row's record, with nothing returned.
            this.invokeButton("treeElemExpandCollapse");
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemDescr()
		 */
        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemDescr(java.lang.String)
		 */
        @Override
        public void setTreeElemDescr(String value) {
            setString("treeElemDescr", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemToolTip()
		 */
        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemToolTip(java.lang.String)
		 */
        @Override
        public void setTreeElemToolTip(String value) {
            setString("treeElemToolTip", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemIconFile()
		 */
        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemIconFile(java.lang.String)
		 */
        @Override
        public void setTreeElemIconFile(String value) {
            setString("treeElemIconFile", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getTreeElemIcon()
		 */
        @Override
        public String getTreeElemIcon() {
            // Reads the one-character companion field whose Meta entry points to treeElemIconFile.
            return getString("treeElemIcon");
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setTreeElemIcon(java.lang.String)
		 */
        @Override
        public void setTreeElemIcon(String value) {
            setString("treeElemIcon", value);
        }

    
        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /**
		 * {@inheritDoc}
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#isMenuElemExecutable()
		 * @see Meta
		 */
        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        /*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMenuElemExecutable
		 * (boolean)
		 */
        @Override
        public void setMenuElemExecutable(boolean value) {
            setBoolean("menuElemExecutable", value);
        }

    
        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /**
		 * {@inheritDoc}
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#isMenuElemEnabled()
		 * @see Meta
		 */
        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        /*
		 * (non-Javadoc)
		 * 
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMenuElemEnabled
		 * (boolean)
		 */
        @Override
        public void setMenuElemEnabled(boolean value) {
            setBoolean("menuElemEnabled", value);
        }

    
        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#getMenuEndActionTab()
		 */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            // Maps the raw text of menuEndActionTab with EnumDialogEndAction.fromInternal, the
            // same enum the header uses for menuEndAction.
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        /* (non-Javadoc)
		 * @see de.dalrivex.erp.db.infosystem.standard.BaseInfosystem.Row#setMenuEndActionTab(de.dalrivex.erp.common.type.enums.EnumDialogEndAction)
		 */
        @Override
        public void setMenuEndActionTab(EnumDialogEndAction value) {
            setValue("menuEndActionTab", value);
        }
    
    
    }

}

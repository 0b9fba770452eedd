/*
 * Wraps a generic infosystem delegate in a typed view made of header fields and a table of rows,
 * where every field is reached by a fixed name string. The constructor installs two factories on
 * the AbasObjectImpl delegate that wrap its TableImpl and RowRecordImpl objects in the nested
 * Table and Row types. It also installs the header catalogue META. The casts in table(), in
 * Table's row methods and in Row.header() depend on that setup. Each header accessor hands its
 * field name to an inherited name-keyed get, set, invokeButton or openSubEditor method, and Row
 * does the same against its own RowRecordImpl. The two Meta classes hold one descriptor per field,
 * and the second argument of each descriptor is the key its accessors use.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDataExchange;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumEDIStandardExtended;
import de.dalrivex.erp.common.type.enums.EnumEditorAction;
import de.dalrivex.erp.common.type.enums.EnumExportTreatment;
import de.dalrivex.erp.common.type.enums.EnumImportTreatment;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumProcessingRules;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTargetFile;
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
import de.dalrivex.erp.db.field.editable.EditableFreeTextField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableFreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.ediconfiguration.FieldAssignment;
import de.dalrivex.erp.db.schema.ediconfiguration.MappingModel;
import de.dalrivex.erp.db.schema.ediconfiguration.ObjectAllocation;
import de.dalrivex.erp.db.schema.ediconfiguration.SelectableEDIConfiguration;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.schemata.Schema;
import de.dalrivex.erp.db.schema.schemata.Structure;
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
 * The annotation attaches the values workDir "dfue" and swd "EDICONFPRINT" to the class as
 * metadata. No method in this class reads either value back, so changing them has no effect on
 * anything below.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "EDICONFPRINT")
public class EDIConfigurationDescription extends GenericInfosystem<EDIConfigurationDescription> implements DelegateObject, BaseInfosystem<EDIConfigurationDescription> {

    /**
     * Single header field catalogue for the whole class. It is built once during class
     * initialization, and the constructor hands this same instance to every delegate, so all
     * instances of this class share one set of descriptor objects.
     */
    public final static Meta META = new Meta();

    /**
     * Returns the delegate as a plain Object, exactly as last passed to setDelegatee. The typed
     * view used by table() and metadata() comes from _getDelegatee instead.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Public, so any caller can replace the delegate at any time. table() and metadata() cast
     * whatever is stored here to AbasObjectImpl, so storing another type makes those calls fail
     * with ClassCastException.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate for table() and metadata(). A null delegate passes the cast and
     * fails only when those callers dereference it, with a NullPointerException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * Holds the delegate for this wrapper. It stays null until the last constructor step assigns
     * it, so nothing that reads it through getDelegatee may run before construction has finished.
     */
    private Object delegatee;

    /**
     * Turns a raw AbasObjectImpl into this typed view. The superclass receives the delegate first,
     * as Java requires. The two factories, the parent link and the header catalogue are then
     * installed on the delegate, and only after that is it stored in this wrapper.
     */
    public EDIConfigurationDescription(AbasObjectImpl delegatee) {
        super(delegatee);
        // Registers how TableImpl objects become typed tables. Table is an inner class, so each
        // instance created inside this anonymous Transformer is bound to the object under
        // construction. Every table produced therefore keeps a reference to this header object.
        delegatee.setTableFactory(new Transformer<TableImpl, EDIConfigurationDescription.Table>() {
            // Builds a new wrapper on every call and caches nothing. Two calls with the same
            // TableImpl give two distinct Table objects that share one delegate.
            public EDIConfigurationDescription.Table transform(TableImpl input) {
                return new EDIConfigurationDescription.Table(input);
            }
        });
        // Registers the row factory. Row is a static nested class, so rows carry no hidden
        // reference to this header. Each wrapped RowRecordImpl gets Row.META installed by the Row
        // constructor.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, EDIConfigurationDescription.Row>() {
            // Again a new wrapper per call. Two Row wrappers around the same RowRecordImpl still
            // compare equal through Row.equals, because both take their toString text from that
            // one delegate.
            public EDIConfigurationDescription.Row transform(RowRecordImpl input) {
                return new EDIConfigurationDescription.Row(input);
            }
        });
        // Gives the delegate a back reference to this wrapper, so from here on the two objects
        // point at each other.
        delegatee.setParent(this);
        // Installs the header catalogue only. The row catalogue is installed separately, once per
        // row, in the Row constructor.
        delegatee.setFieldMeta(META);
        // Stored last, so the factories, parent link and metadata are all in place on the delegate
        // before getDelegatee can return it.
        this.setDelegatee(delegatee);
    }

    /**
     * Header field catalogue: each public final field describes one header field by its value
     * type, its names and its screen write protection. The class is final and its constructor
     * protected, so new instances can only come from this package; here the one instance is META.
     */
    public final static class Meta extends Metadata<EDIConfigurationDescription> {

        /**
         * Java runs the field initializers below after super() returns and before loadFields, so
         * every descriptor already holds its object when loadFields receives the class. Any code
         * in the Metadata constructor itself runs before those initializers and would still see
         * these fields as null.
         */
        protected Meta() {
            super(EDIConfigurationDescription.class);
            loadFields(EDIConfigurationDescription.Meta.class);
        }

        /**
         * Links the header catalogue to the row catalogue. The first read of Row.META triggers
         * initialization of the Row class, which builds Row.Meta and all of its descriptors.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return EDIConfigurationDescription.Row.META;
        }
        /**
         * Descriptors follow one pattern. The second constructor argument is the key every
         * accessor in this class passes, here "abmodell". Reference and enum descriptors also
         * carry the Java type their getter returns, here MappingModel. abmodell, objzuord and
         * feldzuord are reference descriptors marked Editable.
         */
        public final EditableReferenceField<EDIConfigurationDescription,MappingModel> 
            abmodell = new EditableReferenceFieldImpl<>(9, "abmodell", "abmodell", "abmodell", 
            false, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            abmname = new EditableStringFieldImpl<>(64, "abmname", "abmname", "abmname", 
            false, "GL64", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableReferenceField<EDIConfigurationDescription,ObjectAllocation> 
            objzuord = new EditableReferenceFieldImpl<>(9, "objzuord", "objzuord", "objzuord", 
            false, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            objname = new EditableStringFieldImpl<>(64, "objname", "objname", "objname", 
            false, "GL64", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableReferenceField<EDIConfigurationDescription,FieldAssignment> 
            feldzuord = new EditableReferenceFieldImpl<>(9, "feldzuord", "feldzuord", "feldzuord", 
            false, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            feldzname = new EditableStringFieldImpl<>(64, "feldzname", "feldzname", "feldzname", 
            false, "GL64", true, EnumScreenWriteProtect.Editable, false,
            true);        
        /**
         * Enum descriptor whose getter converts the stored text through
         * EnumEDIStandardExtended.fromInternal. It is marked AlwaysReadOnly, like request and
         * ediversion after it, unlike the editable fields above.
         */
        public final EditableEnumField<EDIConfigurationDescription,EnumEDIStandardExtended> 
            standard = new EditableEnumFieldImpl<>(12, "standard", "standard", "standard", 
            false, "A118", EnumEDIStandardExtended.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            request = new EditableStringFieldImpl<>(30, "request", "request", "request", 
            false, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            ediversion = new EditableStringFieldImpl<>(8, "ediversion", "ediversion", "ediversion", 
            false, "GL8", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        /**
         * Button descriptor. Buttons have no value accessors; they are reached only through
         * invokeAllauf, which passes this name to invokeButton. allauf, query, grpSel and start
         * are all marked CoreControlled.
         */
        public final ButtonField<EDIConfigurationDescription> 
            allauf = new ButtonFieldImpl<>(1, "allauf", "allauf", "allauf", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            matchcode = new EditableStringFieldImpl<>(60, "matchcode", "matchcode", "matchcode", 
            false, "GL60", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final ButtonField<EDIConfigurationDescription> 
            query = new ButtonFieldImpl<>(1, "query", "query", "query", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        /**
         * icosave, icosel, icoexp and icoinfosys share the type string "DVS1" and identical other
         * arguments. Their accessors below treat them as plain strings.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            icosave = new EditableStringFieldImpl<>(1, "icosave", "icosave", "icosave", 
            false, "DVS1", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            icosel = new EditableStringFieldImpl<>(1, "icosel", "icosel", "icosel", 
            false, "DVS1", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            icoexp = new EditableStringFieldImpl<>(1, "icoexp", "icoexp", "icoexp", 
            false, "DVS1", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            icoinfosys = new EditableStringFieldImpl<>(1, "icoinfosys", "icoinfosys", "icoinfosys", 
            false, "DVS1", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            anzstruktur = new EditableIntegerFieldImpl<>(3, "anzstruktur", "anzstruktur", "anzstruktur", 
            false, "IP3", true, EnumScreenWriteProtect.Editable, false,
            true);        
        /**
         * The second and third arguments differ here: accessors use "grpNo", while "gruppe" is
         * only recorded in the descriptor. When renaming, keep the second argument in step with
         * the string literals in getGrpNo and setGrpNo.
         */
        public final EditableIntegerField<EDIConfigurationDescription> 
            grpNo = new EditableIntegerFieldImpl<>(2, "grpNo", "gruppe", "grpNo", 
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        /**
         * Its fourth argument is "grpNo" rather than its own name. The same link appears from
         * DBDescr to DBNo, objectGrpDescr to objectGrpNo, idnoPadded to idno, swdPadded to swd,
         * recordFiled to recordFilingVersion and database to DB.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            grpDescr = new EditableStringFieldImpl<>(80, "grpDescr", "grbez", "grpNo", 
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        /**
         * DBNo and DBDescr both use EnumDatabase, but each getter converts the raw text of its own
         * key. The two results are therefore read independently of each other.
         */
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabase> 
            DBNo = new EditableEnumFieldImpl<>(3, "DBNo", "dnr", "DBNo", 
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);        
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabase> 
            DBDescr = new EditableEnumFieldImpl<>(30, "DBDescr", "dbez", "DBNo", 
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);        
        public final EditableStringField<EDIConfigurationDescription> 
            schemaVersion = new EditableStringFieldImpl<>(22, "schemaVersion", "schemaversion", "schemaVersion", 
            false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            objectGrpNo = new EditableIntegerFieldImpl<>(2, "objectGrpNo", "objgruppe", "objectGrpNo", 
            false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            objectGrpDescr = new EditableStringFieldImpl<>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", 
            false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabase> 
            objectDBNo = new EditableEnumFieldImpl<>(3, "objectDBNo", "objdnr", "objectDBNo", 
            false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);        
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabase> 
            objectDBDescr = new EditableEnumFieldImpl<>(30, "objectDBDescr", "objdbez", "objectDBNo", 
            false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            false);        
        public final EditableBooleanField<EDIConfigurationDescription> 
            objectInTable = new EditableBooleanFieldImpl<>(4, "objectInTable", "objinzeile", "objectInTable", 
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            rowCount = new EditableIntegerFieldImpl<>(7, "rowCount", "ozeilen", "rowCount", 
            false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            false);        
        /**
         * archiveFile and the four sub-editor descriptors after it are the only header fields
         * marked ViewEditable.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            archiveFile = new EditableStringFieldImpl<>(255, "archiveFile", "dateiarchivieren", "archiveFile", 
            false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false,
            true);        
        /**
         * Sub-editor descriptors carry EditorObject as their value type. Their accessors open an
         * editor through openSubEditor instead of reading a value. The row catalogue declares the
         * same four names again for table rows.
         */
        public final SubEditorField<EDIConfigurationDescription,EditorObject> 
            print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", 
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);        
        public final SubEditorField<EDIConfigurationDescription,EditorObject> 
            print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", 
            false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);        
        public final SubEditorField<EDIConfigurationDescription,EditorObject> 
            runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", 
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);        
        public final SubEditorField<EDIConfigurationDescription,EditorObject> 
            callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", 
            false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
            true);        
        /**
         * version, recordFilingVersion and recordFiled are the header fields marked FieldHidden.
         * Each still has a public getter and setter below.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            version = new EditableStringFieldImpl<>(22, "version", "versionn", "version", 
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            markedRow = new EditableIntegerFieldImpl<>(5, "markedRow", "markiertzn", "markedRow", 
            false, "I5", true, EnumScreenWriteProtect.Editable, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            recordFilingVersion = new EditableStringFieldImpl<>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", 
            false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false,
            true);        
        /**
         * A boolean descriptor whose fourth argument points at recordFilingVersion. Its setter
         * stores the value through setString rather than setBoolean.
         */
        public final EditableBooleanField<EDIConfigurationDescription> 
            recordFiled = new EditableBooleanFieldImpl<>(4, "recordFiled", "ablagef", "recordFilingVersion", 
            false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true,
            true);        
        /**
         * Read-only descriptor. idnoPadded names idno as its fourth argument, and swd and
         * swdPadded below are paired the same way.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            idno = new EditableStringFieldImpl<>(8, "idno", "nummer", "idno", 
            false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            idnoPadded = new EditableStringFieldImpl<>(8, "idnoPadded", "nummerb", "idno", 
            false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            swd = new EditableStringFieldImpl<>(25, "swd", "such", "swd", 
            false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            swdPadded = new EditableStringFieldImpl<>(25, "swdPadded", "suchb", "swd", 
            false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            workspaceDir = new EditableStringFieldImpl<>(20, "workspaceDir", "arb", "workspaceDir", 
            false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            workspaceRanking = new EditableIntegerFieldImpl<>(5, "workspaceRanking", "rangarb", "workspaceRanking", 
            false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        /**
         * DB and database both use EnumDatabaseDynamicE35. database names DB as its fourth
         * argument, and both getters convert their own raw text.
         */
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabaseDynamicE35> 
            DB = new EditableEnumFieldImpl<>(22, "DB", "dn", "DB", 
            false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableEnumField<EDIConfigurationDescription,EnumDatabaseDynamicE35> 
            database = new EditableEnumFieldImpl<>(3, "database", "datnr", "DB", 
            false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            grpVector = new EditableIntegerFieldImpl<>(9, "grpVector", "grp", "grpVector", 
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            grpList = new EditableStringFieldImpl<>(85, "grpList", "grliste", "grpList", 
            false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            grpNameText = new EditableStringFieldImpl<>(40, "grpNameText", "grtxt", "grpNameText", 
            false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final ButtonField<EDIConfigurationDescription> 
            grpSel = new ButtonFieldImpl<>(1, "grpSel", "grausw", "grpSel", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        /**
         * reportHead through tab share one type string and are CoreControlled. So are reportType,
         * outType, outDevice, outParam, maxTabRowCount and countLevels that follow.
         */
        public final EditableStringField<EDIConfigurationDescription> 
            reportHead = new EditableStringFieldImpl<>(200, "reportHead", "bkopf", "reportHead", 
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            reportFoot = new EditableStringFieldImpl<>(200, "reportFoot", "bfuss", "reportFoot", 
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            grpHead = new EditableStringFieldImpl<>(200, "grpHead", "grkopf", "grpHead", 
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            grpFoot = new EditableStringFieldImpl<>(200, "grpFoot", "grfuss", "grpFoot", 
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            tab = new EditableStringFieldImpl<>(200, "tab", "tab", "tab", 
            false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableEnumField<EDIConfigurationDescription,EnumReportType> 
            reportType = new EditableEnumFieldImpl<>(12, "reportType", "btyp", "reportType", 
            false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableEnumField<EDIConfigurationDescription,EnumOutputType> 
            outType = new EditableEnumFieldImpl<>(9, "outType", "atyp", "outType", 
            false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            outDevice = new EditableStringFieldImpl<>(20, "outDevice", "ageraet", "outDevice", 
            false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            outParam = new EditableStringFieldImpl<>(100, "outParam", "aparam", "outParam", 
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            maxTabRowCount = new EditableIntegerFieldImpl<>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", 
            false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            countLevels = new EditableIntegerFieldImpl<>(4, "countLevels", "anzstufen", "countLevels", 
            false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableBooleanField<EDIConfigurationDescription> 
            ISTreeView = new EditableBooleanFieldImpl<>(4, "ISTreeView", "treeview", "ISTreeView", 
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableBooleanField<EDIConfigurationDescription> 
            confirmCancel = new EditableBooleanFieldImpl<>(4, "confirmCancel", "abbrfrage", "confirmCancel", 
            false, "B", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            screenno = new EditableIntegerFieldImpl<>(9, "screenno", "maskennr", "screenno", 
            false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        /**
         * menuTitle and selCriteria are the only header descriptors built with 2999 as first
         * argument and the bare type string "GL".
         */
        public final EditableStringField<EDIConfigurationDescription> 
            menuTitle = new EditableStringFieldImpl<>(2999, "menuTitle", "menuetitel", "menuTitle", 
            false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            menuDefaultEntry = new EditableIntegerFieldImpl<>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", 
            false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableBooleanField<EDIConfigurationDescription> 
            menuUseDefaultDirectly = new EditableBooleanFieldImpl<>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", 
            false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final ButtonField<EDIConfigurationDescription> 
            menuOK = new ButtonFieldImpl<>(1, "menuOK", "menueokay", "menuOK", 
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final ButtonField<EDIConfigurationDescription> 
            menuCancel = new ButtonFieldImpl<>(1, "menuCancel", "menueabbruch", "menuCancel", 
            false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableEnumField<EDIConfigurationDescription,EnumDialogEndAction> 
            menuEndAction = new EditableEnumFieldImpl<>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", 
            false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            confirmationMsg = new EditableStringFieldImpl<>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", 
            false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        /**
         * Read-only reference whose target type, Infosystem, is the class getInfosysMasterRec
         * passes to getReference.
         */
        public final EditableReferenceField<EDIConfigurationDescription,Infosystem> 
            infosysMasterRec = new EditableReferenceFieldImpl<>(9, "infosysMasterRec", "isref", "infosysMasterRec", 
            false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            selCriteria = new EditableStringFieldImpl<>(2999, "selCriteria", "select", "selCriteria", 
            false, "GL", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableStringField<EDIConfigurationDescription> 
            selection = new EditableStringFieldImpl<>(100, "selection", "auswahl", "selection", 
            false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final EditableIntegerField<EDIConfigurationDescription> 
            lev = new EditableIntegerFieldImpl<>(3, "lev", "stufe", "lev", 
            false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        public final ButtonField<EDIConfigurationDescription> 
            start = new ButtonFieldImpl<>(1, "start", "bstart", "start", 
            false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
            true);        
        /**
         * The only date descriptor in the header. Its getter reads through getDate, and its setter
         * passes the AbasDate to setValue.
         */
        public final EditableDateField<EDIConfigurationDescription> 
            startingTime = new EditableDateFieldImpl<>(19, "startingTime", "startzeit", "startingTime", 
            false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
            true);    
    }

    /**
     * Returns the referenced record as MappingModel. The class argument tells getReference which
     * type to return for the "abmodell" key.
     */
    public MappingModel getAbmodell() {
        return this.<MappingModel>getReference(MappingModel.class, "abmodell");
    }

    /**
     * Sets the reference from a single record. The Selection overload below writes the same key,
     * so whichever setter runs last decides the stored reference.
     */
    public void setAbmodell(MappingModel value) {
        this.setReference("abmodell", value);
    }

    /**
     * Overload for callers that hold a Selection instead of one record. It uses the same key as
     * the single-record setter.
     */
    public void setAbmodell(Selection<? extends MappingModel> value) {
        this.setReference("abmodell", value);
    }
    /**
     * Text accessors like this one pass the key straight to getString and setString. No trimming
     * or checking happens here; any validation belongs to the inherited implementation.
     */
    public String getAbmname() {
        return this.getString("abmname");
    }

    public void setAbmname(String value) {
        this.setString("abmname", value);
    }
    /**
     * Same pattern as abmodell, with ObjectAllocation as the target type and "objzuord" as the
     * key.
     */
    public ObjectAllocation getObjzuord() {
        return this.<ObjectAllocation>getReference(ObjectAllocation.class, "objzuord");
    }

    public void setObjzuord(ObjectAllocation value) {
        this.setReference("objzuord", value);
    }

    public void setObjzuord(Selection<? extends ObjectAllocation> value) {
        this.setReference("objzuord", value);
    }
    public String getObjname() {
        return this.getString("objname");
    }

    public void setObjname(String value) {
        this.setString("objname", value);
    }
    /**
     * Same pattern again, with FieldAssignment as the target type and "feldzuord" as the key.
     */
    public FieldAssignment getFeldzuord() {
        return this.<FieldAssignment>getReference(FieldAssignment.class, "feldzuord");
    }

    public void setFeldzuord(FieldAssignment value) {
        this.setReference("feldzuord", value);
    }

    public void setFeldzuord(Selection<? extends FieldAssignment> value) {
        this.setReference("feldzuord", value);
    }
    public String getFeldzname() {
        return this.getString("feldzname");
    }

    public void setFeldzname(String value) {
        this.setString("feldzname", value);
    }
    /**
     * Reads with getRawString, not getString, and converts the text through
     * EnumEDIStandardExtended.fromInternal. What comes back for text the enum does not recognise
     * is decided by fromInternal.
     */
    public EnumEDIStandardExtended getStandard() {
        return EnumEDIStandardExtended.fromInternal(this.getRawString("standard"));
    }

    /**
     * Writes the enum object through setValue. Reads and writes thus take different paths: raw
     * text on the way out, the enum itself on the way in.
     */
    public void setStandard(EnumEDIStandardExtended value) {
        this.setValue("standard", value);
    }
    public String getRequest() {
        return this.getString("request");
    }

    public void setRequest(String value) {
        this.setString("request", value);
    }
    public String getEdiversion() {
        return this.getString("ediversion");
    }

    public void setEdiversion(String value) {
        this.setString("ediversion", value);
    }

    /**
     * Fires the button through the inherited invokeButton. It returns nothing, so any result has
     * to be read back through the getters afterwards.
     */
    public void invokeAllauf() {
        this.invokeButton("allauf");
    }

    public String getMatchcode() {
        return this.getString("matchcode");
    }

    public void setMatchcode(String value) {
        this.setString("matchcode", value);
    }

    /**
     * Same as invokeAllauf for the query button.
     */
    public void invokeQuery() {
        this.invokeButton("query");
    }

    /**
     * The four ico accessors are plain string accessors keyed by their own names.
     */
    public String getIcosave() {
        return this.getString("icosave");
    }

    public void setIcosave(String value) {
        this.setString("icosave", value);
    }
    public String getIcosel() {
        return this.getString("icosel");
    }

    public void setIcosel(String value) {
        this.setString("icosel", value);
    }
    public String getIcoexp() {
        return this.getString("icoexp");
    }

    public void setIcoexp(String value) {
        this.setString("icoexp", value);
    }
    public String getIcoinfosys() {
        return this.getString("icoinfosys");
    }

    public void setIcoinfosys(String value) {
        this.setString("icoinfosys", value);
    }
    /**
     * Integer accessors pass the int unchanged to getInteger and setInteger.
     */
    public int getAnzstruktur() {
        return this.getInteger("anzstruktur");
    }

    public void setAnzstruktur(int value) {
        this.setInteger("anzstruktur", value);
    }

    /**
     * Uses the key "grpNo", the second argument of its descriptor, not the third argument
     * "gruppe".
     */
    public int getGrpNo() {
        return this.getInteger("grpNo");
    }

    public void setGrpNo(int value) {
        this.setInteger("grpNo", value);
    }
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }

    public void setGrpDescr(String value) {
        this.setString("grpDescr", value);
    }
    /**
     * Converts the raw text under "DBNo" through EnumDatabase.fromInternal. getDBDescr below does
     * the same under its own key.
     */
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }

    public void setDBNo(EnumDatabase value) {
        this.setValue("DBNo", value);
    }
    /**
     * Reads "DBDescr", not "DBNo", even though its descriptor names DBNo as its fourth argument.
     */
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }

    public void setDBDescr(EnumDatabase value) {
        this.setValue("DBDescr", value);
    }
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }

    public void setSchemaVersion(String value) {
        this.setString("schemaVersion", value);
    }
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }

    public void setObjectGrpNo(int value) {
        this.setInteger("objectGrpNo", value);
    }
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }

    public void setObjectGrpDescr(String value) {
        this.setString("objectGrpDescr", value);
    }
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }

    public void setObjectDBNo(EnumDatabase value) {
        this.setValue("objectDBNo", value);
    }
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }

    public void setObjectDBDescr(EnumDatabase value) {
        this.setValue("objectDBDescr", value);
    }

    /**
     * getObjectInTable and isObjectInTable call getBoolean with the same key, so either name gives
     * the same result. Every boolean field in both catalogues has such a pair.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    public void setObjectInTable(boolean value) {
        this.setBoolean("objectInTable", value);
    }
    public int getRowCount() {
        return this.getInteger("rowCount");
    }

    public void setRowCount(int value) {
        this.setInteger("rowCount", value);
    }
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }

    public void setArchiveFile(String value) {
        this.setString("archiveFile", value);
    }

    /**
     * Opens the sub-editor behind the print field and returns it. Unlike invokeButton,
     * openSubEditor returns an EditorObject and declares CommandException, which the caller must
     * handle.
     */
    public EditorObject invokePrint() throws CommandException {
        return this.openSubEditor("print");
    }
    /**
     * Same as invokePrint for the print2 field.
     */
    public EditorObject invokePrint2() throws CommandException {
        return this.openSubEditor("print2");
    }
    /**
     * Same pattern for runIS.
     */
    public EditorObject invokeRunIS() throws CommandException {
        return this.openSubEditor("runIS");
    }
    /**
     * Same pattern for callAction.
     */
    public EditorObject invokeCallAction() throws CommandException {
        return this.openSubEditor("callAction");
    }
    public String getVersion() {
        return this.getString("version");
    }

    public void setVersion(String value) {
        this.setString("version", value);
    }
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }

    public void setMarkedRow(int value) {
        this.setInteger("markedRow", value);
    }
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }

    public void setRecordFilingVersion(String value) {
        this.setString("recordFilingVersion", value);
    }

    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    /**
     * Unlike the other boolean setters, this one goes through setString with
     * String.valueOf(value). true is stored as the text "true" and false as "false", while the
     * getters read the field through getBoolean.
     */
    public void setRecordFiled(boolean value) {
        this.setString("recordFiled", String.valueOf(value));
    }
    /**
     * idno, idnoPadded, swd and swdPadded each have their own key. Setting one through its setter
     * passes only that key.
     */
    public String getIdno() {
        return this.getString("idno");
    }

    public void setIdno(String value) {
        this.setString("idno", value);
    }
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }

    public void setIdnoPadded(String value) {
        this.setString("idnoPadded", value);
    }
    public String getSwd() {
        return this.getString("swd");
    }

    public void setSwd(String value) {
        this.setString("swd", value);
    }
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }

    public void setSwdPadded(String value) {
        this.setString("swdPadded", value);
    }
    public String getWorkspaceDir() {
        return this.getString("workspaceDir");
    }

    public void setWorkspaceDir(String value) {
        this.setString("workspaceDir", value);
    }
    public int getWorkspaceRanking() {
        return this.getInteger("workspaceRanking");
    }

    public void setWorkspaceRanking(int value) {
        this.setInteger("workspaceRanking", value);
    }
    /**
     * Converts the raw text under "DB" through EnumDatabaseDynamicE35.fromInternal. getDatabase
     * below does the same for "database".
     */
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
    }

    public void setDB(EnumDatabaseDynamicE35 value) {
        this.setValue("DB", value);
    }
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
    }

    public void setDatabase(EnumDatabaseDynamicE35 value) {
        this.setValue("database", value);
    }
    public int getGrpVector() {
        return this.getInteger("grpVector");
    }

    public void setGrpVector(int value) {
        this.setInteger("grpVector", value);
    }
    public String getGrpList() {
        return this.getString("grpList");
    }

    public void setGrpList(String value) {
        this.setString("grpList", value);
    }
    public String getGrpNameText() {
        return this.getString("grpNameText");
    }

    public void setGrpNameText(String value) {
        this.setString("grpNameText", value);
    }

    /**
     * Fires the grpSel button. Like the other invoke methods for buttons, it neither returns a
     * value nor declares a checked exception.
     */
    public void invokeGrpSel() {
        this.invokeButton("grpSel");
    }
    public String getReportHead() {
        return this.getString("reportHead");
    }

    public void setReportHead(String value) {
        this.setString("reportHead", value);
    }
    public String getReportFoot() {
        return this.getString("reportFoot");
    }

    public void setReportFoot(String value) {
        this.setString("reportFoot", value);
    }
    public String getGrpHead() {
        return this.getString("grpHead");
    }

    public void setGrpHead(String value) {
        this.setString("grpHead", value);
    }
    public String getGrpFoot() {
        return this.getString("grpFoot");
    }

    public void setGrpFoot(String value) {
        this.setString("grpFoot", value);
    }
    public String getTab() {
        return this.getString("tab");
    }

    public void setTab(String value) {
        this.setString("tab", value);
    }
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(this.getRawString("reportType"));
    }

    public void setReportType(EnumReportType value) {
        this.setValue("reportType", value);
    }
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(this.getRawString("outType"));
    }

    public void setOutType(EnumOutputType value) {
        this.setValue("outType", value);
    }
    public String getOutDevice() {
        return this.getString("outDevice");
    }

    public void setOutDevice(String value) {
        this.setString("outDevice", value);
    }
    public String getOutParam() {
        return this.getString("outParam");
    }

    public void setOutParam(String value) {
        this.setString("outParam", value);
    }
    public int getMaxTabRowCount() {
        return this.getInteger("maxTabRowCount");
    }

    public void setMaxTabRowCount(int value) {
        this.setInteger("maxTabRowCount", value);
    }
    public int getCountLevels() {
        return this.getInteger("countLevels");
    }

    public void setCountLevels(int value) {
        this.setInteger("countLevels", value);
    }

    /**
     * ISTreeView follows the get and is pairing. Both read "ISTreeView" through getBoolean.
     */
    public boolean getISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public boolean isISTreeView() {
        return this.getBoolean("ISTreeView");
    }

    public void setISTreeView(boolean value) {
        this.setBoolean("ISTreeView", value);
    }

    public boolean getConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public boolean isConfirmCancel() {
        return this.getBoolean("confirmCancel");
    }

    public void setConfirmCancel(boolean value) {
        this.setBoolean("confirmCancel", value);
    }
    public int getScreenno() {
        return this.getInteger("screenno");
    }

    public void setScreenno(int value) {
        this.setInteger("screenno", value);
    }
    public String getMenuTitle() {
        return this.getString("menuTitle");
    }

    public void setMenuTitle(String value) {
        this.setString("menuTitle", value);
    }
    public int getMenuDefaultEntry() {
        return this.getInteger("menuDefaultEntry");
    }

    public void setMenuDefaultEntry(int value) {
        this.setInteger("menuDefaultEntry", value);
    }

    public boolean getMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public boolean isMenuUseDefaultDirectly() {
        return this.getBoolean("menuUseDefaultDirectly");
    }

    public void setMenuUseDefaultDirectly(boolean value) {
        this.setBoolean("menuUseDefaultDirectly", value);
    }

    /**
     * menuOK and menuCancel are marked AlwaysReadOnly in META, unlike the CoreControlled buttons.
     * Their invoke methods still pass the name to invokeButton the same way.
     */
    public void invokeMenuOK() {
        this.invokeButton("menuOK");
    }

    public void invokeMenuCancel() {
        this.invokeButton("menuCancel");
    }
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(this.getRawString("menuEndAction"));
    }

    public void setMenuEndAction(EnumDialogEndAction value) {
        this.setValue("menuEndAction", value);
    }
    public String getConfirmationMsg() {
        return this.getString("confirmationMsg");
    }

    public void setConfirmationMsg(String value) {
        this.setString("confirmationMsg", value);
    }
    /**
     * Returns the reference typed as Infosystem. Both setters below write the same key.
     */
    public Infosystem getInfosysMasterRec() {
        return this.<Infosystem>getReference(Infosystem.class, "infosysMasterRec");
    }

    public void setInfosysMasterRec(Infosystem value) {
        this.setReference("infosysMasterRec", value);
    }

    public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
        this.setReference("infosysMasterRec", value);
    }
    public String getSelCriteria() {
        return this.getString("selCriteria");
    }

    public void setSelCriteria(String value) {
        this.setString("selCriteria", value);
    }
    public String getSelection() {
        return this.getString("selection");
    }

    public void setSelection(String value) {
        this.setString("selection", value);
    }
    public int getLev() {
        return this.getInteger("lev");
    }

    public void setLev(int value) {
        this.setInteger("lev", value);
    }

    /**
     * Fires the start button through invokeButton.
     */
    public void invokeStart() {
        this.invokeButton("start");
    }
    /**
     * Reads through getDate, which returns an AbasDate.
     */
    public AbasDate getStartingTime() {
        return this.getDate("startingTime");
    }

    public void setStartingTime(AbasDate value) {
        this.setValue("startingTime", value);
    }

    /**
     * Casts the delegate's table to the nested Table type. The cast holds when the delegate builds
     * its tables through the factory registered in the constructor; any other type raises
     * ClassCastException.
     */
    public EDIConfigurationDescription.Table table() {
        return (EDIConfigurationDescription.Table) _getDelegatee().table();
    }
    
    /**
     * Goes through table() on every call. The list comes from Table.getRows, which asks the
     * TableImpl for rows typed as Row.
     */
    public List<EDIConfigurationDescription.Row> getTableRows() {
        return table().getRows();
    }

    
    /**
     * Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on every call,
     * so each call returns a distinct object.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this,_getDelegatee().getContext());
    }


    /**
     * Typed view over one TableImpl. It is an inner class, so each instance is tied to an
     * enclosing header object. Every method forwards to the TableImpl, casting single-row results
     * to Row.
     */
    public class Table implements DelegateObject, EditableTable<EDIConfigurationDescription>, BaseInfosystem.Table<EDIConfigurationDescription> {

        /**
         * Returns the stored TableImpl as a plain Object.
         */
        public Object getDelegatee() {
            return delegatee;
        }

        /**
         * Public like its header counterpart. Storing anything but a TableImpl breaks every
         * forwarding method through the cast in _getDelegatee.
         */
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Set once by the constructor. It changes only through setDelegatee.
         */
        private Object delegatee;
        private TableImpl _getDelegatee(){
            return (TableImpl)getDelegatee();
        }

        /**
         * Unlike the header and Row constructors, this one installs nothing on its delegate; it
         * only stores it.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        
        /**
         * Inserts at position and casts the result to Row. The cast depends on the TableImpl
         * creating rows through the row factory set in the header constructor. Position rules and
         * range handling are those of TableImpl.
         */
        @Override
        public EDIConfigurationDescription.Row insertRow(int position) {
            return (EDIConfigurationDescription.Row)_getDelegatee().insertRow(position);
        }
        
        /**
         * Same cast as insertRow, for a row added at the end.
         */
        @Override
        public EDIConfigurationDescription.Row appendRow() {
            return (EDIConfigurationDescription.Row)_getDelegatee().appendRow();
        }
        
        /**
         * Only calls setDirty on the TableImpl. No data is written in this method itself.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }
        
        /**
         * Forwards to TableImpl.clear. Row wrappers obtained earlier still hold their own
         * delegates.
         */
        public void clear() {
            _getDelegatee().clear();
        }
        
        /**
         * Index-based, like moveRow and getRow. Indexes read before a deleteRow or moveRow call
         * should be read again afterwards, because the table's contents have changed.
         */
        @Override
        public void deleteRow(int idx) {
            _getDelegatee().deleteRow(idx);
        }
        
        public void moveRow(int idx1, int idx2) {
            _getDelegatee().moveRow(idx1, idx2);
        }
        
        /**
         * Makes the same getRows(Row.class) call as getRows below, but exposes the result only as
         * an Iterable.
         */
        public Iterable<EDIConfigurationDescription.Row> getEditableRows() {
            return _getDelegatee().getRows(EDIConfigurationDescription.Row.class);
        }
        
        /**
         * Same as the overload above, but filtered by the given RowSelection inside the TableImpl.
         */
        public Iterable<EDIConfigurationDescription.Row> getEditableRows(RowSelection<EDIConfigurationDescription, EDIConfigurationDescription.Row> rowSelection) {
            return _getDelegatee().getRows(EDIConfigurationDescription.Row.class, rowSelection);
        }
        
        /**
         * Casts the row at index to Row. Range handling is that of TableImpl.getRow.
         */
        @Override
        public EDIConfigurationDescription.Row getRow(int index) {
            return (EDIConfigurationDescription.Row)_getDelegatee().getRow(index);
        }
        
        @Override
        public List<EDIConfigurationDescription.Row> getRows() {
            return _getDelegatee().getRows(EDIConfigurationDescription.Row.class);
        }
        
        /**
         * Returns the TableImpl's own count. This is separate from the header's rowCount field,
         * which is read through getRowCount on the header.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }
        
        /**
         * Passes a field set down to the TableImpl. The wildcard bound accepts sets declared for
         * Row or any of its supertypes.
         */
        public void setFields(FieldSet<? super EDIConfigurationDescription.Row> fields) {
            _getDelegatee().setFields(fields);
        }
        
        /**
         * Forwards the lazy-load flag to the TableImpl unchanged.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }
        
        /**
         * Returns the TableImpl's own text.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        

    }

    /**
     * Typed view over one table row. It is static, so it holds no reference to the header;
     * header() reaches the header through the delegate instead. All value access goes through the
     * name-keyed get and set methods below, which forward to the RowRecordImpl.
     */
    public static class Row implements DelegateObject, EditableRowRecord<EDIConfigurationDescription>, BaseInfosystem.Row<EDIConfigurationDescription>, SelectableRow {

        /**
         * Row catalogue shared by all rows. The Row constructor installs it on each wrapped
         * delegate.
         */
        public final static Meta META = new Meta();

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private Object delegatee;

        private RowRecordImpl _getDelegatee(){
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Installs the row catalogue on the delegate before storing it. This is the only place
         * Row.META is given to a RowRecordImpl in this class.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        /**
         * Returns the delegate's metadata for one field name, as held after the constructor
         * installed Row.META.
         */
        public EditableFieldMeta getFieldMeta(String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Forwarded to the delegate. invokeTbaufzu and invokeTreeElemExpandCollapse below call it
         * with their field names.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }
        
        /**
         * Forwarded. CommandException from the delegate propagates to the caller unchanged.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }
        
        /**
         * The setters from here to setReference only forward to the delegate. The typed setters of
         * this row, such as setTebene, call them with their field names as keys.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }
        
        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }
        
        /**
         * Reads the text from reader and may throw IOException. This method does not close the
         * reader.
         */
        public void setFreeText(String fieldName, Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }
        
        public void setInteger(String fieldName, int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        public void setString(String fieldName, CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }
        
        /**
         * Overload keyed by a field descriptor instead of a name. The Field type here is the
         * imported field interface, not the schema Field used by tfzonafeld.
         */
        public void setString(Field<?> field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }
        
        /**
         * Enum setters below reach one of these two setValue overloads. Which one is fixed at
         * compile time by the declared type of their argument.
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
         * setReference has two overloads: one takes a Selection and one takes a single record. The
         * typed reference setters below use both.
         */
        public void setReference(String fieldName, Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }
        
        public void setReference(String fieldName, SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * The getters from here on only forward to the delegate, keyed by field name.
         */
        public java.math.BigDecimal getBigDecimal(String fieldName) {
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
        
        /**
         * Generic enum getter. The enum getters below use getRawString with fromInternal instead
         * of this method.
         */
        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
            return _getDelegatee().getEnum(enumType, fieldName);
        }
        
        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }
        
        /**
         * Writes the free text into the caller's writer and returns a Writer from the delegate.
         * The writer is not closed here, and IOException propagates.
         */
        public Writer getFreeText(String fieldName, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(fieldName, writer);
        }
        
        public int getInteger(String fieldName) {
            return _getDelegatee().getInteger(fieldName);
        }

        /**
         * Returns the stored text before any conversion. Every enum getter of this row passes it
         * to the enum's fromInternal.
         */
        public String getRawString(String fieldName) {
            return _getDelegatee().getRawString(fieldName);
        }

        /**
         * refType decides the return type R, so getTref, getTabmschema and the other reference
         * getters each pass their own class.
         */
        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
            return _getDelegatee().getReference(refType, fieldName);
        }
        
        public String getString(String fieldName) {
            return _getDelegatee().getString(fieldName);
        }
        
        public String getString(Field<?> field) {
            return _getDelegatee().getString(field);
        }
        
        public AbasTime getTime(String fieldName) {
            return _getDelegatee().getTime(fieldName);
        }
        
        public <E extends AbasUserEnum> E getUserEnum(Class<E> userEnum, String fieldName) {
            return _getDelegatee().getUserEnum(userEnum, fieldName);
        }
        
        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }
        
        /**
         * The delegate's text. hashCode and equals below are both built on it, so they follow
         * whatever it contains.
         */
        public String toString() {
            return _getDelegatee().toString();
        }
        
        /**
         * With prime 31 and result starting at 1, the value is 31 + toString().hashCode(),
         * wrapping on int overflow. Example: if the text hashes to 10, the result is 31 * 1 + 10 =
         * 41. With a null delegate it is 31.
         */
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // The null check guards only this expression. toString() itself dereferences the
            // delegate, so with a null delegate equals still throws NullPointerException for any
            // other object.
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }
        
        
        /**
         * Equality rests only on the toString text of both objects, with no class check. This
         * keeps it consistent with hashCode: equal texts give equal hash codes.
         */
        public boolean equals(Object obj) {
            // Identity shortcut. This is the one path that returns without calling toString.
            if (this == obj)
                return true;
            // A null argument is never equal. Without this check, obj.toString() below would
            // throw.
            if (obj == null)
                return false;
            if (!toString().equals(obj.toString()))
                return false;
            return true;
        }
        
        /**
         * Casts the delegate's header to this outer type. The cast holds when the header object
         * was built through the constructor above.
         */
        public EDIConfigurationDescription header() {
            return (EDIConfigurationDescription)_getDelegatee().header();
        }

        /**
         * Row field catalogue. It follows the same pattern and initialization order as the header
         * Meta, with row-typed descriptors.
         */
        public final static class Meta extends Metadata<EDIConfigurationDescription.Row> {

            /**
             * As in the header Meta, the descriptor initializers run before loadFields receives
             * the class.
             */
            protected Meta() {
                super(EDIConfigurationDescription.Row.class);
                loadFields(EDIConfigurationDescription.Row.Meta.class);
            }
            /**
             * Returns its own catalogue, Row.META, rather than another table's.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return EDIConfigurationDescription.Row.META;
            }
            /**
             * Every row descriptor passes true as its fifth argument, where every header
             * descriptor passes false. tebene is a read-only integer.
             */
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                tebene = new EditableIntegerFieldImpl<>(2, "tebene", "tebene", "tebene", 
                true, "IPN2", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Button descriptor for the row. Its companion text field tsaufzu below names it as
             * its fourth argument.
             */
            public final ButtonField<EDIConfigurationDescription.Row> 
                tbaufzu = new ButtonFieldImpl<>(1, "tbaufzu", "tbaufzu", "tbaufzu", 
                true, "DVB1", true, EnumScreenWriteProtect.CoreControlled, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tsaufzu = new EditableStringFieldImpl<>(1, "tsaufzu", "tsaufzu", "tbaufzu", 
                true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);            
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                tpos = new EditableIntegerFieldImpl<>(4, "tpos", "tpos", "tpos", 
                true, "IPN4", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Read-only reference whose getter returns SelectableEDIConfiguration. It is the only
             * row reference with this target type.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,SelectableEDIConfiguration> 
                tref = new EditableReferenceFieldImpl<>(9, "tref", "tref", "tref", 
                true, "P92:1.2.5", SelectableEDIConfiguration.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                trefname = new EditableStringFieldImpl<>(64, "trefname", "trefname", "trefname", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * The only free-text descriptor in either catalogue. Its accessors move the text
             * through a Writer and a Reader instead of a String.
             */
            public final EditableFreeTextField<EDIConfigurationDescription.Row> 
                tftext = new EditableFreeTextFieldImpl<>(1, "tftext", "tftext", "tftext", 
                true, "TN4", true, EnumScreenWriteProtect.CoreControlled, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tiquelleziel = new EditableStringFieldImpl<>(1, "tiquelleziel", "tiquelleziel", "tiquelleziel", 
                true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tquelleziel = new EditableStringFieldImpl<>(80, "tquelleziel", "tquelleziel", "tquelleziel", 
                true, "GL80", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tquellfeld = new EditableStringFieldImpl<>(200, "tquellfeld", "tquellfeld", "tquellfeld", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tzielfeld = new EditableStringFieldImpl<>(200, "tzielfeld", "tzielfeld", "tzielfeld", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tmethode = new EditableStringFieldImpl<>(100, "tmethode", "tmethode", "tmethode", 
                true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Same type string and target class as the header's abmodell, but marked
             * AlwaysReadOnly here, like the other row data fields.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,MappingModel> 
                tabmodell = new EditableReferenceFieldImpl<>(9, "tabmodell", "tabmodell", "tabmodell", 
                true, "P92:1", MappingModel.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmname = new EditableStringFieldImpl<>(64, "tabmname", "tabmname", "tabmname", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumDataExchange> 
                tabmimex = new EditableEnumFieldImpl<>(10, "tabmimex", "tabmimex", "tabmimex", 
                true, "A114", EnumDataExchange.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumDatabase> 
                tabmdn = new EditableEnumFieldImpl<>(30, "tabmdn", "tabmdn", "tabmdn", 
                true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmgrtxt = new EditableStringFieldImpl<>(40, "tabmgrtxt", "tabmgrtxt", "tabmgrtxt", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmselfeld = new EditableStringFieldImpl<>(64, "tabmselfeld", "tabmselfeld", "tabmselfeld", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmselbed = new EditableStringFieldImpl<>(200, "tabmselbed", "tabmselbed", "tabmselbed", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmschemadat = new EditableStringFieldImpl<>(200, "tabmschemadat", "tabmschemadat", "tabmschemadat", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * tabmschema and tozoschema both reference Schema with the same type string. Each has
             * its own key.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,Schema> 
                tabmschema = new EditableReferenceFieldImpl<>(16, "tabmschema", "tabmschema", "tabmschema", 
                true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmtrans = new EditableStringFieldImpl<>(200, "tabmtrans", "tabmtrans", "tabmtrans", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tabmdatprefix = new EditableStringFieldImpl<>(64, "tabmdatprefix", "tabmdatprefix", "tabmdatprefix", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Same type string and target class as the header's objzuord, read-only in the row.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,ObjectAllocation> 
                tozo = new EditableReferenceFieldImpl<>(9, "tozo", "tozo", "tozo", 
                true, "P92:2", ObjectAllocation.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozoname = new EditableStringFieldImpl<>(64, "tozoname", "tozoname", "tozoname", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumTargetFile> 
                tozodest = new EditableEnumFieldImpl<>(17, "tozodest", "tozodest", "tozodest", 
                true, "A119", EnumTargetFile.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                tozoacterr = new EditableBooleanFieldImpl<>(4, "tozoacterr", "tozoacterr", "tozoacterr", 
                true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                tozoerr = new EditableBooleanFieldImpl<>(4, "tozoerr", "tozoerr", "tozoerr", 
                true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumEditorAction> 
                tozomodus = new EditableEnumFieldImpl<>(13, "tozomodus", "tozomodus", "tozomodus", 
                true, "A120", EnumEditorAction.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumDatabase> 
                tozodn = new EditableEnumFieldImpl<>(30, "tozodn", "tozodn", "tozodn", 
                true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozogrtxt = new EditableStringFieldImpl<>(40, "tozogrtxt", "tozogrtxt", "tozogrtxt", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozoselbed = new EditableStringFieldImpl<>(200, "tozoselbed", "tozoselbed", "tozoselbed", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumProcessingRules> 
                tozoedirule = new EditableEnumFieldImpl<>(8, "tozoedirule", "tozoedirule", "tozoedirule", 
                true, "A146", EnumProcessingRules.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozoschemadat = new EditableStringFieldImpl<>(200, "tozoschemadat", "tozoschemadat", "tozoschemadat", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableReferenceField<EDIConfigurationDescription.Row,Schema> 
                tozoschema = new EditableReferenceFieldImpl<>(16, "tozoschema", "tozoschema", "tozoschema", 
                true, "P99:1", Schema.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozotrans = new EditableStringFieldImpl<>(200, "tozotrans", "tozotrans", "tozotrans", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozodstfile = new EditableStringFieldImpl<>(64, "tozodstfile", "tozodstfile", "tozodstfile", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tozoexpart = new EditableStringFieldImpl<>(30, "tozoexpart", "tozoexpart", "tozoexpart", 
                true, "GL30", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Same type string and target class as the header's feldzuord. tnachfolger below
             * references FieldAssignment the same way.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,FieldAssignment> 
                tfzo = new EditableReferenceFieldImpl<>(9, "tfzo", "tfzo", "tfzo", 
                true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoname = new EditableStringFieldImpl<>(64, "tfzoname", "tfzoname", "tfzoname", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumDatabase> 
                tfzodn = new EditableEnumFieldImpl<>(30, "tfzodn", "tfzodn", "tfzodn", 
                true, "A177", EnumDatabase.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzogrtxt = new EditableStringFieldImpl<>(40, "tfzogrtxt", "tfzogrtxt", "tfzogrtxt", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoselbed = new EditableStringFieldImpl<>(200, "tfzoselbed", "tfzoselbed", "tfzoselbed", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableReferenceField<EDIConfigurationDescription.Row,Infosystem> 
                tfzoinfosys = new EditableReferenceFieldImpl<>(9, "tfzoinfosys", "tfzoinfosys", "tfzoinfosys", 
                true, "P65:1", Infosystem.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                tfzoinfosysba = new EditableBooleanFieldImpl<>(4, "tfzoinfosysba", "tfzoinfosysba", "tfzoinfosysba", 
                true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                tfzokopfteil = new EditableBooleanFieldImpl<>(4, "tfzokopfteil", "tfzokopfteil", "tfzokopfteil", 
                true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                tfzozielkopf = new EditableBooleanFieldImpl<>(4, "tfzozielkopf", "tfzozielkopf", "tfzozielkopf", 
                true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoreftoken = new EditableStringFieldImpl<>(200, "tfzoreftoken", "tfzoreftoken", "tfzoreftoken", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Read-only reference to a Structure record.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,Structure> 
                tfzonastruktur = new EditableReferenceFieldImpl<>(16, "tfzonastruktur", "tfzonastruktur", "tfzonastruktur", 
                true, "P99:2", Structure.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Written with the fully qualified name because Field already refers to
             * de.dalrivex.erp.db.field.Field through the imports at the top of the file.
             */
            public final EditableReferenceField<EDIConfigurationDescription.Row,de.dalrivex.erp.db.schema.schemata.Field> 
                tfzonafeld = new EditableReferenceFieldImpl<>(16, "tfzonafeld", "tfzonafeld", "tfzonafeld", 
                true, "P99:3", de.dalrivex.erp.db.schema.schemata.Field.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoediptag = new EditableStringFieldImpl<>(200, "tfzoediptag", "tfzoediptag", "tfzoediptag", 
                true, "GL200", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoeditag = new EditableStringFieldImpl<>(60, "tfzoeditag", "tfzoeditag", "tfzoeditag", 
                true, "GL60", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzodefault = new EditableStringFieldImpl<>(100, "tfzodefault", "tfzodefault", "tfzodefault", 
                true, "GL100", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzorefid = new EditableStringFieldImpl<>(40, "tfzorefid", "tfzorefid", "tfzorefid", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzosrcfield = new EditableStringFieldImpl<>(50, "tfzosrcfield", "tfzosrcfield", "tfzosrcfield", 
                true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzodstfield = new EditableStringFieldImpl<>(50, "tfzodstfield", "tfzodstfield", "tfzodstfield", 
                true, "GL50", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzoclazz = new EditableStringFieldImpl<>(40, "tfzoclazz", "tfzoclazz", "tfzoclazz", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzomethods = new EditableStringFieldImpl<>(40, "tfzomethods", "tfzomethods", "tfzomethods", 
                true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumImportTreatment> 
                tfzoihandling = new EditableEnumFieldImpl<>(7, "tfzoihandling", "tfzoihandling", "tfzoihandling", 
                true, "A135", EnumImportTreatment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumExportTreatment> 
                tfzoohandling = new EditableEnumFieldImpl<>(7, "tfzoohandling", "tfzoohandling", "tfzoohandling", 
                true, "A136", EnumExportTreatment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tfzosep = new EditableStringFieldImpl<>(3, "tfzosep", "tfzosep", "tfzosep", 
                true, "BGL3", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableReferenceField<EDIConfigurationDescription.Row,FieldAssignment> 
                tnachfolger = new EditableReferenceFieldImpl<>(9, "tnachfolger", "tnachfolger", "tnachfolger", 
                true, "P92:5", FieldAssignment.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                tnachfoname = new EditableStringFieldImpl<>(64, "tnachfoname", "tnachfoname", "tnachfoname", 
                true, "GL64", true, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * The key is "rowIdNo"; "tabnr" is only recorded in the descriptor. rowNo below has
             * the same split with "zn".
             */
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                rowIdNo = new EditableIntegerFieldImpl<>(5, "rowIdNo", "tabnr", "rowIdNo", 
                true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                rowNo = new EditableIntegerFieldImpl<>(7, "rowNo", "zn", "rowNo", 
                true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Row-level copies of the four header sub-editors, also marked ViewEditable.
             * invokePrint and its siblings in Row open them on the row's delegate.
             */
            public final SubEditorField<EDIConfigurationDescription.Row,EditorObject> 
                print = new SubEditorFieldImpl<>(1, "print", "budruck", "print", 
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);            
            public final SubEditorField<EDIConfigurationDescription.Row,EditorObject> 
                print2 = new SubEditorFieldImpl<>(1, "print2", "budruck2", "print2", 
                true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);            
            public final SubEditorField<EDIConfigurationDescription.Row,EditorObject> 
                runIS = new SubEditorFieldImpl<>(1, "runIS", "buinfosys", "runIS", 
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);            
            public final SubEditorField<EDIConfigurationDescription.Row,EditorObject> 
                callAction = new SubEditorFieldImpl<>(1, "callAction", "buaktion", "callAction", 
                true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false,
                true);            
            /**
             * marked and marker are CoreControlled and can be set through setMarked and setMarker.
             */
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                marked = new EditableBooleanFieldImpl<>(4, "marked", "markiert", "marked", 
                true, "B", true, EnumScreenWriteProtect.CoreControlled, false,
                true);            
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                marker = new EditableIntegerFieldImpl<>(5, "marker", "markierung", "marker", 
                true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
                true);            
            /**
             * The tree descriptors from here on are read-only, except the expand/collapse button,
             * which is CoreControlled.
             */
            public final EditableIntegerField<EDIConfigurationDescription.Row> 
                treeLevel = new EditableIntegerFieldImpl<>(4, "treeLevel", "tbaumstufe", "treeLevel", 
                true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumTreeViewStatus> 
                treeElemStatus = new EditableEnumFieldImpl<>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", 
                true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final ButtonField<EDIConfigurationDescription.Row> 
                treeElemExpandCollapse = new ButtonFieldImpl<>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", 
                true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                treeElemDescr = new EditableStringFieldImpl<>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", 
                true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                treeElemToolTip = new EditableStringFieldImpl<>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", 
                true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableStringField<EDIConfigurationDescription.Row> 
                treeElemIconFile = new EditableStringFieldImpl<>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", 
                true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Names treeElemIconFile as its fourth argument, like the other linked pairs in the
             * header.
             */
            public final EditableStringField<EDIConfigurationDescription.Row> 
                treeElemIcon = new EditableStringFieldImpl<>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", 
                true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                menuElemExecutable = new EditableBooleanFieldImpl<>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", 
                true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            public final EditableBooleanField<EDIConfigurationDescription.Row> 
                menuElemEnabled = new EditableBooleanFieldImpl<>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", 
                true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);            
            /**
             * Row counterpart of the header's menuEndAction. Both use EnumDialogEndAction, each
             * with its own key.
             */
            public final EditableEnumField<EDIConfigurationDescription.Row,EnumDialogEndAction> 
                menuEndActionTab = new EditableEnumFieldImpl<>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", 
                true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false,
                true);        
        }        
        /**
         * Integer accessors in Row pass their key to the forwarding getInteger and setInteger
         * above.
         */
        public int getTebene() {
            return this.getInteger("tebene");
        }

        public void setTebene(int value) {
            this.setInteger("tebene", value);
        }

        /**
         * Fires the row's tbaufzu button through the delegate's invokeButton.
         */
        public void invokeTbaufzu() {
            this.invokeButton("tbaufzu");
        }
        public String getTsaufzu() {
            return this.getString("tsaufzu");
        }

        public void setTsaufzu(String value) {
            this.setString("tsaufzu", value);
        }
        public int getTpos() {
            return this.getInteger("tpos");
        }

        public void setTpos(int value) {
            this.setInteger("tpos", value);
        }
        /**
         * Returns the reference typed as SelectableEDIConfiguration.
         */
        public SelectableEDIConfiguration getTref() {
            return this.<SelectableEDIConfiguration>getReference(SelectableEDIConfiguration.class, "tref");
        }

        public void setTref(SelectableEDIConfiguration value) {
            this.setReference("tref", value);
        }

        /**
         * Selection overload writing the same "tref" key as the single-record setter.
         */
        public void setTref(Selection<? extends SelectableEDIConfiguration> value) {
            this.setReference("tref", value);
        }
        public String getTrefname() {
            return this.getString("trefname");
        }

        public void setTrefname(String value) {
            this.setString("trefname", value);
        }
        /**
         * Copies the free text into writer through getFreeText. The caller keeps the writer open
         * or closes it, and IOException from writing propagates.
         */
        public Writer getTftext(Writer writer) throws IOException {
            return this.getFreeText("tftext", writer);
        }

        /**
         * Replaces the free text with what reader supplies. The reader is not closed here.
         */
        public void setTftext(Reader reader) throws IOException {
            this.setFreeText("tftext", reader);
        }
        public String getTiquelleziel() {
            return this.getString("tiquelleziel");
        }

        public void setTiquelleziel(String value) {
            this.setString("tiquelleziel", value);
        }
        public String getTquelleziel() {
            return this.getString("tquelleziel");
        }

        public void setTquelleziel(String value) {
            this.setString("tquelleziel", value);
        }
        public String getTquellfeld() {
            return this.getString("tquellfeld");
        }

        public void setTquellfeld(String value) {
            this.setString("tquellfeld", value);
        }
        public String getTzielfeld() {
            return this.getString("tzielfeld");
        }

        public void setTzielfeld(String value) {
            this.setString("tzielfeld", value);
        }
        public String getTmethode() {
            return this.getString("tmethode");
        }

        public void setTmethode(String value) {
            this.setString("tmethode", value);
        }
        public MappingModel getTabmodell() {
            return this.<MappingModel>getReference(MappingModel.class, "tabmodell");
        }

        public void setTabmodell(MappingModel value) {
            this.setReference("tabmodell", value);
        }

        public void setTabmodell(Selection<? extends MappingModel> value) {
            this.setReference("tabmodell", value);
        }
        public String getTabmname() {
            return this.getString("tabmname");
        }

        public void setTabmname(String value) {
            this.setString("tabmname", value);
        }
        /**
         * Converts the raw text through EnumDataExchange.fromInternal.
         */
        public EnumDataExchange getTabmimex() {
            return EnumDataExchange.fromInternal(this.getRawString("tabmimex"));
        }

        public void setTabmimex(EnumDataExchange value) {
            this.setValue("tabmimex", value);
        }
        public EnumDatabase getTabmdn() {
            return EnumDatabase.fromInternal(this.getRawString("tabmdn"));
        }

        public void setTabmdn(EnumDatabase value) {
            this.setValue("tabmdn", value);
        }
        public String getTabmgrtxt() {
            return this.getString("tabmgrtxt");
        }

        public void setTabmgrtxt(String value) {
            this.setString("tabmgrtxt", value);
        }
        public String getTabmselfeld() {
            return this.getString("tabmselfeld");
        }

        public void setTabmselfeld(String value) {
            this.setString("tabmselfeld", value);
        }
        public String getTabmselbed() {
            return this.getString("tabmselbed");
        }

        public void setTabmselbed(String value) {
            this.setString("tabmselbed", value);
        }
        public String getTabmschemadat() {
            return this.getString("tabmschemadat");
        }

        public void setTabmschemadat(String value) {
            this.setString("tabmschemadat", value);
        }
        /**
         * Returns the reference typed as Schema. The two setters below write the same key.
         */
        public Schema getTabmschema() {
            return this.<Schema>getReference(Schema.class, "tabmschema");
        }

        public void setTabmschema(Schema value) {
            this.setReference("tabmschema", value);
        }

        public void setTabmschema(Selection<? extends Schema> value) {
            this.setReference("tabmschema", value);
        }
        public String getTabmtrans() {
            return this.getString("tabmtrans");
        }

        public void setTabmtrans(String value) {
            this.setString("tabmtrans", value);
        }
        public String getTabmdatprefix() {
            return this.getString("tabmdatprefix");
        }

        public void setTabmdatprefix(String value) {
            this.setString("tabmdatprefix", value);
        }
        public ObjectAllocation getTozo() {
            return this.<ObjectAllocation>getReference(ObjectAllocation.class, "tozo");
        }

        public void setTozo(ObjectAllocation value) {
            this.setReference("tozo", value);
        }

        public void setTozo(Selection<? extends ObjectAllocation> value) {
            this.setReference("tozo", value);
        }
        public String getTozoname() {
            return this.getString("tozoname");
        }

        public void setTozoname(String value) {
            this.setString("tozoname", value);
        }
        /**
         * Converts the raw text through EnumTargetFile.fromInternal.
         */
        public EnumTargetFile getTozodest() {
            return EnumTargetFile.fromInternal(this.getRawString("tozodest"));
        }

        public void setTozodest(EnumTargetFile value) {
            this.setValue("tozodest", value);
        }

        /**
         * tozoacterr and tozoerr below both follow the get and is pairing through getBoolean.
         */
        public boolean getTozoacterr() {
            return this.getBoolean("tozoacterr");
        }

        public boolean isTozoacterr() {
            return this.getBoolean("tozoacterr");
        }

        public void setTozoacterr(boolean value) {
            this.setBoolean("tozoacterr", value);
        }

        public boolean getTozoerr() {
            return this.getBoolean("tozoerr");
        }

        public boolean isTozoerr() {
            return this.getBoolean("tozoerr");
        }

        public void setTozoerr(boolean value) {
            this.setBoolean("tozoerr", value);
        }
        public EnumEditorAction getTozomodus() {
            return EnumEditorAction.fromInternal(this.getRawString("tozomodus"));
        }

        public void setTozomodus(EnumEditorAction value) {
            this.setValue("tozomodus", value);
        }
        public EnumDatabase getTozodn() {
            return EnumDatabase.fromInternal(this.getRawString("tozodn"));
        }

        public void setTozodn(EnumDatabase value) {
            this.setValue("tozodn", value);
        }
        public String getTozogrtxt() {
            return this.getString("tozogrtxt");
        }

        public void setTozogrtxt(String value) {
            this.setString("tozogrtxt", value);
        }
        public String getTozoselbed() {
            return this.getString("tozoselbed");
        }

        public void setTozoselbed(String value) {
            this.setString("tozoselbed", value);
        }
        /**
         * Converts the raw text through EnumProcessingRules.fromInternal.
         */
        public EnumProcessingRules getTozoedirule() {
            return EnumProcessingRules.fromInternal(this.getRawString("tozoedirule"));
        }

        public void setTozoedirule(EnumProcessingRules value) {
            this.setValue("tozoedirule", value);
        }
        public String getTozoschemadat() {
            return this.getString("tozoschemadat");
        }

        public void setTozoschemadat(String value) {
            this.setString("tozoschemadat", value);
        }
        public Schema getTozoschema() {
            return this.<Schema>getReference(Schema.class, "tozoschema");
        }

        public void setTozoschema(Schema value) {
            this.setReference("tozoschema", value);
        }

        public void setTozoschema(Selection<? extends Schema> value) {
            this.setReference("tozoschema", value);
        }
        public String getTozotrans() {
            return this.getString("tozotrans");
        }

        public void setTozotrans(String value) {
            this.setString("tozotrans", value);
        }
        public String getTozodstfile() {
            return this.getString("tozodstfile");
        }

        public void setTozodstfile(String value) {
            this.setString("tozodstfile", value);
        }
        public String getTozoexpart() {
            return this.getString("tozoexpart");
        }

        public void setTozoexpart(String value) {
            this.setString("tozoexpart", value);
        }
        /**
         * Returns the reference typed as FieldAssignment. getTnachfolger returns the same type
         * under another key.
         */
        public FieldAssignment getTfzo() {
            return this.<FieldAssignment>getReference(FieldAssignment.class, "tfzo");
        }

        public void setTfzo(FieldAssignment value) {
            this.setReference("tfzo", value);
        }

        public void setTfzo(Selection<? extends FieldAssignment> value) {
            this.setReference("tfzo", value);
        }
        public String getTfzoname() {
            return this.getString("tfzoname");
        }

        public void setTfzoname(String value) {
            this.setString("tfzoname", value);
        }
        public EnumDatabase getTfzodn() {
            return EnumDatabase.fromInternal(this.getRawString("tfzodn"));
        }

        public void setTfzodn(EnumDatabase value) {
            this.setValue("tfzodn", value);
        }
        public String getTfzogrtxt() {
            return this.getString("tfzogrtxt");
        }

        public void setTfzogrtxt(String value) {
            this.setString("tfzogrtxt", value);
        }
        public String getTfzoselbed() {
            return this.getString("tfzoselbed");
        }

        public void setTfzoselbed(String value) {
            this.setString("tfzoselbed", value);
        }
        /**
         * Returns the reference typed as Infosystem, like the header's getInfosysMasterRec.
         */
        public Infosystem getTfzoinfosys() {
            return this.<Infosystem>getReference(Infosystem.class, "tfzoinfosys");
        }

        public void setTfzoinfosys(Infosystem value) {
            this.setReference("tfzoinfosys", value);
        }

        public void setTfzoinfosys(Selection<? extends Infosystem> value) {
            this.setReference("tfzoinfosys", value);
        }

        public boolean getTfzoinfosysba() {
            return this.getBoolean("tfzoinfosysba");
        }

        public boolean isTfzoinfosysba() {
            return this.getBoolean("tfzoinfosysba");
        }

        public void setTfzoinfosysba(boolean value) {
            this.setBoolean("tfzoinfosysba", value);
        }

        public boolean getTfzokopfteil() {
            return this.getBoolean("tfzokopfteil");
        }

        public boolean isTfzokopfteil() {
            return this.getBoolean("tfzokopfteil");
        }

        public void setTfzokopfteil(boolean value) {
            this.setBoolean("tfzokopfteil", value);
        }

        public boolean getTfzozielkopf() {
            return this.getBoolean("tfzozielkopf");
        }

        public boolean isTfzozielkopf() {
            return this.getBoolean("tfzozielkopf");
        }

        public void setTfzozielkopf(boolean value) {
            this.setBoolean("tfzozielkopf", value);
        }
        public String getTfzoreftoken() {
            return this.getString("tfzoreftoken");
        }

        public void setTfzoreftoken(String value) {
            this.setString("tfzoreftoken", value);
        }
        public Structure getTfzonastruktur() {
            return this.<Structure>getReference(Structure.class, "tfzonastruktur");
        }

        public void setTfzonastruktur(Structure value) {
            this.setReference("tfzonastruktur", value);
        }

        public void setTfzonastruktur(Selection<? extends Structure> value) {
            this.setReference("tfzonastruktur", value);
        }
        /**
         * The return type is spelled in full because the imported Field refers to a different
         * type. This getter returns the schema field record.
         */
        public de.dalrivex.erp.db.schema.schemata.Field getTfzonafeld() {
            return this.<de.dalrivex.erp.db.schema.schemata.Field>getReference(de.dalrivex.erp.db.schema.schemata.Field.class, "tfzonafeld");
        }

        public void setTfzonafeld(de.dalrivex.erp.db.schema.schemata.Field value) {
            this.setReference("tfzonafeld", value);
        }

        public void setTfzonafeld(Selection<? extends de.dalrivex.erp.db.schema.schemata.Field> value) {
            this.setReference("tfzonafeld", value);
        }
        public String getTfzoediptag() {
            return this.getString("tfzoediptag");
        }

        public void setTfzoediptag(String value) {
            this.setString("tfzoediptag", value);
        }
        public String getTfzoeditag() {
            return this.getString("tfzoeditag");
        }

        public void setTfzoeditag(String value) {
            this.setString("tfzoeditag", value);
        }
        public String getTfzodefault() {
            return this.getString("tfzodefault");
        }

        public void setTfzodefault(String value) {
            this.setString("tfzodefault", value);
        }
        public String getTfzorefid() {
            return this.getString("tfzorefid");
        }

        public void setTfzorefid(String value) {
            this.setString("tfzorefid", value);
        }
        public String getTfzosrcfield() {
            return this.getString("tfzosrcfield");
        }

        public void setTfzosrcfield(String value) {
            this.setString("tfzosrcfield", value);
        }
        public String getTfzodstfield() {
            return this.getString("tfzodstfield");
        }

        public void setTfzodstfield(String value) {
            this.setString("tfzodstfield", value);
        }
        public String getTfzoclazz() {
            return this.getString("tfzoclazz");
        }

        public void setTfzoclazz(String value) {
            this.setString("tfzoclazz", value);
        }
        public String getTfzomethods() {
            return this.getString("tfzomethods");
        }

        public void setTfzomethods(String value) {
            this.setString("tfzomethods", value);
        }
        /**
         * Import and export treatment use separate enums, EnumImportTreatment here and
         * EnumExportTreatment below. Each converts its own raw text.
         */
        public EnumImportTreatment getTfzoihandling() {
            return EnumImportTreatment.fromInternal(this.getRawString("tfzoihandling"));
        }

        public void setTfzoihandling(EnumImportTreatment value) {
            this.setValue("tfzoihandling", value);
        }
        public EnumExportTreatment getTfzoohandling() {
            return EnumExportTreatment.fromInternal(this.getRawString("tfzoohandling"));
        }

        public void setTfzoohandling(EnumExportTreatment value) {
            this.setValue("tfzoohandling", value);
        }
        public String getTfzosep() {
            return this.getString("tfzosep");
        }

        public void setTfzosep(String value) {
            this.setString("tfzosep", value);
        }
        /**
         * Same target type as getTfzo but a separate key, so the two references are stored
         * independently.
         */
        public FieldAssignment getTnachfolger() {
            return this.<FieldAssignment>getReference(FieldAssignment.class, "tnachfolger");
        }

        public void setTnachfolger(FieldAssignment value) {
            this.setReference("tnachfolger", value);
        }

        public void setTnachfolger(Selection<? extends FieldAssignment> value) {
            this.setReference("tnachfolger", value);
        }
        public String getTnachfoname() {
            return this.getString("tnachfoname");
        }

        public void setTnachfoname(String value) {
            this.setString("tnachfoname", value);
        }

        /**
         * Uses "rowIdNo", the second descriptor argument, as its key.
         */
        public int getRowIdNo() {
            return this.getInteger("rowIdNo");
        }

        public void setRowIdNo(int value) {
            this.setInteger("rowIdNo", value);
        }

        /**
         * Uses "rowNo" as its key; the table index used by Table.getRow is a separate value.
         */
        public int getRowNo() {
            return this.getInteger("rowNo");
        }

        public void setRowNo(int value) {
            this.setInteger("rowNo", value);
        }
        /**
         * Opens the row's print sub-editor rather than the header's. CommandException propagates.
         */
        public EditorObject invokePrint() throws CommandException {
            return this.openSubEditor("print");
        }
        public EditorObject invokePrint2() throws CommandException {
            return this.openSubEditor("print2");
        }
        public EditorObject invokeRunIS() throws CommandException {
            return this.openSubEditor("runIS");
        }
        public EditorObject invokeCallAction() throws CommandException {
            return this.openSubEditor("callAction");
        }

        /**
         * marked follows the get and is pairing; both read "marked".
         */
        public boolean getMarked() {
            return this.getBoolean("marked");
        }

        public boolean isMarked() {
            return this.getBoolean("marked");
        }

        public void setMarked(boolean value) {
            this.setBoolean("marked", value);
        }
        public int getMarker() {
            return this.getInteger("marker");
        }

        public void setMarker(int value) {
            this.setInteger("marker", value);
        }
        public int getTreeLevel() {
            return this.getInteger("treeLevel");
        }

        public void setTreeLevel(int value) {
            this.setInteger("treeLevel", value);
        }
        /**
         * Converts the raw text through EnumTreeViewStatus.fromInternal.
         */
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
        }

        public void setTreeElemStatus(EnumTreeViewStatus value) {
            this.setValue("treeElemStatus", value);
        }

        /**
         * Fires the row's expand/collapse button. It returns nothing, so the new treeElemStatus
         * has to be read back afterwards.
         */
        public void invokeTreeElemExpandCollapse() {
            this.invokeButton("treeElemExpandCollapse");
        }
        public String getTreeElemDescr() {
            return this.getString("treeElemDescr");
        }

        public void setTreeElemDescr(String value) {
            this.setString("treeElemDescr", value);
        }
        public String getTreeElemToolTip() {
            return this.getString("treeElemToolTip");
        }

        public void setTreeElemToolTip(String value) {
            this.setString("treeElemToolTip", value);
        }
        public String getTreeElemIconFile() {
            return this.getString("treeElemIconFile");
        }

        public void setTreeElemIconFile(String value) {
            this.setString("treeElemIconFile", value);
        }
        public String getTreeElemIcon() {
            return this.getString("treeElemIcon");
        }

        public void setTreeElemIcon(String value) {
            this.setString("treeElemIcon", value);
        }

        /**
         * menuElemExecutable and menuElemEnabled below are separate keys, each with the get and is
         * pair.
         */
        public boolean getMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public boolean isMenuElemExecutable() {
            return this.getBoolean("menuElemExecutable");
        }

        public void setMenuElemExecutable(boolean value) {
            this.setBoolean("menuElemExecutable", value);
        }

        public boolean getMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public boolean isMenuElemEnabled() {
            return this.getBoolean("menuElemEnabled");
        }

        public void setMenuElemEnabled(boolean value) {
            this.setBoolean("menuElemEnabled", value);
        }
        /**
         * Converts the raw text under "menuEndActionTab" through EnumDialogEndAction.fromInternal.
         */
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(this.getRawString("menuEndActionTab"));
        }

        public void setMenuEndActionTab(EnumDialogEndAction value) {
            this.setValue("menuEndActionTab", value);
        }
    }

}

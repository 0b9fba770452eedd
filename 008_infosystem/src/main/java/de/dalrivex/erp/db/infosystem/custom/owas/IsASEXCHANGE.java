/*
 * Typed facade for one infosystem screen made of a header object and a table of rows, whose values
 * live in delegate implementation objects. The header wraps an AbasObjectImpl, Table wraps a
 * TableImpl, and Row wraps a RowRecordImpl. The accessors turn a Java call into a field-name
 * string and forward it, so those strings must match the descriptor names declared in Meta and
 * Row.Meta. The IsASEXCHANGE constructor registers factories so the delegate hands back Table and
 * Row wrappers, and it attaches META, while each Row constructor attaches Row.META; the casts in
 * table(), insertRow, appendRow and getRow rely on those registrations. Buttons run through
 * invokeButton or openSubEditor, and enum fields are read as raw strings that each enum type's
 * fromInternal decodes.
 */
package de.dalrivex.erp.db.infosystem.custom.owas;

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
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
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
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.userenums.UserEnumPolicyTyp;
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
 * The annotation attributes workDir "owas" and swd "AS.EXCHANGE" identify which infosystem
 * definition this class stands for; the same "owas" segment appears in the package path.
 */
@InfosystemAnnotation(workDir="owas", swd="AS.EXCHANGE")
public class IsASEXCHANGE extends GenericInfosystem<IsASEXCHANGE> implements DelegateObject,
                BaseInfosystem<IsASEXCHANGE> {

    /**
     * One static descriptor set for the header fields, built when the class is initialised. Each
     * constructor call passes this same instance to its delegate through setFieldMeta, so all
     * IsASEXCHANGE objects share it.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl the constructor receives. It is typed Object to meet the
     * DelegateObject contract, and _getDelegatee casts it back, so storing any other type through
     * the public setDelegatee makes table(), metadata() and getYdocpolicy throw
     * ClassCastException.
     */
    private Object delegatee;

    /**
     * Header descriptor catalogue with one public final descriptor per field. Each is built from a
     * leading number, the Java-side name, a second name string, a third name string that repeats a
     * partner's name for paired fields, a code string such as "B" or "GL200", and an
     * EnumScreenWriteProtect level.
     */
    public static final class Meta extends Metadata<IsASEXCHANGE> {
        protected Meta() {
            super(IsASEXCHANGE.class);
            // Java runs the field initializers below right after super(...) returns and before
            // this line, so loadFields sees every descriptor already constructed. It is given the
            // Meta class rather than IsASEXCHANGE because the descriptors are declared here.
            loadFields(this.getClass());
        }

        /**
         * Links the header metadata to the row metadata, so code that holds only the header Meta
         * can reach Row.META for the table fields.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return IsASEXCHANGE.Row.META;
        }

        /**
         * The four header buttons differ only by name: all use code "BU3" and CoreControlled
         * protection. The matching invoke methods below pass these exact name strings to
         * invokeButton.
         */
        public final ButtonField<IsASEXCHANGE> ybselall = new ButtonFieldImpl<IsASEXCHANGE>(1, "ybselall", "ybselall", "ybselall", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsASEXCHANGE> ybdeselall = new ButtonFieldImpl<IsASEXCHANGE>(1, "ybdeselall", "ybdeselall", "ybdeselall", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsASEXCHANGE> ybexport = new ButtonFieldImpl<IsASEXCHANGE>(1, "ybexport", "ybexport", "ybexport", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsASEXCHANGE> ybimport = new ButtonFieldImpl<IsASEXCHANGE>(1, "ybimport", "ybimport", "ybimport", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The y-prefixed flags from here to ydepartment, apart from ydocpolicy, are Editable
         * booleans with code "B". Their three name strings are identical, so the key used by
         * getBoolean and setBoolean equals the Java field name.
         */
        public final EditableBooleanField<IsASEXCHANGE> yall = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "yall", "yall", "yall", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> yonlynew = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "yonlynew", "yonlynew", "yonlynew", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> yvendor = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "yvendor", "yvendor", "yvendor", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> yaccount = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "yaccount", "yaccount", "yaccount", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ypayment = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ypayment", "ypayment", "ypayment", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycostcenter = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycostcenter", "ycostcenter", "ycostcenter", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycostobject = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycostobject", "ycostobject", "ycostobject", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycostdistr = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycostdistr", "ycostdistr", "ycostdistr", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> yprocesstaxrule = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "yprocesstaxrule", "yprocesstaxrule", "yprocesstaxrule", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ytaxrule = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ytaxrule", "ytaxrule", "ytaxrule", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydescription = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydescription", "ydescription", "ydescription", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycompanycreate = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycompanycreate", "ycompanycreate", "ycompanycreate", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycompanyupdate = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycompanyupdate", "ycompanyupdate", "ycompanyupdate", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ycompanylist = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ycompanylist", "ycompanylist", "ycompanylist", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydoclist = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydoclist", "ydoclist", "ydoclist", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        /**
         * ydocpolicy is the only user-enum descriptor. It carries the UserEnumPolicyTyp class and
         * is read and written by id in getYdocpolicy and setYdocpolicy rather than through the
         * boolean helpers its neighbours use.
         */
        public final EditableUserEnumField<IsASEXCHANGE, UserEnumPolicyTyp> ydocpolicy = new EditableUserEnumFieldImpl<IsASEXCHANGE, UserEnumPolicyTyp>(48, "ydocpolicy", "ydocpolicy", "ydocpolicy", false, "AZL8700001", UserEnumPolicyTyp.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydocsync = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydocsync", "ydocsync", "ydocsync", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydimension1 = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydimension1", "ydimension1", "ydimension1", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydimension2 = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydimension2", "ydimension2", "ydimension2", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<IsASEXCHANGE> ydepartment = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ydepartment", "ydepartment", "ydepartment", false, "B", true,  EnumScreenWriteProtect.Editable, false, true);
        /**
         * From grpNo on, the second name string differs from the Java name (here "gruppe"), and
         * this field and several after it are AlwaysReadOnly. The accessors pass the Java-side
         * name, never the second string.
         */
        public final EditableIntegerField<IsASEXCHANGE> grpNo = new EditableIntegerFieldImpl<IsASEXCHANGE>(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr names "grpNo" as its third string, pairing the description with the number. The
         * same pairing recurs for DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded,
         * swdPadded and database, each naming its partner.
         */
        public final EditableStringField<IsASEXCHANGE> grpDescr = new EditableStringFieldImpl<IsASEXCHANGE>(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * DBNo and DBDescr both hold an EnumDatabase and both name "DBNo" as partner. Their
         * getters decode stored text with EnumDatabase.fromInternal, and each reads its own stored
         * text.
         */
        public final EditableEnumField<IsASEXCHANGE, EnumDatabase> DBNo = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsASEXCHANGE, EnumDatabase> DBDescr = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<IsASEXCHANGE> schemaVersion = new EditableStringFieldImpl<IsASEXCHANGE>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * objectGrpNo through objectDBDescr mirror grpNo through DBDescr field for field, using
         * the same codes "GRN65", "GRB65", "AN177" and "A177". Their own names keep the two sets
         * stored apart.
         */
        public final EditableIntegerField<IsASEXCHANGE> objectGrpNo = new EditableIntegerFieldImpl<IsASEXCHANGE>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsASEXCHANGE> objectGrpDescr = new EditableStringFieldImpl<IsASEXCHANGE>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsASEXCHANGE, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<IsASEXCHANGE, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * objectInTable is a read-only boolean; its getter and is-method return the same stored
         * value.
         */
        public final EditableBooleanField<IsASEXCHANGE> objectInTable = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * rowCount is a stored, read-only integer held in the header. It is separate from
         * Table.getRowCount, which asks the TableImpl directly, so the two values can come from
         * different sources.
         */
        public final EditableIntegerField<IsASEXCHANGE> rowCount = new EditableIntegerFieldImpl<IsASEXCHANGE>(7, "rowCount", "ozeilen", "rowCount", false, "I7", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * archiveFile is ViewEditable with code "DV0", unlike the read-only fields around it.
         */
        public final EditableStringField<IsASEXCHANGE> archiveFile = new EditableStringFieldImpl<IsASEXCHANGE>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true,  EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * The four sub-editor descriptors carry EditorObject as their value class. The invoke
         * methods open them through openSubEditor, and Row.Meta declares the same four names again
         * for the rows.
         */
        public final SubEditorField<IsASEXCHANGE, EditorObject> print = new SubEditorFieldImpl<IsASEXCHANGE, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsASEXCHANGE, EditorObject> print2 = new SubEditorFieldImpl<IsASEXCHANGE, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsASEXCHANGE, EditorObject> runIS = new SubEditorFieldImpl<IsASEXCHANGE, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<IsASEXCHANGE, EditorObject> callAction = new SubEditorFieldImpl<IsASEXCHANGE, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * version is FieldHidden and uses code "ZAE1", as schemaVersion and recordFilingVersion
         * do.
         */
        public final EditableStringField<IsASEXCHANGE> version = new EditableStringFieldImpl<IsASEXCHANGE>(22, "version", "versionn", "version", false, "ZAE1", false,  EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * markedRow is Editable, whereas the neighbouring fields are hidden or read-only.
         */
        public final EditableIntegerField<IsASEXCHANGE> markedRow = new EditableIntegerFieldImpl<IsASEXCHANGE>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true,  EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<IsASEXCHANGE> recordFilingVersion = new EditableStringFieldImpl<IsASEXCHANGE>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false,  EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * recordFiled is declared as a boolean descriptor but names recordFilingVersion as its
         * partner and uses code "ZAE0". setRecordFiled writes it as text.
         */
        public final EditableBooleanField<IsASEXCHANGE> recordFiled = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false,  EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno/idnoPadded and swd/swdPadded form two read-only pairs, and each padded descriptor
         * names its unpadded partner as its third string.
         */
        public final EditableStringField<IsASEXCHANGE> idno = new EditableStringFieldImpl<IsASEXCHANGE>(8, "idno", "nummer", "idno", false, "NK65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsASEXCHANGE> idnoPadded = new EditableStringFieldImpl<IsASEXCHANGE>(8, "idnoPadded", "nummerb", "idno", false, "NL65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsASEXCHANGE> swd = new EditableStringFieldImpl<IsASEXCHANGE>(25, "swd", "such", "swd", false, "SWK65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsASEXCHANGE> swdPadded = new EditableStringFieldImpl<IsASEXCHANGE>(25, "swdPadded", "suchb", "swd", false, "SWL65", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<IsASEXCHANGE> workspaceDir = new EditableStringFieldImpl<IsASEXCHANGE>(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsASEXCHANGE> workspaceRanking = new EditableIntegerFieldImpl<IsASEXCHANGE>(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database share the EnumDatabaseDynamicE35 type and the partner name "DB". Their
         * leading numbers differ: 22 for DB, 3 for database.
         */
        public final EditableEnumField<IsASEXCHANGE, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabaseDynamicE35>(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<IsASEXCHANGE, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDatabaseDynamicE35>(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpVector, grpList and grpNameText are read-only and are not paired with any other
         * descriptor.
         */
        public final EditableIntegerField<IsASEXCHANGE> grpVector = new EditableIntegerFieldImpl<IsASEXCHANGE>(9, "grpVector", "grp", "grpVector", false, "IP9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsASEXCHANGE> grpList = new EditableStringFieldImpl<IsASEXCHANGE>(85, "grpList", "grliste", "grpList", false, "GL85", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsASEXCHANGE> grpNameText = new EditableStringFieldImpl<IsASEXCHANGE>(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * grpSel is a CoreControlled "BU3" button like the four y-prefixed header buttons;
         * invokeGrpSel fires it by name.
         */
        public final ButtonField<IsASEXCHANGE> grpSel = new ButtonFieldImpl<IsASEXCHANGE>(1, "grpSel", "grausw", "grpSel", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportHead through tab share code "GL200" and CoreControlled protection. reportType and
         * outType after them are enum descriptors whose getters decode with fromInternal.
         */
        public final EditableStringField<IsASEXCHANGE> reportHead = new EditableStringFieldImpl<IsASEXCHANGE>(200, "reportHead", "bkopf", "reportHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> reportFoot = new EditableStringFieldImpl<IsASEXCHANGE>(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> grpHead = new EditableStringFieldImpl<IsASEXCHANGE>(200, "grpHead", "grkopf", "grpHead", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> grpFoot = new EditableStringFieldImpl<IsASEXCHANGE>(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> tab = new EditableStringFieldImpl<IsASEXCHANGE>(200, "tab", "tab", "tab", false, "GL200", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsASEXCHANGE, EnumReportType> reportType = new EditableEnumFieldImpl<IsASEXCHANGE, EnumReportType>(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<IsASEXCHANGE, EnumOutputType> outType = new EditableEnumFieldImpl<IsASEXCHANGE, EnumOutputType>(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> outDevice = new EditableStringFieldImpl<IsASEXCHANGE>(20, "outDevice", "ageraet", "outDevice", false, "GL20", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> outParam = new EditableStringFieldImpl<IsASEXCHANGE>(100, "outParam", "aparam", "outParam", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * maxTabRowCount and countLevels are CoreControlled integers with codes "IP5" and "IP4".
         */
        public final EditableIntegerField<IsASEXCHANGE> maxTabRowCount = new EditableIntegerFieldImpl<IsASEXCHANGE>(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsASEXCHANGE> countLevels = new EditableIntegerFieldImpl<IsASEXCHANGE>(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * ISTreeView is AlwaysReadOnly, while confirmCancel just after it is CoreControlled.
         */
        public final EditableBooleanField<IsASEXCHANGE> ISTreeView = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsASEXCHANGE> confirmCancel = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The menu descriptors from screenno to menuEndAction are all AlwaysReadOnly, including
         * the buttons menuOK and menuCancel. The other buttons in this Meta are CoreControlled.
         */
        public final EditableIntegerField<IsASEXCHANGE> screenno = new EditableIntegerFieldImpl<IsASEXCHANGE>(9, "screenno", "maskennr", "screenno", false, "I9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria use 2999 as their leading number and the bare code "GL"; 2999
         * is the largest leading number in this Meta.
         */
        public final EditableStringField<IsASEXCHANGE> menuTitle = new EditableStringFieldImpl<IsASEXCHANGE>(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<IsASEXCHANGE> menuDefaultEntry = new EditableIntegerFieldImpl<IsASEXCHANGE>(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<IsASEXCHANGE> menuUseDefaultDirectly = new EditableBooleanFieldImpl<IsASEXCHANGE>(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsASEXCHANGE> menuOK = new ButtonFieldImpl<IsASEXCHANGE>(1, "menuOK", "menueokay", "menuOK", false, "BU3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<IsASEXCHANGE> menuCancel = new ButtonFieldImpl<IsASEXCHANGE>(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<IsASEXCHANGE, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<IsASEXCHANGE, EnumDialogEndAction>(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<IsASEXCHANGE> confirmationMsg = new EditableStringFieldImpl<IsASEXCHANGE>(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * infosysMasterRec is the only reference descriptor here. It targets Infosystem with code
         * "P65:1", and both setInfosysMasterRec overloads write to it.
         */
        public final EditableReferenceField<IsASEXCHANGE, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<IsASEXCHANGE, Infosystem>(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * selCriteria, selection and lev are CoreControlled, as is the start button that follows.
         */
        public final EditableStringField<IsASEXCHANGE> selCriteria = new EditableStringFieldImpl<IsASEXCHANGE>(2999, "selCriteria", "select", "selCriteria", false, "GL", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<IsASEXCHANGE> selection = new EditableStringFieldImpl<IsASEXCHANGE>(100, "selection", "auswahl", "selection", false, "GL100", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<IsASEXCHANGE> lev = new EditableIntegerFieldImpl<IsASEXCHANGE>(3, "lev", "stufe", "lev", false, "IP3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        public final ButtonField<IsASEXCHANGE> start = new ButtonFieldImpl<IsASEXCHANGE>(1, "start", "bstart", "start", false, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * startingTime is a read-only date descriptor with code "GD19"; its getter returns an
         * AbasDate through getDate.
         */
        public final EditableDateField<IsASEXCHANGE> startingTime = new EditableDateFieldImpl<IsASEXCHANGE>(19, "startingTime", "startzeit", "startingTime", false, "GD19", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
   }

    /**
     * Returns the stored delegate untyped, as DelegateObject requires; internal code uses
     * _getDelegatee when it needs the typed view.
     */
    public Object getDelegatee() {
       return delegatee;
    }

    /**
     * Replacing the delegate redirects every later call on this wrapper. The factories, parent
     * link and META registered in the constructor were applied only to the original delegate, not
     * to the new one.
     */
    public void setDelegatee(Object delegatee) {
       this.delegatee = delegatee;
    }

    /**
     * Cast-only view of the delegate. It returns null before the constructor's last step and
     * throws ClassCastException if something other than an AbasObjectImpl was stored.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * Wires the delegate to this wrapper in a fixed order. The superclass receives it first; then
     * the table and row factories, the parent back-reference and the header metadata are
     * registered; only then is it stored in the local field.
     */
    public IsASEXCHANGE(AbasObjectImpl delegatee) {
        super(delegatee);
        // Table is an inner class, so new Table(input) inside this anonymous Transformer binds
        // each table to the IsASEXCHANGE being built. table() casts the delegate's table to Table
        // and depends on this registration.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Row is a static nested class, so no outer instance is captured. Each Row created here
        // attaches Row.META to its RowRecordImpl, and the Row casts in Table rely on this factory.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
           public Row transform(RowRecordImpl input) {
               return new Row(input);
           }
       });
       // Gives the delegate a back-reference to this wrapper. Row.header separately casts the row
       // delegate's header() result to IsASEXCHANGE.
       delegatee.setParent(this);
       // Registers the shared header descriptors on the delegate.
       delegatee.setFieldMeta(META);
       // Until this line runs, getDelegatee returns null, so none of the earlier steps may call
       // table(), metadata() or getYdocpolicy.
       setDelegatee(delegatee);
    }

           /**
            * Fires a header button by name. The string "ybselall" has to match the descriptor name
            * declared in Meta.ybselall.
            */
           public void invokeYbselall() {
              invokeButton("ybselall");
           }

           public void invokeYbdeselall() {
              invokeButton("ybdeselall");
           }

           /**
            * The header buttons ybexport and ybimport have row-level counterparts, ytbexport and
            * ytbimport, fired through Row.
            */
           public void invokeYbexport() {
              invokeButton("ybexport");
           }

           public void invokeYbimport() {
              invokeButton("ybimport");
           }

           /**
            * getYall and isYall are interchangeable: both read "yall" through the inherited
            * getBoolean. The two forms serve callers expecting either get- or is-style boolean
            * accessors.
            */
           public boolean getYall() {
                   return getBoolean("yall");
           }

           public boolean isYall() {
              return getBoolean("yall");
           }

           /**
            * Writes through the inherited setBoolean. The descriptor is Editable, unlike most of
            * the header descriptors from grpNo onward.
            */
           public void setYall(boolean value) {
             setBoolean("yall", value);
           }
           /**
            * yonlynew repeats the yall trio of get, is and set, differing only in the name string;
            * the same holds for each flag down to ydepartment apart from ydocpolicy.
            */
           public boolean getYonlynew() {
                   return getBoolean("yonlynew");
           }

           public boolean isYonlynew() {
              return getBoolean("yonlynew");
           }

           public void setYonlynew(boolean value) {
             setBoolean("yonlynew", value);
           }
           public boolean getYvendor() {
                   return getBoolean("yvendor");
           }

           public boolean isYvendor() {
              return getBoolean("yvendor");
           }

           public void setYvendor(boolean value) {
             setBoolean("yvendor", value);
           }
           /**
            * The name string passed here is the only link between this Java method and the
            * yaccount descriptor; renaming either side without the other breaks the lookup.
            */
           public boolean getYaccount() {
                   return getBoolean("yaccount");
           }

           public boolean isYaccount() {
              return getBoolean("yaccount");
           }

           public void setYaccount(boolean value) {
             setBoolean("yaccount", value);
           }
           public boolean getYpayment() {
                   return getBoolean("ypayment");
           }

           public boolean isYpayment() {
              return getBoolean("ypayment");
           }

           public void setYpayment(boolean value) {
             setBoolean("ypayment", value);
           }
           public boolean getYcostcenter() {
                   return getBoolean("ycostcenter");
           }

           public boolean isYcostcenter() {
              return getBoolean("ycostcenter");
           }

           public void setYcostcenter(boolean value) {
             setBoolean("ycostcenter", value);
           }
           public boolean getYcostobject() {
                   return getBoolean("ycostobject");
           }

           public boolean isYcostobject() {
              return getBoolean("ycostobject");
           }

           public void setYcostobject(boolean value) {
             setBoolean("ycostobject", value);
           }
           public boolean getYcostdistr() {
                   return getBoolean("ycostdistr");
           }

           public boolean isYcostdistr() {
              return getBoolean("ycostdistr");
           }

           public void setYcostdistr(boolean value) {
             setBoolean("ycostdistr", value);
           }
           /**
            * yprocesstaxrule and ytaxrule are separate descriptors with separate stored values;
            * setting one does not touch the other in this class.
            */
           public boolean getYprocesstaxrule() {
                   return getBoolean("yprocesstaxrule");
           }

           public boolean isYprocesstaxrule() {
              return getBoolean("yprocesstaxrule");
           }

           public void setYprocesstaxrule(boolean value) {
             setBoolean("yprocesstaxrule", value);
           }
           public boolean getYtaxrule() {
                   return getBoolean("ytaxrule");
           }

           public boolean isYtaxrule() {
              return getBoolean("ytaxrule");
           }

           public void setYtaxrule(boolean value) {
             setBoolean("ytaxrule", value);
           }
           public boolean getYdescription() {
                   return getBoolean("ydescription");
           }

           public boolean isYdescription() {
              return getBoolean("ydescription");
           }

           public void setYdescription(boolean value) {
             setBoolean("ydescription", value);
           }
           /**
            * ycompanycreate, ycompanyupdate and ycompanylist are three independent flags, each
            * read and written under its own name.
            */
           public boolean getYcompanycreate() {
                   return getBoolean("ycompanycreate");
           }

           public boolean isYcompanycreate() {
              return getBoolean("ycompanycreate");
           }

           public void setYcompanycreate(boolean value) {
             setBoolean("ycompanycreate", value);
           }
           public boolean getYcompanyupdate() {
                   return getBoolean("ycompanyupdate");
           }

           public boolean isYcompanyupdate() {
              return getBoolean("ycompanyupdate");
           }

           public void setYcompanyupdate(boolean value) {
             setBoolean("ycompanyupdate", value);
           }
           public boolean getYcompanylist() {
                   return getBoolean("ycompanylist");
           }

           public boolean isYcompanylist() {
              return getBoolean("ycompanylist");
           }

           public void setYcompanylist(boolean value) {
             setBoolean("ycompanylist", value);
           }
           public boolean getYdoclist() {
                   return getBoolean("ydoclist");
           }

           public boolean isYdoclist() {
              return getBoolean("ydoclist");
           }

           public void setYdoclist(boolean value) {
             setBoolean("ydoclist", value);
           }
       public UserEnumPolicyTyp getYdocpolicy()
       {
          // Reads the stored id of the user-enum value straight from the AbasObjectImpl with
          // getRefFieldIdValue (second argument false) and converts it with
          // UserEnumPolicyTyp.valueOf. Unlike the other getters, this one needs the typed
          // delegate, so it depends on _getDelegatee.
          return UserEnumPolicyTyp.valueOf(_getDelegatee().getRefFieldIdValue("ydocpolicy", false));
       }

       public void setYdocpolicy(UserEnumPolicyTyp value)
       {
          // A null argument is passed through as null, so getId is never called on it. Otherwise
          // the value's id goes to the AbasType overload of setValue; the cast through Object is
          // what lets that call compile.
          setValue("ydocpolicy", value == null ? null : (AbasType) (Object) value.getId());
       }
           /**
            * ydocsync follows the plain boolean trio again, unlike ydocpolicy just above it.
            */
           public boolean getYdocsync() {
                   return getBoolean("ydocsync");
           }

           public boolean isYdocsync() {
              return getBoolean("ydocsync");
           }

           public void setYdocsync(boolean value) {
             setBoolean("ydocsync", value);
           }
           public boolean getYdimension1() {
                   return getBoolean("ydimension1");
           }

           public boolean isYdimension1() {
              return getBoolean("ydimension1");
           }

           public void setYdimension1(boolean value) {
             setBoolean("ydimension1", value);
           }
           public boolean getYdimension2() {
                   return getBoolean("ydimension2");
           }

           public boolean isYdimension2() {
              return getBoolean("ydimension2");
           }

           public void setYdimension2(boolean value) {
             setBoolean("ydimension2", value);
           }
           public boolean getYdepartment() {
                   return getBoolean("ydepartment");
           }

           public boolean isYdepartment() {
              return getBoolean("ydepartment");
           }

           public void setYdepartment(boolean value) {
             setBoolean("ydepartment", value);
           }

           /**
             * The group number
             *
             * @return grpNo
             */
           public int getGrpNo() {
                   // Reads by the Java-side name "grpNo"; the descriptor's second name, "gruppe",
                   // is not used by any accessor in this class.
                   return getInteger("grpNo");
           }

           /**
             * The group number
             *
             * @param value
             */
           public void setGrpNo(int value) {
             // The descriptor is AlwaysReadOnly, yet this setter still forwards the value to
             // setInteger; the write is not checked here.
             setInteger("grpNo", value);
           }
           /**
             * The group description
             *
             * @return grpDescr
             */
           public String getGrpDescr() {
                   // grpDescr is stored and read independently of grpNo, even though its
                   // descriptor names grpNo as partner.
                   return getString("grpDescr");
           }

           /**
             * The group description
             *
             * @param value
             */
           public void setGrpDescr(String value) {
             setString("grpDescr", value);
           }
           /**
             * The database
             *
             * @return DBNo
             */
           public EnumDatabase getDBNo() {
                   // getRawString hands back the undecoded stored text, and
                   // EnumDatabase.fromInternal maps it to a constant. Writes go the other way,
                   // passing the enum object itself to setValue.
                   return EnumDatabase.fromInternal(getRawString("DBNo"));
           }

           /**
             * The database
             *
             * @param value
             */
           public void setDBNo(EnumDatabase value) {
             // Passes the enum object unchanged to an AbasEnum-typed setValue, as Row also offers;
             // a null value is forwarded as is.
             setValue("DBNo", value);
           }
           /**
             * The database name
             *
             * @return DBDescr
             */
           public EnumDatabase getDBDescr() {
                   // DBDescr decodes its own stored text with the same EnumDatabase mapping, not
                   // DBNo's text, even though its descriptor names DBNo as partner.
                   return EnumDatabase.fromInternal(getRawString("DBDescr"));
           }

           /**
             * The database name
             *
             * @param value
             */
           public void setDBDescr(EnumDatabase value) {
             setValue("DBDescr", value);
           }
           /**
             * The schema version
             *
             * @return schemaVersion
             */
           public String getSchemaVersion() {
                   // schemaVersion is a read-only string with code "ZAE1", read and written as
                   // plain text.
                   return getString("schemaVersion");
           }

           /**
             * The schema version
             *
             * @param value
             */
           public void setSchemaVersion(String value) {
             setString("schemaVersion", value);
           }
           /**
             * The group number
             *
             * @return objectGrpNo
             */
           public int getObjectGrpNo() {
                   // Reads objectGrpNo under its own name, independent of grpNo, although both
                   // descriptors share code "GRN65".
                   return getInteger("objectGrpNo");
           }

           /**
             * The group number
             *
             * @param value
             */
           public void setObjectGrpNo(int value) {
             setInteger("objectGrpNo", value);
           }
           /**
             * The group description
             *
             * @return objectGrpDescr
             */
           public String getObjectGrpDescr() {
                   return getString("objectGrpDescr");
           }

           /**
             * The group description
             *
             * @param value
             */
           public void setObjectGrpDescr(String value) {
             setString("objectGrpDescr", value);
           }
           /**
             * The database
             *
             * @return objectDBNo
             */
           public EnumDatabase getObjectDBNo() {
                   // Same decoding as getDBNo, applied to the separately stored objectDBNo text.
                   return EnumDatabase.fromInternal(getRawString("objectDBNo"));
           }

           /**
             * The database
             *
             * @param value
             */
           public void setObjectDBNo(EnumDatabase value) {
             setValue("objectDBNo", value);
           }
           /**
             * The database name
             *
             * @return objectDBDescr
             */
           public EnumDatabase getObjectDBDescr() {
                   // objectDBDescr is decoded from its own stored text, as with DBDescr.
                   return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
           }

           /**
             * The database name
             *
             * @param value
             */
           public void setObjectDBDescr(EnumDatabase value) {
             setValue("objectDBDescr", value);
           }
           /**
             * Indicates whether an object number (matchcode) applies to all objects or only to a total and no object formats beyond it
             *
             * @return objectInTable
             */
           public boolean getObjectInTable() {
                   // getObjectInTable and isObjectInTable return the same stored value through
                   // getBoolean.
                   return getBoolean("objectInTable");
           }

           /**
             * Indicates whether an object number (matchcode) applies to all objects or only to a total and no object formats beyond it
             *
             * @return true if objectInTable ist set, false otherwise
             */
           public boolean isObjectInTable() {
              return getBoolean("objectInTable");
           }

           /**
             * Indicates whether an object number (matchcode) applies to all objects or only to a total and no object formats beyond it
             *
             * @param value
             */
           public void setObjectInTable(boolean value) {
             setBoolean("objectInTable", value);
           }
           /**
             * The number of table lines occupied
             *
             * @return rowCount
             */
           public int getRowCount() {
                   // Returns the header's stored rowCount field. To count the table's actual rows,
                   // call table().getRowCount(), which asks the TableImpl.
                   return getInteger("rowCount");
           }

           /**
             * The number of table lines occupied
             *
             * @param value
             */
           public void setRowCount(int value) {
             setInteger("rowCount", value);
           }
           /**
             * The file name to be archived
             *
             * @return archiveFile
             */
           public String getArchiveFile() {
                   // archiveFile is one of the few non-read-only strings in the header; its
                   // descriptor is ViewEditable.
                   return getString("archiveFile");
           }

           /**
             * The file name to be archived
             *
             * @param value
             */
           public void setArchiveFile(String value) {
             setString("archiveFile", value);
           }

           /**
             * Button.print
             */
           public EditorObject invokePrint( ) throws CommandException {
               // Opens the sub-editor bound to "print" and returns its EditorObject. A
               // CommandException from the delegate reaches the caller unchanged, since nothing
               // here catches it.
               return openSubEditor("print");
           }

           /**
             * Button. print2
             */
           public EditorObject invokePrint2( ) throws CommandException {
               // Same as invokePrint but for "print2", whose descriptor uses code "BU8" instead of
               // "BU14".
               return openSubEditor("print2");
           }

           /**
             * Button.Run Infosystem
             */
           public EditorObject invokeRunIS( ) throws CommandException {
               // Opens the "runIS" sub-editor; Row offers a row-level method of the same name that
               // goes through the row delegate instead.
               return openSubEditor("runIS");
           }

           /**
             * Button.Call action
             */
           public EditorObject invokeCallAction( ) throws CommandException {
               // Opens the "callAction" sub-editor and returns the editor for the caller to work
               // with.
               return openSubEditor("callAction");
           }
           /**
             * The version
             *
             * @return version
             */
           public String getVersion() {
                   // version is FieldHidden; this getter still reads it by name through getString.
                   return getString("version");
           }

           /**
             * The version
             *
             * @param value
             */
           public void setVersion(String value) {
             setString("version", value);
           }
           /**
             * The marked row number
             *
             * @return markedRow
             */
           public int getMarkedRow() {
                   // markedRow is an integer held on the header and stored apart from each Row's
                   // marked flag and marker value.
                   return getInteger("markedRow");
           }

           /**
             * The marked row number
             *
             * @param value
             */
           public void setMarkedRow(int value) {
             setInteger("markedRow", value);
           }
           /**
             * The record filing version. Contains the filed version of the object
             *
             * @return recordFilingVersion
             */
           public String getRecordFilingVersion() {
                   // Reads the hidden filing-version text; recordFiled names this field as its
                   // partner.
                   return getString("recordFilingVersion");
           }

           /**
             * The record filing version. Contains the filed version of the object
             *
             * @param value
             */
           public void setRecordFilingVersion(String value) {
             setString("recordFilingVersion", value);
           }
           /**
             * The record filed. Indicates whether the object is filed or not
             *
             * @return recordFiled
             */
           public boolean getRecordFiled() {
                   // Reads through getBoolean, whereas setRecordFiled below writes through
                   // setString.
                   return getBoolean("recordFiled");
           }

           /**
             * The record filed. Indicates whether the object is filed or not
             *
             * @return true if recordFiled ist set, false otherwise
             */
           public boolean isRecordFiled() {
              return getBoolean("recordFiled");
           }

           /**
             * The record filed. Indicates whether the object is filed or not
             *
             * @param value
             */
           public void setRecordFiled(boolean value) {
             // Unlike the other boolean setters, this one writes through setString with
             // String.valueOf, so true is stored as the text "true" and false as "false".
             // getRecordFiled still reads it back with getBoolean.
             setString("recordFiled", String.valueOf(value));
           }
           /**
             * ID number
             *
             * @return idno
             */
           public String getIdno() {
                   // idno and idnoPadded are read under separate names, so each returns its own
                   // stored text.
                   return getString("idno");
           }

           /**
             * ID number
             *
             * @param value
             */
           public void setIdno(String value) {
             setString("idno", value);
           }
           /**
             * ID number with spaces
             *
             * @return idnoPadded
             */
           public String getIdnoPadded() {
                   // Reads idnoPadded under its own name; its descriptor names idno as partner.
                   return getString("idnoPadded");
           }

           /**
             * ID number with spaces
             *
             * @param value
             */
           public void setIdnoPadded(String value) {
             setString("idnoPadded", value);
           }
           /**
             * Search word
             *
             * @return swd
             */
           public String getSwd() {
                   // swd is read-only; its stored value is read here by name and need not equal
                   // the annotation's swd attribute.
                   return getString("swd");
           }

           /**
             * Search word
             *
             * @param value
             */
           public void setSwd(String value) {
             setString("swd", value);
           }
           /**
             * Search word with spaces
             *
             * @return swdPadded
             */
           public String getSwdPadded() {
                   // Reads swdPadded under its own name; its descriptor names swd as partner.
                   return getString("swdPadded");
           }

           /**
             * Search word with spaces
             *
             * @param value
             */
           public void setSwdPadded(String value) {
             setString("swdPadded", value);
           }
           /**
             * The workspace of the component to be searched
             *
             * @return workspaceDir
             */
           public String getWorkspaceDir() {
                   return getString("workspaceDir");
           }

           /**
             * The workspace of the component to be searched
             *
             * @param value
             */
           public void setWorkspaceDir(String value) {
             setString("workspaceDir", value);
           }
           /**
             * The workspace rank
             *
             * @return workspaceRanking
             */
           public int getWorkspaceRanking() {
                   return getInteger("workspaceRanking");
           }

           /**
             * The workspace rank
             *
             * @param value
             */
           public void setWorkspaceRanking(int value) {
             setInteger("workspaceRanking", value);
           }
           /**
             * name of the database configuration line
             *
             * @return DB
             */
           public EnumDatabaseDynamicE35 getDB() {
                   // Decodes the stored text of "DB" with EnumDatabaseDynamicE35.fromInternal;
                   // setDB passes the enum object to setValue.
                   return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
           }

           /**
             * name of the database configuration line
             *
             * @param value
             */
           public void setDB(EnumDatabaseDynamicE35 value) {
             setValue("DB", value);
           }
           /**
             * Database configuration line
             *
             * @return database
             */
           public EnumDatabaseDynamicE35 getDatabase() {
                   // database shares the DB partner name and enum type, but its stored text is
                   // read under "database".
                   return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
           }

           /**
             * Database configuration line
             *
             * @param value
             */
           public void setDatabase(EnumDatabaseDynamicE35 value) {
             setValue("database", value);
           }
           /**
             * The group vector
             *
             * @return grpVector
             */
           public int getGrpVector() {
                   // grpVector is read-only; it is returned as a primitive int through getInteger.
                   return getInteger("grpVector");
           }

           /**
             * The group vector
             *
             * @param value
             */
           public void setGrpVector(int value) {
             setInteger("grpVector", value);
           }
           /**
             * The group list
             *
             * @return grpList
             */
           public String getGrpList() {
                   // grpList is read-only text, stored apart from grpVector.
                   return getString("grpList");
           }

           /**
             * The group list
             *
             * @param value
             */
           public void setGrpList(String value) {
             setString("grpList", value);
           }
           /**
             * The group name in formatted text
             *
             * @return grpNameText
             */
           public String getGrpNameText() {
                   return getString("grpNameText");
           }

           /**
             * The group name in formatted text
             *
             * @param value
             */
           public void setGrpNameText(String value) {
             setString("grpNameText", value);
           }

           /**
             * Button.Select group
             */
           public void invokeGrpSel() {
              // Fires the grpSel button by name; it returns nothing.
              invokeButton("grpSel");
           }
           /**
             * The report's header
             *
             * @return reportHead
             */
           public String getReportHead() {
                   // reportHead, reportFoot, grpHead, grpFoot and tab are plain strings read and
                   // written by name without any decoding.
                   return getString("reportHead");
           }

           /**
             * The report's header
             *
             * @param value
             */
           public void setReportHead(String value) {
             setString("reportHead", value);
           }
           /**
             * The report's footer
             *
             * @return reportFoot
             */
           public String getReportFoot() {
                   return getString("reportFoot");
           }

           /**
             * The report's footer
             *
             * @param value
             */
           public void setReportFoot(String value) {
             setString("reportFoot", value);
           }
           /**
             * The group's header
             *
             * @return grpHead
             */
           public String getGrpHead() {
                   return getString("grpHead");
           }

           /**
             * The group's header
             *
             * @param value
             */
           public void setGrpHead(String value) {
             setString("grpHead", value);
           }
           /**
             * The foot of the group
             *
             * @return grpFoot
             */
           public String getGrpFoot() {
                   return getString("grpFoot");
           }

           /**
             * The foot of the group
             *
             * @param value
             */
           public void setGrpFoot(String value) {
             setString("grpFoot", value);
           }
           /**
             * The table body
             *
             * @return tab
             */
           public String getTab() {
                   return getString("tab");
           }

           /**
             * The table body
             *
             * @param value
             */
           public void setTab(String value) {
             setString("tab", value);
           }
           /**
             * The report type
             *
             * @return reportType
             */
           public EnumReportType getReportType() {
                   // Decodes the stored report type through EnumReportType.fromInternal.
                   return EnumReportType.fromInternal(getRawString("reportType"));
           }

           /**
             * The report type
             *
             * @param value
             */
           public void setReportType(EnumReportType value) {
             // Passes the EnumReportType object to setValue unchanged.
             setValue("reportType", value);
           }
           /**
             * The output type
             *
             * @return outType
             */
           public EnumOutputType getOutType() {
                   // Decodes the stored output type through EnumOutputType.fromInternal.
                   return EnumOutputType.fromInternal(getRawString("outType"));
           }

           /**
             * The output type
             *
             * @param value
             */
           public void setOutType(EnumOutputType value) {
             setValue("outType", value);
           }
           /**
             * The output device
             *
             * @return outDevice
             */
           public String getOutDevice() {
                   return getString("outDevice");
           }

           /**
             * The output device
             *
             * @param value
             */
           public void setOutDevice(String value) {
             setString("outDevice", value);
           }
           /**
             * The output parameter
             *
             * @return outParam
             */
           public String getOutParam() {
                   return getString("outParam");
           }

           /**
             * The output parameter
             *
             * @param value
             */
           public void setOutParam(String value) {
             setString("outParam", value);
           }
           /**
             * The maximum number of lines per report table page
             *
             * @return maxTabRowCount
             */
           public int getMaxTabRowCount() {
                   // Returned as a primitive int through getInteger.
                   return getInteger("maxTabRowCount");
           }

           /**
             * The maximum number of lines per report table page
             *
             * @param value
             */
           public void setMaxTabRowCount(int value) {
             setInteger("maxTabRowCount", value);
           }
           /**
             * The number of levels
             *
             * @return countLevels
             */
           public int getCountLevels() {
                   return getInteger("countLevels");
           }

           /**
             * The number of levels
             *
             * @param value
             */
           public void setCountLevels(int value) {
             setInteger("countLevels", value);
           }
           /**
             * Indicates whether this Infosystem is a tree view
             *
             * @return ISTreeView
             */
           public boolean getISTreeView() {
                   // ISTreeView is read-only; getISTreeView and isISTreeView return the same
                   // value.
                   return getBoolean("ISTreeView");
           }

           /**
             * Indicates whether this Infosystem is a tree view
             *
             * @return true if ISTreeView ist set, false otherwise
             */
           public boolean isISTreeView() {
              return getBoolean("ISTreeView");
           }

           /**
             * Indicates whether this Infosystem is a tree view
             *
             * @param value
             */
           public void setISTreeView(boolean value) {
             setBoolean("ISTreeView", value);
           }
           /**
             * Indicates whether a confirmation query appears if the general program is canceled
             *
             * @return confirmCancel
             */
           public boolean getConfirmCancel() {
                   // confirmCancel is CoreControlled; both boolean readers return the same stored
                   // value.
                   return getBoolean("confirmCancel");
           }

           /**
             * Indicates whether a confirmation query appears if the general program is canceled
             *
             * @return true if confirmCancel ist set, false otherwise
             */
           public boolean isConfirmCancel() {
              return getBoolean("confirmCancel");
           }

           /**
             * Indicates whether a confirmation query appears if the general program is canceled
             *
             * @param value
             */
           public void setConfirmCancel(boolean value) {
             setBoolean("confirmCancel", value);
           }
           /**
             * The identifier for the Infosystem's screen mask
             *
             * @return screenno
             */
           public int getScreenno() {
                   // screenno is a read-only integer read by name.
                   return getInteger("screenno");
           }

           /**
             * The identifier for the Infosystem's screen mask
             *
             * @param value
             */
           public void setScreenno(int value) {
             setInteger("screenno", value);
           }
           /**
             * Title of the corresponding menu in the program's Infosystem.
             *
             * @return menuTitle
             */
           public String getMenuTitle() {
                   // menuTitle is the longest-declared field in this Meta, with leading number
                   // 2999.
                   return getString("menuTitle");
           }

           /**
             * Title of the corresponding menu in the program's Infosystem.
             *
             * @param value
             */
           public void setMenuTitle(String value) {
             setString("menuTitle", value);
           }
           /**
             * Preselected inputs within the menu within the Infosystem's program
             *
             * @return menuDefaultEntry
             */
           public int getMenuDefaultEntry() {
                   return getInteger("menuDefaultEntry");
           }

           /**
             * Preselected inputs within the menu within the Infosystem's program
             *
             * @param value
             */
           public void setMenuDefaultEntry(int value) {
             setInteger("menuDefaultEntry", value);
           }
           /**
             * Indicates whether the Infosystem should be started directly with the preselected default menu entry
             *
             * @return menuUseDefaultDirectly
             */
           public boolean getMenuUseDefaultDirectly() {
                   return getBoolean("menuUseDefaultDirectly");
           }

           /**
             * Indicates whether the Infosystem should be started directly with the preselected default menu entry
             *
             * @return true if menuUseDefaultDirectly ist set, false otherwise
             */
           public boolean isMenuUseDefaultDirectly() {
              return getBoolean("menuUseDefaultDirectly");
           }

           /**
             * Indicates whether the Infosystem should be started directly with the preselected default menu entry
             *
             * @param value
             */
           public void setMenuUseDefaultDirectly(boolean value) {
             setBoolean("menuUseDefaultDirectly", value);
           }

           /**
             * Button.Ok (menu)
             */
           public void invokeMenuOK() {
              // menuOK and menuCancel are AlwaysReadOnly buttons, unlike the CoreControlled
              // buttons elsewhere; invokeButton is still called by name.
              invokeButton("menuOK");
           }

           /**
             * Button. Cancel (menu)
             */
           public void invokeMenuCancel() {
              invokeButton("menuCancel");
           }
           /**
             * Dialog behavior after completing the Infosystem program
             *
             * @return menuEndAction
             */
           public EnumDialogEndAction getMenuEndAction() {
                   // Decodes the stored end action with EnumDialogEndAction.fromInternal;
                   // Row.getMenuEndActionTab uses the same mapping on the row field
                   // menuEndActionTab.
                   return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
           }

           /**
             * Dialog behavior after completing the Infosystem program
             *
             * @param value
             */
           public void setMenuEndAction(EnumDialogEndAction value) {
             setValue("menuEndAction", value);
           }
           /**
             * Text of the query (for end-user information only, do not change!).
             *
             * @return confirmationMsg
             */
           public String getConfirmationMsg() {
                   // confirmationMsg is CoreControlled text, stored apart from the confirmCancel
                   // flag.
                   return getString("confirmationMsg");
           }

           /**
             * Text of the query (for end-user information only, do not change!).
             *
             * @param value
             */
           public void setConfirmationMsg(String value) {
             setString("confirmationMsg", value);
           }
           /**
             * The reference to the parent Infosystem
             *
             * @return infosysMasterRec
             */
           public Infosystem getInfosysMasterRec() {
                   // The Infosystem.class argument tells getReference which record type to return
                   // for "infosysMasterRec".
                   return getReference(Infosystem.class, "infosysMasterRec");
           }

           /**
             * The reference to the parent Infosystem
             *
             * @param value
             */
           public void setInfosysMasterRec(Infosystem value) {
             // Writes one concrete Infosystem record to the reference field.
             setReference("infosysMasterRec", value);
           }
           /**
            * Overload chosen at compile time for Selection arguments; it passes the selection
            * itself, not a resolved record, to setReference.
            */
           public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
             setReference("infosysMasterRec", value);
           }
           /**
             * The selection criterion
             *
             * @return selCriteria
             */
           public String getSelCriteria() {
                   // selCriteria is long free text read and written as a plain string by name.
                   return getString("selCriteria");
           }

           /**
             * The selection criterion
             *
             * @param value
             */
           public void setSelCriteria(String value) {
             setString("selCriteria", value);
           }
           /**
             * The Selection
             *
             * @return selection
             */
           public String getSelection() {
                   return getString("selection");
           }

           /**
             * The Selection
             *
             * @param value
             */
           public void setSelection(String value) {
             setString("selection", value);
           }
           /**
             * The level
             *
             * @return lev
             */
           public int getLev() {
                   // lev is a CoreControlled integer with code "IP3".
                   return getInteger("lev");
           }

           /**
             * The level
             *
             * @param value
             */
           public void setLev(int value) {
             setInteger("lev", value);
           }

           /**
             * Button.Start
             */
           public void invokeStart() {
              // Fires the "start" button by name; it returns nothing.
              invokeButton("start");
           }
           /**
             * The starting time
             *
             * @return startingTime
             */
           public AbasDate getStartingTime() {
                   // The field is named a time but is declared as a date descriptor, so it is read
                   // through getDate as an AbasDate.
                   return getDate("startingTime");
           }

           /**
             * The starting time
             *
             * @param value
             */
           public void setStartingTime(AbasDate value) {
             // Hands the AbasDate to setValue; a null value is forwarded unchanged.
             setValue("startingTime", value);
           }

           public Table table() {
                   // The cast to IsASEXCHANGE.Table relies on the table factory registered in the
                   // constructor; a delegate without that factory would yield a ClassCastException
                   // here.
                   return (IsASEXCHANGE.Table) _getDelegatee().table();
           }

           public List<Row> getTableRows() {
                   // Goes through table() and Table.getRows, so it depends on the same cast and
                   // returns whatever list the TableImpl builds for Row.class.
                   return table().getRows();
           }

           public RuntimeMetadata metadata() {
               // Builds a new InfosystemMetaImpl from this wrapper and the delegate's context on
               // each call; nothing is cached, so repeated calls return distinct objects.
               return new InfosystemMetaImpl(this, _getDelegatee().getContext());
           }

   /**
    * Inner class, so each Table carries a hidden reference to the IsASEXCHANGE whose factory
    * created it; all of its operations forward to the wrapped TableImpl.
    */
   public class Table implements DelegateObject, EditableTable<IsASEXCHANGE>, BaseInfosystem.Table<IsASEXCHANGE> {
       /**
        * Holds the TableImpl given to the constructor; typed Object for DelegateObject and recast
        * by _getDelegatee.
        */
       private Object delegatee;

       public Object getDelegatee() {
           return delegatee;
       }

       public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
       }

       /**
        * Cast-only accessor; storing anything other than a TableImpl through setDelegatee makes
        * every forwarding method throw ClassCastException.
        */
       private TableImpl _getDelegatee() {
           return (TableImpl) getDelegatee();
       }

       public Table(TableImpl delegatee) {
           // Only stores the TableImpl; unlike Row, it attaches no metadata of its own.
           setDelegatee(delegatee);
       }

       public Row insertRow(int position) {
           // Inserts at the given position and casts the result to Row, which relies on the row
           // factory registered in the header constructor.
           return (Row) _getDelegatee().insertRow(position);
       }

       public Row appendRow() {
           // Appends at the end, with the same reliance on the row factory for the Row cast.
           return (Row) _getDelegatee().appendRow();
       }

       public void flush() {
           // Only marks the TableImpl dirty through setDirty; no data is written by this method
           // itself.
           _getDelegatee().setDirty();
       }

       public void clear() {
           // Removes the rows by delegating to TableImpl.clear.
           _getDelegatee().clear();
       }

       public void deleteRow(int index) {
           // Deletes by index; index bounds are checked, if at all, inside TableImpl.
           _getDelegatee().deleteRow(index);
       }

       public void moveRow(int from, int to) {
           // Moves the row at index from to index to inside the TableImpl.
           _getDelegatee().moveRow(from, to);
       }

       public Iterable<Row> getEditableRows() {
           // Makes the same getRows(Row.class) call as getRows, but exposes the result only as an
           // Iterable.
           return _getDelegatee().getRows(Row.class);
       }

       public Iterable<Row> getEditableRows(RowSelection<IsASEXCHANGE, Row> rowSelection) {
           // Passes the RowSelection to the delegate, which returns only the rows it selects,
           // typed as Row.
           return _getDelegatee().getRows(Row.class, rowSelection);
       }

       public Row getRow(int index) {
           // Fetches one row by index and casts it to Row, relying again on the row factory.
           return (Row) _getDelegatee().getRow(index);
       }

       public List<Row> getRows() {
           // getTableRows on the header reaches the rows through this method.
           return _getDelegatee().getRows(Row.class);
       }

       public int getRowCount() {
           // Counts rows in the TableImpl, unlike the header's getRowCount, which reads the stored
           // rowCount field.
           return _getDelegatee().getRowCount();
       }

       public void setFields(FieldSet<? super Row> fields) {
           // Forwards the field set to the TableImpl so it knows which row fields to handle.
           _getDelegatee().setFields(fields);
       }

       public void setLazyLoad(boolean value) {
           // Forwards the lazy-load switch unchanged to the TableImpl.
           _getDelegatee().setLazyLoad(value);
       }

       public String toString() {
           // Text of the TableImpl, unchanged.
           return _getDelegatee().toString();
       }

   }

   /**
    * Static nested wrapper for one table row. It implements interfaces only and extends no class,
    * which is why it spells out every value accessor as a forward to its RowRecordImpl.
    */
   public static class Row implements DelegateObject, EditableRowRecord<IsASEXCHANGE>, BaseInfosystem.Row<IsASEXCHANGE>, SelectableRow {

       /**
        * One static row descriptor set shared by all Row objects; each Row constructor attaches it
        * to its delegate.
        */
       public static final Meta META = new Meta();

       /**
        * Holds the RowRecordImpl; typed Object for DelegateObject and recast by _getDelegatee.
        */
       private Object delegatee;

       public static final class Meta extends Metadata<Row> {
           protected Meta() {
               super(Row.class);
               // As in the header Meta, field initializers run right after super(...), so
               // loadFields sees every row descriptor already built.
               loadFields(this.getClass());
           }

           public Metadata<? extends FieldValueProvider> getTableMeta() {
               // Returns Row.META itself, so both header and row metadata report the same table
               // metadata.
               return IsASEXCHANGE.Row.META;
           }

           /**
            * Row descriptors pass true as their fifth argument, where the header descriptors pass
            * false.
            */
           public final ButtonField<Row> ytbexport = new ButtonFieldImpl<Row>(1, "ytbexport", "ytbexport", "ytbexport", true, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
           public final ButtonField<Row> ytbimport = new ButtonFieldImpl<Row>(1, "ytbimport", "ytbimport", "ytbimport", true, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
           /**
            * ytetyp through ytdatastatusmess are AlwaysReadOnly strings and integers, read and
            * written by their Java-side names.
            */
           public final EditableStringField<Row> ytetyp = new EditableStringFieldImpl<Row>(1, "ytetyp", "ytetyp", "ytetyp", true, "GL1", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> yttyp = new EditableStringFieldImpl<Row>(20, "yttyp", "yttyp", "yttyp", true, "GL20", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> ytname = new EditableStringFieldImpl<Row>(20, "ytname", "ytname", "ytname", true, "GL20", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableIntegerField<Row> ytrownumber = new EditableIntegerFieldImpl<Row>(8, "ytrownumber", "ytrownumber", "ytrownumber", true, "IP8", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> ytstatus = new EditableStringFieldImpl<Row>(255, "ytstatus", "ytstatus", "ytstatus", true, "DV1", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           /**
            * ytstatusz names ytstatus as its partner and uses code "DVS1" against ytstatus's
            * "DV1".
            */
           public final EditableStringField<Row> ytstatusz = new EditableStringFieldImpl<Row>(1, "ytstatusz", "ytstatusz", "ytstatus", true, "DVS1", true,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
           public final EditableStringField<Row> ytreturn = new EditableStringFieldImpl<Row>(10, "ytreturn", "ytreturn", "ytreturn", true, "GL10", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> yttext = new EditableStringFieldImpl<Row>(200, "yttext", "yttext", "yttext", true, "T200", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> ytreqid = new EditableStringFieldImpl<Row>(100, "ytreqid", "ytreqid", "ytreqid", true, "GL100", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> ytdatastatus = new EditableStringFieldImpl<Row>(30, "ytdatastatus", "ytdatastatus", "ytdatastatus", true, "GL30", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> ytdatastatusmess = new EditableStringFieldImpl<Row>(200, "ytdatastatusmess", "ytdatastatusmess", "ytdatastatusmess", true, "T200", true,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           /**
            * rowIdNo (second name "tabnr", code "TZN") and rowNo (second name "zn") are read-only
            * integers.
            */
           public final EditableIntegerField<Row> rowIdNo = new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableIntegerField<Row> rowNo = new EditableIntegerFieldImpl<Row>(7, "rowNo", "zn", "rowNo", true, "I7", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           /**
            * Row redeclares the four sub-editor descriptors from the header with the same names,
            * so each row can open them on its own delegate.
            */
           public final SubEditorField<Row, EditorObject> print = new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
           public final SubEditorField<Row, EditorObject> print2 = new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
           public final SubEditorField<Row, EditorObject> runIS = new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
           public final SubEditorField<Row, EditorObject> callAction = new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
           /**
            * marked and marker are CoreControlled, unlike the read-only tree and menu fields after
            * them.
            */
           public final EditableBooleanField<Row> marked = new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true,  EnumScreenWriteProtect.CoreControlled, false, true);
           public final EditableIntegerField<Row> marker = new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true,  EnumScreenWriteProtect.CoreControlled, false, true);
           public final EditableIntegerField<Row> treeLevel = new EditableIntegerFieldImpl<Row>(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableEnumField<Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<Row, EnumTreeViewStatus>(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final ButtonField<Row> treeElemExpandCollapse = new ButtonFieldImpl<Row>(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,  EnumScreenWriteProtect.CoreControlled, false, true);
           public final EditableStringField<Row> treeElemDescr = new EditableStringFieldImpl<Row>(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> treeElemToolTip = new EditableStringFieldImpl<Row>(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableStringField<Row> treeElemIconFile = new EditableStringFieldImpl<Row>(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           /**
            * treeElemIcon names treeElemIconFile as its partner, repeating the "DV1"/"DVS1"
            * pairing of ytstatus and ytstatusz.
            */
           public final EditableStringField<Row> treeElemIcon = new EditableStringFieldImpl<Row>(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,  EnumScreenWriteProtect.AlwaysReadOnly, true, true);
           public final EditableBooleanField<Row> menuElemExecutable = new EditableBooleanFieldImpl<Row>(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           public final EditableBooleanField<Row> menuElemEnabled = new EditableBooleanFieldImpl<Row>(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,  EnumScreenWriteProtect.AlwaysReadOnly, false, true);
           /**
            * menuEndActionTab uses the same EnumDialogEndAction type and code "A328" as the
            * header's menuEndAction.
            */
           public final EditableEnumField<Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<Row, EnumDialogEndAction>(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
       }

       /**
        * Field metadata comes from the RowRecordImpl, which holds Row.META attached in the
        * constructor.
        */
       public EditableFieldMeta getFieldMeta(String fieldName) {
               return _getDelegatee().getFieldMeta(fieldName);
       }

       /**
        * Each invoke method below for row buttons ends here, forwarding the button name to the row
        * delegate.
        */
       public void invokeButton(String fieldName) {
           _getDelegatee().invokeButton(fieldName);
       }

       /**
        * Propagates CommandException unchanged; the row-level invokePrint and similar methods go
        * through here.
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

       /**
        * Streams the text from the given Reader into the field; an IOException from reading
        * reaches the caller.
        */
       public void setFreeText(String fieldName, Reader reader) throws IOException {
           _getDelegatee().setFreeText(fieldName, reader);
       }

       public void setInteger(String fieldName, int value) {
           _getDelegatee().setInteger(fieldName, value);
       }

       /**
        * String-keyed overload; the Field-keyed one below lets callers pass a descriptor object
        * instead of a name.
        */
       public void setString(String fieldName, CharSequence value) {
           _getDelegatee().setString(fieldName, value);
       }

       public void setString(Field field, CharSequence value) {
           _getDelegatee().setString(field, value);
       }

       /**
        * Overload for AbasEnum values, used by the enum setters such as setTreeElemStatus.
        */
       public void setValue(String fieldName, AbasEnum value) {
           _getDelegatee().setValue(fieldName, value);
       }

       /**
        * Overload for AbasType values such as AbasDate; the compiler picks between this and the
        * AbasEnum form by the argument's static type.
        */
       public void setValue(String fieldName, AbasType value) {
           _getDelegatee().setValue(fieldName, value);
       }

       public void setBoolean(String fieldName, boolean value) {
           _getDelegatee().setBoolean(fieldName, value);
       }

       /**
        * Selection overload; the SelectableRecord overload below takes one resolved record
        * instead.
        */
       public void setReference(String fieldName, Selection<?> value) {
           _getDelegatee().setReference(fieldName, value);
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

       /**
        * The enumType argument lets the delegate return the requested enum type without a cast
        * here.
        */
       public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
         return _getDelegatee().getEnum(enumType, fieldName);
       }

       public AbasFiscalYear getFiscalYear(String fieldName) {
         return _getDelegatee().getFiscalYear(fieldName);
       }

       /**
        * Writes the field's free text into the given writer and returns the writer from the
        * delegate; IOException propagates.
        */
       public Writer getFreeText(String fieldName, Writer writer) throws IOException {
         return _getDelegatee().getFreeText(fieldName, writer);
       }

       public int getInteger(String fieldName) {
         return _getDelegatee().getInteger(fieldName);
       }

       /**
        * Returns the undecoded stored text; the enum getters of this class decode it with
        * fromInternal.
        */
       public String getRawString(String fieldName) {
         return _getDelegatee().getRawString(fieldName);
       }

       public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
         return _getDelegatee().getReference(refType, fieldName);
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
         // The cast to E is unchecked, so a mismatch between enumType and the stored value would
         // only surface where the result is used.
         return (E) _getDelegatee().getUserEnum(enumType, fieldName);
       }

       public AbasUnit getUnit(String fieldName) {
         return _getDelegatee().getUnit(fieldName);
       }

       public Object getDelegatee() {
           return delegatee;
       }

       public void setDelegatee(Object delegatee) {
           this.delegatee = delegatee;
       }

       /**
        * Cast-only accessor; any non-RowRecordImpl stored through setDelegatee makes the
        * forwarding methods throw ClassCastException.
        */
       private RowRecordImpl _getDelegatee() {
           return (RowRecordImpl) getDelegatee();
       }

       public Row(RowRecordImpl delegatee) {
           // Attaches Row.META before the delegate is stored, so the RowRecordImpl carries the row
           // descriptors from the first call on.
           delegatee.setFieldMeta(META);
           setDelegatee(delegatee);
       }

       public String toString() {
           // The delegate's text stands in for this row's identity, since hashCode and equals
           // below are both built on it.
           return _getDelegatee().toString();
       }

       /**
        * Hash derived from the text form. With a null delegate the result is 31 * 1 + 0 = 31;
        * otherwise it is 31 plus the hash of toString(), so rows with equal text hash alike, as
        * equals requires.
        */
       public int hashCode() {
           final int prime = 31;
           int result = 1;
           result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
           return result;
       }

       /**
        * Equality compares only toString() text: identical references are equal, null is not, and
        * any object whose toString matches counts as equal, whatever its class.
        */
       public boolean equals(Object obj) {
           if (this == obj)
               return true;
           if (obj == null)
               return false;
           if (!this.toString().equals(obj.toString()))
               return false;
           return true;
       }

       public IsASEXCHANGE header() {
           // Casts the row delegate's header to IsASEXCHANGE, the wrapper type the header
           // constructor registers with setParent.
           return (IsASEXCHANGE) _getDelegatee().header();
       }

           /**
             * Button.Button for exporting a table line
             */
           public void invokeYtbexport() {
              // Row-level export button, fired through this row's own delegate rather than the
              // header's.
              invokeButton("ytbexport");
           }

           /**
             * Button.Button for importing a table line
             */
           public void invokeYtbimport() {
              // Row-level import button, fired the same way as ytbexport.
              invokeButton("ytbimport");
           }
           /**
             * Type of entry
             *
             * @return ytetyp
             */
           public String getYtetyp() {
                   // ytetyp is read-only text of leading number 1, read and written by name.
                   return getString("ytetyp");
           }

           /**
             * Type of entry
             *
             * @param value
             */
           public void setYtetyp(String value) {
             setString("ytetyp", value);
           }
           /**
             * Table
             *
             * @return yttyp
             */
           public String getYttyp() {
                   return getString("yttyp");
           }

           /**
             * Table
             *
             * @param value
             */
           public void setYttyp(String value) {
             setString("yttyp", value);
           }
           /**
             * Fieldname
             *
             * @return ytname
             */
           public String getYtname() {
                   return getString("ytname");
           }

           /**
             * Fieldname
             *
             * @param value
             */
           public void setYtname(String value) {
             setString("ytname", value);
           }
           /**
             * Line No.
             *
             * @return ytrownumber
             */
           public int getYtrownumber() {
                   // ytrownumber is stored apart from rowNo and rowIdNo; each is read under its
                   // own name.
                   return getInteger("ytrownumber");
           }

           /**
             * Line No.
             *
             * @param value
             */
           public void setYtrownumber(int value) {
             setInteger("ytrownumber", value);
           }
           /**
             * Return status
             *
             * @return ytstatus
             */
           public String getYtstatus() {
                   // ytstatus is the partner of ytstatusz; both are read as plain strings under
                   // their own names.
                   return getString("ytstatus");
           }

           /**
             * Return status
             *
             * @param value
             */
           public void setYtstatus(String value) {
             setString("ytstatus", value);
           }
           /**
             * Success indicator
             *
             * @return ytstatusz
             */
           public String getYtstatusz() {
                   // Reads ytstatusz's own stored text, not ytstatus's.
                   return getString("ytstatusz");
           }

           /**
             * Success indicator
             *
             * @param value
             */
           public void setYtstatusz(String value) {
             setString("ytstatusz", value);
           }
           /**
             * Return value
             *
             * @return ytreturn
             */
           public String getYtreturn() {
                   return getString("ytreturn");
           }

           /**
             * Return value
             *
             * @param value
             */
           public void setYtreturn(String value) {
             setString("ytreturn", value);
           }
           /**
             * Return text
             *
             * @return yttext
             */
           public String getYttext() {
                   return getString("yttext");
           }

           /**
             * Return text
             *
             * @param value
             */
           public void setYttext(String value) {
             setString("yttext", value);
           }
           /**
             * Request ID
             *
             * @return ytreqid
             */
           public String getYtreqid() {
                   // ytreqid is read-only text with leading number 100, read and written by name.
                   return getString("ytreqid");
           }

           /**
             * Request ID
             *
             * @param value
             */
           public void setYtreqid(String value) {
             setString("ytreqid", value);
           }
           /**
             * Data status
             *
             * @return ytdatastatus
             */
           public String getYtdatastatus() {
                   return getString("ytdatastatus");
           }

           /**
             * Data status
             *
             * @param value
             */
           public void setYtdatastatus(String value) {
             setString("ytdatastatus", value);
           }
           /**
             * Status message in the object
             *
             * @return ytdatastatusmess
             */
           public String getYtdatastatusmess() {
                   return getString("ytdatastatusmess");
           }

           /**
             * Status message in the object
             *
             * @param value
             */
           public void setYtdatastatusmess(String value) {
             setString("ytdatastatusmess", value);
           }
           /**
             * The row's internal number
             *
             * @return rowIdNo
             */
           public int getRowIdNo() {
                   // rowIdNo is a read-only integer read through getInteger.
                   return getInteger("rowIdNo");
           }

           /**
             * The row's internal number
             *
             * @param value
             */
           public void setRowIdNo(int value) {
             setInteger("rowIdNo", value);
           }
           /**
             * The line number in the report
             *
             * @return rowNo
             */
           public int getRowNo() {
                   // rowNo is stored apart from ytrownumber.
                   return getInteger("rowNo");
           }

           /**
             * The line number in the report
             *
             * @param value
             */
           public void setRowNo(int value) {
             setInteger("rowNo", value);
           }

           /**
             * Button.print
             */
           public EditorObject invokePrint( ) throws CommandException {
               // Opens "print" on this row's delegate; the header's invokePrint opens the header's
               // own sub-editor.
               return openSubEditor("print");
           }

           /**
             * Button. print2
             */
           public EditorObject invokePrint2( ) throws CommandException {
               return openSubEditor("print2");
           }

           /**
             * Button.Run Infosystem
             */
           public EditorObject invokeRunIS( ) throws CommandException {
               return openSubEditor("runIS");
           }

           /**
             * Button.Call action
             */
           public EditorObject invokeCallAction( ) throws CommandException {
               return openSubEditor("callAction");
           }
           /**
             * Indicates whether the table cell is marked
             *
             * @return marked
             */
           public boolean getMarked() {
                   // getMarked and isMarked return the same stored value; marked is
                   // CoreControlled.
                   return getBoolean("marked");
           }

           /**
             * Indicates whether the table cell is marked
             *
             * @return true if marked ist set, false otherwise
             */
           public boolean isMarked() {
              return getBoolean("marked");
           }

           /**
             * Indicates whether the table cell is marked
             *
             * @param value
             */
           public void setMarked(boolean value) {
             setBoolean("marked", value);
           }
           /**
             * The marking of the table cell
             *
             * @return marker
             */
           public int getMarker() {
                   // marker is an integer stored apart from the boolean marked flag.
                   return getInteger("marker");
           }

           /**
             * The marking of the table cell
             *
             * @param value
             */
           public void setMarker(int value) {
             setInteger("marker", value);
           }
           /**
             * The table cell's indent level
             *
             * @return treeLevel
             */
           public int getTreeLevel() {
                   // treeLevel is read-only and returned as a primitive int.
                   return getInteger("treeLevel");
           }

           /**
             * The table cell's indent level
             *
             * @param value
             */
           public void setTreeLevel(int value) {
             setInteger("treeLevel", value);
           }
           /**
             * The status of the line
             *
             * @return treeElemStatus
             */
           public EnumTreeViewStatus getTreeElemStatus() {
            // Decodes the stored status text through EnumTreeViewStatus.fromInternal.
            return EnumTreeViewStatus.fromInternal(getRawString(
                   "treeElemStatus"));
           }

           /**
             * The status of the line
             *
             * @param value
             */
           public void setTreeElemStatus(EnumTreeViewStatus value) {
             // Passes the enum object to the AbasEnum overload of setValue.
             setValue("treeElemStatus", value);
           }

           /**
             * Button.Expand/collapse tree view
             */
           public void invokeTreeElemExpandCollapse() {
              // Fires the row's expand/collapse button by name on the row delegate.
              invokeButton("treeElemExpandCollapse");
           }
           /**
             * The text displayed in the tree view
             *
             * @return treeElemDescr
             */
           public String getTreeElemDescr() {
                   return getString("treeElemDescr");
           }

           /**
             * The text displayed in the tree view
             *
             * @param value
             */
           public void setTreeElemDescr(String value) {
             setString("treeElemDescr", value);
           }
           /**
             * Tooltip in the tree view
             *
             * @return treeElemToolTip
             */
           public String getTreeElemToolTip() {
                   return getString("treeElemToolTip");
           }

           /**
             * Tooltip in the tree view
             *
             * @param value
             */
           public void setTreeElemToolTip(String value) {
             setString("treeElemToolTip", value);
           }
           /**
             * Symbol in the tree view
             *
             * @return treeElemIconFile
             */
           public String getTreeElemIconFile() {
                   // Reads treeElemIconFile's own stored text; treeElemIcon below is its partner,
                   // read separately.
                   return getString("treeElemIconFile");
           }

           /**
             * Symbol in the tree view
             *
             * @param value
             */
           public void setTreeElemIconFile(String value) {
             setString("treeElemIconFile", value);
           }
           /**
             * Symbol in the tree view
             *
             * @return treeElemIcon
             */
           public String getTreeElemIcon() {
                   // Reads treeElemIcon's own stored text, not treeElemIconFile's.
                   return getString("treeElemIcon");
           }

           /**
             * Symbol in the tree view
             *
             * @param value
             */
           public void setTreeElemIcon(String value) {
             setString("treeElemIcon", value);
           }
           /**
             * Indicates whether the table cell has a menu item
             *
             * @return menuElemExecutable
             */
           public boolean getMenuElemExecutable() {
                   // menuElemExecutable and menuElemEnabled are independent read-only booleans,
                   // each read under its own name.
                   return getBoolean("menuElemExecutable");
           }

           /**
             * Indicates whether the table cell has a menu item
             *
             * @return true if menuElemExecutable ist set, false otherwise
             */
           public boolean isMenuElemExecutable() {
              return getBoolean("menuElemExecutable");
           }

           /**
             * Indicates whether the table cell has a menu item
             *
             * @param value
             */
           public void setMenuElemExecutable(boolean value) {
             setBoolean("menuElemExecutable", value);
           }
           /**
             * Indicates whether the menu item is available
             *
             * @return menuElemEnabled
             */
           public boolean getMenuElemEnabled() {
                   return getBoolean("menuElemEnabled");
           }

           /**
             * Indicates whether the menu item is available
             *
             * @return true if menuElemEnabled ist set, false otherwise
             */
           public boolean isMenuElemEnabled() {
              return getBoolean("menuElemEnabled");
           }

           /**
             * Indicates whether the menu item is available
             *
             * @param value
             */
           public void setMenuElemEnabled(boolean value) {
             setBoolean("menuElemEnabled", value);
           }
           /**
             * The menu's end action
             *
             * @return menuEndActionTab
             */
           public EnumDialogEndAction getMenuEndActionTab() {
            // Same EnumDialogEndAction decoding as the header's getMenuEndAction, applied to this
            // row's menuEndActionTab text.
            return EnumDialogEndAction.fromInternal(getRawString(
                   "menuEndActionTab"));
           }

           /**
             * The menu's end action
             *
             * @param value
             */
           public void setMenuEndActionTab(EnumDialogEndAction value) {
             // Passes the enum object unchanged to the row's setValue overload for AbasEnum.
             setValue("menuEndActionTab", value);
           }

   }
}

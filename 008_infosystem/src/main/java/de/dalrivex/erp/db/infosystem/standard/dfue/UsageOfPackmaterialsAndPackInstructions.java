/*
 * Wraps one infosystem screen as a typed Java object: header fields, the rows of its table, and
 * the buttons and sub-editors it offers, all reached through string-keyed calls on an
 * AbasObjectImpl delegate. The constructor installs factories so the delegate hands back this
 * file's Table and Row wrappers, then binds the header Meta and stores the delegate. Every header
 * accessor turns into getX/setX calls keyed by a field name, and every Row accessor forwards
 * through Row's own delegating methods to a RowRecordImpl. Meta and Row.Meta declare the fields
 * once as static descriptors and point to each other through getTableMeta, which ties header and
 * row layouts together. Table forwards row insertion, deletion, moving and reading to a TableImpl
 * and casts the results back to Row.
 */
package de.dalrivex.erp.db.infosystem.standard.dfue;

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
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.referencetypes.AllGroups;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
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
 * The annotation carries the work directory and swd values for this infosystem; workDir matches
 * the last package segment dfue, so moving the class to another package leaves the two out of step
 * unless both are changed together.
 */
@InfosystemAnnotation(workDir = "dfue", swd = "PACKUSAGE")
public class UsageOfPackmaterialsAndPackInstructions extends GenericInfosystem<UsageOfPackmaterialsAndPackInstructions> implements DelegateObject, BaseInfosystem<UsageOfPackmaterialsAndPackInstructions> {
    /**
     * Built once when the class is initialised and shared by every instance; the constructor hands
     * this same object to each delegate, so field descriptors are never copied per infosystem.
     */
    public static final Meta META = new Meta();

    /**
     * Holds the AbasObjectImpl passed to the constructor, typed as Object to fit DelegateObject;
     * it stays null until the last step of the constructor, so any call through _getDelegatee
     * before then sees null.
     */
    private Object delegatee;

    /**
     * Returns the stored delegate as a plain Object; _getDelegatee is the typed route the rest of
     * the class uses.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate without rebinding factories, parent or field meta, so an object set
     * here that was not prepared like the one in the constructor would not produce Table and Row
     * wrappers.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to AbasObjectImpl for the field calls; a delegate of another
     * type set through setDelegatee would fail here with ClassCastException rather than at the
     * set.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * @param delegatee the {@link AbasObjectImpl}
     */
    public UsageOfPackmaterialsAndPackInstructions(AbasObjectImpl delegatee) {
        // The superclass gets the delegate first, as Java requires, before any factory or metadata
        // is attached to it below.
        super(delegatee);
        // Installs the factory that turns each TableImpl into this file's Table wrapper; table()
        // below casts the delegate's result to Table, so that cast only holds because this factory
        // is in place. The anonymous class sits inside the constructor, so each Table it builds is
        // bound to this infosystem as its enclosing instance.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
            @Override
            public Table transform(TableImpl input) {
                return new Table(input);
            }
        });
        // Installs the factory that wraps each RowRecordImpl in a Row; the casts in
        // Table.insertRow, appendRow and getRow need the delegate to return such Row objects, and
        // Row's constructor attaches Row.META to the record it wraps.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
            @Override
            public Row transform(RowRecordImpl input) {
                return new Row(input);
            }
        });
        // Points the delegate back at this wrapper, so code holding the delegate can reach the
        // typed object; Row.header casts a delegate result to this class.
        delegatee.setParent(this);
        // Binds the shared header metadata to the delegate before the delegate is stored on this
        // object, so the field set is known by the time any accessor can run.
        delegatee.setFieldMeta(META);
        // Stored last: until here getDelegatee returns null, so no accessor of this class may be
        // used from code that runs earlier in construction.
        setDelegatee(delegatee);
    }

    /**
     * Describes the header fields as public final descriptor objects; the descriptors are ordinary
     * instance fields of the single META instance, so adding a header field means adding one line
     * here plus matching accessors that use the same name string.
     */
    public final static class Meta extends Metadata<UsageOfPackmaterialsAndPackInstructions> {
        /**
         * Protected, so outside code builds no further instances; only the static META above
         * creates one.
         */
        protected Meta() {
                            super(UsageOfPackmaterialsAndPackInstructions.class);
                // By the time loadFields runs, Java has already run all field initialisers below,
                // because they execute right after the super call and before the rest of the
                // constructor body, so every descriptor is set when Meta.class is handed over.
                loadFields(Meta.class);
        }

        /**
         * Links header metadata to the row metadata; reading Row.META here first loads the Row
         * class if it is not loaded yet.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return UsageOfPackmaterialsAndPackInstructions.Row.META;
        }
        
        /**
         * The second constructor argument is the key the accessors pass to getBoolean and
         * setBoolean, so renaming it here without renaming the string in the accessor would make
         * them refer to different fields. Every header descriptor passes false in the fifth
         * position, where every Row descriptor passes true.
         */
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbpackanweisungen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackanweisungen", "kbpackanweisungen", "kbpackanweisungen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * A reference field typed to PackingInstructions; getKpackanw and its two setters use the
         * same key and class, so the descriptor and accessors must change together.
         */
        public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> kpackanw = (EditableReferenceField) new EditableReferenceFieldImpl(9, "kpackanw", "kpackanw", "kpackanw", false, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Declared AlwaysReadOnly, unlike the otherwise matching kpackmit below, which is
         * Editable; both use the same format string and Product type.
         */
        public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions, Product> kpackm = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kpackm", "kpackm", "kpackm", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbpackmittel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackmittel", "kbpackmittel", "kbpackmittel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * Same shape as kpackm but Editable; setKpackmit has both a single-object and a Selection
         * overload.
         */
        public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions, Product> kpackmit = (EditableReferenceField) new EditableReferenceFieldImpl(31, "kpackmit", "kpackmit", "kpackmit", false, "PS2:1", Product.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbanwzupackmit = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbanwzupackmit", "kbanwzupackmit", "kbanwzupackmit", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbartikel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbartikel", "kbartikel", "kbartikel", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbkuart = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbkuart", "kbkuart", "kbkuart", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbrahmen = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbrahmen", "kbrahmen", "kbrahmen", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbauftrag = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbauftrag", "kbauftrag", "kbauftrag", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbliefer = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbliefer", "kbliefer", "kbliefer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbvplan = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbvplan", "kbvplan", "kbvplan", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbpackanw = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbpackanw", "kbpackanw", "kbpackanw", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbfertigungsliste = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbfertigungsliste", "kbfertigungsliste", "kbfertigungsliste", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> kbkonto = (EditableBooleanField) new EditableBooleanFieldImpl(4, "kbkonto", "kbkonto", "kbkonto", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The view flags from processview to smallunitview are Editable booleans declared just
         * like the kb flags above and have their own get, is and set accessors.
         */
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> processview = (EditableBooleanField) new EditableBooleanFieldImpl(4, "processview", "processview", "processview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> productview = (EditableBooleanField) new EditableBooleanFieldImpl(4, "productview", "productview", "productview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> packmatview = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packmatview", "packmatview", "packmatview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> packinstructview = (EditableBooleanField) new EditableBooleanFieldImpl(4, "packinstructview", "packinstructview", "packinstructview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> smallunitview = (EditableBooleanField) new EditableBooleanFieldImpl(4, "smallunitview", "smallunitview", "smallunitview", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The four group and database descriptors that follow override members of BaseInfosystem
         * through their accessors and are all AlwaysReadOnly here.
         */
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> grpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * grpDescr passes grpNo in the fourth position rather than its own name; the same pairing
         * appears for DBDescr with DBNo, objectGrpDescr with objectGrpNo, and others, so keep the
         * pair consistent when renaming either field.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> grpDescr = (EditableStringField) new EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        /**
         * An enum field over EnumDatabase; its getter reads the raw text and converts it with
         * fromInternal instead of asking the delegate for an enum.
         */
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabase> DBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Uses the same EnumDatabase class as DBNo and shares DBNo as its fourth argument, but has
         * its own key, so getDBDescr and getDBNo read separate raw strings.
         */
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabase> DBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> schemaVersion = (EditableStringField) new EditableStringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> objectGrpNo = (EditableIntegerField) new EditableIntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> objectGrpDescr = (EditableStringField) new EditableStringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabase> objectDBNo = (EditableEnumField) new EditableEnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabase> objectDBDescr = (EditableEnumField) new EditableEnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * A header boolean, distinct from anything in the table; getObjectInTable and
         * isObjectInTable return the same value.
         */
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> objectInTable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * This header rowCount is an integer field with key rowCount; Table.getRowCount asks the
         * TableImpl directly and does not read this field, so the two can differ.
         */
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> rowCount = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowCount", "ozeilen", "rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * One of the few header fields marked ViewEditable, like the four sub-editor fields that
         * follow.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> archiveFile = (EditableStringField) new EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * A sub-editor descriptor typed to EditorObject; invokePrint opens it by name through
         * openSubEditor, which can throw CommandException.
         */
        public final SubEditorField<UsageOfPackmaterialsAndPackInstructions, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<UsageOfPackmaterialsAndPackInstructions, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<UsageOfPackmaterialsAndPackInstructions, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<UsageOfPackmaterialsAndPackInstructions, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        /**
         * Hidden on screen, as are recordFilingVersion and recordFiled, but the accessors still
         * read and write it by name.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> version = (EditableStringField) new EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> markedRow = (EditableIntegerField) new EditableIntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> recordFilingVersion = (EditableStringField) new EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
        /**
         * A boolean descriptor that shares recordFilingVersion as its fourth argument; note that
         * setRecordFiled writes it as text rather than through setBoolean.
         */
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> recordFiled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
        /**
         * idno and idnoPadded both pass idno in the fourth position; their accessors read separate
         * keys.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> idno = (EditableStringField) new EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> idnoPadded = (EditableStringField) new EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> swd = (EditableStringField) new EditableStringFieldImpl(25, "swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> swdPadded = (EditableStringField) new EditableStringFieldImpl(25, "swdPadded", "suchb", "swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> workspaceDir = (EditableStringField) new EditableStringFieldImpl(20, "workspaceDir", "arb", "workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> workspaceRanking = (EditableIntegerField) new EditableIntegerFieldImpl(5, "workspaceRanking", "rangarb", "workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * DB and database both use EnumDatabaseDynamicE35 and share DB as their fourth argument;
         * each getter converts its own raw string with fromInternal.
         */
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabaseDynamicE35> DB = (EditableEnumField) new EditableEnumFieldImpl(22, "DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDatabaseDynamicE35> database = (EditableEnumField) new EditableEnumFieldImpl(3, "database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9, "grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> grpList = (EditableStringField) new EditableStringFieldImpl(85, "grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> grpNameText = (EditableStringField) new EditableStringFieldImpl(40, "grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * A button field, invoked through invokeGrpSel by name; buttons carry no value, so it has
         * no getter or setter.
         */
        public final ButtonField<UsageOfPackmaterialsAndPackInstructions> grpSel = (ButtonField) new ButtonFieldImpl(1, "grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> reportHead = (EditableStringField) new EditableStringFieldImpl(200, "reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> reportFoot = (EditableStringField) new EditableStringFieldImpl(200, "reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> grpHead = (EditableStringField) new EditableStringFieldImpl(200, "grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> grpFoot = (EditableStringField) new EditableStringFieldImpl(200, "grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> tab = (EditableStringField) new EditableStringFieldImpl(200, "tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * reportType and outType are CoreControlled enum fields; their setters pass the enum
         * object straight to setValue.
         */
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12, "reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9, "outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> outDevice = (EditableStringField) new EditableStringFieldImpl(20, "outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> outParam = (EditableStringField) new EditableStringFieldImpl(100, "outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5, "maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4, "countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Read-only boolean; getISTreeView and isISTreeView return the same value.
         */
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4, "ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4, "confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9, "screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuTitle and selCriteria use 2999 as their first argument, the largest in this class.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999, "menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9, "menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<UsageOfPackmaterialsAndPackInstructions> menuOK = (ButtonField) new ButtonFieldImpl(1, "menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final ButtonField<UsageOfPackmaterialsAndPackInstructions> menuCancel = (ButtonField) new ButtonFieldImpl(1, "menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80, "confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The reference to the Infosystem record; unlike kpackanw it is not marked with true in
         * the seventh position and is AlwaysReadOnly.
         */
        public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9, "infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * CoreControlled string field; getSelCriteria and setSelCriteria pass its key unchanged to
         * the delegate.
         */
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999, "selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableStringField<UsageOfPackmaterialsAndPackInstructions> selection = (EditableStringField) new EditableStringFieldImpl(100, "selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
        public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3, "lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * The start button; invokeStart triggers it through invokeButton with this key.
         */
        public final ButtonField<UsageOfPackmaterialsAndPackInstructions> start = (ButtonField) new ButtonFieldImpl(1, "start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * A date field; its getter uses getDate, while its setter goes through the generic
         * setValue with an AbasDate.
         */
        public final EditableDateField<UsageOfPackmaterialsAndPackInstructions> startingTime = (EditableDateField) new EditableDateFieldImpl(19, "startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    }

    /**
     * The get and is variants are interchangeable; both call getBoolean with the same key, and the
     * same pairing repeats for every boolean below.
     */
    public boolean getKbpackanweisungen() {
        return getBoolean("kbpackanweisungen");
    }

    public boolean isKbpackanweisungen() {
        return getBoolean("kbpackanweisungen");
    }

    /**
     * Writes through setBoolean, which the superclass provides; compare setRecordFiled, which
     * writes a boolean as a string.
     */
    public void setKbpackanweisungen(boolean kbpackanweisungen) {
        setBoolean("kbpackanweisungen", kbpackanweisungen);
    }

    /**
     * Fully qualified because the type sits in a package not imported at the top; getReference
     * receives the class so the delegate can return a typed record.
     */
    public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getKpackanw() {
        return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "kpackanw");
    }

    /**
     * Assigns a single PackingInstructions record; the overload below takes a Selection instead.
     */
    public void setKpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions kpackanw) {
        setReference("kpackanw", kpackanw);
    }

    /**
     * Hands a Selection to setReference, so the delegate receives a query rather than one record;
     * the generic bound keeps other record types out at compile time.
     */
    public void setKpackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> kpackanw) {
        setReference("kpackanw", kpackanw);
    }

    /**
     * Returns the Product referenced by kpackm, whose descriptor is AlwaysReadOnly.
     */
    public Product getKpackm() {
        return getReference(Product.class, "kpackm");
    }

    /**
     * The setter itself does not look at the read-only flag in Meta; it forwards straight to
     * setReference with the key.
     */
    public void setKpackm(Product kpackm) {
        setReference("kpackm", kpackm);
    }

    public void setKpackm(Selection<? extends Product> kpackm) {
        setReference("kpackm", kpackm);
    }

    /**
     * Same pattern as the other kb flags: read by key through getBoolean.
     */
    public boolean getKbpackmittel() {
        return getBoolean("kbpackmittel");
    }

    public boolean isKbpackmittel() {
        return getBoolean("kbpackmittel");
    }

    public void setKbpackmittel(boolean kbpackmittel) {
        setBoolean("kbpackmittel", kbpackmittel);
    }

    /**
     * Reads the Editable kpackmit reference; mirrors getKpackm except for the key.
     */
    public Product getKpackmit() {
        return getReference(Product.class, "kpackmit");
    }

    public void setKpackmit(Product kpackmit) {
        setReference("kpackmit", kpackmit);
    }

    public void setKpackmit(Selection<? extends Product> kpackmit) {
        setReference("kpackmit", kpackmit);
    }

    /**
     * Boolean pair for kbanwzupackmit; get and is return the same getBoolean result.
     */
    public boolean getKbanwzupackmit() {
        return getBoolean("kbanwzupackmit");
    }

    public boolean isKbanwzupackmit() {
        return getBoolean("kbanwzupackmit");
    }

    public void setKbanwzupackmit(boolean kbanwzupackmit) {
        setBoolean("kbanwzupackmit", kbanwzupackmit);
    }

    public boolean getKbartikel() {
        return getBoolean("kbartikel");
    }

    public boolean isKbartikel() {
        return getBoolean("kbartikel");
    }

    public void setKbartikel(boolean kbartikel) {
        setBoolean("kbartikel", kbartikel);
    }

    public boolean getKbkuart() {
        return getBoolean("kbkuart");
    }

    public boolean isKbkuart() {
        return getBoolean("kbkuart");
    }

    public void setKbkuart(boolean kbkuart) {
        setBoolean("kbkuart", kbkuart);
    }

    public boolean getKbrahmen() {
        return getBoolean("kbrahmen");
    }

    public boolean isKbrahmen() {
        return getBoolean("kbrahmen");
    }

    public void setKbrahmen(boolean kbrahmen) {
        setBoolean("kbrahmen", kbrahmen);
    }

    public boolean getKbauftrag() {
        return getBoolean("kbauftrag");
    }

    public boolean isKbauftrag() {
        return getBoolean("kbauftrag");
    }

    public void setKbauftrag(boolean kbauftrag) {
        setBoolean("kbauftrag", kbauftrag);
    }

    public boolean getKbliefer() {
        return getBoolean("kbliefer");
    }

    public boolean isKbliefer() {
        return getBoolean("kbliefer");
    }

    public void setKbliefer(boolean kbliefer) {
        setBoolean("kbliefer", kbliefer);
    }

    public boolean getKbvplan() {
        return getBoolean("kbvplan");
    }

    public boolean isKbvplan() {
        return getBoolean("kbvplan");
    }

    public void setKbvplan(boolean kbvplan) {
        setBoolean("kbvplan", kbvplan);
    }

    /**
     * kbpackanw is a boolean flag distinct from the kpackanw reference above; the keys differ only
     * by the leading letters, so a typo picks the other field.
     */
    public boolean getKbpackanw() {
        return getBoolean("kbpackanw");
    }

    public boolean isKbpackanw() {
        return getBoolean("kbpackanw");
    }

    public void setKbpackanw(boolean kbpackanw) {
        setBoolean("kbpackanw", kbpackanw);
    }

    public boolean getKbfertigungsliste() {
        return getBoolean("kbfertigungsliste");
    }

    public boolean isKbfertigungsliste() {
        return getBoolean("kbfertigungsliste");
    }

    public void setKbfertigungsliste(boolean kbfertigungsliste) {
        setBoolean("kbfertigungsliste", kbfertigungsliste);
    }

    public boolean getKbkonto() {
        return getBoolean("kbkonto");
    }

    public boolean isKbkonto() {
        return getBoolean("kbkonto");
    }

    public void setKbkonto(boolean kbkonto) {
        setBoolean("kbkonto", kbkonto);
    }

    public boolean getProcessview() {
        return getBoolean("processview");
    }

    public boolean isProcessview() {
        return getBoolean("processview");
    }

    public void setProcessview(boolean processview) {
        setBoolean("processview", processview);
    }

    public boolean getProductview() {
        return getBoolean("productview");
    }

    public boolean isProductview() {
        return getBoolean("productview");
    }

    public void setProductview(boolean productview) {
        setBoolean("productview", productview);
    }

    public boolean getPackmatview() {
        return getBoolean("packmatview");
    }

    public boolean isPackmatview() {
        return getBoolean("packmatview");
    }

    public void setPackmatview(boolean packmatview) {
        setBoolean("packmatview", packmatview);
    }

    public boolean getPackinstructview() {
        return getBoolean("packinstructview");
    }

    public boolean isPackinstructview() {
        return getBoolean("packinstructview");
    }

    public void setPackinstructview(boolean packinstructview) {
        setBoolean("packinstructview", packinstructview);
    }

    public boolean getSmallunitview() {
        return getBoolean("smallunitview");
    }

    public boolean isSmallunitview() {
        return getBoolean("smallunitview");
    }

    public void setSmallunitview(boolean smallunitview) {
        setBoolean("smallunitview", smallunitview);
    }

    @Override
    public int getGrpNo() {
        return getInteger("grpNo");
    }

    @Override
    public void setGrpNo(int grpNo) {
        setInteger("grpNo", grpNo);
    }

    @Override
    public String getGrpDescr() {
        return getString("grpDescr");
    }

    @Override
    public void setGrpDescr(String grpDescr) {
        setString("grpDescr", grpDescr);
    }

    /**
     * Converts the raw stored text with EnumDatabase.fromInternal; reading the raw string rather
     * than a typed enum leaves the conversion to the enum class.
     */
    @Override
    public EnumDatabase getDBNo() {
        return EnumDatabase.fromInternal(getRawString("DBNo"));
    }

    /**
     * Writes the enum object through setValue, so writing and reading go through different routes:
     * an enum goes in, raw text comes back and is converted again.
     */
    @Override
    public void setDBNo(EnumDatabase DBNo) {
        setValue("DBNo", DBNo);
    }

    /**
     * Reads a separate key from getDBNo but converts with the same EnumDatabase.fromInternal.
     */
    @Override
    public EnumDatabase getDBDescr() {
        return EnumDatabase.fromInternal(getRawString("DBDescr"));
    }

    @Override
    public void setDBDescr(EnumDatabase DBDescr) {
        setValue("DBDescr", DBDescr);
    }

    @Override
    public String getSchemaVersion() {
        return getString("schemaVersion");
    }

    @Override
    public void setSchemaVersion(String schemaVersion) {
        setString("schemaVersion", schemaVersion);
    }

    @Override
    public int getObjectGrpNo() {
        return getInteger("objectGrpNo");
    }

    @Override
    public void setObjectGrpNo(int objectGrpNo) {
        setInteger("objectGrpNo", objectGrpNo);
    }

    @Override
    public String getObjectGrpDescr() {
        return getString("objectGrpDescr");
    }

    @Override
    public void setObjectGrpDescr(String objectGrpDescr) {
        setString("objectGrpDescr", objectGrpDescr);
    }

    /**
     * Same enum pattern as getDBNo, applied to the object database field.
     */
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }

    @Override
    public void setObjectDBNo(EnumDatabase objectDBNo) {
        setValue("objectDBNo", objectDBNo);
    }

    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }

    @Override
    public void setObjectDBDescr(EnumDatabase objectDBDescr) {
        setValue("objectDBDescr", objectDBDescr);
    }

    @Override
    public boolean getObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return getBoolean("objectInTable");
    }

    @Override
    public void setObjectInTable(boolean objectInTable) {
        setBoolean("objectInTable", objectInTable);
    }

    /**
     * Reads the header integer rowCount; the live number of rows in the table comes from
     * table().getRowCount instead.
     */
    @Override
    public int getRowCount() {
        return getInteger("rowCount");
    }

    @Override
    public void setRowCount(int rowCount) {
        setInteger("rowCount", rowCount);
    }

    @Override
    public String getArchiveFile() {
        return getString("archiveFile");
    }

    @Override
    public void setArchiveFile(String archiveFile) {
        setString("archiveFile", archiveFile);
    }

    /**
     * Opens the print sub-editor and returns its EditorObject; a CommandException from the
     * delegate reaches the caller unchanged.
     */
    @Override
    public EditorObject invokePrint() throws CommandException {
        return openSubEditor("print");
    }

    /**
     * Same as invokePrint but for print2.
     */
    @Override
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    @Override
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    @Override
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    @Override
    public String getVersion() {
        return getString("version");
    }

    @Override
    public void setVersion(String version) {
        setString("version", version);
    }

    @Override
    public int getMarkedRow() {
        return getInteger("markedRow");
    }

    @Override
    public void setMarkedRow(int markedRow) {
        setInteger("markedRow", markedRow);
    }

    @Override
    public String getRecordFilingVersion() {
        return getString("recordFilingVersion");
    }

    @Override
    public void setRecordFilingVersion(String recordFilingVersion) {
        setString("recordFilingVersion", recordFilingVersion);
    }

    @Override
    public boolean getRecordFiled() {
        return getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return getBoolean("recordFiled");
    }

    /**
     * Converts the boolean with String.valueOf, so the delegate receives the text true or false
     * through setString rather than a boolean through setBoolean as every other boolean setter
     * here does.
     */
    @Override
    public void setRecordFiled(boolean recordFiled) {
        setString("recordFiled", String.valueOf(recordFiled));
    }

    @Override
    public String getIdno() {
        return getString("idno");
    }

    @Override
    public void setIdno(String idno) {
        setString("idno", idno);
    }

    @Override
    public String getIdnoPadded() {
        return getString("idnoPadded");
    }

    @Override
    public void setIdnoPadded(String idnoPadded) {
        setString("idnoPadded", idnoPadded);
    }

    @Override
    public String getSwd() {
        return getString("swd");
    }

    @Override
    public void setSwd(String swd) {
        setString("swd", swd);
    }

    @Override
    public String getSwdPadded() {
        return getString("swdPadded");
    }

    @Override
    public void setSwdPadded(String swdPadded) {
        setString("swdPadded", swdPadded);
    }

    @Override
    public String getWorkspaceDir() {
        return getString("workspaceDir");
    }

    @Override
    public void setWorkspaceDir(String workspaceDir) {
        setString("workspaceDir", workspaceDir);
    }

    @Override
    public int getWorkspaceRanking() {
        return getInteger("workspaceRanking");
    }

    @Override
    public void setWorkspaceRanking(int workspaceRanking) {
        setInteger("workspaceRanking", workspaceRanking);
    }

    /**
     * DB and getDatabase below both decode with EnumDatabaseDynamicE35.fromInternal but read
     * different keys.
     */
    @Override
    public EnumDatabaseDynamicE35 getDB() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
    }

    @Override
    public void setDB(EnumDatabaseDynamicE35 DB) {
        setValue("DB", DB);
    }

    @Override
    public EnumDatabaseDynamicE35 getDatabase() {
        return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
    }

    @Override
    public void setDatabase(EnumDatabaseDynamicE35 database) {
        setValue("database", database);
    }

    @Override
    public int getGrpVector() {
        return getInteger("grpVector");
    }

    @Override
    public void setGrpVector(int grpVector) {
        setInteger("grpVector", grpVector);
    }

    @Override
    public String getGrpList() {
        return getString("grpList");
    }

    @Override
    public void setGrpList(String grpList) {
        setString("grpList", grpList);
    }

    @Override
    public String getGrpNameText() {
        return getString("grpNameText");
    }

    @Override
    public void setGrpNameText(String grpNameText) {
        setString("grpNameText", grpNameText);
    }

    /**
     * Triggers the button by name and returns nothing; unlike the sub-editor invokers it declares
     * no CommandException.
     */
    @Override
    public void invokeGrpSel() {
        invokeButton("grpSel");
    }

    @Override
    public String getReportHead() {
        return getString("reportHead");
    }

    @Override
    public void setReportHead(String reportHead) {
        setString("reportHead", reportHead);
    }

    @Override
    public String getReportFoot() {
        return getString("reportFoot");
    }

    @Override
    public void setReportFoot(String reportFoot) {
        setString("reportFoot", reportFoot);
    }

    @Override
    public String getGrpHead() {
        return getString("grpHead");
    }

    @Override
    public void setGrpHead(String grpHead) {
        setString("grpHead", grpHead);
    }

    @Override
    public String getGrpFoot() {
        return getString("grpFoot");
    }

    @Override
    public void setGrpFoot(String grpFoot) {
        setString("grpFoot", grpFoot);
    }

    @Override
    public String getTab() {
        return getString("tab");
    }

    @Override
    public void setTab(String tab) {
        setString("tab", tab);
    }

    /**
     * Reads the raw text of reportType and maps it back to EnumReportType.
     */
    @Override
    public EnumReportType getReportType() {
        return EnumReportType.fromInternal(getRawString("reportType"));
    }

    @Override
    public void setReportType(EnumReportType reportType) {
        setValue("reportType", reportType);
    }

    /**
     * Same raw-string conversion, for EnumOutputType.
     */
    @Override
    public EnumOutputType getOutType() {
        return EnumOutputType.fromInternal(getRawString("outType"));
    }

    @Override
    public void setOutType(EnumOutputType outType) {
        setValue("outType", outType);
    }

    @Override
    public String getOutDevice() {
        return getString("outDevice");
    }

    @Override
    public void setOutDevice(String outDevice) {
        setString("outDevice", outDevice);
    }

    @Override
    public String getOutParam() {
        return getString("outParam");
    }

    @Override
    public void setOutParam(String outParam) {
        setString("outParam", outParam);
    }

    @Override
    public int getMaxTabRowCount() {
        return getInteger("maxTabRowCount");
    }

    @Override
    public void setMaxTabRowCount(int maxTabRowCount) {
        setInteger("maxTabRowCount", maxTabRowCount);
    }

    @Override
    public int getCountLevels() {
        return getInteger("countLevels");
    }

    @Override
    public void setCountLevels(int countLevels) {
        setInteger("countLevels", countLevels);
    }

    @Override
    public boolean getISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public boolean isISTreeView() {
        return getBoolean("ISTreeView");
    }

    @Override
    public void setISTreeView(boolean ISTreeView) {
        setBoolean("ISTreeView", ISTreeView);
    }

    @Override
    public boolean getConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public boolean isConfirmCancel() {
        return getBoolean("confirmCancel");
    }

    @Override
    public void setConfirmCancel(boolean confirmCancel) {
        setBoolean("confirmCancel", confirmCancel);
    }

    @Override
    public int getScreenno() {
        return getInteger("screenno");
    }

    @Override
    public void setScreenno(int screenno) {
        setInteger("screenno", screenno);
    }

    @Override
    public String getMenuTitle() {
        return getString("menuTitle");
    }

    @Override
    public void setMenuTitle(String menuTitle) {
        setString("menuTitle", menuTitle);
    }

    @Override
    public int getMenuDefaultEntry() {
        return getInteger("menuDefaultEntry");
    }

    @Override
    public void setMenuDefaultEntry(int menuDefaultEntry) {
        setInteger("menuDefaultEntry", menuDefaultEntry);
    }

    @Override
    public boolean getMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public boolean isMenuUseDefaultDirectly() {
        return getBoolean("menuUseDefaultDirectly");
    }

    @Override
    public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
        setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
    }

    /**
     * menuOK and menuCancel are read-only buttons in Meta; these methods still invoke them through
     * invokeButton.
     */
    @Override
    public void invokeMenuOK() {
        invokeButton("menuOK");
    }

    @Override
    public void invokeMenuCancel() {
        invokeButton("menuCancel");
    }

    /**
     * Decodes the header end action; Row has a separate menuEndActionTab field with the same enum
     * type.
     */
    @Override
    public EnumDialogEndAction getMenuEndAction() {
        return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
    }

    @Override
    public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
        setValue("menuEndAction", menuEndAction);
    }

    @Override
    public String getConfirmationMsg() {
        return getString("confirmationMsg");
    }

    @Override
    public void setConfirmationMsg(String confirmationMsg) {
        setString("confirmationMsg", confirmationMsg);
    }

    /**
     * Returns the referenced Infosystem record typed through the class argument.
     */
    @Override
    public Infosystem getInfosysMasterRec() {
        return getReference(Infosystem.class, "infosysMasterRec");
    }

    @Override
    public void setInfosysMasterRec(Infosystem infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    /**
     * Selection overload, forwarding to setReference exactly like the single-record setter above.
     */
    @Override
    public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
        setReference("infosysMasterRec", infosysMasterRec);
    }

    @Override
    public String getSelCriteria() {
        return getString("selCriteria");
    }

    @Override
    public void setSelCriteria(String selCriteria) {
        setString("selCriteria", selCriteria);
    }

    @Override
    public String getSelection() {
        return getString("selection");
    }

    @Override
    public void setSelection(String selection) {
        setString("selection", selection);
    }

    @Override
    public int getLev() {
        return getInteger("lev");
    }

    @Override
    public void setLev(int lev) {
        setInteger("lev", lev);
    }

    /**
     * Presses the start button through invokeButton.
     */
    @Override
    public void invokeStart() {
        invokeButton("start");
    }

    /**
     * Reads through getDate, the only date getter on the header.
     */
    @Override
    public AbasDate getStartingTime() {
        return getDate("startingTime");
    }

    /**
     * No dedicated date setter is used; setValue accepts the AbasDate as an AbasType.
     */
    @Override
    public void setStartingTime(AbasDate startingTime) {
        setValue("startingTime", startingTime);
    }

    /**
     * Static nested, so a Row holds no reference to an enclosing infosystem; header() reaches the
     * owning object through the delegate instead.
     */
    public static class Row implements DelegateObject, EditableRowRecord<UsageOfPackmaterialsAndPackInstructions>, BaseInfosystem.Row<UsageOfPackmaterialsAndPackInstructions>, SelectableRow {
        /**
         * Shared row metadata, one instance for all rows; the outer Meta reaches it through
         * getTableMeta.
         */
        public static final Meta META = new Meta();

        /**
         * Holds the RowRecordImpl this Row wraps; set once in the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Typed view of the delegate used by every forwarding method below; a delegate of another
         * type fails here with ClassCastException.
         */
        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        /**
         * @param delegatee the {@link RowRecordImpl}
         */
        public Row(RowRecordImpl delegatee) {
            // Binds row metadata to the record before storing it, so the record knows its fields
            // before any accessor runs.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Row field descriptors; every one passes true in the fifth position, where header
         * descriptors pass false.
         */
        public final static class Meta extends Metadata<UsageOfPackmaterialsAndPackInstructions.Row> {
            protected Meta() {
                super(UsageOfPackmaterialsAndPackInstructions.Row.class);
                loadFields(Meta.class);
            }
            
            /**
             * Returns Row.META itself, so from both header and row metadata the table layout
             * resolves to this same object.
             */
            public Metadata<? extends FieldValueProvider> getTableMeta() {
                return UsageOfPackmaterialsAndPackInstructions.Row.META;
            }
            
            /**
             * tkopf and tpos are references typed to AllGroups; their setters also accept any
             * SelectableObject through deprecated overloads.
             */
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, AllGroups> tkopf = (EditableReferenceField) new EditableReferenceFieldImpl(38, "tkopf", "tkopf", "tkopf", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, AllGroups> tpos = (EditableReferenceField) new EditableReferenceFieldImpl(38, "tpos", "tpos", "tpos", true, "VPK99", AllGroups.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<UsageOfPackmaterialsAndPackInstructions.Row> tvorgang = (EditableStringField) new EditableStringFieldImpl(40, "tvorgang", "tvorgang", "tvorgang", true, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, BusinessPartner> tpartner = (EditableReferenceField) new EditableReferenceFieldImpl(11, "tpartner", "tpartner", "tpartner", true, "VPK5", BusinessPartner.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, SelectablePart> tartikel = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tartikel", "tartikel", "tartikel", true, "PS2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tartikelpt shares tartikel as its fourth argument and uses the same SelectablePart
             * type; its accessors read the key tartikelpt separately.
             */
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, SelectablePart> tartikelpt = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tartikelpt", "tartikelpt", "tartikel", true, "PT2:1.4.5", SelectablePart.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, Product> tpackmit = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tpackmit", "tpackmit", "tpackmit", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tpackmitpt pairs with tpackmit in the same way tartikelpt pairs with tartikel.
             */
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, Product> tpackmitpt = (EditableReferenceField) new EditableReferenceFieldImpl(32, "tpackmitpt", "tpackmitpt", "tpackmit", true, "PT2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            /**
             * The one real-number row field; getTfmenge returns BigDecimal and there are double
             * and BigDecimal setters.
             */
            public final EditableRealField<UsageOfPackmaterialsAndPackInstructions.Row> tfmenge = (EditableRealField) new EditableRealFieldImpl(11, "tfmenge", "tfmenge", "tfmenge", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * A unit field typed AbasUnit, read through getUnit and written through setValue.
             */
            public final EditableUnitField<UsageOfPackmaterialsAndPackInstructions.Row, AbasUnit> tle = (EditableUnitField) new EditableUnitFieldImpl(6, "tle", "tle", "tle", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackanw = (EditableReferenceField) new EditableReferenceFieldImpl(9, "tpackanw", "tpackanw", "tpackanw", true, "P106:1", de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableReferenceField<UsageOfPackmaterialsAndPackInstructions.Row, Product> tpackm = (EditableReferenceField) new EditableReferenceFieldImpl(31, "tpackm", "tpackm", "tpackm", true, "PS2:1", Product.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * tblager and tbversand are read-only row booleans, each with get, is and set.
             */
            public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions.Row> tblager = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tblager", "tblager", "tblager", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions.Row> tbversand = (EditableBooleanField) new EditableBooleanFieldImpl(4, "tbversand", "tbversand", "tbversand", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * rowIdNo and rowNo are separate integer keys; the overrides below read each by its
             * own key.
             */
            public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7, "rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * The row carries its own print, print2, runIS and callAction sub-editors, opened on
             * the row record rather than on the header.
             */
            public final SubEditorField<UsageOfPackmaterialsAndPackInstructions.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<UsageOfPackmaterialsAndPackInstructions.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<UsageOfPackmaterialsAndPackInstructions.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<UsageOfPackmaterialsAndPackInstructions.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are CoreControlled; their accessors are the ones SelectableRow and
             * BaseInfosystem.Row require.
             */
            public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
            /**
             * The tree fields from treeLevel on back the tree-view accessors declared by
             * BaseInfosystem.Row.
             */
            public final EditableIntegerField<UsageOfPackmaterialsAndPackInstructions.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4, "treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1, "treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final ButtonField<UsageOfPackmaterialsAndPackInstructions.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1, "treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
            public final EditableStringField<UsageOfPackmaterialsAndPackInstructions.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254, "treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<UsageOfPackmaterialsAndPackInstructions.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254, "treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableStringField<UsageOfPackmaterialsAndPackInstructions.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255, "treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * treeElemIcon shares treeElemIconFile as its fourth argument, like the other paired
             * descriptors.
             */
            public final EditableStringField<UsageOfPackmaterialsAndPackInstructions.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1, "treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
            public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableBooleanField<UsageOfPackmaterialsAndPackInstructions.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4, "menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableEnumField<UsageOfPackmaterialsAndPackInstructions.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6, "menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        }

        /**
         * Looks field metadata up on the record by the given name instead of using Meta directly.
         */
        public EditableFieldMeta getFieldMeta(String fieldShortcut) {
            return _getDelegatee().getFieldMeta(fieldShortcut);
        }

        /**
         * Forwards a button press to the row record; the named invoke methods below call this with
         * fixed keys.
         */
        public void invokeButton(String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Opens a sub-editor on the row record; CommandException from the record passes through.
         */
        public EditorObject openSubEditor(String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * The setters from here on forward unchanged to the record; the typed accessors further
         * down are all built on them.
         */
        public void setBigDecimal(String fieldName, BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        public void setDouble(String fieldName, double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Streams free text from the Reader into the field; an IOException from reading reaches
         * the caller.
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
         * Field-object overload: takes a descriptor such as one from Row.META instead of a name
         * string.
         */
        public void setString(Field field, CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Two setValue overloads exist, one for AbasEnum and one for AbasType; Java picks one by
         * the argument's static type.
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
         * Selection and single-record overloads of setReference; the typed row setters choose
         * between them by parameter type.
         */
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

        /**
         * Unchecked cast of the record's result to the requested enum type; a mismatch only shows
         * where the value is used.
         */
        public <E extends AbasEnum> E getEnum(Class<E> cl, String fieldName) {
            return (E) _getDelegatee().getEnum(cl, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName) {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        /**
         * Writes the field's free text into the given Writer and returns the Writer from the
         * record.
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

        /**
         * Unchecked cast to R, the class the caller passes; every typed reference getter on Row
         * goes through here.
         */
        public <R extends SelectableRecord> R getReference(Class<R> cls, String fieldName) {
            return (R) _getDelegatee().getReference(cls, fieldName);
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

        /**
         * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
         */
        public <E extends AbasUserEnum> E getUserEnum(Class<E> cl, String fieldName) {
            return (E) _getDelegatee().getUserEnum(cl, fieldName);
        }

        public AbasUnit getUnit(String fieldName) {
            return _getDelegatee().getUnit(fieldName);
        }

        /**
         * Row identity text comes entirely from the record; hashCode and equals below depend on
         * it.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

        /**
         * Builds the hash from the record's text so it stays in step with equals, which also
         * compares toString results.
         */
        @Override
        public int hashCode() {
           final int prime = 31;
           int result = 1;
           // With no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 + the hash of
           // toString, for example 31 + 100 = 131 when toString hashes to 100. The null check
           // comes first because toString would dereference the delegate.
           result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
           return result;
        }

        /**
         * Equality is decided only by comparing the toString text of both objects after the
         * identity and null checks; the class of obj is not checked.
         */
        @Override
        public boolean equals(Object obj) {
           if (this == obj)  {
               return true;
           }
           if (obj == null)  {
               return false;
           }
           // Calls obj.toString, so any object whose text equals this row's text counts as equal
           // here.
           if (!toString().equals(obj.toString())) {
               return false;
           }
           return true;
        }

        /**
         * Casts the record's header to this infosystem class; the cast holds when the record
         * belongs to a delegate whose parent was set to this class in its constructor.
         */
        @Override
        public UsageOfPackmaterialsAndPackInstructions header() {
            return (UsageOfPackmaterialsAndPackInstructions) _getDelegatee().header();
        }

        /**
         * Returns the AllGroups reference under key tkopf.
         */
        public AllGroups getTkopf() {
            return getReference(AllGroups.class, "tkopf");
        }

        public void setTkopf(AllGroups tkopf) {
            setReference("tkopf", tkopf);
        }

        /**
         * Deprecated overload accepting any SelectableObject; it writes the same key as the
         * AllGroups setter above.
         */
        @Deprecated
        public void setTkopf(SelectableObject obj) {
            setReference("tkopf", obj);
        }

        /**
         * Selection overload with the wider SelectableObject bound, unlike the tighter bounds used
         * for tartikel and tpackmit.
         */
        public void setTkopf(Selection<? extends SelectableObject> tkopf) {
            setReference("tkopf", tkopf);
        }

        public AllGroups getTpos() {
            return getReference(AllGroups.class, "tpos");
        }

        public void setTpos(AllGroups tpos) {
            setReference("tpos", tpos);
        }

        @Deprecated
        public void setTpos(SelectableObject obj) {
            setReference("tpos", obj);
        }

        public void setTpos(Selection<? extends SelectableObject> tpos) {
            setReference("tpos", tpos);
        }

        public String getTvorgang() {
            return getString("tvorgang");
        }

        public void setTvorgang(String tvorgang) {
            setString("tvorgang", tvorgang);
        }

        /**
         * Reads the BusinessPartner reference; tpartner also has deprecated and Selection setters.
         */
        public BusinessPartner getTpartner() {
            return getReference(BusinessPartner.class, "tpartner");
        }

        public void setTpartner(BusinessPartner tpartner) {
            setReference("tpartner", tpartner);
        }

        @Deprecated
        public void setTpartner(SelectableObject obj) {
            setReference("tpartner", obj);
        }

        public void setTpartner(Selection<? extends SelectableObject> tpartner) {
            setReference("tpartner", tpartner);
        }

        /**
         * tartikel and tartikelpt getters both return SelectablePart but read separate keys.
         */
        public SelectablePart getTartikel() {
            return getReference(SelectablePart.class, "tartikel");
        }

        public void setTartikel(SelectablePart tartikel) {
            setReference("tartikel", tartikel);
        }

        public void setTartikel(Selection<? extends SelectablePart> tartikel) {
            setReference("tartikel", tartikel);
        }

        public SelectablePart getTartikelpt() {
            return getReference(SelectablePart.class, "tartikelpt");
        }

        public void setTartikelpt(SelectablePart tartikelpt) {
            setReference("tartikelpt", tartikelpt);
        }

        public void setTartikelpt(Selection<? extends SelectablePart> tartikelpt) {
            setReference("tartikelpt", tartikelpt);
        }

        public Product getTpackmit() {
            return getReference(Product.class, "tpackmit");
        }

        public void setTpackmit(Product tpackmit) {
            setReference("tpackmit", tpackmit);
        }

        public void setTpackmit(Selection<? extends Product> tpackmit) {
            setReference("tpackmit", tpackmit);
        }

        public Product getTpackmitpt() {
            return getReference(Product.class, "tpackmitpt");
        }

        public void setTpackmitpt(Product tpackmitpt) {
            setReference("tpackmitpt", tpackmitpt);
        }

        public void setTpackmitpt(Selection<? extends Product> tpackmitpt) {
            setReference("tpackmitpt", tpackmitpt);
        }

        /**
         * Returns the quantity as BigDecimal through getBigDecimal, whichever setter wrote it.
         */
        public BigDecimal getTfmenge() {
            return getBigDecimal("tfmenge");
        }

        /**
         * A double such as 0.1 has no exact binary form, so this overload can store a slightly
         * different value than the BigDecimal one given new BigDecimal of 0.1 as text.
         */
        public void setTfmenge(double tfmenge) {
            setDouble("tfmenge", tfmenge);
        }

        /**
         * Passes a BigDecimal unchanged to setBigDecimal, keeping the decimal digits the caller
         * supplied.
         */
        public void setTfmenge(BigDecimal tfmenge) {
            setBigDecimal("tfmenge", tfmenge);
        }

        /**
         * Reads the unit with getUnit and returns an AbasUnit.
         */
        public AbasUnit getTle() {
            return getUnit("tle");
        }

        /**
         * Units have no own setter here; setValue takes the AbasUnit as an AbasType.
         */
        public void setTle(AbasUnit tle) {
            setValue("tle", tle);
        }

        /**
         * Fully qualified PackingInstructions, as on the header, because the type is not imported.
         */
        public de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions getTpackanw() {
            return getReference(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions.class, "tpackanw");
        }

        public void setTpackanw(de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions tpackanw) {
            setReference("tpackanw", tpackanw);
        }

        public void setTpackanw(Selection<? extends de.dalrivex.erp.db.schema.packinginstructions.PackingInstructions> tpackanw) {
            setReference("tpackanw", tpackanw);
        }

        public Product getTpackm() {
            return getReference(Product.class, "tpackm");
        }

        public void setTpackm(Product tpackm) {
            setReference("tpackm", tpackm);
        }

        public void setTpackm(Selection<? extends Product> tpackm) {
            setReference("tpackm", tpackm);
        }

        /**
         * Boolean row flag; get and is return the same value.
         */
        public boolean getTblager() {
            return getBoolean("tblager");
        }

        public boolean isTblager() {
            return getBoolean("tblager");
        }

        public void setTblager(boolean tblager) {
            setBoolean("tblager", tblager);
        }

        public boolean getTbversand() {
            return getBoolean("tbversand");
        }

        public boolean isTbversand() {
            return getBoolean("tbversand");
        }

        public void setTbversand(boolean tbversand) {
            setBoolean("tbversand", tbversand);
        }

        /**
         * Overrides from BaseInfosystem.Row; rowIdNo and rowNo are read-only in Row.Meta, though
         * these setters write them without checking that.
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        @Override
        public void setRowIdNo(int rowIdNo) {
            setInteger("rowIdNo", rowIdNo);
        }

        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        @Override
        public void setRowNo(int rowNo) {
            setInteger("rowNo", rowNo);
        }

        /**
         * Row-level sub-editor; runs on the row record rather than the header's print field.
         */
        @Override
        public EditorObject invokePrint() throws CommandException {
            return openSubEditor("print");
        }

        @Override
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        @Override
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        @Override
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            return getBoolean("marked");
        }

        @Override
        public void setMarked(boolean marked) {
            setBoolean("marked", marked);
        }

        /**
         * marker is an integer, separate from the marked boolean.
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        @Override
        public void setMarker(int marker) {
            setInteger("marker", marker);
        }

        @Override
        public int getTreeLevel() {
            return getInteger("treeLevel");
        }

        @Override
        public void setTreeLevel(int treeLevel) {
            setInteger("treeLevel", treeLevel);
        }

        /**
         * Decodes the tree status from raw text with EnumTreeViewStatus.fromInternal.
         */
        @Override
        public EnumTreeViewStatus getTreeElemStatus() {
            return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
        }

        @Override
        public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
            setValue("treeElemStatus", treeElemStatus);
        }

        /**
         * Presses the expand or collapse button of this row's tree element.
         */
        @Override
        public void invokeTreeElemExpandCollapse() {
            invokeButton("treeElemExpandCollapse");
        }

        @Override
        public String getTreeElemDescr() {
            return getString("treeElemDescr");
        }

        @Override
        public void setTreeElemDescr(String treeElemDescr) {
            setString("treeElemDescr", treeElemDescr);
        }

        @Override
        public String getTreeElemToolTip() {
            return getString("treeElemToolTip");
        }

        @Override
        public void setTreeElemToolTip(String treeElemToolTip) {
            setString("treeElemToolTip", treeElemToolTip);
        }

        @Override
        public String getTreeElemIconFile() {
            return getString("treeElemIconFile");
        }

        @Override
        public void setTreeElemIconFile(String treeElemIconFile) {
            setString("treeElemIconFile", treeElemIconFile);
        }

        @Override
        public String getTreeElemIcon() {
            return getString("treeElemIcon");
        }

        @Override
        public void setTreeElemIcon(String treeElemIcon) {
            setString("treeElemIcon", treeElemIcon);
        }

        public boolean getMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public boolean isMenuElemExecutable() {
            return getBoolean("menuElemExecutable");
        }

        @Override
        public void setMenuElemExecutable(boolean menuElemExecutable) {
            setBoolean("menuElemExecutable", menuElemExecutable);
        }

        public boolean getMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public boolean isMenuElemEnabled() {
            return getBoolean("menuElemEnabled");
        }

        @Override
        public void setMenuElemEnabled(boolean menuElemEnabled) {
            setBoolean("menuElemEnabled", menuElemEnabled);
        }

        /**
         * Row end action, decoded like the header getMenuEndAction but from its own key.
         */
        @Override
        public EnumDialogEndAction getMenuEndActionTab() {
            return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
        }

        @Override
        public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
            setValue("menuEndActionTab", menuEndActionTab);
        }
    }

    /**
     * An inner class, not static, so each Table belongs to one infosystem instance; the factory in
     * the outer constructor creates it in that instance's context.
     */
    public class Table implements DelegateObject, EditableTable<UsageOfPackmaterialsAndPackInstructions>, BaseInfosystem.Table<UsageOfPackmaterialsAndPackInstructions> {

        /**
         * The TableImpl this wrapper forwards to; set once by the constructor.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        /**
         * Casts the stored delegate to TableImpl for every table call below.
         */
        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        /**
         * Only stores the TableImpl; unlike Row it attaches no metadata.
         */
        public Table(TableImpl delegatee) {
            setDelegatee(delegatee);
        }

        /**
         * Inserts at idx through the TableImpl and casts to Row; the cast fails with
         * ClassCastException if the wrapped table returns anything but a Row.
         */
        @Override
        public Row insertRow(int idx) {
            return (Row) _getDelegatee().insertRow(idx);
        }

        /**
         * Appends one row at the end and returns it cast to Row, relying on the same Row objects
         * as insertRow.
         */
        @Override
        public Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Only calls setDirty on the wrapped table; nothing else happens here.
         */
        public void flush() {
            _getDelegatee().setDirty();
        }

        /**
         * Removes rows through TableImpl.clear.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Removes the row at idx through the TableImpl.
         */
        @Override
        public void deleteRow(int idx)  {
            _getDelegatee().deleteRow(idx);
        }

        /**
         * Moves a row from one index to another inside the TableImpl.
         */
        public void moveRow(int from, int to){
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Same call as getRows, returned as Iterable instead of List.
         */
        public Iterable<Row> getEditableRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Restricts the rows to those matching the RowSelection before returning them typed as
         * Row.
         */
        public Iterable<Row> getEditableRows(RowSelection<UsageOfPackmaterialsAndPackInstructions, Row> selection) {
            return _getDelegatee().getRows(Row.class, selection);
        }

        @Override
        public Row getRow(int idx) {
            return (Row) _getDelegatee().getRow(idx);
        }

        /**
         * Asks the TableImpl for rows typed as Row, which getTableRows on the outer class relies
         * on.
         */
        @Override
        public List<Row> getRows() {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * The live row count from the TableImpl, not the header rowCount field.
         */
        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Sets which fields the table handles, bounded to Row or a supertype.
         */
        public void setFields(FieldSet<? super Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Toggles lazy loading on the wrapped table.
         */
        public void setLazyLoad(boolean lazyLoad) {
            _getDelegatee().setLazyLoad(lazyLoad);
        }

        /**
         * Text comes from the TableImpl.
         */
        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /**
     * Casts the delegate's table to Table; the table factory installed in the constructor is what
     * makes the result a Table.
     */
    @Override
    public Table table() {
        return (Table) _getDelegatee().table();
    }

    /**
     * Goes through table() each call, so it returns whatever rows the TableImpl holds at that
     * moment.
     */
    @Override
    public List<Row> getTableRows() {
        return table().getRows();
    }

    /**
     * Builds a new InfosystemMetaImpl on every call from this object and the delegate's context,
     * so callers get a fresh object each time.
     */
    @Override
    public RuntimeMetadata metadata() {
        return new InfosystemMetaImpl(this, _getDelegatee().getContext());
    }

}

/*
 * Gives typed access to one record of the group that the annotations declare as number 2 of
 * database 154, by wrapping a generic AbasObjectImpl. The nested Meta describes the head fields
 * and Row.Meta describes the table-row fields. Every typed getter reads its field by string name
 * through the generic accessors, and those accessors forward to the wrapped object. The
 * constructor installs factories on that object, so its table and rows come back as the nested
 * Table and Row wrappers; table(), getTableRows() and Row.header() depend on this through their
 * casts. Equality and hashing for both the head and the rows rest only on the delegate's toString
 * text.
 */
package de.dalrivex.erp.db.schema.projectsuitevaluedata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RecordLoader;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Besides reading fields, the class exposes deletion, editor creation and row access, each by
 * forwarding to the wrapped object. It also implements Group, Deletable, TableProvider and
 * IdentifiableGroup, so code written against those interfaces can use it without knowing the
 * concrete schema.
 */
@DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
@GroupAnnotation(number = 2, name = "AssignmentTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AssignmentTimes implements DelegateObject, Group, SelectableProjectSuiteValueData, Deletable, EditorFactory<AssignmentTimesEditor> , IdentifiableGroup, TableProvider  {


    /**
     * The one shared field description for head records. The constructor hands it to every wrapped
     * object through setFieldMeta, so all instances see the same field list. It is built once,
     * when the class is initialised.
     */
    public static final AssignmentTimes.Meta META = new AssignmentTimes.Meta();


    /**
     * Lists the head (non-row) fields as public final instance members. The superclass gets the
     * owning class and a descriptor string, which is passed on unchanged and is not interpreted
     * here.
     */
    public static final class Meta extends MetadataOfVartab<AssignmentTimes> {
        protected Meta() {
            // Java runs the instance field initialisers below only after this super call returns
            // and before the next statement. By the time loadFields runs, every field object
            // already exists.
            super(AssignmentTimes.class, "154:2:K");
            // Passing the Meta class itself lets loadFields work with the field members declared
            // in this class. If a field is moved to another class, it drops out of what loadFields
            // is given.
            loadFields(AssignmentTimes.Meta.class);
        }

        /**
         * The cast only widens Row.META's static type so it fits the declared return type; it does
         * no conversion. Calling this triggers the initialisation of Row, which builds Row.META if
         * that has not happened yet.
         */
        @SuppressWarnings("unchecked")
        @Override
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            // The row metadata is kept apart from the head metadata because rows have their own
            // small field set, declared in Row.Meta.
            return (Metadata<? extends FieldValueProvider>) Row.META;
        }

        /**
         * The second argument of each field equals the string that the matching getter below
         * passes to getInteger, getString and the others. Renaming one side without the other
         * breaks the lookup for that field.
         */
        public final IntegerField<AssignmentTimes> grpNo = new IntegerFieldImpl<AssignmentTimes>(2, "grpNo", "gruppe", "grpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * Several fields repeat another field's name in the fourth argument instead of their own.
         * Here grpDescr names grpNo, id names recordNo and DBDescr names DBNo. The pairs are kept
         * exactly as declared.
         */
        public final StringField<AssignmentTimes> grpDescr = new StringFieldImpl<AssignmentTimes>(80, "grpDescr", "grbez", "grpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final ReferenceField<AssignmentTimes, SelectableProjectSuiteValueData> recordNo = new ReferenceFieldImpl<AssignmentTimes, SelectableProjectSuiteValueData>(
                16, "recordNo", "sn", "recordNo", false, "P154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        public final ReferenceField<AssignmentTimes, SelectableProjectSuiteValueData> id = new ReferenceFieldImpl<AssignmentTimes, SelectableProjectSuiteValueData>(
                30, "id", "id", "recordNo", false, "ID154", SelectableProjectSuiteValueData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

        public final EnumField<AssignmentTimes, EnumDatabase> DBNo = new EnumFieldImpl<AssignmentTimes, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AssignmentTimes, EnumDatabase> DBDescr = new EnumFieldImpl<AssignmentTimes, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final StringField<AssignmentTimes> schemaVersion = new StringFieldImpl<AssignmentTimes>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final IntegerField<AssignmentTimes> objectGrpNo = new IntegerFieldImpl<AssignmentTimes>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN154", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AssignmentTimes> objectGrpDescr = new StringFieldImpl<AssignmentTimes>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB154", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EnumField<AssignmentTimes, EnumDatabase> objectDBNo = new EnumFieldImpl<AssignmentTimes, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EnumField<AssignmentTimes, EnumDatabase> objectDBDescr = new EnumFieldImpl<AssignmentTimes, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final BooleanField<AssignmentTimes> objectInTable = new BooleanFieldImpl<AssignmentTimes>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AssignmentTimes> rowCount = new IntegerFieldImpl<AssignmentTimes>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        /**
         * Most head fields are declared AlwaysReadOnly. archiveFile, the version controls,
         * markedRow, the identifying and descriptive texts and some housekeeping fields carry
         * Editable, ViewEditable, OnlyEditableInNewMode, MultisiteReadWrite or StandardReadOnly
         * instead. Changing that argument changes how the field is declared for editing.
         */
        public final StringField<AssignmentTimes> archiveFile = new StringFieldImpl<AssignmentTimes>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final StringField<AssignmentTimes> version = new StringFieldImpl<AssignmentTimes>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<AssignmentTimes> dontCreateVersion = new BooleanFieldImpl<AssignmentTimes>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final BooleanField<AssignmentTimes> versionedRecord = new BooleanFieldImpl<AssignmentTimes>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EnumField<AssignmentTimes, EnumVersioningMode> createVersion = new EnumFieldImpl<AssignmentTimes, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final BooleanField<AssignmentTimes> relevantVersion = new BooleanFieldImpl<AssignmentTimes>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final IntegerField<AssignmentTimes> markedRow = new IntegerFieldImpl<AssignmentTimes>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssignmentTimes> recordFilingVersion = new StringFieldImpl<AssignmentTimes>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final BooleanField<AssignmentTimes> recordFiled = new BooleanFieldImpl<AssignmentTimes>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final IntegerField<AssignmentTimes> type = new IntegerFieldImpl<AssignmentTimes>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AssignmentTimes> idno = new StringFieldImpl<AssignmentTimes>(15, "idno", "nummer", "idno", false, "NK154", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AssignmentTimes> idnoPadded = new StringFieldImpl<AssignmentTimes>(15, "idnoPadded", "nummerb", "idno", false, "NL154", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AssignmentTimes> swd = new StringFieldImpl<AssignmentTimes>(30, "swd", "such", "swd", false, "SWK154", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AssignmentTimes> swdPadded = new StringFieldImpl<AssignmentTimes>(30, "swdPadded", "suchb", "swd", false, "SWL154", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AssignmentTimes> descr = new StringFieldImpl<AssignmentTimes>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * descr1 names descr in its fourth argument, like the grpDescr/grpNo pair. From descr2
         * onward each numbered description names itself.
         */
        public final StringField<AssignmentTimes> descr1 = new StringFieldImpl<AssignmentTimes>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<AssignmentTimes> descr2 = new StringFieldImpl<AssignmentTimes>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr3 = new StringFieldImpl<AssignmentTimes>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr4 = new StringFieldImpl<AssignmentTimes>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr5 = new StringFieldImpl<AssignmentTimes>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr6 = new StringFieldImpl<AssignmentTimes>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr7 = new StringFieldImpl<AssignmentTimes>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr8 = new StringFieldImpl<AssignmentTimes>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr9 = new StringFieldImpl<AssignmentTimes>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr10 = new StringFieldImpl<AssignmentTimes>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr11 = new StringFieldImpl<AssignmentTimes>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr12 = new StringFieldImpl<AssignmentTimes>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr13 = new StringFieldImpl<AssignmentTimes>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr14 = new StringFieldImpl<AssignmentTimes>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr15 = new StringFieldImpl<AssignmentTimes>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr16 = new StringFieldImpl<AssignmentTimes>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr17 = new StringFieldImpl<AssignmentTimes>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr18 = new StringFieldImpl<AssignmentTimes>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr19 = new StringFieldImpl<AssignmentTimes>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr20 = new StringFieldImpl<AssignmentTimes>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr21 = new StringFieldImpl<AssignmentTimes>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr22 = new StringFieldImpl<AssignmentTimes>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr23 = new StringFieldImpl<AssignmentTimes>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr24 = new StringFieldImpl<AssignmentTimes>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr25 = new StringFieldImpl<AssignmentTimes>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr26 = new StringFieldImpl<AssignmentTimes>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr27 = new StringFieldImpl<AssignmentTimes>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr28 = new StringFieldImpl<AssignmentTimes>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr29 = new StringFieldImpl<AssignmentTimes>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr30 = new StringFieldImpl<AssignmentTimes>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr31 = new StringFieldImpl<AssignmentTimes>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descr32 = new StringFieldImpl<AssignmentTimes>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> descrOperLang = new StringFieldImpl<AssignmentTimes>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssignmentTimes> searchExt = new StringFieldImpl<AssignmentTimes>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final StringField<AssignmentTimes> descrCorrLang = new StringFieldImpl<AssignmentTimes>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final StringField<AssignmentTimes> descrOutLang = new StringFieldImpl<AssignmentTimes>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        /**
         * The two date fields take different protection values: creationDate is
         * OnlyEditableInNewMode, while modificationDate is MultisiteReadWrite.
         */
        public final DateField<AssignmentTimes> modificationDate = new DateFieldImpl<AssignmentTimes>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final DateField<AssignmentTimes> creationDate = new DateFieldImpl<AssignmentTimes>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AssignmentTimes> responsOperator = new StringFieldImpl<AssignmentTimes>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final StringField<AssignmentTimes> lastProcessor = new StringFieldImpl<AssignmentTimes>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final StringField<AssignmentTimes> userDefinedVersion = new StringFieldImpl<AssignmentTimes>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<AssignmentTimes> sourceClient = new StringFieldImpl<AssignmentTimes>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final StringField<AssignmentTimes> recordClient = new StringFieldImpl<AssignmentTimes>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final StringField<AssignmentTimes> GUID = new StringFieldImpl<AssignmentTimes>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final StringField<AssignmentTimes> className = new StringFieldImpl<AssignmentTimes>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java member is called package_ because package is a reserved word. Its field name
         * string stays "package", and getPackage looks the value up by that string.
         */
        public final ReferenceField<AssignmentTimes, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AssignmentTimes, de.dalrivex.erp.db.schema.dataexport.Package>(
                9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

    }

    /**
     * Holds the wrapped record. It is typed as Object to satisfy DelegateObject, but _getDelegatee
     * casts it to AbasObjectImpl, so only such an object may be stored here.
     */
    private Object delegatee;

    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replacing the delegate later does not re-run the setup done in the constructor. The new
     * object would have no field meta, factories or parent from this class unless it already
     * carries them.
     */
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Every accessor, action and table method goes through this cast. If a setDelegatee call
     * stores any other type, the next call fails with ClassCastException, and a null delegate
     * fails with NullPointerException once it is used.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) this.getDelegatee();
    }

    /**
     * The delegate must not be null: it is used right away, with no check. It is configured before
     * the wrapper keeps it.
     */
    public AssignmentTimes(AbasObjectImpl delegatee) {
        // The field meta goes on first so the delegate knows the head fields before anything else
        // uses it.
        delegatee.setFieldMeta(META);
        this.setDelegatee(delegatee);
        // Whenever the delegate builds a TableImpl, it passes it through this factory, which wraps
        // it in AssignmentTimes.Table. The casts in table() and getTableRows rely on this.
        delegatee.setTableFactory(new Transformer<TableImpl, AssignmentTimes.Table>() {
            public AssignmentTimes.Table transform(TableImpl delegatee) {
                return new AssignmentTimes.Table(delegatee);
            }
        });

        // Likewise, each RowRecordImpl is wrapped in AssignmentTimes.Row. That wrapper sets the
        // row meta on the record in its own constructor. Table.getRow and Table.getRows cast to
        // Row and depend on this factory being installed.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, AssignmentTimes.Row>() {
            public AssignmentTimes.Row transform(RowRecordImpl delegatee) {
                return new AssignmentTimes.Row(delegatee);
            }
        });
        // Registers this wrapper as the delegate's parent, as the last step of setup.
        delegatee.setParent(this);
        }

    /**
     * The generic accessors from here to getUnit take a field name and forward unchanged to the
     * delegate. Conversion, missing names and type mismatches are all decided there.
     */
    @Override
    public java.math.BigDecimal getBigDecimal(String varname) {
        return _getDelegatee().getBigDecimal(varname);
    }

    @Override
    public boolean getBoolean(String varname) {
        return _getDelegatee().getBoolean(varname);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDate getDate(String varname) {
        return _getDelegatee().getDate(varname);
    }

    @Override
    public double getDouble(String varname) {
        return _getDelegatee().getDouble(varname);
    }

    @Override
    public de.dalrivex.erp.common.type.AbasDuration getDuration(String varname) {
        return _getDelegatee().getDuration(varname);
    }

    /**
     * The unchecked cast only restates the type the caller passed in clazz. If the delegate
     * returned another enum type, the failure would appear at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasEnum> E getEnum(Class<E> clazz, String varname) {
        return (E) _getDelegatee().getEnum(clazz, varname);
    }

    @Override
    public AbasFiscalYear getFiscalYear(String varname) {
        return _getDelegatee().getFiscalYear(varname);
    }

    /**
     * Sends the named field's free text into the given writer and returns what the delegate
     * returns. IOException from the writer passes through unchanged.
     */
    @Override
    public Writer getFreeText(String varname, Writer writer) throws IOException {
        return _getDelegatee().getFreeText(varname, writer);
    }

    @Override
    public int getInteger(String varname) {
        return _getDelegatee().getInteger(varname);
    }

    @Override
    public String getRawString(String varname) {
        return _getDelegatee().getRawString(varname);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <R extends SelectableRecord> R getReference(Class<R> clazz, String varname) {
        // As in getEnum, the cast only fixes the generic type to the one the caller asked for
        // through clazz.
        return (R) _getDelegatee().getReference(clazz, varname);
    }

    @Override
    public String getString(String varname) {
        return _getDelegatee().getString(varname);
    }

    @Override
    public String getString(Field field) {
        return _getDelegatee().getString(field);
    }

    @Override
    public AbasTime getTime(String varname) {
        return _getDelegatee().getTime(varname);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String varname) {
        return (E) _getDelegatee().getUserEnum(clazz, varname);
    }

    public AbasUnit getUnit(String key) {
        return _getDelegatee().getUnit(key);
    }

    @Override
    public String toString() {
        // The delegate's text is this object's identity: hashCode and equals below are built on
        // it. The same text is also what callers see when printing.
        return _getDelegatee().toString();
    }

    @Override
    public int hashCode() {
        // hashCode follows the usual 31-based pattern with a single term, which keeps it in step
        // with equals: the same toString text always gives the same hash.
        final int prime = 31;
        int result = 1;
        // Worked example: if toString().hashCode() is 5, the result is 31 * 1 + 5 = 36. When the
        // delegate is null, the term is 0 and the result is 31.
        result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
        return result;
    }

    /**
     * Two objects are equal exactly when their toString texts match. The check does not look at
     * the class of obj, so an object of any type with the same text compares equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Calls obj.toString(), so obj's own toString decides the comparison from the other side.
        if (!this.toString().equals(obj.toString()))
            return false;
        return true;
    }

    /*----- getters / delegators for persistent fields -----*/

    @Override
    public int getGrpNo() {
        // Head getters from here on read through the generic accessors with a fixed name. Each
        // string must match the second argument of the matching Meta field, or the read fails or
        // reads another field.
        return this.getInteger("grpNo");
    }
    public String getGrpDescr() {
        return this.getString("grpDescr");
    }
    /**
     * recordNo and id are both read as SelectableProjectSuiteValueData references, just from
     * different fields. Which record each points to is left to the delegate.
     */
    public SelectableProjectSuiteValueData getRecordNo() {
        return this.getReference(SelectableProjectSuiteValueData.class, "recordNo");
    }
    @Override
    public SelectableProjectSuiteValueData getId() {
        return this.getReference(SelectableProjectSuiteValueData.class, "id");
    }
    @Override
    public EnumDatabase getDBNo() {
        // The enum is built from the raw stored text through fromInternal instead of through
        // getEnum. A value that fromInternal does not accept is handled by EnumDatabase, not here.
        return EnumDatabase.fromInternal(this.getRawString("DBNo"));
    }
    @Override
    public EnumDatabase getDBDescr() {
        // DBDescr goes through the same enum as DBNo, though it is a separate field with a larger
        // first argument in Meta (30 against 3).
        return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
    }
    @Override
    public String getSchemaVersion() {
        return this.getString("schemaVersion");
    }
    @Override
    public int getObjectGrpNo() {
        return this.getInteger("objectGrpNo");
    }
    public String getObjectGrpDescr() {
        return this.getString("objectGrpDescr");
    }
    @Override
    public EnumDatabase getObjectDBNo() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
    }
    @Override
    public EnumDatabase getObjectDBDescr() {
        return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
    }
    /**
     * getObjectInTable and isObjectInTable read the same field and always agree. Only the is-form
     * overrides an interface method; the get-form is an extra public alias.
     */
    public boolean getObjectInTable() {
        return this.getBoolean("objectInTable");
    }

    @Override
    public boolean isObjectInTable() {
        return this.getBoolean("objectInTable");
    }
    @Override
    public int getRowCount() {
        return this.getInteger("rowCount");
    }
    @Override
    public String getArchiveFile() {
        return this.getString("archiveFile");
    }
    @Override
    public String getVersion() {
        return this.getString("version");
    }
    public boolean getDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }

    /**
     * The same get/is pairing repeats for dontCreateVersion, versionedRecord, relevantVersion and
     * recordFiled: both forms read the same field name.
     */
    @Override
    public boolean isDontCreateVersion() {
        return this.getBoolean("dontCreateVersion");
    }
    public boolean getVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }

    @Override
    public boolean isVersionedRecord() {
        return this.getBoolean("versionedRecord");
    }
    @Override
    public EnumVersioningMode getCreateVersion() {
        // Like the database enums, the versioning mode comes from the raw string through
        // EnumVersioningMode.fromInternal.
        return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
    }
    public boolean getRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }

    @Override
    public boolean isRelevantVersion() {
        return this.getBoolean("relevantVersion");
    }
    @Override
    public int getMarkedRow() {
        return this.getInteger("markedRow");
    }
    @Override
    public String getRecordFilingVersion() {
        return this.getString("recordFilingVersion");
    }
    /**
     * recordFiled reads its own field name, although its Meta entry names recordFilingVersion in
     * the fourth argument.
     */
    public boolean getRecordFiled() {
        return this.getBoolean("recordFiled");
    }

    @Override
    public boolean isRecordFiled() {
        return this.getBoolean("recordFiled");
    }
    public int getType() {
        return this.getInteger("type");
    }
    @Override
    public String getIdno() {
        return this.getString("idno");
    }
    @Override
    public String getIdnoPadded() {
        return this.getString("idnoPadded");
    }
    @Override
    public String getSwd() {
        return this.getString("swd");
    }
    @Override
    public String getSwdPadded() {
        return this.getString("swdPadded");
    }
    /**
     * The plain descr field is separate from the indexed descr1 to descr32 and cannot be reached
     * through getDescr(int).
     */
    public String getDescr() {
        return this.getString("descr");
    }
    public String getDescr1() {
        return this.getString("descr1");
    }
    public String getDescr2() {
        return this.getString("descr2");
    }
    public String getDescr3() {
        return this.getString("descr3");
    }
    public String getDescr4() {
        return this.getString("descr4");
    }
    public String getDescr5() {
        return this.getString("descr5");
    }
    public String getDescr6() {
        return this.getString("descr6");
    }
    public String getDescr7() {
        return this.getString("descr7");
    }
    public String getDescr8() {
        return this.getString("descr8");
    }
    public String getDescr9() {
        return this.getString("descr9");
    }
    public String getDescr10() {
        return this.getString("descr10");
    }
    public String getDescr11() {
        return this.getString("descr11");
    }
    public String getDescr12() {
        return this.getString("descr12");
    }
    public String getDescr13() {
        return this.getString("descr13");
    }
    public String getDescr14() {
        return this.getString("descr14");
    }
    public String getDescr15() {
        return this.getString("descr15");
    }
    public String getDescr16() {
        return this.getString("descr16");
    }
    public String getDescr17() {
        return this.getString("descr17");
    }
    public String getDescr18() {
        return this.getString("descr18");
    }
    public String getDescr19() {
        return this.getString("descr19");
    }
    public String getDescr20() {
        return this.getString("descr20");
    }
    public String getDescr21() {
        return this.getString("descr21");
    }
    public String getDescr22() {
        return this.getString("descr22");
    }
    public String getDescr23() {
        return this.getString("descr23");
    }
    public String getDescr24() {
        return this.getString("descr24");
    }
    public String getDescr25() {
        return this.getString("descr25");
    }
    public String getDescr26() {
        return this.getString("descr26");
    }
    public String getDescr27() {
        return this.getString("descr27");
    }
    public String getDescr28() {
        return this.getString("descr28");
    }
    public String getDescr29() {
        return this.getString("descr29");
    }
    public String getDescr30() {
        return this.getString("descr30");
    }
    public String getDescr31() {
        return this.getString("descr31");
    }
    public String getDescr32() {
        return this.getString("descr32");
    }
    public String getDescrOperLang() {
        return this.getString("descrOperLang");
    }
    @Override
    public String getSearchExt() {
        return this.getString("searchExt");
    }
    public String getDescrCorrLang() {
        return this.getString("descrCorrLang");
    }
    public String getDescrOutLang() {
        return this.getString("descrOutLang");
    }
    @Override
    public AbasDate getModificationDate() {
        // Dates come back as AbasDate from the delegate. Any formatting or parsing happens there,
        // not in this class.
        return this.getDate("modificationDate");
    }
    @Override
    public AbasDate getCreationDate() {
        return this.getDate("creationDate");
    }
    public String getResponsOperator() {
        return this.getString("responsOperator");
    }
    @Override
    public String getLastProcessor() {
        return this.getString("lastProcessor");
    }
    @Override
    public String getUserDefinedVersion() {
        return this.getString("userDefinedVersion");
    }
    @Override
    public String getSourceClient() {
        return this.getString("sourceClient");
    }
    @Override
    public String getRecordClient() {
        return this.getString("recordClient");
    }
    @Override
    public String getGUID() {
        return this.getString("GUID");
    }
    @Override
    public String getClassName() {
        return this.getString("className");
    }
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
        // The reference type here is the Package class from the dataexport schema, written fully
        // qualified to avoid a clash with java.lang.Package.
        return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }


    /**
     * Maps the indexes 1 to 32 to the names of the numbered description fields, for getDescr(int).
     * The map is built once when the class is initialised and wrapped unmodifiable, so any later
     * put throws UnsupportedOperationException.
     */
    protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
            .unmodifiableMap(new HashMap<Integer, String>() {
                // The map is built as an anonymous HashMap subclass. HashMap is Serializable, so
                // the subclass declares a serialVersionUID. Because it is created in a static
                // context, it holds no reference to any AssignmentTimes instance.
                private static final long serialVersionUID = 1L;

                {
                    // Every key equals the number in its value; the table skips 0 and stops at 32.
                    // Adding a descr33 field to Meta would also need an entry here, or
                    // getDescr(33) keeps throwing.
                    put(1, "descr1");
                    put(2, "descr2");
                    put(3, "descr3");
                    put(4, "descr4");
                    put(5, "descr5");
                    put(6, "descr6");
                    put(7, "descr7");
                    put(8, "descr8");
                    put(9, "descr9");
                    put(10, "descr10");
                    put(11, "descr11");
                    put(12, "descr12");
                    put(13, "descr13");
                    put(14, "descr14");
                    put(15, "descr15");
                    put(16, "descr16");
                    put(17, "descr17");
                    put(18, "descr18");
                    put(19, "descr19");
                    put(20, "descr20");
                    put(21, "descr21");
                    put(22, "descr22");
                    put(23, "descr23");
                    put(24, "descr24");
                    put(25, "descr25");
                    put(26, "descr26");
                    put(27, "descr27");
                    put(28, "descr28");
                    put(29, "descr29");
                    put(30, "descr30");
                    put(31, "descr31");
                    put(32, "descr32");
                }
            });

    /**
     * Looks up the field name for a 1-based index and reads it as a string. Example: getDescr(7)
     * finds "descr7" and returns getString("descr7"), the same as getDescr7().
     */
    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index of 0, a negative one or one above 32 finds no name. Example: getDescr(0) and
        // getDescr(33) both throw ArrayIndexOutOfBoundsException with the given index in the
        // message, instead of calling getString with null.
        if(null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return this.getString(varName);
    }

    /*----- delegators for object actions -----*/

    public Id id() {
        // id() returns the delegate's own Id. It is separate from getId(), which reads the "id"
        // field as a record reference.
        return _getDelegatee().id();
    }

    public void delete() {
        // Deletion is done entirely by the delegate. This wrapper keeps its delegate and does not
        // mark itself as deleted.
        _getDelegatee().delete();
    }

    @Override
    public AssignmentTimesEditor createEditor() {
        // Each call builds a new editor around a fresh editor object from the delegate, so two
        // calls give two independent editors.
        return new AssignmentTimesEditor(_getDelegatee().createEditorImpl());
    }

    /*----- delegators for vartab and table methods -----*/

    public RuntimeMetadata metadata() {
        // Builds a new metadata view on each call from the delegate and its context. Nothing is
        // cached, so repeated calls make new objects.
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    /**
     * Shortcut for table().getRows(). It depends on the table factory installed by the constructor
     * and on the row factory for its element type.
     */
    public List<AssignmentTimes.Row> getTableRows() {
        return table().getRows();
    }

    @Override
    public AssignmentTimes.Table table() {
        // The cast succeeds only because the constructor's table factory turns the delegate's
        // TableImpl into an AssignmentTimes.Table. Without that factory this throws
        // ClassCastException.
        return (AssignmentTimes.Table) _getDelegatee().table();
    }

    /*----- inner class Table -----*/

    public static class Table implements DelegateObject, RecordLoader<AssignmentTimes.Row>, de.dalrivex.erp.db.Table {
        /**
         * Table wraps a TableImpl and forwards to it. Instances are normally made by the factory
         * installed in the head constructor, not by callers.
         */
        private Object delegatee;

        public Object getDelegatee() {
            return delegatee;
        }

        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) this.getDelegatee();
        }

        /**
         * Unlike the head and row wrappers, Table sets no field meta and installs no factories: it
         * only stores the delegate.
         */
        public Table(TableImpl delegatee) {
            this.setDelegatee(delegatee);
        }

        public AssignmentTimes.Row getRow(int rowNo) {
            // The cast relies on the row factory having wrapped each RowRecordImpl as an
            // AssignmentTimes.Row. Range checks on rowNo are left to TableImpl.
            return (AssignmentTimes.Row) _getDelegatee().getRow(rowNo);
        }

        public java.util.List<AssignmentTimes.Row> getRows() {
            // Passes Row.class so TableImpl can return a list already typed to this group's rows.
            return _getDelegatee().getRows(AssignmentTimes.Row.class);
        }

        public int getRowCount() {
            return _getDelegatee().getRowCount();
        }

        /**
         * Limits the row fields that are loaded, using a FieldSet for Row or one of its
         * supertypes. The effect is decided by TableImpl.
         */
        public void setFields(FieldSet<? super AssignmentTimes.Row> fields) {
            _getDelegatee().setFields(fields);
        }

        /**
         * Switches lazy loading of rows on or off in TableImpl. Rows handed out before a switch
         * keep their own delegates.
         */
        public void setLazyLoad(boolean on) {
            _getDelegatee().setLazyLoad(on);
        }

        @Override
        public String toString() {
            return _getDelegatee().toString();
        }

    }

    /*----- inner class Row -----*/

    @DatabaseAnnotation(number = 154, name = "ProjectSuiteValueData")
    @GroupAnnotation(number = 2, name = "AssignmentTimes", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject {


        /**
         * Shared row metadata, which each Row constructor passes to its record. Head
         * Meta.getTableMeta also returns it.
         */
        public static final Meta META = new Meta();


        /**
         * Row fields live in their own Meta, separate from the head fields, with their own
         * descriptor string. As in the head Meta, field initialisers run after super returns and
         * before loadFields.
         */
        public static final class Meta extends MetadataOfVartab<AssignmentTimes.Row> {
            protected Meta() {
                super(AssignmentTimes.Row.class, "154:2:T");
                loadFields(AssignmentTimes.Row.Meta.class);
            }

            /**
             * All five row fields pass true as the fifth argument, while every head field passes
             * false. That flag is the one argument that separates the two kinds of declaration
             * here.
             */
            public final IntegerField<AssignmentTimes.Row> rowIdNo = new IntegerFieldImpl<AssignmentTimes.Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final ReferenceField<AssignmentTimes.Row, AssignmentTimes.Row> rowId = new ReferenceFieldImpl<AssignmentTimes.Row, AssignmentTimes.Row>(
                    30, "rowId", "zid", "rowId", true, "IDZ154:2", AssignmentTimes.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final IntegerField<AssignmentTimes.Row> rowNo = new IntegerFieldImpl<AssignmentTimes.Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final BooleanField<AssignmentTimes.Row> marked = new BooleanFieldImpl<AssignmentTimes.Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final IntegerField<AssignmentTimes.Row> marker = new IntegerFieldImpl<AssignmentTimes.Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        /**
         * Holds the wrapped RowRecordImpl. As with the head, _getDelegatee casts it on each use,
         * so only that type may be stored.
         */
        private Object delegatee;

        @Override
        public Object getDelegatee() {
            return delegatee;
        }

        @Override
        public void setDelegatee(Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) this.getDelegatee();
        }

        /**
         * Sets the row meta before keeping the record. Unlike the head constructor it installs no
         * factories and sets no parent.
         */
        public Row(RowRecordImpl delegatee) {
            delegatee.setFieldMeta(META);
            this.setDelegatee(delegatee);
        }

        @Override
        public java.math.BigDecimal getBigDecimal(String varname) {
            // The generic row accessors up to getUnit forward to the RowRecordImpl, just as the
            // head accessors forward to AbasObjectImpl.
            return _getDelegatee().getBigDecimal(varname);
        }

        @Override
        public boolean getBoolean(String varname) {
            return _getDelegatee().getBoolean(varname);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDate getDate(String varname) {
            return _getDelegatee().getDate(varname);
        }

        @Override
        public double getDouble(String varname) {
            return _getDelegatee().getDouble(varname);
        }

        @Override
        public de.dalrivex.erp.common.type.AbasDuration getDuration(String varname) {
            return _getDelegatee().getDuration(varname);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasEnum> E getEnum(Class<E> clazz, String varname) {
            return (E) _getDelegatee().getEnum(clazz, varname);
        }

        @Override
        public AbasFiscalYear getFiscalYear(String varname) {
            return _getDelegatee().getFiscalYear(varname);
        }

        @Override
        public Writer getFreeText(String varname, Writer writer) throws IOException {
            return _getDelegatee().getFreeText(varname, writer);
        }

        @Override
        public int getInteger(String varname) {
            return _getDelegatee().getInteger(varname);
        }

        @Override
        public String getRawString(String varname) {
            return _getDelegatee().getRawString(varname);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <R extends SelectableRecord> R getReference(Class<R> clazz, String varname) {
            return (R) _getDelegatee().getReference(clazz, varname);
        }

        @Override
        public String getString(String varname) {
            return _getDelegatee().getString(varname);
        }

        @Override
        public String getString(Field field) {
            return _getDelegatee().getString(field);
        }

        @Override
        public AbasTime getTime(String varname) {
            return _getDelegatee().getTime(varname);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String varname) {
            return (E) _getDelegatee().getUserEnum(clazz, varname);
        }

        public AbasUnit getUnit(String key) {
            return _getDelegatee().getUnit(key);
        }

        @Override
        public String toString() {
            // Row identity is also the delegate's toString text, which hashCode and equals below
            // depend on.
            return _getDelegatee().toString();
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            // Same calculation as the head: with a toString hash of 5 the result is 36, and with a
            // null delegate it is 31.
            result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (obj == null)
                return false;
            // As for the head, rows are equal when their texts match, whatever the class of the
            // other object.
            if (!this.toString().equals(obj.toString()))
                return false;
            return true;
        }
        public int getRowIdNo() {
            // Row getters use the row field names declared in Row.Meta. These strings must match
            // the second argument of those fields.
            return this.getInteger("rowIdNo");
        }
        public AssignmentTimes.Row getRowId() {
            // getRowId reads the "rowId" field as a Row reference. It is separate from rowId(),
            // which asks the record for its RowId.
            return this.getReference(AssignmentTimes.Row.class, "rowId");
        }
        public int getRowNo() {
            return this.getInteger("rowNo");
        }
        public boolean getMarked() {
            // getMarked and isMarked read the same "marked" field and always return the same
            // value.
            return this.getBoolean("marked");
        }

        public boolean isMarked() {
            return this.getBoolean("marked");
        }
        public int getMarker() {
            // marker is read as an integer, separate from the boolean marked flag, though both
            // field names begin with mark.
            return this.getInteger("marker");
        }


        /*----- delegators for RowWithId -----*/

        @Override
        public AssignmentTimes header() {
            // The cast expects the record's header to be an AssignmentTimes, the object the head
            // constructor registers as parent. A row obtained another way may not satisfy this.
            return (AssignmentTimes) _getDelegatee().header();
        }

        @Override
        public RowId rowId() {
            // Returns the record's RowId from the delegate, not the rowId field read by getRowId.
            return _getDelegatee().rowId();
        }
    }
}

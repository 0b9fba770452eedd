package de.dalrivex.erp.db.schema.projectsuitetransactiondata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Editor for Project Suite Transaction Data database table.
 */
@DatabaseAnnotation(number=142, name="ProjectSuiteTransactionData")
@GroupAnnotation(number=3, name="CheckList", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class CheckListEditor extends
        CheckList implements
            EditorObject,
            EditableTableProvider<CheckListEditor>,
            IdentifiableGroupEditor {

    /**
     * Meta data for the field group.
     */
    public final static Meta META = new Meta();

    /**
     * Meta data for the field group.
     */
    public static final class Meta extends MetadataOfVartab<CheckListEditor> {
        /**
         * The key pairs database 142 and group 3 from the class annotations. Row.Meta uses
         * "142:3:T" with the same numbers, so both keys and both sets of annotations have to
         * change together.
         */
        protected Meta() {
            super(CheckListEditor.class, "142:3:K");
            // Java runs this class's field initializers after super returns and before this line,
            // so loadFields sees every descriptor declared below. Called from the superclass
            // constructor, it would find them all still null.
            loadFields(Meta.class);
        }

        /**
         * Both the head Meta and Row.Meta return Row.META, so callers get the row layout whichever
         * level they start from.
         */
        public Metadata<? extends FieldValueProvider> getTableMeta() {
            return Row.META;
        }

        /**
         * Each field below is a descriptor that loadFields collects. The second argument is the
         * name used by the string-keyed setters and invoke methods in this class, so renaming it
         * breaks those calls at run time, not at compile time. The first argument matches the
         * maximum length given in the setter docs, for example 22 for schemaVersion and 100 for
         * the descr fields.
         */
        public final SubEditorField<CheckListEditor, EditorObject> print= new SubEditorFieldImpl<CheckListEditor, EditorObject>(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CheckListEditor, EditorObject> print2= new SubEditorFieldImpl<CheckListEditor, EditorObject>(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CheckListEditor, EditorObject> runIS= new SubEditorFieldImpl<CheckListEditor, EditorObject>(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final SubEditorField<CheckListEditor, EditorObject> callAction= new SubEditorFieldImpl<CheckListEditor, EditorObject>(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final ButtonField<CheckListEditor> translateText= new ButtonFieldImpl<CheckListEditor>(1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableIntegerField<CheckListEditor> grpNo= new EditableIntegerFieldImpl<CheckListEditor>(2, "grpNo", "gruppe", "grpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        /**
         * grpDescr gives "grpNo" as its fourth argument instead of its own name. descr1,
         * idnoPadded, swdPadded, searchExt, lastProcessor and others point at a sibling field the
         * same way; keep these pairings when editing a descriptor.
         */
        public final EditableStringField<CheckListEditor> grpDescr= new EditableStringFieldImpl<CheckListEditor>(80, "grpDescr", "grbez", "grpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableReferenceField<CheckListEditor, SelectableProjectSuiteTransactionData> recordNo= new EditableReferenceFieldImpl<CheckListEditor, SelectableProjectSuiteTransactionData>(16, "recordNo", "sn", "recordNo", false, "P142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableReferenceField<CheckListEditor, SelectableProjectSuiteTransactionData> id= new EditableReferenceFieldImpl<CheckListEditor, SelectableProjectSuiteTransactionData>(30, "id", "id", "recordNo", false, "ID142", SelectableProjectSuiteTransactionData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CheckListEditor, EnumDatabase> DBNo= new EditableEnumFieldImpl<CheckListEditor, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CheckListEditor, EnumDatabase> DBDescr= new EditableEnumFieldImpl<CheckListEditor, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableStringField<CheckListEditor> schemaVersion= new EditableStringFieldImpl<CheckListEditor>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableIntegerField<CheckListEditor> objectGrpNo= new EditableIntegerFieldImpl<CheckListEditor>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN142", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CheckListEditor> objectGrpDescr= new EditableStringFieldImpl<CheckListEditor>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB142", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableEnumField<CheckListEditor, EnumDatabase> objectDBNo= new EditableEnumFieldImpl<CheckListEditor, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableEnumField<CheckListEditor, EnumDatabase> objectDBDescr= new EditableEnumFieldImpl<CheckListEditor, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableBooleanField<CheckListEditor> objectInTable= new EditableBooleanFieldImpl<CheckListEditor>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CheckListEditor> rowCount= new EditableIntegerFieldImpl<CheckListEditor>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CheckListEditor> archiveFile= new EditableStringFieldImpl<CheckListEditor>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
        public final EditableStringField<CheckListEditor> version= new EditableStringFieldImpl<CheckListEditor>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<CheckListEditor> dontCreateVersion= new EditableBooleanFieldImpl<CheckListEditor>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableBooleanField<CheckListEditor> versionedRecord= new EditableBooleanFieldImpl<CheckListEditor>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableEnumField<CheckListEditor, EnumVersioningMode> createVersion= new EditableEnumFieldImpl<CheckListEditor, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableBooleanField<CheckListEditor> relevantVersion= new EditableBooleanFieldImpl<CheckListEditor>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableIntegerField<CheckListEditor> markedRow= new EditableIntegerFieldImpl<CheckListEditor>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CheckListEditor> recordFilingVersion= new EditableStringFieldImpl<CheckListEditor>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableBooleanField<CheckListEditor> recordFiled= new EditableBooleanFieldImpl<CheckListEditor>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
        public final EditableIntegerField<CheckListEditor> type= new EditableIntegerFieldImpl<CheckListEditor>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CheckListEditor> idno= new EditableStringFieldImpl<CheckListEditor>(15, "idno", "nummer", "idno", false, "NK142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CheckListEditor> idnoPadded= new EditableStringFieldImpl<CheckListEditor>(15, "idnoPadded", "nummerb", "idno", false, "NL142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CheckListEditor> swd= new EditableStringFieldImpl<CheckListEditor>(30, "swd", "such", "swd", false, "SWK142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CheckListEditor> swdPadded= new EditableStringFieldImpl<CheckListEditor>(30, "swdPadded", "suchb", "swd", false, "SWL142", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CheckListEditor> descr= new EditableStringFieldImpl<CheckListEditor>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr1= new EditableStringFieldImpl<CheckListEditor>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final EditableStringField<CheckListEditor> descr2= new EditableStringFieldImpl<CheckListEditor>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr3= new EditableStringFieldImpl<CheckListEditor>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr4= new EditableStringFieldImpl<CheckListEditor>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr5= new EditableStringFieldImpl<CheckListEditor>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr6= new EditableStringFieldImpl<CheckListEditor>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr7= new EditableStringFieldImpl<CheckListEditor>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr8= new EditableStringFieldImpl<CheckListEditor>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr9= new EditableStringFieldImpl<CheckListEditor>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr10= new EditableStringFieldImpl<CheckListEditor>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr11= new EditableStringFieldImpl<CheckListEditor>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr12= new EditableStringFieldImpl<CheckListEditor>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr13= new EditableStringFieldImpl<CheckListEditor>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr14= new EditableStringFieldImpl<CheckListEditor>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr15= new EditableStringFieldImpl<CheckListEditor>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr16= new EditableStringFieldImpl<CheckListEditor>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr17= new EditableStringFieldImpl<CheckListEditor>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr18= new EditableStringFieldImpl<CheckListEditor>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr19= new EditableStringFieldImpl<CheckListEditor>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr20= new EditableStringFieldImpl<CheckListEditor>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr21= new EditableStringFieldImpl<CheckListEditor>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr22= new EditableStringFieldImpl<CheckListEditor>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr23= new EditableStringFieldImpl<CheckListEditor>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr24= new EditableStringFieldImpl<CheckListEditor>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr25= new EditableStringFieldImpl<CheckListEditor>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr26= new EditableStringFieldImpl<CheckListEditor>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr27= new EditableStringFieldImpl<CheckListEditor>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr28= new EditableStringFieldImpl<CheckListEditor>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr29= new EditableStringFieldImpl<CheckListEditor>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr30= new EditableStringFieldImpl<CheckListEditor>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr31= new EditableStringFieldImpl<CheckListEditor>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descr32= new EditableStringFieldImpl<CheckListEditor>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> descrOperLang= new EditableStringFieldImpl<CheckListEditor>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CheckListEditor> searchExt= new EditableStringFieldImpl<CheckListEditor>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
        public final EditableStringField<CheckListEditor> descrCorrLang= new EditableStringFieldImpl<CheckListEditor>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableStringField<CheckListEditor> descrOutLang= new EditableStringFieldImpl<CheckListEditor>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
        public final EditableDateField<CheckListEditor> modificationDate= new EditableDateFieldImpl<CheckListEditor>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableDateField<CheckListEditor> creationDate= new EditableDateFieldImpl<CheckListEditor>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CheckListEditor> responsOperator= new EditableStringFieldImpl<CheckListEditor>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
        public final EditableStringField<CheckListEditor> lastProcessor= new EditableStringFieldImpl<CheckListEditor>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
        public final EditableStringField<CheckListEditor> userDefinedVersion= new EditableStringFieldImpl<CheckListEditor>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
        public final EditableStringField<CheckListEditor> sourceClient= new EditableStringFieldImpl<CheckListEditor>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
        public final EditableStringField<CheckListEditor> recordClient= new EditableStringFieldImpl<CheckListEditor>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        public final EditableStringField<CheckListEditor> GUID= new EditableStringFieldImpl<CheckListEditor>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
        public final EditableStringField<CheckListEditor> className= new EditableStringFieldImpl<CheckListEditor>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
        /**
         * The Java field is named package_ because package is a reserved word. The name argument
         * and setPackage still use "package".
         */
        public final EditableReferenceField<CheckListEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_= new EditableReferenceFieldImpl<CheckListEditor, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

    /**
     * Holds the same AbasObjectImpl that was passed to the superclass constructor. _getDelegatee
     * casts it, so storing any other type through setDelegatee makes the next delegated call fail
     * with ClassCastException.
     */
    private Object delegatee;

    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    @Override
    public void setDelegatee(final Object delegatee) {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee() {
        // The type is not checked when the delegate is stored; a delegate that is not an
        // AbasObjectImpl fails only at this cast.
        return (AbasObjectImpl) getDelegatee();
    }

    public CheckListEditor(final AbasObjectImpl delegatee) {
        super(delegatee);
        // META is static, so every editor of this group hands the same instance to its delegate.
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        // Table is an inner class, so each Table built here is bound to this editor instance. Row
        // is a static nested class and holds no such link.
        delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
        	@Override
        	public Table transform(TableImpl input) {
        		return new Table(input);
        	}
        });
        // Rows produced by the delegate are wrapped as CheckListEditor.Row, whose constructor
        // installs Row.META on the row delegate.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
        // The delegate gets this editor only after its field meta, the delegate link and both
        // factories are set. Nothing reached through the parent can see a half-configured editor.
        delegatee.setParent(this);
    }

    @Override
    public CheckList objectId() {
        return _getDelegatee().objectId(CheckList.class);
    }

    /**
     * Executes action "print".
     *
     * @return sub editor
     */
    public EditorObject invokePrint() throws CommandException {
        // "print" must equal the SubEditorField name in Meta. The sub editor opened here belongs
        // to the head record.
        return openSubEditor("print");
    }

    /**
     * Executes action "print2".
     *
     * @return sub editor
     */
    public EditorObject invokePrint2() throws CommandException {
        return openSubEditor("print2");
    }

    /**
     * Executes action "runIS".
     *
     * @return sub editor
     */
    public EditorObject invokeRunIS() throws CommandException {
        return openSubEditor("runIS");
    }

    /**
     * Executes action "callAction".
     *
     * @return sub editor
     */
    public EditorObject invokeCallAction() throws CommandException {
        return openSubEditor("callAction");
    }

    /**
     * Invokes translate text.
     *
     */
    public void invokeTranslateText() {
        // translateText is a ButtonField, so it is pressed with invokeButton and returns nothing.
        // The four actions above each open a sub editor instead.
        invokeButton("translateText");
    }

    /**
     * Set value of field "grpNo".
     *
     * @param value value to set, not null
     */
    @Override
    public void setGrpNo(final int value) {
        // The name passed here must match the Meta field name exactly. A typo still compiles and
        // fails only when the delegate looks the field up.
        setInteger("grpNo", value);
    }

    /**
     * Set value of field "grpDescr".
     *
     * @param value value to set, not null
     */
    public void setGrpDescr(final String value) {
        setString("grpDescr", value);
    }

    /**
     * Set value of field "recordNo".
     *
     * @param value value to set, not null
     */
    public void setRecordNo(final SelectableProjectSuiteTransactionData value) {
        setReference("recordNo", value);
    }

    /**
     * Set value of field "recordNo".
     * This method sets the selection.
     *
     * @param value selection to set, not null
     * @see #setRecordNo(SelectableProjectSuiteTransactionData)
     */
    public void setRecordNo(final Selection<? extends SelectableProjectSuiteTransactionData> value) {
        setReference("recordNo", value);
    }

    /**
     * Set value of field "id".
     *
     * @param value value to set, not null
     */
    public void setId(final SelectableProjectSuiteTransactionData value) {
        setReference("id", value);
    }

    /**
     * Set value of field "id".
     * This method sets the selection.
     *
     * @param value selection to set, not null
     * @see #setId(SelectableProjectSuiteTransactionData)
     */
    public void setId(final Selection<? extends SelectableProjectSuiteTransactionData> value) {
        setReference("id", value);
    }

    /**
     * Set value of field "DBNo".
     *
     * @param value value to set, not null
     */
    @Override
    public void setDBNo(final EnumDatabase value) {
        setValue("DBNo", value);
    }

    /**
     * Set value of field "DBDescr".
     *
     * @param value value to set, not null
     */
    @Override
    public void setDBDescr(final EnumDatabase value) {
        setValue("DBDescr", value);
    }

    /**
     * Set value of field "schemaVersion".
     * Maximum length: 22.
     *
     * @param value value to set, not null
     */
    @Override
    public void setSchemaVersion(final String value) {
        setString("schemaVersion", value);
    }

    /**
     * Set value of field "objectGrpNo".
     *
     * @param value value to set, not null
     */
    @Override
    public void setObjectGrpNo(final int value) {
        setInteger("objectGrpNo", value);
    }

    /**
     * Set value of field "objectGrpDescr".
     *
     * @param value value to set, not null
     */
    public void setObjectGrpDescr(final String value) {
        setString("objectGrpDescr", value);
    }

    /**
     * Set value of field "objectDBNo".
     *
     * @param value value to set, not null
     */
    @Override
    public void setObjectDBNo(final EnumDatabase value) {
        setValue("objectDBNo", value);
    }

    /**
     * Set value of field "objectDBDescr".
     *
     * @param value value to set, not null
     */
    @Override
    public void setObjectDBDescr(final EnumDatabase value) {
        setValue("objectDBDescr", value);
    }

    /**
     * Set value of field "objectInTable".
     *
     * @param value value to set, not null
     */
    @Override
    public void setObjectInTable(final boolean value) {
        setBoolean("objectInTable", value);
    }

    /**
     * Set value of field "rowCount".
     *
     * @param value value to set, not null
     */
    @Override
    public void setRowCount(final int value) {
        setInteger("rowCount", value);
    }

    /**
     * Set value of field "archiveFile".
     * Maximum length: 255.
     *
     * @param value value to set, not null
     */
    @Override
    public void setArchiveFile(final String value) {
        setString("archiveFile", value);
    }

    /**
     * Set value of field "version".
     * Maximum length: 22.
     *
     * @param value value to set, not null
     */
    @Override
    public void setVersion(final String value) {
        setString("version", value);
    }

    /**
     * Set value of field "dontCreateVersion".
     *
     * @param value value to set, not null
     */
    @Override
    public void setDontCreateVersion(final boolean value) {
        setBoolean("dontCreateVersion", value);
    }

    /**
     * Set value of field "versionedRecord".
     *
     * @param value value to set, not null
     */
    @Override
    public void setVersionedRecord(final boolean value) {
        setBoolean("versionedRecord", value);
    }

    /**
     * Set value of field "createVersion".
     *
     * @param value value to set, not null
     */
    @Override
    public void setCreateVersion(final EnumVersioningMode value) {
        setValue("createVersion", value);
    }

    /**
     * Set value of field "relevantVersion".
     *
     * @param value value to set, not null
     */
    @Override
    public void setRelevantVersion(final boolean value) {
        setBoolean("relevantVersion", value);
    }

    /**
     * Set value of field "markedRow".
     *
     * @param value value to set, not null
     */
    @Override
    public void setMarkedRow(final int value) {
        setInteger("markedRow", value);
    }

    /**
     * Set value of field "recordFilingVersion".
     * Maximum length: 22.
     *
     * @param value value to set, not null
     */
    @Override
    public void setRecordFilingVersion(final String value) {
        setString("recordFilingVersion", value);
    }

    /**
     * Set value of field "recordFiled".
     *
     * @param value value to set, not null
     */
    @Override
    public void setRecordFiled(final boolean value) {
        // The flag is written as the text "true" or "false" through setString, not through
        // setBoolean like the other boolean setters. Any conversion is left to the delegate's
        // string path.
        setString("recordFiled", String.valueOf(value));
    }

    /**
     * Set value of field "type".
     *
     * @param value value to set, not null
     */
    public void setType(final int value) {
        setInteger("type", value);
    }

    /**
     * Set value of field "idno".
     * Maximum length: 15.
     *
     * @param value value to set, not null
     */
    @Override
    public void setIdno(final String value) {
        setString("idno", value);
    }

    /**
     * Set value of field "idnoPadded".
     * Maximum length: 15.
     *
     * @param value value to set, not null
     */
    @Override
    public void setIdnoPadded(final String value) {
        setString("idnoPadded", value);
    }

    /**
     * Set value of field "swd".
     * Maximum length: 30.
     *
     * @param value value to set, not null
     */
    @Override
    public void setSwd(final String value) {
        setString("swd", value);
    }

    /**
     * Set value of field "swdPadded".
     * Maximum length: 30.
     *
     * @param value value to set, not null
     */
    @Override
    public void setSwdPadded(final String value) {
        setString("swdPadded", value);
    }

    /**
     * Set value of field "descr".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr(final String value) {
        setString("descr", value);
    }

    /**
     * Set value of field "descr1".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr1(final String value) {
        setString("descr1", value);
    }

    /**
     * Set value of field "descr2".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr2(final String value) {
        setString("descr2", value);
    }

    /**
     * Set value of field "descr3".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr3(final String value) {
        setString("descr3", value);
    }

    /**
     * Set value of field "descr4".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr4(final String value) {
        setString("descr4", value);
    }

    /**
     * Set value of field "descr5".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr5(final String value) {
        setString("descr5", value);
    }

    /**
     * Set value of field "descr6".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr6(final String value) {
        setString("descr6", value);
    }

    /**
     * Set value of field "descr7".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr7(final String value) {
        setString("descr7", value);
    }

    /**
     * Set value of field "descr8".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr8(final String value) {
        setString("descr8", value);
    }

    /**
     * Set value of field "descr9".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr9(final String value) {
        setString("descr9", value);
    }

    /**
     * Set value of field "descr10".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr10(final String value) {
        setString("descr10", value);
    }

    /**
     * Set value of field "descr11".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr11(final String value) {
        setString("descr11", value);
    }

    /**
     * Set value of field "descr12".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr12(final String value) {
        setString("descr12", value);
    }

    /**
     * Set value of field "descr13".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr13(final String value) {
        setString("descr13", value);
    }

    /**
     * Set value of field "descr14".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr14(final String value) {
        setString("descr14", value);
    }

    /**
     * Set value of field "descr15".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr15(final String value) {
        setString("descr15", value);
    }

    /**
     * Set value of field "descr16".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr16(final String value) {
        setString("descr16", value);
    }

    /**
     * Set value of field "descr17".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr17(final String value) {
        setString("descr17", value);
    }

    /**
     * Set value of field "descr18".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr18(final String value) {
        setString("descr18", value);
    }

    /**
     * Set value of field "descr19".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr19(final String value) {
        setString("descr19", value);
    }

    /**
     * Set value of field "descr20".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr20(final String value) {
        setString("descr20", value);
    }

    /**
     * Set value of field "descr21".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr21(final String value) {
        setString("descr21", value);
    }

    /**
     * Set value of field "descr22".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr22(final String value) {
        setString("descr22", value);
    }

    /**
     * Set value of field "descr23".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr23(final String value) {
        setString("descr23", value);
    }

    /**
     * Set value of field "descr24".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr24(final String value) {
        setString("descr24", value);
    }

    /**
     * Set value of field "descr25".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr25(final String value) {
        setString("descr25", value);
    }

    /**
     * Set value of field "descr26".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr26(final String value) {
        setString("descr26", value);
    }

    /**
     * Set value of field "descr27".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr27(final String value) {
        setString("descr27", value);
    }

    /**
     * Set value of field "descr28".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr28(final String value) {
        setString("descr28", value);
    }

    /**
     * Set value of field "descr29".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr29(final String value) {
        setString("descr29", value);
    }

    /**
     * Set value of field "descr30".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr30(final String value) {
        setString("descr30", value);
    }

    /**
     * Set value of field "descr31".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr31(final String value) {
        setString("descr31", value);
    }

    /**
     * Set value of field "descr32".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescr32(final String value) {
        setString("descr32", value);
    }

    /**
     * Set value of field "descrOperLang".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescrOperLang(final String value) {
        setString("descrOperLang", value);
    }

    /**
     * Set value of field "searchExt".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    @Override
    public void setSearchExt(final String value) {
        setString("searchExt", value);
    }

    /**
     * Set value of field "descrCorrLang".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescrCorrLang(final String value) {
        setString("descrCorrLang", value);
    }

    /**
     * Set value of field "descrOutLang".
     * Maximum length: 100.
     *
     * @param value value to set, not null
     */
    public void setDescrOutLang(final String value) {
        setString("descrOutLang", value);
    }

    /**
     * Set value of field "modificationDate".
     *
     * @param value value to set, not null
     */
    @Override
    public void setModificationDate(final AbasDate value) {
        setValue("modificationDate", value);
    }

    /**
     * Set value of field "creationDate".
     *
     * @param value value to set, not null
     */
    @Override
    public void setCreationDate(final AbasDate value) {
        setValue("creationDate", value);
    }

    /**
     * Set value of field "responsOperator".
     * Maximum length: 15.
     *
     * @param value value to set, not null
     */
    public void setResponsOperator(final String value) {
        setString("responsOperator", value);
    }

    /**
     * Set value of field "lastProcessor".
     * Maximum length: 15.
     *
     * @param value value to set, not null
     */
    @Override
    public void setLastProcessor(final String value) {
        setString("lastProcessor", value);
    }

    /**
     * Set value of field "userDefinedVersion".
     * Maximum length: 2.
     *
     * @param value value to set, not null
     */
    @Override
    public void setUserDefinedVersion(final String value) {
        setString("userDefinedVersion", value);
    }

    /**
     * Set value of field "sourceClient".
     * Maximum length: 19.
     *
     * @param value value to set, not null
     */
    @Override
    public void setSourceClient(final String value) {
        setString("sourceClient", value);
    }

    /**
     * Set value of field "recordClient".
     * Maximum length: 19.
     *
     * @param value value to set, not null
     */
    @Override
    public void setRecordClient(final String value) {
        setString("recordClient", value);
    }

    /**
     * Set value of field "GUID".
     * Maximum length: 42.
     *
     * @param value value to set, not null
     */
    @Override
    public void setGUID(final String value) {
        setString("GUID", value);
    }

    /**
     * Set value of field "className".
     * Maximum length: 40.
     *
     * @param value value to set, not null
     */
    @Override
    public void setClassName(final String value) {
        setString("className", value);
    }

    /**
     * Set value of field "package".
     *
     * @param value value to set, not null
     */
    @Override
    public void setPackage(final de.dalrivex.erp.db.schema.dataexport.Package value) {
        setReference("package", value);
    }

    /**
     * Set value of field "package".
     * This method sets the selection.
     *
     * @param value selection to set, not null
     * @see #setPackage(de.dalrivex.erp.db.schema.dataexport.Package)
     */
    @Override
    public void setPackage(final Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
        setReference("package", value);
    }

    /**
     * <p>
     *     Sets the value of the specified field of this editor:<br>
     *     descr1: index = 1<br>
     *     descr2: index = 2<br>
     *     ...<br>
     *     descrN: index = N
     * </p>
     * @param index index of the field to set, between 1 and 32, both inclusive
     * @param value value to set, not null
     */
    public void setDescr(final int index, final String value) {
        // The name comes from DESCR_ARRAY_MAPPING, which this class inherits. Following the
        // mapping documented above, index 5 names "descr5" and index 32 names "descr32".
        final String varName = DESCR_ARRAY_MAPPING.get(index);
        // An index with no entry in the mapping yields null and fails here with
        // ArrayIndexOutOfBoundsException. This happens before any value is written, so the editor
        // keeps its previous values. The exception type stays the same even though no array is
        // indexed.
        if (null == varName) {
            throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
    	// The resolved name goes to setString, so an indexed write behaves like the matching
    	// setDescrN method.
    	setString(varName, value);
    }

    /**
     * Commits current editing and quits edit mode.
     *
     * @return this editor
     * @throws DBRuntimeException if commit failed
     */
    @Override
    public CheckListEditor commit() throws DBRuntimeException {
        // Returns this so calls can be chained. A failure surfaces as the unchecked
        // DBRuntimeException, whereas commitAndReopen and open throw the checked CommandException.
        _getDelegatee().commitImpl();
        return this;
    }

    /**
     * Commits current editing and opens editor again.
     *
     * @return this editor
     * @throws CommandException if commit failed or editor could not be re-opened
     */
    @Override
    public CheckListEditor commitAndReopen() throws CommandException {
        _getDelegatee().commitAndReopenImpl();
        return this;
    }

    /**
     * Reopens the editor with the specified action.
     *
     * @param action action to use for reopening the editor
     * @return this editor
     * @throws CommandException if commit failed or editor could not be re-opened
     */
    @Override
    public CheckListEditor open(final EditorAction action) throws CommandException {
        // The given action decides the mode in which the editor is reopened; returns this for
        // chaining.
        _getDelegatee().openImpl(action);
        return this;
    }

    /**
     * Opens this object for viewing.
     *
     * @throws CommandException if editor could not be opened
     */
    @Override
    public CheckListEditor view() throws CommandException {
        _getDelegatee().viewImpl();
        return this;
    }

    /**
     * Aborts editing and quits edit mode.
     *
     * @return this editor
     */
    @Override
    public CheckListEditor abort() {
        // Declares no checked exception, so it can be called from cleanup code without a try
        // block.
        _getDelegatee().abortImpl();
        return this;
    }

    /**
     * Checks whether the editor is currently open or not.
     *
     * @return true if editor is open, false otherwise
     */
    public boolean active() {
        // Reports the delegate's state only. commit, abort and the setters in this class do not
        // check it before delegating.
        return _getDelegatee().active();
    }

    /**
     * Returns the field group editable table.
     *
     * @return table
     */
    @Override
    public Table table() {
        return (CheckListEditor.Table) _getDelegatee().table();
    }

    /**
     * Gets the field meta data for a field by field name.
     *
     * @param fieldName name of the field
     * @return meta
     */
    public EditableFieldMeta getFieldMeta(final String fieldName) {
        return _getDelegatee().getFieldMeta(fieldName);
    }

    /**
     * Invoke a button.
     *
     * @param fieldName name of the field
     */
    public void invokeButton(final String fieldName) {
        _getDelegatee().invokeButton(fieldName);
    }

    /**
     * Open sub editor for field.
     *
     * @param fieldName name of the field
     * @return sub editor
     * @throws CommandException if the sub editor could not be opened
     */
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
        return _getDelegatee().openSubEditor(fieldName);
    }

    /**
     * Set field value for big decimal field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
        // These generic setters pass the field name straight to the delegate. The typed setters
        // above are thin calls onto them.
        _getDelegatee().setBigDecimal(fieldName, value);
    }

    /**
     * Set field value for double field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setDouble(final String fieldName, final double value) {
        _getDelegatee().setDouble(fieldName, value);
    }

    /**
     * Set field value for free text field.
     *
     * @param fieldName name of the field
     * @param reader reader for text, not null
     */
    public void setFreeText(final String fieldName, final Reader reader) throws IOException {
        // An IOException from reading the reader reaches the caller. This method does not close
        // the reader.
        _getDelegatee().setFreeText(fieldName, reader);
    }

    /**
     * Set field value for integer field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setInteger(final String fieldName, final int value) {
        _getDelegatee().setInteger(fieldName, value);
    }

    /**
     * Set field value for string field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setString(final String fieldName, final CharSequence value) {
        _getDelegatee().setString(fieldName, value);
    }

    /**
     * Set field value for string field.
     *
     * @param field field, not null
     * @param value value to set, not null
     */
    public void setString(final Field field, final CharSequence value) {
        _getDelegatee().setString(field, value);
    }

    /**
     * Set field value for enum field.
     *
     * @param fieldName name of the field
     * @param value enum value to set, not null
     */
    public void setValue(final String fieldName, final AbasEnum value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set field value.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setValue(final String fieldName, final AbasType value) {
        _getDelegatee().setValue(fieldName, value);
    }

    /**
     * Set field value for boolean field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setBoolean(final String fieldName, final boolean value) {
        _getDelegatee().setBoolean(fieldName, value);
    }

    /**
     * Set field value for reference field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setReference(final String fieldName, final Selection<?> value) {
        // Lets a reference field be set from a selection instead of a single record. The Selection
        // overloads such as setRecordNo and setPackage route here.
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Set field value for reference field.
     *
     * @param fieldName name of the field
     * @param value value to set, not null
     */
    public void setReference(final String fieldName, final SelectableRecord value) {
        _getDelegatee().setReference(fieldName, value);
    }

    /**
     * Field group editable table.
     */
    public class Table extends CheckList.Table
            implements
                DelegateObject, EditableTable<CheckListEditor> {

        /**
         * The superclass receives the same TableImpl through super(delegatee). This field keeps
         * the copy that _getDelegatee casts.
         */
        private Object delegatee;

        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        @Override
		public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee() {
            return (TableImpl) getDelegatee();
        }

        public Table(final TableImpl delegatee) {
            // Unlike the editor and Row constructors, this one sets no field meta on its delegate.
            super(delegatee);
            setDelegatee(delegatee);
        }

        /**
         * Inserts row at specified index.
         *
         * @param position index at which to insert (starting from zero)
         * @return new row
         */
        @Override
        public CheckListEditor.Row insertRow(int position) {
            // position counts from zero; the range is checked, if at all, by TableImpl.
            return (Row) _getDelegatee().insertRow(position);
        }

        /**
         * Creates new row and appends it to the end of the list.
         *
         * @return row, not null
         */
        @Override
        public CheckListEditor.Row appendRow() {
            return (Row) _getDelegatee().appendRow();
        }

        /**
         * Gets row in the table by index.
         *
         * @param index index of row (starting from zero)
         * @return row
         */
        @Override
        public CheckListEditor.Row getRow(int index) {
            return (Row) _getDelegatee().getRow(index);
        }

        /**
         * Setdirty table.
         */
        public void flush() {
            // Only calls setDirty on the delegate; nothing is written by this call itself.
            _getDelegatee().setDirty();
        }

        /**
         * Clear table.
         */
        public void clear() {
            _getDelegatee().clear();
        }

        /**
         * Delete row in table by index.
         *
         * @param index index of row (starting from zero)
         */
        public void deleteRow(int index) {
            _getDelegatee().deleteRow(index);
        }

        /**
         * Moves row in table by index.
         *
         * @param from index of row (starting from zero)
         * @param to index of row (starting from zero)
         */
        public void moveRow(int from, int to) {
            _getDelegatee().moveRow(from, to);
        }

        /**
         * Returns all editable rows.
         *
         * @return rows
         */
        public Iterable<CheckListEditor.Row> getEditableRows() {
            // Passing CheckListEditor.Row.class makes the rows come back as editable rows, not as
            // CheckList.Row.
            return _getDelegatee().getRows(CheckListEditor.Row.class);
        }

        /**
         * Returns all editable rows.
         *
         * @param rowSelection used to select a subset of the rows
         * @return rows
         */
        public Iterable<CheckListEditor.Row> getEditableRows(
                RowSelection<CheckListEditor, CheckListEditor.Row> rowSelection) {
            // The selection narrows which rows are returned; the class argument still fixes their
            // type.
            return _getDelegatee().getRows(CheckListEditor.Row.class, rowSelection);
        }
    }

    /**
     * Row of Project Suite Transaction Data table.
     */
    @DatabaseAnnotation(number=142, name="ProjectSuiteTransactionData")
    @GroupAnnotation(number=3, name="CheckList", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
    public static class Row extends CheckList.Row
            implements
                EditableRowRecord<CheckListEditor>, RowWithId {

        /**
         * Meta data for the row.
         */
        public final static Meta META = new Meta();

        /**
         * Meta data for the row.
         */
        public static final class Meta extends MetadataOfVartab<Row> {
            protected Meta() {
                // Same database and group numbers as the head key "142:3:K" and as the annotations
                // on Row.
                super(Row.class, "142:3:T");
                // Runs after the row descriptors are initialized, for the same reason as in the
                // head Meta.
                loadFields(Meta.class);
            }

            public Metadata<? extends FieldValueProvider> getTableMeta() {
                // Returns its own META, the same object the head Meta returns.
                return Row.META;
            }

            /**
             * Row descriptors pass true in the fifth position, where every head descriptor passes
             * false.
             */
            public final EditableIntegerField<Row> rowIdNo= new EditableIntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
            public final EditableReferenceField<Row, CheckList.Row> rowId= new EditableReferenceFieldImpl<Row, CheckList.Row>(30, "rowId", "zid", "rowId", true, "IDZ142:3", CheckList.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            public final EditableIntegerField<Row> rowNo= new EditableIntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
            /**
             * These four actions reuse the head's button names. On a row they are resolved by the
             * row delegate, so Row.invokePrint opens the row's sub editor, not the head's.
             */
            public final SubEditorField<Row, EditorObject> print= new SubEditorFieldImpl<Row, EditorObject>(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> print2= new SubEditorFieldImpl<Row, EditorObject>(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> runIS= new SubEditorFieldImpl<Row, EditorObject>(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            public final SubEditorField<Row, EditorObject> callAction= new SubEditorFieldImpl<Row, EditorObject>(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
            /**
             * marked and marker are the only row descriptors with Editable screen protection; the
             * other row fields are read-only or view-editable.
             */
            public final EditableBooleanField<Row> marked= new EditableBooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
            public final EditableIntegerField<Row> marker= new EditableIntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
        }

        private Object delegatee;

        @Override
		public Object getDelegatee() {
            return delegatee;
        }

        @Override
		public void setDelegatee(final Object delegatee) {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee() {
            return (RowRecordImpl) getDelegatee();
        }

        public Row(final RowRecordImpl delegatee) {
            super(delegatee);
            // Inside Row, META resolves to Row.META and hides CheckListEditor.META. Each row
            // delegate therefore gets the row field layout, not the head one.
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }

        /**
         * Gets the field meta data for a field by field name.
         *
         * @param fieldName name of the field
         * @return meta
         */
        public EditableFieldMeta getFieldMeta(final String fieldName) {
            return _getDelegatee().getFieldMeta(fieldName);
        }

        /**
         * Invoke a button.
         *
         * @param fieldName name of the field
         */
        public void invokeButton(final String fieldName) {
            _getDelegatee().invokeButton(fieldName);
        }

        /**
         * Open sub editor for field.
         *
         * @param fieldName name of the field
         * @return sub editor
         * @throws CommandException if the sub editor could not be opened
         */
        public EditorObject openSubEditor(final String fieldName) throws CommandException {
            return _getDelegatee().openSubEditor(fieldName);
        }

        /**
         * Set field value for big decimal field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setBigDecimal(final String fieldName, final BigDecimal value) {
            _getDelegatee().setBigDecimal(fieldName, value);
        }

        /**
         * Set field value for double field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setDouble(final String fieldName, final double value) {
            _getDelegatee().setDouble(fieldName, value);
        }

        /**
         * Set field value for free text field.
         *
         * @param fieldName name of the field
         * @param reader reader for text, not null
         */
        public void setFreeText(final String fieldName, final Reader reader) throws IOException {
            _getDelegatee().setFreeText(fieldName, reader);
        }

        /**
         * Set field value for integer field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setInteger(final String fieldName, final int value) {
            _getDelegatee().setInteger(fieldName, value);
        }

        /**
         * Set field value for string field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setString(final String fieldName, final CharSequence value) {
            _getDelegatee().setString(fieldName, value);
        }

        /**
         * Set field value for string field.
         *
         * @param field field, not null
         * @param value value to set, not null
         */
        public void setString(final Field field, final CharSequence value) {
            _getDelegatee().setString(field, value);
        }

        /**
         * Set field value for enum field.
         *
         * @param fieldName name of the field
         * @param value enum value to set, not null
         */
        public void setValue(final String fieldName, final AbasEnum value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Set field value.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setValue(final String fieldName, final AbasType value) {
            _getDelegatee().setValue(fieldName, value);
        }

        /**
         * Set field value for boolean field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setBoolean(final String fieldName, final boolean value) {
            _getDelegatee().setBoolean(fieldName, value);
        }

        /**
         * Set field value for reference field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setReference(final String fieldName, final Selection<?> value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Set field value for reference field.
         *
         * @param fieldName name of the field
         * @param value value to set, not null
         */
        public void setReference(final String fieldName, final SelectableRecord value) {
            _getDelegatee().setReference(fieldName, value);
        }

        /**
         * Returns the editable field group header.
         *
         * @return field group header
         */
        @Override
        public CheckListEditor header() {
            // Returns the editor that owns this row, typed as CheckListEditor.
            return (CheckListEditor) _getDelegatee().header();
        }

        /**
         * Gets value of field "rowIdNo".
         *
         * @return id of this row
         */
        @Override
        public int getRowIdNo() {
            return getInteger("rowIdNo");
        }

        /**
         * Set value of field "rowIdNo".
         *
         * @param value value to set, not null
         */
        public void setRowIdNo(final int value) {
            setInteger("rowIdNo", value);
        }

        /**
         * Gets value of field "rowId".
         *
         * @return row of master table referenced by this row
         */
        @Override
        public CheckList.Row getRowId() {
            // The reference is typed as CheckList.Row, the read-only row type, not this editable
            // Row.
            return getReference(CheckList.Row.class, "rowId");
        }

        /**
         * Set value of field "rowId".
         *
         * @param value value to set, not null
         */
        public void setRowId(final CheckList.Row value) {
            setReference("rowId", value);
        }

        /**
         * Set value of field "rowId".
         * This method sets the selection.
         *
         * @param value selection to set, not null
         * @see #setRowId(CheckList.Row)
         */
        public void setRowId(final Selection<? extends CheckList.Row> value) {
            setReference("rowId", value);
        }

        /**
         * Gets value of field "rowNo".
         *
         * @return position of this row
         */
        @Override
        public int getRowNo() {
            return getInteger("rowNo");
        }

        /**
         * Set value of field "rowNo".
         *
         * @param value value to set, not null
         */
        public void setRowNo(final int value) {
            setInteger("rowNo", value);
        }

        /**
         * Executes action "print".
         *
         * @return sub editor
         */
        public EditorObject invokePrint() throws CommandException {
            // Goes through this row's delegate; the head has its own invokePrint for the same
            // field name.
            return openSubEditor("print");
        }

        /**
         * Executes action "print2".
         *
         * @return sub editor
         */
        public EditorObject invokePrint2() throws CommandException {
            return openSubEditor("print2");
        }

        /**
         * Executes action "runIS".
         *
         * @return sub editor
         */
        public EditorObject invokeRunIS() throws CommandException {
            return openSubEditor("runIS");
        }

        /**
         * Executes action "callAction".
         *
         * @return sub editor
         */
        public EditorObject invokeCallAction() throws CommandException {
            return openSubEditor("callAction");
        }

        /**
         * Gets value of field "marked".
         *
         * @return Flag:  "True" means that the row is marked in the table.
         */
        @Override
        public boolean getMarked() {
            return getBoolean("marked");
        }

        @Override
        public boolean isMarked() {
            // Reads the same field as getMarked. Both override an interface method, and they must
            // keep returning the same value.
            return getBoolean("marked");
        }

        /**
         * Set value of field "marked".
         *
         * @param value value to set, not null
         */
        public void setMarked(final boolean value) {
            setBoolean("marked", value);
        }

        /**
         * Gets value of field "marker".
         *
         * @return Number used to bracket and mark a line in the table
         */
        @Override
        public int getMarker() {
            return getInteger("marker");
        }

        /**
         * Set value of field "marker".
         *
         * @param value value to set, not null
         */
        public void setMarker(final int value) {
            setInteger("marker", value);
        }
    }
}

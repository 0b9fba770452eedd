package de.dalrivex.erp.db.schema.projectsuitetransactions;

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
import de.dalrivex.erp.db.schema.referencetypes.MasterFilesEditor;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * Die Klasse TransactionDataEditor ist die bearbeitbare Variante des abas Business Object "Project/Suite Transactions" (Vartab Datenbank, Datenbanknummer 152).
 * Der Editor beinhaltet alle Felder mit Unterfelder, die im abas Business Object vorhandenen sind.
 * Die Musterdatensatz Gruppe dieses Business Objects ist: TransactionData .
 *
 * @generated
 */
@DatabaseAnnotation(number=152,name="ProjectSuiteTransactions")
@GroupAnnotation(number=2, name="TransactionData", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
public final class TransactionDataEditor extends TransactionData implements EditorObject , EditableTableProvider<TransactionDataEditor>, MasterFilesEditor {

  public static final Meta META = new Meta();

	private Object delegatee;

  public static final class Meta extends MetadataOfVartab <TransactionDataEditor> {
     
	protected Meta() {
	    super(TransactionDataEditor.class, "152:2:K");   		
		loadFields(Meta.class);
	}

   	public Metadata<? extends FieldValueProvider> getTableMeta() {
   		return TransactionDataEditor.Row.META;
   	}
    
    public final SubEditorField<TransactionDataEditor, EditorObject> print =
    						new SubEditorFieldImpl<TransactionDataEditor, EditorObject>
    							(1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TransactionDataEditor, EditorObject> print2 =
    						new SubEditorFieldImpl<TransactionDataEditor, EditorObject>
    							(1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TransactionDataEditor, EditorObject> runIS =
    						new SubEditorFieldImpl<TransactionDataEditor, EditorObject>
    							(1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final SubEditorField<TransactionDataEditor, EditorObject> callAction =
    						new SubEditorFieldImpl<TransactionDataEditor, EditorObject>
    							(1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final ButtonField<TransactionDataEditor> translateText =
    						new ButtonFieldImpl<TransactionDataEditor>
    						    (1, "translateText", "nameueb", "translateText", false, "BU7", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableIntegerField<TransactionDataEditor> grpNo =
    						new EditableIntegerFieldImpl<TransactionDataEditor>
    						    (2, "grpNo", "gruppe", "grpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<TransactionDataEditor> grpDescr =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (80, "grpDescr", "grbez", "grpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableReferenceField<TransactionDataEditor, SelectableProjectSuiteTransactions> recordNo =
    						new EditableReferenceFieldImpl<TransactionDataEditor, SelectableProjectSuiteTransactions>
    						    (16, "recordNo", "sn", "recordNo", false, "P152", SelectableProjectSuiteTransactions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableReferenceField<TransactionDataEditor, SelectableProjectSuiteTransactions> id =
    						new EditableReferenceFieldImpl<TransactionDataEditor, SelectableProjectSuiteTransactions>
    						    (30, "id", "id", "recordNo", false, "ID152", SelectableProjectSuiteTransactions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<TransactionDataEditor, EnumDatabase> DBNo =
    						new EditableEnumFieldImpl<TransactionDataEditor, EnumDatabase>
    						    (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TransactionDataEditor, EnumDatabase> DBDescr =
    						new EditableEnumFieldImpl<TransactionDataEditor, EnumDatabase>
    						    (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableStringField<TransactionDataEditor> schemaVersion =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableIntegerField<TransactionDataEditor> objectGrpNo =
    						new EditableIntegerFieldImpl<TransactionDataEditor>
    						    (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN152", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TransactionDataEditor> objectGrpDescr =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB152", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableEnumField<TransactionDataEditor, EnumDatabase> objectDBNo =
    						new EditableEnumFieldImpl<TransactionDataEditor, EnumDatabase>
    						    (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableEnumField<TransactionDataEditor, EnumDatabase> objectDBDescr =
    						new EditableEnumFieldImpl<TransactionDataEditor, EnumDatabase>
    						    (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableBooleanField<TransactionDataEditor> objectInTable =
    						new EditableBooleanFieldImpl<TransactionDataEditor>
    						    (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TransactionDataEditor> rowCount =
    						new EditableIntegerFieldImpl<TransactionDataEditor>
    						    (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TransactionDataEditor> archiveFile =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
    public final EditableStringField<TransactionDataEditor> version =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<TransactionDataEditor> dontCreateVersion =
    						new EditableBooleanFieldImpl<TransactionDataEditor>
    						    (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableBooleanField<TransactionDataEditor> versionedRecord =
    						new EditableBooleanFieldImpl<TransactionDataEditor>
    						    (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableEnumField<TransactionDataEditor, EnumVersioningMode> createVersion =
    						new EditableEnumFieldImpl<TransactionDataEditor, EnumVersioningMode>
    						    (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableBooleanField<TransactionDataEditor> relevantVersion =
    						new EditableBooleanFieldImpl<TransactionDataEditor>
    						    (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableIntegerField<TransactionDataEditor> markedRow =
    						new EditableIntegerFieldImpl<TransactionDataEditor>
    						    (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TransactionDataEditor> recordFilingVersion =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableBooleanField<TransactionDataEditor> recordFiled =
    						new EditableBooleanFieldImpl<TransactionDataEditor>
    						    (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
    public final EditableIntegerField<TransactionDataEditor> type =
    						new EditableIntegerFieldImpl<TransactionDataEditor>
    						    (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TransactionDataEditor> idno =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (15, "idno", "nummer", "idno", false, "NK152", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TransactionDataEditor> idnoPadded =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (15, "idnoPadded", "nummerb", "idno", false, "NL152", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TransactionDataEditor> swd =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (30, "swd", "such", "swd", false, "SWK152", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TransactionDataEditor> swdPadded =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (30, "swdPadded", "suchb", "swd", false, "SWL152", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TransactionDataEditor> descr =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr1 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
    public final EditableStringField<TransactionDataEditor> descr2 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr3 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr4 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr5 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr6 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr7 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr8 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr9 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr10 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr11 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr12 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr13 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr14 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr15 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr16 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr17 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr18 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr19 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr20 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr21 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr22 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr23 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr24 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr25 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr26 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr27 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr28 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr29 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr30 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr31 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descr32 =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> descrOperLang =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TransactionDataEditor> searchExt =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
    public final EditableStringField<TransactionDataEditor> descrCorrLang =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableStringField<TransactionDataEditor> descrOutLang =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
    public final EditableDateField<TransactionDataEditor> modificationDate =
    						new EditableDateFieldImpl<TransactionDataEditor>
    						    (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableDateField<TransactionDataEditor> creationDate =
    						new EditableDateFieldImpl<TransactionDataEditor>
    						    (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<TransactionDataEditor> responsOperator =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
    public final EditableStringField<TransactionDataEditor> lastProcessor =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
    public final EditableStringField<TransactionDataEditor> userDefinedVersion =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableStringField<TransactionDataEditor> sourceClient =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
    public final EditableStringField<TransactionDataEditor> recordClient =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
    public final EditableStringField<TransactionDataEditor> GUID =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
    public final EditableStringField<TransactionDataEditor> className =
    						new EditableStringFieldImpl<TransactionDataEditor>
    						    (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
    public final EditableReferenceField<TransactionDataEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
    						new EditableReferenceFieldImpl<TransactionDataEditor, de.dalrivex.erp.db.schema.dataexport.Package>
    						    (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
    }

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

    public TransactionDataEditor(AbasObjectImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		delegatee.setParent(this);
    }

	/**
	 * 
	 * @return ObjectId of this object.
	 */
	@Override
	public TransactionData objectId() {
		return (TransactionData)_getDelegatee().objectId(TransactionData.class);
	}

	/**
	 * Submethod for field 'print' - Beschreibung: Druck über Ergebnisprogramm
	 * (executes and opens the printEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Submethod for field 'print2' - Beschreibung: Druck über Ergebnisprogramm
	 * (executes and opens the print2Editor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Submethod for field 'runIS' - Beschreibung: Ausführen über Ergebnisprogramm
	 * (executes and opens the runISEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Submethod for field 'callAction' - Beschreibung: Aktion aufrufen
	 * (executes and opens the callActionEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Submethod for field 'translateText' - Beschreibung: TEXT übersetzen
	 * (invokes the translateText button of this object)
	 * 
	 */
	public void invokeTranslateText() {
		invokeButton("translateText");
	}

					/**
	 * Feld: Gruppe.<br>
	 * Beschreibung: Abas Gruppiertabelle.
	 * <p>
					 * Required field.
	 * 
	 * @param grpNo
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setGrpNo(int grpNo) {
			
		setInteger("grpNo", grpNo);
	}

					/**
	 * Feld: Gruppenbezeichnung.<br>
	 * Beschreibung: Dient zur nicht änderbaren Anzeige der Gruppenbezeichnung. Diese wird in der DICT bzw. Gruppentabelle als "descr<N>" gespeichert werden, wobei N die Standardsprachnummer ist.
	 * 
	 * @param grpDescr
	 *            Value to set
	 * @generated
	 */
	public void setGrpDescr(String grpDescr) {
			
		setString("grpDescr", grpDescr);
	}

					/**
	 * Feld: Satznummer.<br>
	 * Beschreibung: Satznummer.
	 * <p>
					 * Required field.
	 * 
	 * @param recordNo
	 *            Value to set
	 * @generated
	 */
	public void setRecordNo(SelectableProjectSuiteTransactions recordNo) {
			
		setReference("recordNo", recordNo);
	}

					/**
	 * Feld: Satznummer.<br>
	 * Beschreibung: Satznummer.
	 * <p>
					 * Required field.
	 * 
	 * @param recordNo
	 *            Value to set
	 * @generated
	 */
	public void setRecordNo(Selection<? extends SelectableProjectSuiteTransactions> recordNo) {
			
		setReference("recordNo", recordNo);
	}

					/**
	 * Feld: Id.<br>
	 * Beschreibung: Interne eindeutige Id.
	 * 
	 * @param id
	 *            Value to set
	 * @generated
	 */
	public void setId(SelectableProjectSuiteTransactions id) {
			
		setReference("id", id);
	}

					/**
	 * Feld: Id.<br>
	 * Beschreibung: Interne eindeutige Id.
	 * 
	 * @param id
	 *            Value to set
	 * @generated
	 */
	public void setId(Selection<? extends SelectableProjectSuiteTransactions> id) {
			
		setReference("id", id);
	}

					/**
	 * Feld: Datenbanknummer.<br>
	 * Beschreibung: Nummer der Datenbank.
	 * <p>
					 * Required field.
	 * 
	 * @param DBNo
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
			
		setValue("DBNo", DBNo);
	}

					/**
	 * Feld: Datenbankbezeichnung.<br>
	 * Beschreibung: Dient zur nicht änderbaren Anzeige der Datenbankbezeichnung.
	 * 
	 * @param DBDescr
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
			
		setValue("DBDescr", DBDescr);
	}

					/**
	 * Feld: Schemaversion.<br>
	 * Beschreibung: Interne Steuerinformation. Schemaversion des Satzes.
	 * 
	 * @param schemaVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setSchemaVersion(String schemaVersion) {
			
		setString("schemaVersion", schemaVersion);
	}

					/**
	 * Feld: Muster-ZE-Gruppe.<br>
	 * Beschreibung: Abas Gruppiertabelle.
	 * <p>
					 * Required field.
	 * 
	 * @param objectGrpNo
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
			
		setInteger("objectGrpNo", objectGrpNo);
	}

					/**
	 * Feld: Gruppenbezeichnung.<br>
	 * Beschreibung: Dient zur nicht änderbaren Anzeige der Gruppenbezeichnung. Diese wird in der DICT bzw. Gruppentabelle als "descr<N>" gespeichert werden, wobei N die Standardsprachnummer ist.
	 * 
	 * @param objectGrpDescr
	 *            Value to set
	 * @generated
	 */
	public void setObjectGrpDescr(String objectGrpDescr) {
			
		setString("objectGrpDescr", objectGrpDescr);
	}

					/**
	 * Feld: Datenbank-Nr..<br>
	 * Beschreibung: Nummer der ABAS-DB, in der das Programm liegt.
	 * 
	 * @param objectDBNo
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
			
		setValue("objectDBNo", objectDBNo);
	}

					/**
	 * Feld: Datenbankbezeichnung.<br>
	 * Beschreibung: Dient zur nicht änderbaren Anzeige der Datenbankbezeichnung.
	 * 
	 * @param objectDBDescr
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
			
		setValue("objectDBDescr", objectDBDescr);
	}

					/**
	 * Feld: Objekt in Tabelle.<br>
	 * Beschreibung: Organisationsdatum
	 * 
	 * @param objectInTable
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
			
		setBoolean("objectInTable", objectInTable);
	}

					/**
	 * Feld: Anzahl Zeilen.<br>
	 * Beschreibung: Interne Steuerinformation. Anzahl der Zeilen beim Speichern des Satzes bzw. Anzahl tats&auml;chlicher eigener Zeilen.
	 * <p>
					 * Required field.
	 * 
	 * @param rowCount
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setRowCount(int rowCount) {
			
		setInteger("rowCount", rowCount);
	}

					/**
	 * Feld: Datei archivieren.<br>
	 * Beschreibung: Auswahl der zu archivierenden Datei.
	 * 
	 * @param archiveFile
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setArchiveFile(String archiveFile) {
			
		setString("archiveFile", archiveFile);
	}

					/**
	 * Feld: Versionsnummer.<br>
	 * Beschreibung: Versionsnummer des Satzes.
	 * 
	 * @param version
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setVersion(String version) {
			
		setString("version", version);
	}

					/**
	 * Feld: Version nicht erstellen.<br>
	 * Beschreibung: Enth&auml;lt der Satz keine Version, so kann explizit eingestellt werden, dass trotz Versionierung keine Version erstellt werden soll.
	 * <p>
					 * Required field.
	 * 
	 * @param dontCreateVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setDontCreateVersion(boolean dontCreateVersion) {
			
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

					/**
	 * Feld: Versionierter Satz.<br>
	 * Beschreibung: Versionsinformationen.
	 * 
	 * @param versionedRecord
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setVersionedRecord(boolean versionedRecord) {
			
		setBoolean("versionedRecord", versionedRecord);
	}

					/**
	 * Feld: Version erstellen.<br>
	 * Beschreibung: Legt bei versionierten Ma&szlig;stammdatens&auml;ssen fest, wann eine Versionserstellung ausgel&ouml;st werden soll.
	 * 
	 * @param createVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setCreateVersion(EnumVersioningMode createVersion) {
			
		setValue("createVersion", createVersion);
	}

					/**
	 * Feld: Version relevant.<br>
	 * Beschreibung: Sind die Versionsinformationen eines Satzes zu definieren, muss dieser in das Mandantenmodell als versionsrelevant eingebunden sein.
	 * 
	 * @param relevantVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setRelevantVersion(boolean relevantVersion) {
			
		setBoolean("relevantVersion", relevantVersion);
	}

					/**
	 * Feld: Markierter Zeilen.<br>
	 * Beschreibung: Anzahl der markierten Zeilen
	 * 
	 * @param markedRow
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setMarkedRow(int markedRow) {
			
		setInteger("markedRow", markedRow);
	}

					/**
	 * Feld: Ablagenummer.<br>
	 * Beschreibung: Enth&auml;lt eine Versions-Nr. Mit jeder Ablage (FILE) wird diese auf der Version der Datei aktualisiert.
	 * 
	 * @param recordFilingVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
			
		setString("recordFilingVersion", recordFilingVersion);
	}

					/**
	 * Feld: Abheften.<br>
	 * Beschreibung: Info, ob der Satz bereits abgeheftet wurde.
	 * 
	 * @param recordFiled
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setRecordFiled(boolean recordFiled) {
			
		setString("recordFiled", String.valueOf(recordFiled));
	}

					/**
	 * Feld: Typ.<br>
	 * Beschreibung: Syntax für Sichten: 1ASCII, 2binär. Syntax für Bildschirme: 1Bildschirm, 2Quickstart-Bildschirm, 3Quickentry-Bildschirm, 4Klappbildschirm.
	 * <p>
					 * Required field.
	 * 
	 * @param type
	 *            Value to set
	 * @generated
	 */
	public void setType(int type) {
			
		setInteger("type", type);
	}

					/**
	 * Feld: Nummer.<br>
	 * Beschreibung: Eindeutiger Schl&uuml;ssel. Bestimmt interne Sortierfolge. Eindeutige Identifikationsnummer des Satzes bei Importen.
	 * 
	 * @param idno
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setIdno(String idno) {
			
		setString("idno", idno);
	}

					/**
	 * Feld: Nummer.<br>
	 * Beschreibung: Eindeutiger Schl&uuml;ssel. Bestimmt interne Sortierfolge. Eindeutige Identifikationsnummer des Satzes bei Importen.
	 * 
	 * @param idnoPadded
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setIdnoPadded(String idnoPadded) {
			
		setString("idnoPadded", idnoPadded);
	}

					/**
	 * Feld: Suchbegriff.<br>
	 * Beschreibung: Ein Suchbegriff zum Sortieren.
	 * 
	 * @param swd
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setSwd(String swd) {
			
		setString("swd", swd);
	}

					/**
	 * Feld: Suchbegriff.<br>
	 * Beschreibung: Ein Suchbegriff zum Sortieren.
	 * 
	 * @param swdPadded
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setSwdPadded(String swdPadded) {
			
		setString("swdPadded", swdPadded);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * <p>
					 * Required field.
	 * 
	 * @param descr
	 *            Value to set
	 * @generated
	 */
	public void setDescr(String descr) {
			
		setString("descr", descr);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr1
	 *            Value to set
	 * @generated
	 */
	public void setDescr1(String descr1) {
			
		setString("descr1", descr1);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr2
	 *            Value to set
	 * @generated
	 */
	public void setDescr2(String descr2) {
			
		setString("descr2", descr2);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr3
	 *            Value to set
	 * @generated
	 */
	public void setDescr3(String descr3) {
			
		setString("descr3", descr3);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr4
	 *            Value to set
	 * @generated
	 */
	public void setDescr4(String descr4) {
			
		setString("descr4", descr4);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr5
	 *            Value to set
	 * @generated
	 */
	public void setDescr5(String descr5) {
			
		setString("descr5", descr5);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr6
	 *            Value to set
	 * @generated
	 */
	public void setDescr6(String descr6) {
			
		setString("descr6", descr6);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr7
	 *            Value to set
	 * @generated
	 */
	public void setDescr7(String descr7) {
			
		setString("descr7", descr7);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr8
	 *            Value to set
	 * @generated
	 */
	public void setDescr8(String descr8) {
			
		setString("descr8", descr8);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr9
	 *            Value to set
	 * @generated
	 */
	public void setDescr9(String descr9) {
			
		setString("descr9", descr9);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr10
	 *            Value to set
	 * @generated
	 */
	public void setDescr10(String descr10) {
			
		setString("descr10", descr10);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr11
	 *            Value to set
	 * @generated
	 */
	public void setDescr11(String descr11) {
			
		setString("descr11", descr11);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr12
	 *            Value to set
	 * @generated
	 */
	public void setDescr12(String descr12) {
			
		setString("descr12", descr12);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr13
	 *            Value to set
	 * @generated
	 */
	public void setDescr13(String descr13) {
			
		setString("descr13", descr13);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr14
	 *            Value to set
	 * @generated
	 */
	public void setDescr14(String descr14) {
			
		setString("descr14", descr14);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr15
	 *            Value to set
	 * @generated
	 */
	public void setDescr15(String descr15) {
			
		setString("descr15", descr15);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr16
	 *            Value to set
	 * @generated
	 */
	public void setDescr16(String descr16) {
			
		setString("descr16", descr16);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr17
	 *            Value to set
	 * @generated
	 */
	public void setDescr17(String descr17) {
			
		setString("descr17", descr17);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr18
	 *            Value to set
	 * @generated
	 */
	public void setDescr18(String descr18) {
			
		setString("descr18", descr18);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr19
	 *            Value to set
	 * @generated
	 */
	public void setDescr19(String descr19) {
			
		setString("descr19", descr19);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr20
	 *            Value to set
	 * @generated
	 */
	public void setDescr20(String descr20) {
			
		setString("descr20", descr20);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr21
	 *            Value to set
	 * @generated
	 */
	public void setDescr21(String descr21) {
			
		setString("descr21", descr21);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr22
	 *            Value to set
	 * @generated
	 */
	public void setDescr22(String descr22) {
			
		setString("descr22", descr22);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr23
	 *            Value to set
	 * @generated
	 */
	public void setDescr23(String descr23) {
			
		setString("descr23", descr23);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr24
	 *            Value to set
	 * @generated
	 */
	public void setDescr24(String descr24) {
			
		setString("descr24", descr24);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr25
	 *            Value to set
	 * @generated
	 */
	public void setDescr25(String descr25) {
			
		setString("descr25", descr25);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr26
	 *            Value to set
	 * @generated
	 */
	public void setDescr26(String descr26) {
			
		setString("descr26", descr26);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr27
	 *            Value to set
	 * @generated
	 */
	public void setDescr27(String descr27) {
			
		setString("descr27", descr27);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr28
	 *            Value to set
	 * @generated
	 */
	public void setDescr28(String descr28) {
			
		setString("descr28", descr28);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr29
	 *            Value to set
	 * @generated
	 */
	public void setDescr29(String descr29) {
			
		setString("descr29", descr29);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr30
	 *            Value to set
	 * @generated
	 */
	public void setDescr30(String descr30) {
			
		setString("descr30", descr30);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr31
	 *            Value to set
	 * @generated
	 */
	public void setDescr31(String descr31) {
			
		setString("descr31", descr31);
	}

					/**
	 * Feld: Name.<br>
	 * Beschreibung: Eindeutige, textuelle Bezeichnung.
	 * 
	 * @param descr32
	 *            Value to set
	 * @generated
	 */
	public void setDescr32(String descr32) {
			
		setString("descr32", descr32);
	}

					/**
	 * Feld: Name Bedienersprache.<br>
	 * Beschreibung: Der in der Bedienersprache formulierte Name.
	 * 
	 * @param descrOperLang
	 *            Value to set
	 * @generated
	 */
	public void setDescrOperLang(String descrOperLang) {
			
		setString("descrOperLang", descrOperLang);
	}

					/**
	 * Feld: Sucherw.<br>
	 * Beschreibung: Ein erweiterter Suchbegriff zum Sortieren.
	 * 
	 * @param searchExt
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setSearchExt(String searchExt) {
			
		setString("searchExt", searchExt);
	}

					/**
	 * Feld: Name Korrespondenzsprache.<br>
	 * Beschreibung: Der in der Korrespondenzsprache formulierte Name.
	 * 
	 * @param descrCorrLang
	 *            Value to set
	 * @generated
	 */
	public void setDescrCorrLang(String descrCorrLang) {
			
		setString("descrCorrLang", descrCorrLang);
	}

					/**
	 * Feld: Name Ausgabesprache.<br>
	 * Beschreibung: Der in der Sprache formulierte Name.
	 * 
	 * @param descrOutLang
	 *            Value to set
	 * @generated
	 */
	public void setDescrOutLang(String descrOutLang) {
			
		setString("descrOutLang", descrOutLang);
	}

					/**
	 * Feld: Stand.<br>
	 * Beschreibung: Wird beim Speichern des Satzes von abas eingetragen. Dient der Multisite-Verwaltung.
	 * 
	 * @param modificationDate
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setModificationDate(AbasDate modificationDate) {
			
		setValue("modificationDate", modificationDate);
	}

					/**
	 * Feld: Erfass.<br>
	 * Beschreibung: Datum bei Neuerfassung.
	 * 
	 * @param creationDate
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setCreationDate(AbasDate creationDate) {
			
		setValue("creationDate", creationDate);
	}

					/**
	 * Feld: Zeich.<br>
	 * Beschreibung: Typ./ Namenskürzel/Kennung, Typ und Initialen des Verantwortlichen.
	 * 
	 * @param responsOperator
	 *            Value to set
	 * @generated
	 */
	public void setResponsOperator(String responsOperator) {
			
		setString("responsOperator", responsOperator);
	}

					/**
	 * Feld: Zeichen.<br>
	 * Beschreibung: Der letzte Bearbeiter. Eine Initiale wird vom System generiert und gibt den letzten Bearbeiter des Satzes an.
	 * 
	 * @param lastProcessor
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setLastProcessor(String lastProcessor) {
			
		setString("lastProcessor", lastProcessor);
	}

					/**
	 * Feld: Index.<br>
	 * Beschreibung: Beliebiger Index.
	 * 
	 * @param userDefinedVersion
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setUserDefinedVersion(String userDefinedVersion) {
			
		setString("userDefinedVersion", userDefinedVersion);
	}

					/**
	 * Feld: Urmand.<br>
	 * Beschreibung: Urspr&uuml;nglicher Mandant bei globalen Satzgruppen.
	 * 
	 * @param sourceClient
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setSourceClient(String sourceClient) {
			
		setString("sourceClient", sourceClient);
	}

					/**
	 * Feld: Mandkenn.<br>
	 * Beschreibung: Mandantenkennung auf dem aktuellen Satz.
	 * 
	 * @param recordClient
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setRecordClient(String recordClient) {
			
		setString("recordClient", recordClient);
	}

					/**
	 * Feld: GUID.<br>
	 * Beschreibung: Eindeutige Identifikationsnummer des Satzes bei Importen.
	 * <p>
					 * Required field.
	 * 
	 * @param GUID
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setGUID(String GUID) {
			
		setString("GUID", GUID);
	}

					/**
	 * Feld: Klassenname.<br>
	 * Beschreibung: Java Klassenname zur Untersch. von Standard u. generierten Klassen.
	 * 
	 * @param className
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setClassName(String className) {
			
		setString("className", className);
	}

					/**
	 * Feld: Paket.<br>
	 * Beschreibung: Name des Pakets f&uuml;r den Aktion-Export. Siehe auch Tabelle zum Aktionsexport.
	 * <p>
					 * Required field.
	 * 
	 * @param package_
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
			
		setReference("package", package_);
	}

					/**
	 * Feld: Paket.<br>
	 * Beschreibung: Name des Pakets f&uuml;r den Aktion-Export. Siehe auch Tabelle zum Aktionsexport.
	 * <p>
					 * Required field.
	 * 
	 * @param package_
	 *            Value to set
	 * @generated
	 */
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
			
		setReference("package", package_);
	}

	/**
	 * Sets the description field for the given index (1 to 32).
	 * 
	 * @param index index of the description field
	 * @param descr Value to set
	 * @throws ArrayIndexOutOfBoundsException if the index has no description field
	 * @generated
	 */
	 public void setDescr(int index, String descr) {
	   	final String varName = DESCR_ARRAY_MAPPING.get(index);
	   	if (null == varName) {
	   	  throw new ArrayIndexOutOfBoundsException(
	   	      "Array index out of range {[1,32]}: " + index);
	   	}
	   	setString(varName, descr);
	 }

    /**
     * Commit this object instance to the appropriate database.
     * 
     * @return This @link{AbasObject}.
     */
	@Override
    public TransactionDataEditor commit() throws DBRuntimeException {
      _getDelegatee().commitImpl(); return this;
    }
    
    /**
     * Commit this object instance to the appropriate database and reopens
     * the editor.
     * 
     * @throws CommandException
     * @return This @link{AbasObject}.
     */
	@Override
    public TransactionDataEditor commitAndReopen() throws CommandException {
      _getDelegatee().commitAndReopenImpl(); return this;
    }
    
    /**
     * @param action specify how opening the editor works
     * @throws CommandException
     * @return This @link{AbasObject}.
     */
	@Override
    public TransactionDataEditor open(EditorAction action) throws CommandException {
      _getDelegatee().openImpl(action); return this;
    }

    /**
     * @throws CommandException
     * @return This @link{AbasObject}.
     */
	@Override
    public TransactionDataEditor view() throws CommandException {
      _getDelegatee().viewImpl();
      return this;
    }

    /**
     * Aborts the operation of this object instance in the database.
     * 
     * @return This @link{AbasObject}.
     */
	@Override
    public TransactionDataEditor abort() {
      _getDelegatee().abortImpl();
      return this;
    }
    
    /**
     * @return if this editor is active. 
     */
    public boolean active() {
      return _getDelegatee().active();
    }

	@Override
	public TransactionDataEditor.Table table() {
		return (TransactionDataEditor.Table) _getDelegatee().table();
	}

	/**
	 * @generated
	 */
	public class Table extends TransactionData.Table implements DelegateObject, EditableTable<TransactionDataEditor> {
		
		private Object delegatee;
		
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
		
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
		
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * @generated
		 */
		public Table(TableImpl delegatee) {
			super(delegatee);
			this.setDelegatee(delegatee);
		}
		
		/**
		 * insert a new Row at this position.
		 * 
		 * @param position new row at this position
		 * @return the new {@link Row} object
		 */
		@Override
		public TransactionDataEditor.Row insertRow(int position) {
		  return (TransactionDataEditor.Row) _getDelegatee().insertRow(position);
		}
		
		/**
		 * append a new Row at the end of the table.
		 * 
		 * @return the new {@link Row} object
		 */
		@Override
		public TransactionDataEditor.Row appendRow() {
		  return (TransactionDataEditor.Row) _getDelegatee().appendRow();
		}
		

		@Override
		public TransactionDataEditor.Row getRow(int index) {
		  return (TransactionDataEditor.Row) _getDelegatee().getRow(index);
		}
		
		/**
		 * Set the object to "dirty".
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		
		/**
		 * Clear the data in the table field, empty its rows
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		
		/**
		 * Delete the row at this position without committing the change to the database.
		 * 
		 * @param rowPos the row number to be deleted
		 */
		public void deleteRow(int rowPos) {
			_getDelegatee().deleteRow(rowPos);
		}
		
		
		/**
		 * Move the row from old position to new position.
		 * 
		 * @param rowPosFrom the row to move
		 * @param rowPosTo the new position in the table
		 */
		public void moveRow(int rowPosFrom, int rowPosTo) {
			_getDelegatee().moveRow(rowPosFrom, rowPosTo);
		}
    
	/**
	 * <p>
	 * This method allows enhanced iteration of the rows, e.g.<br>
	 * <pre>
	 *     for (TransactionDataEditor.Row row : editor.table().getEditableRows()) {
	 *     ...
	 *     }
	 * </pre>
	 * </p>
	 * <p><b>A call to this method constitutes access to the table.</b></p>
	 * 
	 * @generated
	 * @return Iterable for <code>EditableTable</code>
	 */
	public Iterable<TransactionDataEditor.Row> getEditableRows() {
		return _getDelegatee().getRows(TransactionDataEditor.Row.class);
	} 
    
	/**
	 * <p>
	 * This method iterates over the rows of this table for which the given {@link RowSelection} returns true for.<br>
	 * You can use class, which implement the RowSelection, to select, which rows shall be included.
	 * </p>
	 * @generated
	 */
	public Iterable<TransactionDataEditor.Row> getEditableRows(final RowSelection<TransactionDataEditor, TransactionDataEditor.Row> rowSelection) {
		return _getDelegatee().getRows(TransactionDataEditor.Row.class, rowSelection);
	}
	}

	/**
	 * This delegator getter method allows you to get the field metadata using the get field methods.
	 * 
	 * @param fieldName name of the field e.g "firstName"
	 * @return the field meta data of the field <i>fieldName</i>
	 * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta Description of the EditableFieldMeta
	 * @generated
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * This delegator invoker method is used to invoke a button of this object with the given name.
	 * 
	 * @param buttonFieldName name of the button
	 * @generated
	 */
	public void invokeButton(String buttonFieldName) {
		_getDelegatee().invokeButton(buttonFieldName);
	}

	/**
	 * This delegator invoker method is used to invoke a Subeditor which belongs to this object with the given name.
	 * 
	 * @param subeditorFieldName name of the Subeditor
	 * @throws CommandException if program or macro causes the command to be aborted
	 * @return object of type EditorObject
	 * @generated
	 */
	public EditorObject openSubEditor(String subeditorFieldName) throws CommandException {
		return _getDelegatee().openSubEditor(subeditorFieldName);
	}

	/**
	 * This delegator setter method is used to set a BigDecimal representation of a numeric field in this object.
	 * 
	 * @param fieldName name of the field
	 * @param value the BigDecimal representation 
	 * @generated
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a double representation of a floating point field.
	 * 
	 * @param fieldName name of the field
	 * @param value the Double representation 
	 * @generated
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set free text field, which is represented
	 * by a Reader src.
	 * 
	 * @param fieldName name of the field
	 * @param src the Reader source
	 * @throws IOException if there is a problem loading from the src
	 * @generated
	 */
	public void setFreeText(String fieldName, Reader src) throws IOException {
		_getDelegatee().setFreeText(fieldName, src);
	}

	/**
	 * This delegator setter method is used to set a Integer representation of a numeric field.
	 * 
	 * @param fieldName - name of the field
	 * @param value - the int representation 
	 * @generated
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a String respresentation of any field.
	 * 
	 * @param fieldName name of the field
	 * @param value the String representation 
	 * @generated
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a String respresentation of any field.
	 * 
	 * @param field the field
	 * @param value the String representation 
	 * @generated
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * This delegator setter method is used to set the value of a enum field.
	 * 
	 * @param fieldName name of the field
	 * @param value the enum value
	 * @generated
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a value Object of any AbasType field.
	 * 
	 * @param fieldName name of the field
	 * @param value the value Object 
	 * @generated
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	
	/**
	 * This delegator setter method is used to set a boolean respresentation of a boolean field.
	 * 
	 * @param fieldName name of the boolean field
	 * @param value the boolean value
	 * @generated
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a reference field.
	 * 
	 * @param fieldName name of the field
	 * @param value any field of the reference selection
	 * @generated
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/**
	 * This delegator setter method is used to set a reference field to the given record.
	 * 
	 * @param fieldName name of the field
	 * @param value the referenced record
	 * @generated
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

  @DatabaseAnnotation(number=152,name="ProjectSuiteTransactions")
  @GroupAnnotation(number=2, name="TransactionData", headQuoted=false, rowQuoted=false, rowQuotesRow=false)
  public static class Row extends TransactionData.Row implements EditableRowRecord<TransactionDataEditor>, RowWithId {

    public static final Meta META = new Meta();
  
  	public static final class Meta extends MetadataOfVartab <TransactionDataEditor.Row> {
  	 
  		protected Meta() {
  		    super(TransactionDataEditor.Row.class, "152:2:T");   		
  			loadFields(Meta.class);
  		}
  
      public Metadata<? extends FieldValueProvider> getTableMeta() {
        return TransactionDataEditor.Row.META;
      }
      
      public final EditableIntegerField<Row> rowIdNo =
      						new EditableIntegerFieldImpl<Row>
      						    (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
      public final EditableReferenceField<Row, TransactionData.Row> rowId =
      						new EditableReferenceFieldImpl<Row, TransactionData.Row>
      						    (30, "rowId", "zid", "rowId", true, "IDZ152:2", TransactionData.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final EditableIntegerField<Row> rowNo =
      						new EditableIntegerFieldImpl<Row>
      						    (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
      public final SubEditorField<Row, EditorObject> print =
      						new SubEditorFieldImpl<Row, EditorObject>
      							(1, "print", "budruck", "print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> print2 =
      						new SubEditorFieldImpl<Row, EditorObject>
      							(1, "print2", "budruck2", "print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> runIS =
      						new SubEditorFieldImpl<Row, EditorObject>
      							(1, "runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final SubEditorField<Row, EditorObject> callAction =
      						new SubEditorFieldImpl<Row, EditorObject>
      							(1, "callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
      public final EditableBooleanField<Row> marked =
      						new EditableBooleanFieldImpl<Row>
      						    (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
      public final EditableIntegerField<Row> marker =
      						new EditableIntegerFieldImpl<Row>
      						    (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
  	}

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
		return (RowRecordImpl) getDelegatee();
	}

    public Row(RowRecordImpl delegatee) {
        super(delegatee);
        delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
    }

	/**
	 * This delegator getter method allows you to get the field metadata using the get field methods.
	 * 
	 * @param fieldName name of the field e.g "firstName"
	 * @return the field meta data of the field <i>fieldName</i>
	 * @see de.dalrivex.erp.db.field.editable.EditableFieldMeta Description of the EditableFieldMeta
	 * @generated
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
		return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * This delegator invoker method is used to invoke a button of this object with the given name.
	 * 
	 * @param buttonFieldName name of the button
	 * @generated
	 */
	public void invokeButton(String buttonFieldName) {
		_getDelegatee().invokeButton(buttonFieldName);
	}

	/**
	 * This delegator invoker method is used to invoke a Subeditor which belongs to this object with the given name.
	 * 
	 * @param subeditorFieldName name of the Subeditor
	 * @throws CommandException if program or macro causes the command to be aborted
	 * @return object of type EditorObject
	 * @generated
	 */
	public EditorObject openSubEditor(String subeditorFieldName) throws CommandException {
		return _getDelegatee().openSubEditor(subeditorFieldName);
	}

	/**
	 * This delegator setter method is used to set a BigDecimal representation of a numeric field in this object.
	 * 
	 * @param fieldName name of the field
	 * @param value the BigDecimal representation 
	 * @generated
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
		_getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a double representation of a floating point field.
	 * 
	 * @param fieldName name of the field
	 * @param value the Double representation 
	 * @generated
	 */
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set free text field, which is represented
	 * by a Reader src.
	 * 
	 * @param fieldName name of the field
	 * @param src the Reader source
	 * @throws IOException if there is a problem loading from the src
	 * @generated
	 */
	public void setFreeText(String fieldName, Reader src) throws IOException {
		_getDelegatee().setFreeText(fieldName, src);
	}

	/**
	 * This delegator setter method is used to set a Integer representation of a numeric field.
	 * 
	 * @param fieldName - name of the field
	 * @param value - the int representation 
	 * @generated
	 */
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a String respresentation of any field.
	 * 
	 * @param fieldName name of the field
	 * @param value the String representation 
	 * @generated
	 */
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a String respresentation of any field.
	 * 
	 * @param field the field
	 * @param value the String representation 
	 * @generated
	 */
	public void setString(Field field, CharSequence value) {
		_getDelegatee().setString(field, value);
	}

	/**
	 * This delegator setter method is used to set the value of a enum field.
	 * 
	 * @param fieldName name of the field
	 * @param value the enum value
	 * @generated
	 */
	public void setValue(String fieldName, AbasEnum value) {
		_getDelegatee().setValue(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a value Object of any AbasType field.
	 * 
	 * @param fieldName name of the field
	 * @param value the value Object 
	 * @generated
	 */
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}

	
	/**
	 * This delegator setter method is used to set a boolean respresentation of a boolean field.
	 * 
	 * @param fieldName name of the boolean field
	 * @param value the boolean value
	 * @generated
	 */
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * This delegator setter method is used to set a reference field.
	 * 
	 * @param fieldName name of the field
	 * @param value any field of the reference selection
	 * @generated
	 */
	public void setReference(String fieldName, Selection<?> value) {
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	/**
	 * This delegator setter method is used to set a reference field to the given record.
	 * 
	 * @param fieldName name of the field
	 * @param value the referenced record
	 * @generated
	 */
	public void setReference(String fieldName, SelectableRecord value) {
		_getDelegatee().setReference(fieldName, value);
	}

    /**
     * Get the head object for a row object.
     * 
     * @return the head object for this row.
     * @generated
     */
	@Override
    public TransactionDataEditor header() {
      return (TransactionDataEditor) _getDelegatee().header();
    }

	/**
	 * Feld: rowIdNo.<br>
	 * Beschreibung: Interne Info zur Zeilen Nr.
	 * 
	 * @generated
	 */
	@Override
	public int getRowIdNo() {
		return getInteger("rowIdNo");
	}

	/**
	 * Feld: rowIdNo.<br>
	 * Beschreibung: Interne Info zur Zeilen Nr.
	 * 
	 * @param rowIdNo
	 *            Value to set
	 * @generated
	 */
	public void setRowIdNo(int rowIdNo) {
			
		setInteger("rowIdNo", rowIdNo);
	}

	/**
	 * Feld: rowId.<br>
	 * Beschreibung: Interne Information der Zeilen Identifikation
	 * 
	 * @generated
	 */
	@Override
	public TransactionData.Row getRowId() {
		return getReference(TransactionData.Row.class, "rowId");
	}

					/**
	 * Feld: rowId.<br>
	 * Beschreibung: Interne Information der Zeilen Identifikation
	 * 
	 * @param rowId
	 *            Value to set
	 * @generated
	 */
	public void setRowId(TransactionData.Row rowId) {
			
		setReference("rowId", rowId);
	}

					/**
	 * Feld: rowId.<br>
	 * Beschreibung: Interne Information der Zeilen Identifikation
	 * 
	 * @param rowId
	 *            Value to set
	 * @generated
	 */
	public void setRowId(Selection<? extends TransactionData.Row> rowId) {
			
		setReference("rowId", rowId);
	}

	/**
	 * Feld: Zeilen Nr..<br>
	 * Beschreibung: Interne ZE-Zeilennummer.
	 * 
	 * @generated
	 */
	@Override
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * Feld: Zeilen Nr..<br>
	 * Beschreibung: Interne ZE-Zeilennummer.
	 * 
	 * @param rowNo
	 *            Value to set
	 * @generated
	 */
	public void setRowNo(int rowNo) {
			
		setInteger("rowNo", rowNo);
	}

	/**
	 * Submethod for field 'print' - Beschreibung: Druck über Ergebnisprogramm
	 * (executes and opens the printEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}

	/**
	 * Submethod for field 'print2' - Beschreibung: Druck über Ergebnisprogramm
	 * (executes and opens the print2Editor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}

	/**
	 * Submethod for field 'runIS' - Beschreibung: Ausführen über Ergebnisprogramm
	 * (executes and opens the runISEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}

	/**
	 * Submethod for field 'callAction' - Beschreibung: Aktion aufrufen
	 * (executes and opens the callActionEditor for the dialog)
	 * 
	 * @throws CommandException If a program or macro causes the command to be aborted
	 * @return [EditorObject] the newly opened subeditor for the dialog
	 */
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}

	/**
	 * Feld: Markiert.<br>
	 * Beschreibung: Zeile ist markiert.
	 * 
	 * @generated
	 */
	@Override
	public boolean getMarked() {
		return getBoolean("marked");
	}
					/**
	 * Feld: Markiert.<br>
	 * Beschreibung: Zeile ist markiert.
	 * 
	 * @generated
	 */
    @Override
	public boolean isMarked() {
		return getBoolean("marked");
	}

					/**
	 * Feld: Markiert.<br>
	 * Beschreibung: Zeile ist markiert.
	 * 
	 * @param marked
	 *            Value to set
	 * @generated
	 */
	public void setMarked(boolean marked) {
			
		setBoolean("marked", marked);
	}

	/**
	 * Feld: Markierung.<br>
	 * Beschreibung: Erkennungsnummer der Markierung, einzeilige Zeilenbezeichnung.
	 * 
	 * @generated
	 */
	@Override
	public int getMarker() {
		return getInteger("marker");
	}

					/**
	 * Feld: Markierung.<br>
	 * Beschreibung: Erkennungsnummer der Markierung, einzeilige Zeilenbezeichnung.
	 * 
	 * @param marker
	 *            Value to set
	 * @generated
	 */
	public void setMarker(int marker) {
			
		setInteger("marker", marker);
	}
  }

}

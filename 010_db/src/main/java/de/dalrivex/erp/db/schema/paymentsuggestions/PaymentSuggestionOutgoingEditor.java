/*
 * Exposes one payment-suggestion record, a head with a table of rows, as an editable object that
 * forwards every action to an internal delegate. The nested Meta classes declare each head and row
 * field as a typed field object. The constructor installs that metadata on the delegate, together
 * with factories that make the delegate hand back this file's Table and Row wrappers. Typed
 * setters, button and sub-editor invokers, and the lifecycle calls open, view, commit,
 * commitAndReopen and abort each reduce to one delegate call, mostly keyed by a field-name string.
 * Table forwards row insertion, deletion, moving and iteration to a TableImpl, and Row forwards
 * reads and writes to a RowRecordImpl, reaching the editor again through header().
 */
package de.dalrivex.erp.db.schema.paymentsuggestions;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditableTableProvider;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RowWithId;
import de.dalrivex.erp.db.SelectableObject;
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
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.bankdata.Bank;
import de.dalrivex.erp.db.schema.bankdata.BankDetails;
import de.dalrivex.erp.db.schema.company.Password;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow;
import de.dalrivex.erp.db.schema.entry.Entry;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroupEditor;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;

/**
 * OUTGOING PAYMENT SUGGESTION (content)
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 2, name = "PaymentSuggestionOutgoing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaymentSuggestionOutgoingEditor extends PaymentSuggestionOutgoing implements EditorObject, EditableTableProvider<PaymentSuggestionOutgoingEditor>, IdentifiableGroupEditor {
/**
 * One metadata instance, built when this class is initialized and attached by the constructor to
 * every delegate, so all editors share the same field descriptors. Its Meta constructor hands the
 * Meta class to loadFields, and each existing field is declared there as a public final field, so
 * a new head field follows the same pattern.
 */
public static final de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Meta META = new de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Meta();
/**
 * Holds the AbasObjectImpl given to the constructor, typed as Object to fit the getDelegatee and
 * setDelegatee pair; _getDelegatee casts it back. This is this class's own private field, separate
 * from anything the superclass keeps, and it stays null until the constructor's setDelegatee call.
 */
private Object delegatee;
/**
 * The delegate must not be null, because it is dereferenced right after super returns. When the
 * constructor finishes, the delegate carries the head metadata, builds this file's Table and Row
 * wrappers through its factories, and has this editor as parent.
 */
public PaymentSuggestionOutgoingEditor(AbasObjectImpl delegatee) {
// Java requires this call first. If the superclass constructor calls getDelegatee, it sees null,
// because this class's field is assigned only by the setDelegatee call below.
super(delegatee);
// Installs the head descriptors before the factories and parent link are set. The row descriptors
// are installed separately, one row at a time, by the Row constructor.
delegatee.setFieldMeta(META);
this.setDelegatee(delegatee);

// Table is an inner class, so each Table built here captures this editor as its enclosing
// instance. table() casts the delegate's table to Table and so depends on the delegate building
// tables through this factory.
delegatee.setTableFactory(new Transformer<TableImpl, PaymentSuggestionOutgoingEditor.Table>() {
	@Override
	public PaymentSuggestionOutgoingEditor.Table transform(TableImpl input) {
		// Builds a new wrapper on every call and keeps no cache, so two transforms of the same
		// TableImpl give two distinct Table objects.
		return new PaymentSuggestionOutgoingEditor.Table(input); 
	}
});
// Row is a static nested class, so rows built here hold no reference to this editor; Row.header()
// reaches the editor through the row's delegate instead. getRow, insertRow and appendRow in Table
// cast their results to Row and depend on this factory.
delegatee.setRowFactory(new Transformer<RowRecordImpl, PaymentSuggestionOutgoingEditor.Row>() {
	@Override
	public PaymentSuggestionOutgoingEditor.Row transform(RowRecordImpl input) {
		// The Row constructor attaches Row.META to the RowRecordImpl, so each wrapped row gets the
		// row descriptors at the moment it is wrapped, not when the editor is built.
		return new PaymentSuggestionOutgoingEditor.Row(input); 
	}
});
// Runs after the metadata and both factories are installed. This hands the editor to the delegate
// before the constructor has returned.
delegatee.setParent(this);
}
/**
 * OUTGOING PAYMENT SUGGESTIONS (meta class)
 */
public static final class Meta extends MetadataOfVartab<PaymentSuggestionOutgoingEditor> {
protected Meta() {
// The string shares 101 and 2 with the DatabaseAnnotation and GroupAnnotation numbers on the
// class. The row Meta passes the same text except for its final letter, T instead of K.
super(PaymentSuggestionOutgoingEditor.class, "101:2:K");
// Java runs the field initializers below after super returns and before this statement, so every
// field object already exists when loadFields receives the Meta class.
this.loadFields(de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Meta.class);
}
/**
 * Returns Row.META, the row metadata. Reading that static field first triggers initialization of
 * the Row class if this has not happened yet.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
	return de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Row.META;
}
/**
 * The second constructor argument is the name that invokePrint passes to openSubEditor, so the two
 * strings must stay equal. The fourth argument repeats the name here; for some fields further down
 * it names a different field.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor, EditorObject> print
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor, 
			EditorObject> (1, 
"print", "budruck", "print",					
false, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

/**
 * Differs from print only in its name arguments and in passing BU8 instead of BU14 as the sixth
 * argument. The Row class declares a print2 with the same arguments apart from the fifth.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor, EditorObject> print2
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor, 
			EditorObject> (1, 
"print2", "budruck2", "print2",					
false, "BU8", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

/**
 * Reached by invokeRunIS. Like every sub-editor field, it is typed with EditorObject, which is
 * also the declared result of openSubEditor, so callers receive no more specific type.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor, EditorObject> runIS
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor, 
			EditorObject> (1, 
"runIS", "buinfosys", "runIS",					
false, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

/**
 * Last of the four sub-editor fields that the Row class repeats under the same names. The row
 * versions differ only in passing true as the fifth argument; every row field in this file does
 * so, and every head field passes false.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor, EditorObject> callAction
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor, 
			EditorObject> (1, 
"callAction", "buaktion", "callAction",					
false, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);
/**
 * First of the button fields. A button has no value to set and is driven only through invokeButton
 * with its name, here by invokeLoadAcct. Every button from here to createPaymtSugg passes BU3 and
 * KernelControlledInViewMode, unlike the sub-editor fields above, which pass ViewEditable.
 */
public final ButtonField<PaymentSuggestionOutgoingEditor> loadAcct
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "loadAcct", "koladen", "loadAcct", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> selLoadCustom
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "selLoadCustom", "kuselekt", "selLoadCustom", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> selAndLoadVen
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "selAndLoadVen", "liselekt", "selAndLoadVen", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> selAndLoadEmployee
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "selAndLoadEmployee", "maselekt", "selAndLoadEmployee", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> loadOutstItems
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "loadOutstItems", "opladen", "loadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> selLoadOutstItems
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "selLoadOutstItems", "opselekt", "selLoadOutstItems", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

/**
 * Pressed by invokeDelSelRow. Related row-marking actions on the head are the setRowMarks,
 * removeRowMarks and setLineSel buttons and the editable markedRow integer; each row carries its
 * own marked and marker fields.
 */
public final ButtonField<PaymentSuggestionOutgoingEditor> delSelRow
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "delSelRow", "loeschmzn", "delSelRow", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> delLinesWithoutOI
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "delLinesWithoutOI", "loeschlzn", "delLinesWithoutOI", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> refreshTab
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "refreshTab", "tableere", "refreshTab", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> setRowMarks
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "setRowMarks", "markesetz", "setRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> removeRowMarks
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "removeRowMarks", "markeentf", "removeRowMarks", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> setLineSel
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "setLineSel", "nzvmarke", "setLineSel", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

public final ButtonField<PaymentSuggestionOutgoingEditor> createPaymtSugg
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "createPaymtSugg", "nzvneu", "createPaymtSugg", false, "BU3", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

/**
 * The only sub-editor field in this file that passes KernelControlledInViewMode and BU12;
 * invokeTransferOI opens it and lets CommandException propagate.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor, EditorObject> transferOI
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor, 
			EditorObject> (1, 
"transferOI", "opumbuchen", "transferOI",					
false, "BU12", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.KernelControlledInViewMode, 
false, 
true);
/**
 * Data fields start here. A field's class fixes which setter family writes it: integers go through
 * setInteger, strings through setString, booleans through setBoolean, dates and enums through
 * setValue, reals through setDouble or setBigDecimal, and references through the record and
 * Selection pair of setReference.
 */
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> grpNo
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (2, "grpNo", "gruppe", "grpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * The fourth argument names grpNo rather than grpDescr itself. The same pattern ties id to
 * recordNo, DBDescr to DBNo, idnoPadded to idno, swdPadded to swd, lastProcessor to
 * responsOperator and others below. Every field whose fourth argument names a different field
 * passes true as its second-to-last argument, though some self-named fields such as grpNo and idno
 * do too.
 */
public final EditableStringField<PaymentSuggestionOutgoingEditor> grpDescr
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (80, "grpDescr", "grbez", "grpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
/**
 * Both recordNo and id are references typed SelectablePaymentSuggestions, and id names recordNo as
 * its fourth argument. Their setters each come as a pair, taking either one record or a Selection
 * of such records.
 */
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> recordNo
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions>(9, "recordNo", "sn", "recordNo", false, "P101", de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> id
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions>(30, "id", "id", "recordNo", false, "ID101", de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

/**
 * DBNo and DBDescr are both EnumDatabase fields linked by DBDescr's fourth argument, yet setDBNo
 * and setDBDescr write each one separately under its own name through setValue.
 */
public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> schemaVersion
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> objectGrpNo
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN101", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<PaymentSuggestionOutgoingEditor> objectGrpDescr
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB101", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBNo
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> objectDBDescr
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> objectInTable
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Marked AlwaysReadOnly, yet setRowCount still forwards a value. None of the setters in this file
 * consults the write-protection argument, so whether a write to a read-only field is accepted is
 * decided by the delegate.
 */
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> rowCount
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> archiveFile
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
public final EditableStringField<PaymentSuggestionOutgoingEditor> version
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Among the version fields, only dontCreateVersion and createVersion pass Editable. version,
 * versionedRecord and relevantVersion are AlwaysReadOnly.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> dontCreateVersion
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> versionedRecord
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> relevantVersion
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> markedRow
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<PaymentSuggestionOutgoingEditor> recordFilingVersion
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * Declared as a boolean field but with ZAE0 as its type string, where the other booleans use B.
 * Its setter also differs from the other boolean setters, writing text through setString.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> recordFiled
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableIntegerField<PaymentSuggestionOutgoingEditor> type
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * idno and idnoPadded are CoreControlled strings, and idnoPadded names idno as its linked field.
 * swd and swdPadded below follow the same pairing but pass Editable.
 */
public final EditableStringField<PaymentSuggestionOutgoingEditor> idno
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (8, "idno", "nummer", "idno", false, "NK101", true, EnumScreenWriteProtect.CoreControlled, true, false);

public final EditableStringField<PaymentSuggestionOutgoingEditor> idnoPadded
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (8, "idnoPadded", "nummerb", "idno", false, "NL101", true, EnumScreenWriteProtect.CoreControlled, true, false);

public final EditableStringField<PaymentSuggestionOutgoingEditor> swd
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (20, "swd", "such", "swd", false, "SWK101", true, EnumScreenWriteProtect.Editable, true, false);

public final EditableStringField<PaymentSuggestionOutgoingEditor> swdPadded
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (20, "swdPadded", "suchb", "swd", false, "SWL101", true, EnumScreenWriteProtect.Editable, true, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> descr
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> searchExt
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (46, "searchExt", "sucherw", "searchExt", false, "T46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * modificationDate passes MultisiteReadWrite, while creationDate and GUID pass
 * OnlyEditableInNewMode. The date fields are written with AbasDate values through setValue.
 */
public final EditableDateField<PaymentSuggestionOutgoingEditor> modificationDate
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor> creationDate
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> responsOperator
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> lastProcessor
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> userDefinedVersion
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> sourceClient
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

public final EditableStringField<PaymentSuggestionOutgoingEditor> recordClient
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<PaymentSuggestionOutgoingEditor> GUID
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> className
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * The Java name is package_ because package is a keyword. The name string stays package, and both
 * setPackage overloads use that string.
 */
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus> suggestedDelStatus
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus>(11, "suggestedDelStatus", "vstatus", "suggestedDelStatus", false, "A174", de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * paymtDate and deadlinePaymtNext are CoreControlled dates. The six from and to deadline fields
 * that follow are all AlwaysReadOnly, and deadlinePaymtFrom and deadlinePaymtTo name the matching
 * disc fields as their linked fields.
 */
public final EditableDateField<PaymentSuggestionOutgoingEditor> paymtDate
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "paymtDate", "zaterm", "paymtDate", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor> deadlinePaymtNext
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "deadlinePaymtNext", "nzaterm", "deadlinePaymtNext", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor> discPaymtDeadlineFrom
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "discPaymtDeadlineFrom", "skzatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableDateField<PaymentSuggestionOutgoingEditor> deadlinePaymtFrom
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "deadlinePaymtFrom", "zatermvon", "discPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableDateField<PaymentSuggestionOutgoingEditor> netDiscPaymtDeadlineFrom
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "netDiscPaymtDeadlineFrom", "nettozatermvon", "netDiscPaymtDeadlineFrom", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableDateField<PaymentSuggestionOutgoingEditor> discPaymtDeadlineTo
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "discPaymtDeadlineTo", "skzatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableDateField<PaymentSuggestionOutgoingEditor> deadlinePaymtTo
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "deadlinePaymtTo", "zatermbis", "discPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

public final EditableDateField<PaymentSuggestionOutgoingEditor> netDiscPaymtDeadlineTo
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor> (10, "netDiscPaymtDeadlineTo", "nettozatermbis", "netDiscPaymtDeadlineTo", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * The four-wide integer controls toleranceDays, creationIntervalPaymtSugg, suggOIEarlier,
 * discPaymtLater and netDiscPaymtLater are all CoreControlled. Their setters take a plain int, so
 * no null can be passed.
 */
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> toleranceDays
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (4, "toleranceDays", "toleranz", "toleranceDays", false, "I4", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> creationIntervalPaymtSugg
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (4, "creationIntervalPaymtSugg", "zvinterv", "creationIntervalPaymtSugg", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> suggOIEarlier
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (4, "suggOIEarlier", "opvor", "suggOIEarlier", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> discPaymtLater
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (4, "discPaymtLater", "skzanach", "discPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor> netDiscPaymtLater
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor> (4, "netDiscPaymtLater", "nettozanach", "netDiscPaymtLater", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * contraAcct and transitAcctName are both Account references, and transitAcctName names contraAcct
 * as its linked field. moneyTransitAcct further down is a third Account reference with its own
 * name.
 */
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.account.Account> contraAcct
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.account.Account>(9, "contraAcct", "gkonto", "contraAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.account.Account> transitAcctName
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.account.Account>(64, "transitAcctName", "gkoname", "contraAcct", false, "PT5:1", de.dalrivex.erp.db.schema.account.Account.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> addrForm
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>(16, "addrForm", "form", "addrForm", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentArea> payArea
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentArea>(20, "payArea", "zaraum", "payArea", false, "A173", de.dalrivex.erp.common.type.enums.EnumPaymentArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "intBankDet", "fabverb", "intBankDet", false, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.bankdata.Bank> ownBankDetails
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.bankdata.Bank>(21, "ownBankDetails", "fabank", "ownBankDetails", false, "PS96:1", de.dalrivex.erp.db.schema.bankdata.Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetCtryOwn
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "bankDetCtryOwn", "fabstaat", "bankDetCtryOwn", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.currency.Currency> ownCurr
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "ownCurr", "falaiw", "ownCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.currency.Currency> payCurr
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "payCurr", "zawaehr", "payCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedure
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(28, "paymtProcedure", "zaverfahren", "paymtProcedure", false, "A235", de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> paymtOption
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (10, "paymtOption", "zaoption", "paymtOption", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * The booleans from withoutSelCrit through typeDownPaymt are all CoreControlled flags, each with a
 * plain setBoolean setter and no getter in this class.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> withoutSelCrit
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "withoutSelCrit", "ohneselkrit", "withoutSelCrit", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> customers
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "customers", "ku", "customers", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> vendors
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "vendors", "li", "vendors", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> employee
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "employee", "ma", "employee", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange> subledgerAcctRange
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange>(9, "subledgerAcctRange", "pkober", "subledgerAcctRange", false, "P68:3", de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> selWithPaymtLock
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "selWithPaymtLock", "szasperre", "selWithPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> selWithoutPaymtLock
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "selWithoutPaymtLock", "snozasperre", "selWithoutPaymtLock", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> paymtTypeOITransfer
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "paymtTypeOITransfer", "zartul", "paymtTypeOITransfer", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> paymtTypeOICheques
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "paymtTypeOICheques", "zarts", "paymtTypeOICheques", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> paymtTypeOIBillOfExchange
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "paymtTypeOIBillOfExchange", "zartw", "paymtTypeOIBillOfExchange", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> paymtTypeOIOther
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "paymtTypeOIOther", "zartsonst", "paymtTypeOIOther", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> paymtTypeOIEmpty
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "paymtTypeOIEmpty", "zartleer", "paymtTypeOIEmpty", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> typeOI
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "typeOI", "artop", "typeOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> typeOtherOI
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "typeOtherOI", "artsonst", "typeOtherOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> typeDownPaymt
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "typeDownPaymt", "artanzahl", "typeDownPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.currency.Currency> invoiceCurr
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "invoiceCurr", "rewaehr", "invoiceCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.currency.Currency> invoiceCurr2
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "invoiceCurr2", "rewaehr2", "invoiceCurr2", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure> paymtProcedureSelection
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumPaymentProcedure>(28, "paymtProcedureSelection", "zaverfahrensel", "paymtProcedureSelection", false, "A235", de.dalrivex.erp.common.type.enums.EnumPaymentProcedure.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor> paymtOptionSelection
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor> (10, "paymtOptionSelection", "zaoptionsel", "paymtOptionSelection", false, "GL10", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * limitPaymtAmtOI is paired with min and max real fields, and limitPaymtAmtAcct below with two
 * more. Each real field has both a double setter and a BigDecimal setter.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> limitPaymtAmtOI
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "limitPaymtAmtOI", "opzabetrgr", "limitPaymtAmtOI", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor> minPaymtAmtOI
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "minPaymtAmtOI", "opzabetrmin", "minPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor> maxPaymtAmtOI
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "maxPaymtAmtOI", "opzabetrmax", "maxPaymtAmtOI", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> suggOnlyDiscount
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "suggOnlyDiscount", "nurskonto", "suggOnlyDiscount", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> suggOnlyNetPaymt
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "suggOnlyNetPaymt", "nurnetto", "suggOnlyNetPaymt", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> positivePaymtAmtAcct
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "positivePaymtAmtAcct", "kozabetrplus", "positivePaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> limitPaymtAmtAcct
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "limitPaymtAmtAcct", "kozabetrgr", "limitPaymtAmtAcct", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor> minPaymtAmtAcct
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "minPaymtAmtAcct", "kozabetrmin", "minPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor> maxPaymtAmtAcct
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "maxPaymtAmtAcct", "kozabetrmax", "maxPaymtAmtAcct", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.bankdata.Bank> bankDetBankName
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.bankdata.Bank>(21, "bankDetBankName", "bank", "bankDetBankName", false, "PS96:1", de.dalrivex.erp.db.schema.bankdata.Bank.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "stateOfTaxOffice", "staat", "stateOfTaxOffice", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.currency.Currency> domCurr
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
/**
 * The totals from ctrlTotalPayAmt through debCreditTotal are AlwaysReadOnly. Each amount pair is
 * followed by an EnumDebitCredit field, debCredTotalUpToNow and debCreditTotal.
 */
public final EditableRealField<PaymentSuggestionOutgoingEditor> ctrlTotalPayAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "ctrlTotalPayAmt", "suzabetr", "ctrlTotalPayAmt", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor> discAmtTotal
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "discAmtTotal", "suskbetr", "discAmtTotal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredTotalUpToNow
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCredTotalUpToNow", "sush", "debCredTotalUpToNow", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor> totalPaymtSelRows
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "totalPaymtSelRows", "sumzabetr", "totalPaymtSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor> totalDiscountSelRows
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "totalDiscountSelRows", "sumskbetr", "totalDiscountSelRows", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableEnumField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditTotal
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditTotal", "sumsh", "debCreditTotal", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * paymtSugg and paymtSuggTemplate share the same reference type and type string. paymtSugg is
 * AlwaysReadOnly, while paymtSuggTemplate is CoreControlled.
 */
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> paymtSugg
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions>(9, "paymtSugg", "zavorschl", "paymtSugg", false, "P101:1.2", de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> paymtSuggTemplate
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions>(9, "paymtSuggTemplate", "nzvvorl", "paymtSuggTemplate", false, "P101:1.2", de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.account.Account> moneyTransitAcct
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.account.Account>(9, "moneyTransitAcct", "nzvgkonto", "moneyTransitAcct", false, "P5:1", de.dalrivex.erp.db.schema.account.Account.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor> totalPaymt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "totalPaymt", "nzvsuzabetr", "totalPaymt", false, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor, de.dalrivex.erp.db.schema.accountrange.AccountRange> acctRange
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor,de.dalrivex.erp.db.schema.accountrange.AccountRange>(9, "acctRange", "kbereich", "acctRange", false, "P68:1", de.dalrivex.erp.db.schema.accountrange.AccountRange.class, true, EnumScreenWriteProtect.CoreControlled, true, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor> bal
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor> (15, "bal", "saldo", "bal", false, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * The head fields from here to the end pass Editable and are declared after the standard fields.
 * ybcheckwhitelist is the only head button after createPaymtSugg, and it uses DVB1 instead of BU3.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> ysplitpayment
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "ysplitpayment", "ysplitpayment", "ysplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> ywithsplitpayment
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "ywithsplitpayment", "ywithsplitpayment", "ywithsplitpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> ywithoutsplitpaym
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "ywithoutsplitpaym", "ywithoutsplitpaym", "ywithoutsplitpaym", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final ButtonField<PaymentSuggestionOutgoingEditor> ybcheckwhitelist
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor> (1, "ybcheckwhitelist", "ybcheckwhitelist", "ybcheckwhitelist", false, "DVB1", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor> yonlysptaxpayment
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor> (4, "yonlysptaxpayment", "yonlysptaxpayment", "yonlysptaxpayment", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
}
/**
 * Returns the raw delegate as Object; code inside this class uses _getDelegatee for the typed
 * view.
 */
@Override
public Object getDelegatee() {
	return delegatee;
}
/**
 * Replacing the delegate after construction affects only this wrapper. The Table and Row factories
 * and the parent link stay registered on the original delegate.
 */
@Override
public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}
/**
 * Casts on every call. If setDelegatee was given something other than an AbasObjectImpl, each
 * forwarding method fails here with ClassCastException.
 */
private AbasObjectImpl _getDelegatee() { 
	return (AbasObjectImpl)this.getDelegatee();
}
/**
 * @return the object id
 */
@Override
public PaymentSuggestionOutgoing objectId() {
	// Asks the delegate for an id typed by PaymentSuggestionOutgoing.class and casts the result to
	// that type, so a delegate returning another type fails at the cast.
	return (PaymentSuggestionOutgoing)_getDelegatee().objectId(PaymentSuggestionOutgoing.class);
}
/**
 * (1) PRINT
 */
public EditorObject invokePrint() throws CommandException {
// Returns whatever the delegate opens for the print field and lets CommandException propagate. The
// result is typed only as EditorObject, so a caller needs a cast to use a more specific editor.
return openSubEditor("print");
}
/**
 * (1) PRINT2
 */
public EditorObject invokePrint2() throws CommandException {
return openSubEditor("print2");
}
/**
 * (1) INFO SYSTEM
 */
public EditorObject invokeRunIS() throws CommandException {
return openSubEditor("runIS");
}
/**
 * (1) LOCAL ACTION
 */
public EditorObject invokeCallAction() throws CommandException {
return openSubEditor("callAction");
}
/**
 * (3) LOAD ACCOUNTS
 */
public void invokeLoadAcct() {
// Unlike the sub-editor invokers, button invokers return nothing and declare no checked exception,
// so any failure reaches the caller only as an unchecked exception from the delegate.
invokeButton("loadAcct");
; 
}
/**
 * (3) SELECT AND LOAD CUSTOM.
 */
public void invokeSelLoadCustom() {
invokeButton("selLoadCustom");
; 
}
/**
 * (3) SELECT AND LOAD VENDOR
 */
public void invokeSelAndLoadVen() {
invokeButton("selAndLoadVen");
; 
}
/**
 * (3) SELECT AND LOAD EMPLOYEE
 */
public void invokeSelAndLoadEmployee() {
invokeButton("selAndLoadEmployee");
; 
}
/**
 * (3) LOAD OUTST. ITEMS
 */
public void invokeLoadOutstItems() {
invokeButton("loadOutstItems");
; 
}
/**
 * (3) SELECT/LOAD O/I
 */
public void invokeSelLoadOutstItems() {
invokeButton("selLoadOutstItems");
; 
}
/**
 * (3) DEL. SELECTED ROW
 */
public void invokeDelSelRow() {
invokeButton("delSelRow");
; 
}
/**
 * (3) DEL. LINES W/O OUTST.ITEM
 */
public void invokeDelLinesWithoutOI() {
invokeButton("delLinesWithoutOI");
; 
}
/**
 * (3) REFRESH TABLE CONT.
 */
public void invokeRefreshTab() {
invokeButton("refreshTab");
; 
}
/**
 * (3) SET MARKS
 */
public void invokeSetRowMarks() {
invokeButton("setRowMarks");
; 
}
/**
 * (3) REMOVE MARKS
 */
public void invokeRemoveRowMarks() {
invokeButton("removeRowMarks");
; 
}
/**
 * (3) LINE SELECTED
 */
public void invokeSetLineSel() {
invokeButton("setLineSel");
; 
}
/**
 * (3) CREATE
 */
public void invokeCreatePaymtSugg() {
invokeButton("createPaymtSugg");
; 
}
/**
 * (12) POST OUTSTANDING ITEMS
 */
public EditorObject invokeTransferOI() throws CommandException {
// Same pattern as invokePrint but for transferOI, the sub-editor whose metadata differs from the
// others in write protection.
return openSubEditor("transferOI");
}
/**
 *
 * @param grpNo the grpNo to set
 */
@Override
public void setGrpNo(int grpNo) {
	// Forwards by the literal name. A misspelt literal still compiles, so the string must match
	// the second argument of grpNo in Meta.
	setInteger("grpNo", grpNo);
}
/**
 *
 * @param grpDescr the grpDescr to set
 */
public void setGrpDescr(String grpDescr) {
	setString("grpDescr", grpDescr);
}
/**
 *
 * @param recordNo the recordNo to set
 */
public void setRecordNo(de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions recordNo) {
	// The record overload resolves to setReference(String, SelectableRecord). The Selection
	// overload below resolves to setReference(String, Selection<?>), so either a single record or
	// a Selection can fill the field.
	setReference("recordNo", recordNo);
}
public void setRecordNo(Selection<? extends de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> recordNo) {
	setReference("recordNo", recordNo);
}
/**
 *
 * @param id the id to set
 */
public void setId(de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions id) {
	setReference("id", id);
}
public void setId(Selection<? extends de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> id) {
	setReference("id", id);
}
/**
 *
 * @param DBNo the DBNo to set
 */
@Override
public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
	// Chooses setValue(String, AbasEnum) or setValue(String, AbasType) at compile time from the
	// static type of EnumDatabase, not from the runtime object.
	setValue("DBNo", DBNo);
}
/**
 *
 * @param DBDescr the DBDescr to set
 */
@Override
public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
	setValue("DBDescr", DBDescr);
}
/**
 *
 * @param schemaVersion the schemaVersion to set
 */
@Override
public void setSchemaVersion(String schemaVersion) {
	setString("schemaVersion", schemaVersion);
}
/**
 *
 * @param objectGrpNo the objectGrpNo to set
 */
@Override
public void setObjectGrpNo(int objectGrpNo) {
	setInteger("objectGrpNo", objectGrpNo);
}
/**
 *
 * @param objectGrpDescr the objectGrpDescr to set
 */
public void setObjectGrpDescr(String objectGrpDescr) {
	setString("objectGrpDescr", objectGrpDescr);
}
/**
 *
 * @param objectDBNo the objectDBNo to set
 */
@Override
public void setObjectDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBNo) {
	setValue("objectDBNo", objectDBNo);
}
/**
 *
 * @param objectDBDescr the objectDBDescr to set
 */
@Override
public void setObjectDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase objectDBDescr) {
	setValue("objectDBDescr", objectDBDescr);
}
/**
 *
 * @param objectInTable the objectInTable to set
 */
@Override
public void setObjectInTable(boolean objectInTable) {
	setBoolean("objectInTable", objectInTable);
}
/**
 *
 * @param rowCount the rowCount to set
 */
@Override
public void setRowCount(int rowCount) {
	setInteger("rowCount", rowCount);
}
/**
 *
 * @param archiveFile the archiveFile to set
 */
@Override
public void setArchiveFile(String archiveFile) {
	setString("archiveFile", archiveFile);
}
/**
 *
 * @param version the version to set
 */
@Override
public void setVersion(String version) {
	setString("version", version);
}
/**
 *
 * @param dontCreateVersion the dontCreateVersion to set
 */
@Override
public void setDontCreateVersion(boolean dontCreateVersion) {
	setBoolean("dontCreateVersion", dontCreateVersion);
}
/**
 *
 * @param versionedRecord the versionedRecord to set
 */
@Override
public void setVersionedRecord(boolean versionedRecord) {
	setBoolean("versionedRecord", versionedRecord);
}
/**
 *
 * @param createVersion the createVersion to set
 */
@Override
public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
	setValue("createVersion", createVersion);
}
/**
 *
 * @param relevantVersion the relevantVersion to set
 */
@Override
public void setRelevantVersion(boolean relevantVersion) {
	setBoolean("relevantVersion", relevantVersion);
}
/**
 *
 * @param markedRow the markedRow to set
 */
@Override
public void setMarkedRow(int markedRow) {
	setInteger("markedRow", markedRow);
}
/**
 *
 * @param recordFilingVersion the recordFilingVersion to set
 */
@Override
public void setRecordFilingVersion(String recordFilingVersion) {
	setString("recordFilingVersion", recordFilingVersion);
}
/**
 * This method is used to set the recordFiled
 * 
 */
@Override
public void setRecordFiled(boolean recordFiled) {
	// Writes the text form of the flag through setString rather than setBoolean, so true is sent
	// as the string "true" and false as "false".
	setString("recordFiled",String.valueOf(recordFiled));
}
/**
 *
 * @param type the type to set
 */
public void setType(int type) {
	setInteger("type", type);
}
/**
 *
 * @param idno the idno to set
 */
@Override
public void setIdno(String idno) {
	setString("idno", idno);
}
/**
 *
 * @param idnoPadded the idnoPadded to set
 */
@Override
public void setIdnoPadded(String idnoPadded) {
	setString("idnoPadded", idnoPadded);
}
/**
 *
 * @param swd the swd to set
 */
@Override
public void setSwd(String swd) {
	setString("swd", swd);
}
/**
 *
 * @param swdPadded the swdPadded to set
 */
@Override
public void setSwdPadded(String swdPadded) {
	setString("swdPadded", swdPadded);
}
/**
 *
 * @param descr the descr to set
 */
public void setDescr(String descr) {
	setString("descr", descr);
}
/**
 *
 * @param searchExt the searchExt to set
 */
@Override
public void setSearchExt(String searchExt) {
	setString("searchExt", searchExt);
}
/**
 *
 * @param modificationDate the modificationDate to set
 */
@Override
public void setModificationDate(AbasDate modificationDate) {
	setValue("modificationDate", modificationDate);
}
/**
 *
 * @param creationDate the creationDate to set
 */
@Override
public void setCreationDate(AbasDate creationDate) {
	setValue("creationDate", creationDate);
}
/**
 *
 * @param responsOperator the responsOperator to set
 */
public void setResponsOperator(String responsOperator) {
	setString("responsOperator", responsOperator);
}
/**
 *
 * @param lastProcessor the lastProcessor to set
 */
@Override
public void setLastProcessor(String lastProcessor) {
	setString("lastProcessor", lastProcessor);
}
/**
 *
 * @param userDefinedVersion the userDefinedVersion to set
 */
@Override
public void setUserDefinedVersion(String userDefinedVersion) {
	setString("userDefinedVersion", userDefinedVersion);
}
/**
 *
 * @param sourceClient the sourceClient to set
 */
@Override
public void setSourceClient(String sourceClient) {
	setString("sourceClient", sourceClient);
}
/**
 *
 * @param recordClient the recordClient to set
 */
@Override
public void setRecordClient(String recordClient) {
	setString("recordClient", recordClient);
}
/**
 *
 * @param GUID the GUID to set
 */
@Override
public void setGUID(String GUID) {
	setString("GUID", GUID);
}
/**
 *
 * @param className the className to set
 */
@Override
public void setClassName(String className) {
	setString("className", className);
}
/**
 *
 * @param package_ the package_ to set
 */
@Override
public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package package_) {
	// Writes under the name package, matching the metadata string, not under the Java field name
	// package_.
	setReference("package", package_);
}
@Override
public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> package_) {
	setReference("package", package_);
}
/**
 *
 * @param suggestedDelStatus the suggestedDelStatus to set
 */
public void setSuggestedDelStatus(de.dalrivex.erp.common.type.enums.EnumPaymentTransactionStatus suggestedDelStatus) {
	setValue("suggestedDelStatus", suggestedDelStatus);
}
/**
 *
 * @param paymtDate the paymtDate to set
 */
public void setPaymtDate(AbasDate paymtDate) {
	setValue("paymtDate", paymtDate);
}
/**
 *
 * @param deadlinePaymtNext the deadlinePaymtNext to set
 */
public void setDeadlinePaymtNext(AbasDate deadlinePaymtNext) {
	setValue("deadlinePaymtNext", deadlinePaymtNext);
}
/**
 *
 * @param discPaymtDeadlineFrom the discPaymtDeadlineFrom to set
 */
public void setDiscPaymtDeadlineFrom(AbasDate discPaymtDeadlineFrom) {
	setValue("discPaymtDeadlineFrom", discPaymtDeadlineFrom);
}
/**
 *
 * @param deadlinePaymtFrom the deadlinePaymtFrom to set
 */
public void setDeadlinePaymtFrom(AbasDate deadlinePaymtFrom) {
	setValue("deadlinePaymtFrom", deadlinePaymtFrom);
}
/**
 *
 * @param netDiscPaymtDeadlineFrom the netDiscPaymtDeadlineFrom to set
 */
public void setNetDiscPaymtDeadlineFrom(AbasDate netDiscPaymtDeadlineFrom) {
	setValue("netDiscPaymtDeadlineFrom", netDiscPaymtDeadlineFrom);
}
/**
 *
 * @param discPaymtDeadlineTo the discPaymtDeadlineTo to set
 */
public void setDiscPaymtDeadlineTo(AbasDate discPaymtDeadlineTo) {
	setValue("discPaymtDeadlineTo", discPaymtDeadlineTo);
}
/**
 *
 * @param deadlinePaymtTo the deadlinePaymtTo to set
 */
public void setDeadlinePaymtTo(AbasDate deadlinePaymtTo) {
	setValue("deadlinePaymtTo", deadlinePaymtTo);
}
/**
 *
 * @param netDiscPaymtDeadlineTo the netDiscPaymtDeadlineTo to set
 */
public void setNetDiscPaymtDeadlineTo(AbasDate netDiscPaymtDeadlineTo) {
	setValue("netDiscPaymtDeadlineTo", netDiscPaymtDeadlineTo);
}
/**
 *
 * @param toleranceDays the toleranceDays to set
 */
public void setToleranceDays(int toleranceDays) {
	setInteger("toleranceDays", toleranceDays);
}
/**
 *
 * @param creationIntervalPaymtSugg the creationIntervalPaymtSugg to set
 */
public void setCreationIntervalPaymtSugg(int creationIntervalPaymtSugg) {
	setInteger("creationIntervalPaymtSugg", creationIntervalPaymtSugg);
}
/**
 *
 * @param suggOIEarlier the suggOIEarlier to set
 */
public void setSuggOIEarlier(int suggOIEarlier) {
	setInteger("suggOIEarlier", suggOIEarlier);
}
/**
 *
 * @param discPaymtLater the discPaymtLater to set
 */
public void setDiscPaymtLater(int discPaymtLater) {
	setInteger("discPaymtLater", discPaymtLater);
}
/**
 *
 * @param netDiscPaymtLater the netDiscPaymtLater to set
 */
public void setNetDiscPaymtLater(int netDiscPaymtLater) {
	setInteger("netDiscPaymtLater", netDiscPaymtLater);
}
/**
 *
 * @param contraAcct the contraAcct to set
 */
public void setContraAcct(de.dalrivex.erp.db.schema.account.Account contraAcct) {
	setReference("contraAcct", contraAcct);
}
public void setContraAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> contraAcct) {
	setReference("contraAcct", contraAcct);
}
/**
 *
 * @param transitAcctName the transitAcctName to set
 */
public void setTransitAcctName(de.dalrivex.erp.db.schema.account.Account transitAcctName) {
	setReference("transitAcctName", transitAcctName);
}
public void setTransitAcctName(Selection<? extends de.dalrivex.erp.db.schema.account.Account> transitAcctName) {
	setReference("transitAcctName", transitAcctName);
}
/**
 *
 * @param addrForm the addrForm to set
 */
public void setAddrForm(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset addrForm) {
	setValue("addrForm", addrForm);
}
/**
 *
 * @param payArea the payArea to set
 */
public void setPayArea(de.dalrivex.erp.common.type.enums.EnumPaymentArea payArea) {
	setValue("payArea", payArea);
}
/**
 *
 * @param intBankDet the intBankDet to set
 */
public void setIntBankDet(de.dalrivex.erp.db.schema.bankdata.BankDetails intBankDet) {
	setReference("intBankDet", intBankDet);
}
public void setIntBankDet(Selection<? extends de.dalrivex.erp.db.schema.bankdata.BankDetails> intBankDet) {
	setReference("intBankDet", intBankDet);
}
/**
 *
 * @param ownBankDetails the ownBankDetails to set
 */
public void setOwnBankDetails(de.dalrivex.erp.db.schema.bankdata.Bank ownBankDetails) {
	setReference("ownBankDetails", ownBankDetails);
}
public void setOwnBankDetails(Selection<? extends de.dalrivex.erp.db.schema.bankdata.Bank> ownBankDetails) {
	setReference("ownBankDetails", ownBankDetails);
}
/**
 *
 * @param bankDetCtryOwn the bankDetCtryOwn to set
 */
public void setBankDetCtryOwn(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea bankDetCtryOwn) {
	setReference("bankDetCtryOwn", bankDetCtryOwn);
}
public void setBankDetCtryOwn(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetCtryOwn) {
	setReference("bankDetCtryOwn", bankDetCtryOwn);
}
/**
 *
 * @param ownCurr the ownCurr to set
 */
public void setOwnCurr(de.dalrivex.erp.db.schema.currency.Currency ownCurr) {
	setReference("ownCurr", ownCurr);
}
public void setOwnCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> ownCurr) {
	setReference("ownCurr", ownCurr);
}
/**
 *
 * @param payCurr the payCurr to set
 */
public void setPayCurr(de.dalrivex.erp.db.schema.currency.Currency payCurr) {
	setReference("payCurr", payCurr);
}
public void setPayCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> payCurr) {
	setReference("payCurr", payCurr);
}
/**
 *
 * @param paymtProcedure the paymtProcedure to set
 */
public void setPaymtProcedure(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure paymtProcedure) {
	setValue("paymtProcedure", paymtProcedure);
}
/**
 *
 * @param paymtOption the paymtOption to set
 */
public void setPaymtOption(String paymtOption) {
	setString("paymtOption", paymtOption);
}
/**
 *
 * @param withoutSelCrit the withoutSelCrit to set
 */
public void setWithoutSelCrit(boolean withoutSelCrit) {
	setBoolean("withoutSelCrit", withoutSelCrit);
}
/**
 *
 * @param customers the customers to set
 */
public void setCustomers(boolean customers) {
	setBoolean("customers", customers);
}
/**
 *
 * @param vendors the vendors to set
 */
public void setVendors(boolean vendors) {
	setBoolean("vendors", vendors);
}
/**
 *
 * @param employee the employee to set
 */
public void setEmployee(boolean employee) {
	setBoolean("employee", employee);
}
/**
 *
 * @param subledgerAcctRange the subledgerAcctRange to set
 */
public void setSubledgerAcctRange(de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange subledgerAcctRange) {
	setReference("subledgerAcctRange", subledgerAcctRange);
}
public void setSubledgerAcctRange(Selection<? extends de.dalrivex.erp.db.schema.accountrange.SubledgerAccountRange> subledgerAcctRange) {
	setReference("subledgerAcctRange", subledgerAcctRange);
}
/**
 *
 * @param selWithPaymtLock the selWithPaymtLock to set
 */
public void setSelWithPaymtLock(boolean selWithPaymtLock) {
	setBoolean("selWithPaymtLock", selWithPaymtLock);
}
/**
 *
 * @param selWithoutPaymtLock the selWithoutPaymtLock to set
 */
public void setSelWithoutPaymtLock(boolean selWithoutPaymtLock) {
	setBoolean("selWithoutPaymtLock", selWithoutPaymtLock);
}
/**
 *
 * @param paymtTypeOITransfer the paymtTypeOITransfer to set
 */
public void setPaymtTypeOITransfer(boolean paymtTypeOITransfer) {
	setBoolean("paymtTypeOITransfer", paymtTypeOITransfer);
}
/**
 *
 * @param paymtTypeOICheques the paymtTypeOICheques to set
 */
public void setPaymtTypeOICheques(boolean paymtTypeOICheques) {
	setBoolean("paymtTypeOICheques", paymtTypeOICheques);
}
/**
 *
 * @param paymtTypeOIBillOfExchange the paymtTypeOIBillOfExchange to set
 */
public void setPaymtTypeOIBillOfExchange(boolean paymtTypeOIBillOfExchange) {
	setBoolean("paymtTypeOIBillOfExchange", paymtTypeOIBillOfExchange);
}
/**
 *
 * @param paymtTypeOIOther the paymtTypeOIOther to set
 */
public void setPaymtTypeOIOther(boolean paymtTypeOIOther) {
	setBoolean("paymtTypeOIOther", paymtTypeOIOther);
}
/**
 *
 * @param paymtTypeOIEmpty the paymtTypeOIEmpty to set
 */
public void setPaymtTypeOIEmpty(boolean paymtTypeOIEmpty) {
	setBoolean("paymtTypeOIEmpty", paymtTypeOIEmpty);
}
/**
 *
 * @param typeOI the typeOI to set
 */
public void setTypeOI(boolean typeOI) {
	setBoolean("typeOI", typeOI);
}
/**
 *
 * @param typeOtherOI the typeOtherOI to set
 */
public void setTypeOtherOI(boolean typeOtherOI) {
	setBoolean("typeOtherOI", typeOtherOI);
}
/**
 *
 * @param typeDownPaymt the typeDownPaymt to set
 */
public void setTypeDownPaymt(boolean typeDownPaymt) {
	setBoolean("typeDownPaymt", typeDownPaymt);
}
/**
 *
 * @param invoiceCurr the invoiceCurr to set
 */
public void setInvoiceCurr(de.dalrivex.erp.db.schema.currency.Currency invoiceCurr) {
	setReference("invoiceCurr", invoiceCurr);
}
public void setInvoiceCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> invoiceCurr) {
	setReference("invoiceCurr", invoiceCurr);
}
/**
 *
 * @param invoiceCurr2 the invoiceCurr2 to set
 */
public void setInvoiceCurr2(de.dalrivex.erp.db.schema.currency.Currency invoiceCurr2) {
	setReference("invoiceCurr2", invoiceCurr2);
}
public void setInvoiceCurr2(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> invoiceCurr2) {
	setReference("invoiceCurr2", invoiceCurr2);
}
/**
 *
 * @param paymtProcedureSelection the paymtProcedureSelection to set
 */
public void setPaymtProcedureSelection(de.dalrivex.erp.common.type.enums.EnumPaymentProcedure paymtProcedureSelection) {
	setValue("paymtProcedureSelection", paymtProcedureSelection);
}
/**
 *
 * @param paymtOptionSelection the paymtOptionSelection to set
 */
public void setPaymtOptionSelection(String paymtOptionSelection) {
	setString("paymtOptionSelection", paymtOptionSelection);
}
/**
 *
 * @param limitPaymtAmtOI the limitPaymtAmtOI to set
 */
public void setLimitPaymtAmtOI(boolean limitPaymtAmtOI) {
	setBoolean("limitPaymtAmtOI", limitPaymtAmtOI);
}
/**
 *
 * @param minPaymtAmtOI the minPaymtAmtOI to set
 */
public void setMinPaymtAmtOI(double minPaymtAmtOI) {
	// Passes the binary double unchanged. For example, 0.1 arrives as
	// 0.1000000000000000055511151231257827021181583404541015625, while the BigDecimal overload
	// below passes new BigDecimal("0.10") exactly, scale 2 included.
	setDouble("minPaymtAmtOI", minPaymtAmtOI);
}
/**
 *
 * @param minPaymtAmtOI the minPaymtAmtOI to set
 */
public void setMinPaymtAmtOI(BigDecimal minPaymtAmtOI) {
	// Prefer this overload when the exact decimal matters. A null BigDecimal is forwarded as it
	// is, and this class does not check for it.
	setBigDecimal("minPaymtAmtOI", minPaymtAmtOI);
}
/**
 *
 * @param maxPaymtAmtOI the maxPaymtAmtOI to set
 */
public void setMaxPaymtAmtOI(double maxPaymtAmtOI) {
	setDouble("maxPaymtAmtOI", maxPaymtAmtOI);
}
/**
 *
 * @param maxPaymtAmtOI the maxPaymtAmtOI to set
 */
public void setMaxPaymtAmtOI(BigDecimal maxPaymtAmtOI) {
	setBigDecimal("maxPaymtAmtOI", maxPaymtAmtOI);
}
/**
 *
 * @param suggOnlyDiscount the suggOnlyDiscount to set
 */
public void setSuggOnlyDiscount(boolean suggOnlyDiscount) {
	setBoolean("suggOnlyDiscount", suggOnlyDiscount);
}
/**
 *
 * @param suggOnlyNetPaymt the suggOnlyNetPaymt to set
 */
public void setSuggOnlyNetPaymt(boolean suggOnlyNetPaymt) {
	setBoolean("suggOnlyNetPaymt", suggOnlyNetPaymt);
}
/**
 *
 * @param positivePaymtAmtAcct the positivePaymtAmtAcct to set
 */
public void setPositivePaymtAmtAcct(boolean positivePaymtAmtAcct) {
	setBoolean("positivePaymtAmtAcct", positivePaymtAmtAcct);
}
/**
 *
 * @param limitPaymtAmtAcct the limitPaymtAmtAcct to set
 */
public void setLimitPaymtAmtAcct(boolean limitPaymtAmtAcct) {
	setBoolean("limitPaymtAmtAcct", limitPaymtAmtAcct);
}
/**
 *
 * @param minPaymtAmtAcct the minPaymtAmtAcct to set
 */
public void setMinPaymtAmtAcct(double minPaymtAmtAcct) {
	setDouble("minPaymtAmtAcct", minPaymtAmtAcct);
}
/**
 *
 * @param minPaymtAmtAcct the minPaymtAmtAcct to set
 */
public void setMinPaymtAmtAcct(BigDecimal minPaymtAmtAcct) {
	setBigDecimal("minPaymtAmtAcct", minPaymtAmtAcct);
}
/**
 *
 * @param maxPaymtAmtAcct the maxPaymtAmtAcct to set
 */
public void setMaxPaymtAmtAcct(double maxPaymtAmtAcct) {
	setDouble("maxPaymtAmtAcct", maxPaymtAmtAcct);
}
/**
 *
 * @param maxPaymtAmtAcct the maxPaymtAmtAcct to set
 */
public void setMaxPaymtAmtAcct(BigDecimal maxPaymtAmtAcct) {
	setBigDecimal("maxPaymtAmtAcct", maxPaymtAmtAcct);
}
/**
 *
 * @param bankDetBankName the bankDetBankName to set
 */
public void setBankDetBankName(de.dalrivex.erp.db.schema.bankdata.Bank bankDetBankName) {
	setReference("bankDetBankName", bankDetBankName);
}
public void setBankDetBankName(Selection<? extends de.dalrivex.erp.db.schema.bankdata.Bank> bankDetBankName) {
	setReference("bankDetBankName", bankDetBankName);
}
/**
 *
 * @param stateOfTaxOffice the stateOfTaxOffice to set
 */
public void setStateOfTaxOffice(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea stateOfTaxOffice) {
	setReference("stateOfTaxOffice", stateOfTaxOffice);
}
public void setStateOfTaxOffice(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> stateOfTaxOffice) {
	setReference("stateOfTaxOffice", stateOfTaxOffice);
}
/**
 *
 * @param domCurr the domCurr to set
 */
public void setDomCurr(de.dalrivex.erp.db.schema.currency.Currency domCurr) {
	setReference("domCurr", domCurr);
}
public void setDomCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> domCurr) {
	setReference("domCurr", domCurr);
}
/**
 *
 * @param ctrlTotalPayAmt the ctrlTotalPayAmt to set
 */
public void setCtrlTotalPayAmt(double ctrlTotalPayAmt) {
	setDouble("ctrlTotalPayAmt", ctrlTotalPayAmt);
}
/**
 *
 * @param ctrlTotalPayAmt the ctrlTotalPayAmt to set
 */
public void setCtrlTotalPayAmt(BigDecimal ctrlTotalPayAmt) {
	setBigDecimal("ctrlTotalPayAmt", ctrlTotalPayAmt);
}
/**
 *
 * @param discAmtTotal the discAmtTotal to set
 */
public void setDiscAmtTotal(double discAmtTotal) {
	setDouble("discAmtTotal", discAmtTotal);
}
/**
 *
 * @param discAmtTotal the discAmtTotal to set
 */
public void setDiscAmtTotal(BigDecimal discAmtTotal) {
	setBigDecimal("discAmtTotal", discAmtTotal);
}
/**
 *
 * @param debCredTotalUpToNow the debCredTotalUpToNow to set
 */
public void setDebCredTotalUpToNow(de.dalrivex.erp.common.type.enums.EnumDebitCredit debCredTotalUpToNow) {
	setValue("debCredTotalUpToNow", debCredTotalUpToNow);
}
/**
 *
 * @param totalPaymtSelRows the totalPaymtSelRows to set
 */
public void setTotalPaymtSelRows(double totalPaymtSelRows) {
	setDouble("totalPaymtSelRows", totalPaymtSelRows);
}
/**
 *
 * @param totalPaymtSelRows the totalPaymtSelRows to set
 */
public void setTotalPaymtSelRows(BigDecimal totalPaymtSelRows) {
	setBigDecimal("totalPaymtSelRows", totalPaymtSelRows);
}
/**
 *
 * @param totalDiscountSelRows the totalDiscountSelRows to set
 */
public void setTotalDiscountSelRows(double totalDiscountSelRows) {
	setDouble("totalDiscountSelRows", totalDiscountSelRows);
}
/**
 *
 * @param totalDiscountSelRows the totalDiscountSelRows to set
 */
public void setTotalDiscountSelRows(BigDecimal totalDiscountSelRows) {
	setBigDecimal("totalDiscountSelRows", totalDiscountSelRows);
}
/**
 *
 * @param debCreditTotal the debCreditTotal to set
 */
public void setDebCreditTotal(de.dalrivex.erp.common.type.enums.EnumDebitCredit debCreditTotal) {
	setValue("debCreditTotal", debCreditTotal);
}
/**
 *
 * @param paymtSugg the paymtSugg to set
 */
public void setPaymtSugg(de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions paymtSugg) {
	setReference("paymtSugg", paymtSugg);
}
public void setPaymtSugg(Selection<? extends de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> paymtSugg) {
	setReference("paymtSugg", paymtSugg);
}
/**
 *
 * @param paymtSuggTemplate the paymtSuggTemplate to set
 */
public void setPaymtSuggTemplate(de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions paymtSuggTemplate) {
	setReference("paymtSuggTemplate", paymtSuggTemplate);
}
public void setPaymtSuggTemplate(Selection<? extends de.dalrivex.erp.db.schema.paymentsuggestions.SelectablePaymentSuggestions> paymtSuggTemplate) {
	setReference("paymtSuggTemplate", paymtSuggTemplate);
}
/**
 *
 * @param moneyTransitAcct the moneyTransitAcct to set
 */
public void setMoneyTransitAcct(de.dalrivex.erp.db.schema.account.Account moneyTransitAcct) {
	setReference("moneyTransitAcct", moneyTransitAcct);
}
public void setMoneyTransitAcct(Selection<? extends de.dalrivex.erp.db.schema.account.Account> moneyTransitAcct) {
	setReference("moneyTransitAcct", moneyTransitAcct);
}
/**
 *
 * @param totalPaymt the totalPaymt to set
 */
public void setTotalPaymt(double totalPaymt) {
	setDouble("totalPaymt", totalPaymt);
}
/**
 *
 * @param totalPaymt the totalPaymt to set
 */
public void setTotalPaymt(BigDecimal totalPaymt) {
	setBigDecimal("totalPaymt", totalPaymt);
}
/**
 *
 * @param acctRange the acctRange to set
 */
public void setAcctRange(de.dalrivex.erp.db.schema.accountrange.AccountRange acctRange) {
	setReference("acctRange", acctRange);
}
public void setAcctRange(Selection<? extends de.dalrivex.erp.db.schema.accountrange.AccountRange> acctRange) {
	setReference("acctRange", acctRange);
}
/**
 *
 * @param bal the bal to set
 */
public void setBal(double bal) {
	setDouble("bal", bal);
}
/**
 *
 * @param bal the bal to set
 */
public void setBal(BigDecimal bal) {
	setBigDecimal("bal", bal);
}
/**
 *
 * @param ysplitpayment the ysplitpayment to set
 */
public void setYsplitpayment(boolean ysplitpayment) {
	setBoolean("ysplitpayment", ysplitpayment);
}
/**
 *
 * @param ywithsplitpayment the ywithsplitpayment to set
 */
public void setYwithsplitpayment(boolean ywithsplitpayment) {
	setBoolean("ywithsplitpayment", ywithsplitpayment);
}
/**
 *
 * @param ywithoutsplitpaym the ywithoutsplitpaym to set
 */
public void setYwithoutsplitpaym(boolean ywithoutsplitpaym) {
	setBoolean("ywithoutsplitpaym", ywithoutsplitpaym);
}
/**
 * (3) Select outstanding items with whitelist method and select by customer whitelist
 */
public void invokeYbcheckwhitelist() {
invokeButton("ybcheckwhitelist");
; 
}
/**
 *
 * @param yonlysptaxpayment the yonlysptaxpayment to set
 */
public void setYonlysptaxpayment(boolean yonlysptaxpayment) {
	setBoolean("yonlysptaxpayment", yonlysptaxpayment);
}
/**
 * commit declares only the unchecked DBRuntimeException, while commitAndReopen, open and view
 * declare the checked CommandException. All of them return this editor so calls can be chained.
 */
@Override public PaymentSuggestionOutgoingEditor commit() throws DBRuntimeException {
_getDelegatee().commitImpl(); 
return this;
}
/**
 * Returns the same wrapper object after the delegate reopens, so references held by callers stay
 * valid.
 */
@Override public PaymentSuggestionOutgoingEditor commitAndReopen() throws CommandException {
_getDelegatee().commitAndReopenImpl(); 
return this;
}
/**
 * The action argument is passed through unchanged; this wrapper adds no check of its own before
 * the delegate opens.
 */
@Override public PaymentSuggestionOutgoingEditor open(EditorAction action) throws CommandException {
_getDelegatee().openImpl(action);
return this;
}
@Override public PaymentSuggestionOutgoingEditor view() throws CommandException {
_getDelegatee().viewImpl();
return this;
}
/**
 * abort declares no checked exception, so it can be called in cleanup code without a try block for
 * CommandException.
 */
@Override public PaymentSuggestionOutgoingEditor abort() {
_getDelegatee().abortImpl(); 
return this;
}
/**
 * Test whether this editor object is available.
 */
public boolean active() {
// Pure delegation; the wrapper keeps no state of its own that could disagree with the delegate.
return _getDelegatee().active();
}
/**
 * @return the table
 */
@Override
public PaymentSuggestionOutgoingEditor.Table table() {
	// The cast succeeds only if the delegate built its table through the Table factory registered
	// in the constructor.
	return (PaymentSuggestionOutgoingEditor.Table) _getDelegatee().table();
}
/**
 * Answers by field name from the delegate. Which descriptor comes back depends on the metadata the
 * constructor installed.
 */
public EditableFieldMeta getFieldMeta(String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
}
/**
 * Every generated button invoker above calls this with a literal name, so a caller can also press
 * a button by name directly.
 */
public void invokeButton(String fieldName) {
	_getDelegatee().invokeButton(fieldName);
}
/**
 * Every sub-editor invoker calls this, and a CommandException from the delegate propagates
 * unchanged.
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
 * Hands the Reader to the delegate as it is. This method neither closes it nor catches the
 * IOException.
 */
public void setFreeText(String fieldName, Reader reader) throws IOException {
	_getDelegatee().setFreeText(fieldName, reader);
}
public void setInteger(String fieldName, int value) {
	_getDelegatee().setInteger(fieldName, value);
}
/**
 * Accepts any CharSequence, so a StringBuilder can be passed without calling toString first.
 */
public void setString(String fieldName, CharSequence value) {
	_getDelegatee().setString(fieldName, value);
}
/**
 * Variant keyed by a Field object instead of a name string, so a misspelt name cannot arise here.
 */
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
/**
 * Both setReference overloads accept null only through a typed argument. A bare null literal
 * matches Selection<?> and SelectableRecord equally and does not compile.
 */
public void setReference(String fieldName, Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
}
public void setReference(String fieldName, SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}
/**
 * An inner class, so each Table keeps a hidden reference to the editor whose factory created it.
 * Its own delegatee field shadows any in the superclass.
 */
public class Table extends PaymentSuggestionOutgoing.Table implements de.dalrivex.erp.db.internal.DelegateObject, EditableTable<PaymentSuggestionOutgoingEditor> {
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
	return (TableImpl)this.getDelegatee();
}
/**
 * Only the table factory in the editor constructor calls this in the code shown. As with the
 * editor, the superclass constructor runs before this class's delegate field is assigned.
 */
public Table(TableImpl delegatee) {
super(delegatee);
this.setDelegatee(delegatee);
}
/** 
 * @return the inserted row
 */
@Override
public PaymentSuggestionOutgoingEditor.Row insertRow(int index) {
	// The index goes to the delegate unchanged; this wrapper does no range check. The cast depends
	// on the row factory.
	return (PaymentSuggestionOutgoingEditor.Row) _getDelegatee().insertRow(index);
}
/** 
 * @return the appended row
 */
@Override
public PaymentSuggestionOutgoingEditor.Row appendRow() {
	// Same cast dependency as insertRow; the returned Row already carries Row.META, because its
	// constructor installed it.
	return (PaymentSuggestionOutgoingEditor.Row) _getDelegatee().appendRow();
}
/** 
 * @return the row at a given position
 */
@Override
public PaymentSuggestionOutgoingEditor.Row getRow(int index) {
	return (PaymentSuggestionOutgoingEditor.Row) _getDelegatee().getRow(index);
}
/**
 * Performs no write itself. Its only effect is the setDirty call on the delegate table.
 */
public void flush() {
_getDelegatee().setDirty();
;
}
public void clear() {
_getDelegatee().clear();
;
}
/**
 * Index rules and behaviour on an out-of-range row are left to TableImpl.deleteRow.
 */
public void deleteRow(int row) {
_getDelegatee().deleteRow(row);
;
}
/**
 * Both positions pass through untouched, so any convention about whether the target index counts
 * before or after the removal is set by the delegate.
 */
public void moveRow(int from, int to) {
_getDelegatee().moveRow(from,to);
;
}
/**
 * Passes Row.class so the delegate returns the rows typed as this file's Row.
 */
public Iterable<PaymentSuggestionOutgoingEditor.Row> getEditableRows() {
return _getDelegatee().getRows(PaymentSuggestionOutgoingEditor.Row.class);
}
/**
 * Passes the RowSelection through together with Row.class. This wrapper applies no filtering of
 * its own.
 */
public Iterable<PaymentSuggestionOutgoingEditor.Row> getEditableRows(RowSelection<PaymentSuggestionOutgoingEditor, PaymentSuggestionOutgoingEditor.Row> rowSelection) {
return _getDelegatee().getRows(PaymentSuggestionOutgoingEditor.Row.class,rowSelection);
}

}/**
 * OUTGOING PAYMENT SUGGESTION (row)
 */
@DatabaseAnnotation(number = 101, name = "PaymentSuggestions")
@GroupAnnotation(number = 2, name = "PaymentSuggestionOutgoing", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public static class Row extends PaymentSuggestionOutgoing.Row implements EditableRowRecord<PaymentSuggestionOutgoingEditor>, RowWithId {
/**
 * Created when Row is first initialized. That can happen through the head Meta's getTableMeta as
 * well as through the first Row construction, and every Row constructor attaches this same
 * instance to its delegate.
 */
public static final PaymentSuggestionOutgoingEditor.Row.Meta META = new PaymentSuggestionOutgoingEditor.Row.Meta();
private Object delegatee;
/**
 * Sets the field metadata before setDelegatee, so the RowRecordImpl carries row descriptors before
 * this wrapper can forward anything to it.
 */
public Row(RowRecordImpl delegatee) {
super(delegatee);
delegatee.setFieldMeta(META);
this.setDelegatee(delegatee);
}
/**
 * OUTGOING PAYMENT SUGGESTIONS (meta class)
 */
public static final class Meta extends MetadataOfVartab<PaymentSuggestionOutgoingEditor.Row> {
protected Meta() {
// Same initializer order as the head Meta: the row field objects below exist by the time
// loadFields runs.
super(PaymentSuggestionOutgoingEditor.Row.class, "101:2:T");
this.loadFields(de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Row.Meta.class);
}
/**
 * Returns Row.META. If this were called while Row's static initializer is still building META, for
 * instance from inside loadFields, it would return null, because that field is assigned only after
 * this constructor returns.
 */
public Metadata<? extends FieldValueProvider> getTableMeta() {
	return de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoingEditor.Row.META;
}
/**
 * rowIdNo, rowId and rowNo are read-only identity fields. rowId refers to
 * PaymentSuggestionOutgoing.Row, the type this Row extends.
 */
public final EditableIntegerField<PaymentSuggestionOutgoingEditor.Row> rowIdNo
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoing.Row> rowId
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoing.Row>(30, "rowId", "zid", "rowId", true, "IDZ101:2", de.dalrivex.erp.db.schema.paymentsuggestions.PaymentSuggestionOutgoing.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor.Row> rowNo
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * Row-level copies of the head sub-editors. The row's invokePrint and its siblings call the row
 * delegate, not the head's.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor.Row, EditorObject> print
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor.Row, 
			EditorObject> (1, 
"print", "budruck", "print",					
true, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

public final SubEditorField<PaymentSuggestionOutgoingEditor.Row, EditorObject> print2
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor.Row, 
			EditorObject> (1, 
"print2", "budruck2", "print2",					
true, "BU8", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

public final SubEditorField<PaymentSuggestionOutgoingEditor.Row, EditorObject> runIS
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor.Row, 
			EditorObject> (1, 
"runIS", "buinfosys", "runIS",					
true, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);

public final SubEditorField<PaymentSuggestionOutgoingEditor.Row, EditorObject> callAction
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor.Row, 
			EditorObject> (1, 
"callAction", "buaktion", "callAction",					
true, "BU14", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);
/**
 * Row-level marking: marked is a boolean and marker an integer, both Editable, separate from the
 * head's markedRow.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> marked
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableIntegerField<PaymentSuggestionOutgoingEditor.Row> marker
=new EditableIntegerFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

/**
 * entAcct, searchWord and acctName are all EntryAccount references. The last two name entAcct as
 * their linked field, and each has a deprecated setter overload taking any SelectableObject.
 */
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> entAcct
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(11, "entAcct", "konto", "entAcct", true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> searchWord
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(19, "searchWord", "kosuch", "entAcct", true, "VPS0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> acctName
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.referencetypes.EntryAccount>(64, "acctName", "koname", "entAcct", true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> currPay
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "currPay", "tzawaehr", "currPay", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * paymtAmt, discountAmt and debCredit are AlwaysReadOnly, yet their setters still forward writes
 * to the row delegate.
 */
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> paymtAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "paymtAmt", "zabetr", "paymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> discountAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "discountAmt", "skbetr", "discountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

public final EditableEnumField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredit
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCredit", "sh", "debCredit", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * openItems refers to an OutstandingItem. OIHistory and dataRecIdOI are typed OIProcess and
 * SelectableOutstandingItems, yet both name openItems as their linked field.
 */
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem> openItems
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem>(9, "openItems", "op", "openItems", true, "P100:1", de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OIProcess> OIHistory
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.outstandingitems.OIProcess>(9, "OIHistory", "ophist", "openItems", true, "P100:21", de.dalrivex.erp.db.schema.outstandingitems.OIProcess.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems> dataRecIdOI
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems>(30, "dataRecIdOI", "opid", "openItems", true, "ID100", de.dalrivex.erp.db.schema.outstandingitems.SelectableOutstandingItems.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.outstandingitems.OITransaction>(9, "IOState", "opz", "IOState", true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, EnumScreenWriteProtect.CoreControlled, false, false);

/**
 * The only sub-editor field that exists on the row alone; invokeIOStateSubscreen opens it.
 */
public final SubEditorField<PaymentSuggestionOutgoingEditor.Row, EditorObject> IOStateSubscreen
= new SubEditorFieldImpl< PaymentSuggestionOutgoingEditor.Row, 
			EditorObject> (1, 
"IOStateSubscreen", "opzsub", "IOStateSubscreen",					
true, "BU8", 				
EditorObject.class, 					
true, 
EnumScreenWriteProtect.ViewEditable, 
false, 
true);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> statusOI
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "statusOI", "opstatus", "statusOI", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

/**
 * paymtLockOI, acctPaymtLock and payLock are read-only booleans, each served by a get, an is and a
 * set method.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> paymtLockOI
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "paymtLockOI", "opzasperre", "paymtLockOI", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> acctPaymtLock
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "acctPaymtLock", "kozasperre", "acctPaymtLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> payLock
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "payLock", "zasperre", "payLock", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
/**
 * Of the four BankDetails references here, only suggBankDetail is CoreControlled; the others are
 * AlwaysReadOnly. ybankdet and ywlbankdet further down are Editable.
 */
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> firstBankDet
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "firstBankDet", "kobverb", "firstBankDet", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> bankDet
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "bankDet", "bverb", "bankDet", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> suggBankDetail
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "suggBankDetail", "bverbneu", "suggBankDetail", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> validBankDetails
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "validBankDetails", "opbverb", "validBankDetails", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.Bank> bankOI
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.Bank>(21, "bankOI", "opbank", "bankOI", true, "PS96:1", de.dalrivex.erp.db.schema.bankdata.Bank.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> countryOI
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "countryOI", "opstaat", "countryOI", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> countryAcct
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>(26, "countryAcct", "kostaat", "countryAcct", true, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> docNo
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (8, "docNo", "beleg", "docNo", true, "GL8", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> extDocNo
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (35, "extDocNo", "ebeleg", "extDocNo", true, "GL35", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> project
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.transaction.ProjectHeader>(31, "project", "projekt", "project", true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> dateDoc
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "dateDoc", "beldat", "dateDoc", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> deadlineDay
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "deadlineDay", "tterm", "deadlineDay", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> deadlineMaintManual
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "deadlineMaintManual", "mterm", "deadlineMaintManual", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> valDate
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "valDate", "vdat", "valDate", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
@SuppressWarnings({ "unused" })
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.company.TermOfPayment> payTerm
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.company.TermOfPayment>(9, "payTerm", "zbed", "payTerm", true, "P12:8", de.dalrivex.erp.db.schema.company.TermOfPayment.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode> payTermKey
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode>(9, "payTermKey", "zbedschl", "payTermKey", true, "P66:4", de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * origAmtTab and origCurrTab pass true as their second-to-last argument although each names itself
 * as its linked field.
 */
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> origAmtTab
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "origAmtTab", "turbetr", "origAmtTab", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, true, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditEntAmt
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditEntAmt", "opbush", "debCreditEntAmt", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.currency.Currency> origCurrTab
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.currency.Currency>(5, "origCurrTab", "turwaehr", "origCurrTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.CoreControlled, true, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> openAmtOutstItemInvCurr
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "openAmtOutstItemInvCurr", "oprebetr", "openAmtOutstItemInvCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);

public final EditableEnumField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCreditOI
=new EditableEnumFieldImpl<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.common.type.enums.EnumDebitCredit>(6, "debCreditOI", "opsh", "debCreditOI", true, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> openAmtOutstItemOutCurr
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "openAmtOutstItemOutCurr", "opoffen", "openAmtOutstItemOutCurr", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> discountInvoiceAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "discountInvoiceAmt", "opskrebetr", "discountInvoiceAmt", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> paymtAmtOI
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "paymtAmtOI", "opzabetr", "paymtAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> discountAmtOI
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "discountAmtOI", "opskbetr", "discountAmtOI", true, "R12.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * discountRateOI and the next and last discount rates use MP2.2 as their type string, where the
 * amount fields use R12.2.
 */
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> discountRateOI
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "discountRateOI", "opsksatz", "discountRateOI", true, "MP2.2", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> deadlineAct
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "deadlineAct", "atterm", "deadlineAct", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, false);
/**
 * The next and last deadline, amount and rate fields are all AlwaysReadOnly, unlike deadlineAct
 * just above, which is CoreControlled.
 */
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> deadlineNext
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "deadlineNext", "ntterm", "deadlineNext", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> nextPaymtAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "nextPaymtAmt", "nopzabetr", "nextPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> nextDiscountAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "nextDiscountAmt", "nopskbetr", "nextDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> nextDiscountRate
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "nextDiscountRate", "nopsksatz", "nextDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> deadlineLast
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "deadlineLast", "ltterm", "deadlineLast", true, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> lastPaymtAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "lastPaymtAmt", "lopzabetr", "lastPaymtAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> lastDiscountAmt
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "lastDiscountAmt", "lopskbetr", "lastDiscountAmt", true, "R12.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> lastDiscountRate
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (5, "lastDiscountRate", "lopsksatz", "lastDiscountRate", true, "MP2.2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * markRows is a CoreControlled boolean distinct from the Editable marked field, with its own
 * getter pair.
 */
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> markRows
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "markRows", "marke", "markRows", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.entry.Entry> posting
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.entry.Entry>(11, "posting", "buchung", "posting", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
/**
 * The row fields from here on are all Editable apart from yssdocpreview, which passes
 * ViewEditable.
 */
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> ynetto
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "ynetto", "ynetto", "ynetto", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableRealField<PaymentSuggestionOutgoingEditor.Row> ytax
=new EditableRealFieldImpl<PaymentSuggestionOutgoingEditor.Row> (15, "ytax", "ytax", "ytax", true, "R12.2", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> ysplipaymentstatus
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "ysplipaymentstatus", "ysplipaymentstatus", "ysplipaymentstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> yreqiredsp
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "yreqiredsp", "yreqiredsp", "yreqiredsp", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> ybankdet
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ybankdet", "ybankdet", "ybankdet", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, true);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> ywlrequestid
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (50, "ywlrequestid", "ywlrequestid", "ywlrequestid", true, "GL50", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> ywlaccountassigned
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "ywlaccountassigned", "ywlaccountassigned", "ywlaccountassigned", true, "GL10", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> ywlstatus
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "ywlstatus", "ywlstatus", "ywlstatus", true, "DVS1", true, EnumScreenWriteProtect.Editable, false, true);
/**
 * Row-level button pressed through invokeYwlcheck on the row delegate.
 */
public final ButtonField<PaymentSuggestionOutgoingEditor.Row> ywlcheck
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "ywlcheck", "ywlcheck", "ywlcheck", true, "DVB1", true, EnumScreenWriteProtect.Editable, false, true);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> ywldatetime
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (19, "ywldatetime", "ywldatetime", "ywldatetime", true, "GD19", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.company.Password> ywlcheckby
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.company.Password>(11, "ywlcheckby", "ywlcheckby", "ywlcheckby", true, "PS12:11", de.dalrivex.erp.db.schema.company.Password.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.bankdata.BankDetails> ywlbankdet
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.bankdata.BankDetails>(9, "ywlbankdet", "ywlbankdet", "ywlbankdet", true, "P96:2", de.dalrivex.erp.db.schema.bankdata.BankDetails.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableDateField<PaymentSuggestionOutgoingEditor.Row> ywldate
=new EditableDateFieldImpl<PaymentSuggestionOutgoingEditor.Row> (10, "ywldate", "ywldate", "ywldate", true, "GD", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableReferenceField<PaymentSuggestionOutgoingEditor.Row, de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow> ydw
=new EditableReferenceFieldImpl<PaymentSuggestionOutgoingEditor.Row,de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow>(16, "ydw", "ydw", "ydw", true, "P169:0", de.dalrivex.erp.db.schema.custom.documentworkflow.DocumentWorkflow.class, true, EnumScreenWriteProtect.Editable, false, false);
public final EditableStringField<PaymentSuggestionOutgoingEditor.Row> yfileurl
=new EditableStringFieldImpl<PaymentSuggestionOutgoingEditor.Row> (255, "yfileurl", "yfileurl", "yfileurl", true, "DV0", true, EnumScreenWriteProtect.Editable, false, false);
/**
 * Button linked to yfileurl by its fourth argument, with DVZ0 as its type string, unlike the other
 * buttons.
 */
public final ButtonField<PaymentSuggestionOutgoingEditor.Row> yfilepreview
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "yfilepreview", "yfilepreview", "yfileurl", true, "DVZ0", true, EnumScreenWriteProtect.Editable, true, false);
public final ButtonField<PaymentSuggestionOutgoingEditor.Row> yssdocpreview
=new ButtonFieldImpl<PaymentSuggestionOutgoingEditor.Row> (1, "yssdocpreview", "yssdocpreview", "yssdocpreview", true, "DVB1", true, EnumScreenWriteProtect.ViewEditable, false, true);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> ysptaxpayment
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "ysptaxpayment", "ysptaxpayment", "ysptaxpayment", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
public final EditableBooleanField<PaymentSuggestionOutgoingEditor.Row> ysptaxpaid
=new EditableBooleanFieldImpl<PaymentSuggestionOutgoingEditor.Row> (4, "ysptaxpaid", "ysptaxpaid", "ysptaxpaid", true, "B", true, EnumScreenWriteProtect.Editable, false, false);
}
@Override
public Object getDelegatee() {
	return delegatee;
}
@Override
public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}
/**
 * Casts on every call, so a delegate of the wrong type makes each row method fail with
 * ClassCastException.
 */
private RowRecordImpl _getDelegatee() { 
	return (RowRecordImpl)this.getDelegatee();
}
public EditableFieldMeta getFieldMeta(String fieldName) {
	return _getDelegatee().getFieldMeta(fieldName);
}
public void invokeButton(String fieldName) {
	_getDelegatee().invokeButton(fieldName);
}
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
public void setReference(String fieldName, Selection<?> value) {
	_getDelegatee().setReference(fieldName, value);
}
public void setReference(String fieldName, SelectableRecord value) {
	_getDelegatee().setReference(fieldName, value);
}
/**
 * @return the editor
 */
@Override
public PaymentSuggestionOutgoingEditor header() {
	// Row holds no editor reference of its own, so the editor is fetched from the delegate and
	// cast. This fails if the delegate's header is not a PaymentSuggestionOutgoingEditor.
	return (PaymentSuggestionOutgoingEditor)_getDelegatee().header();
}
/**
 * @return the value
 */
@Override
public int getRowIdNo() {
	// Reads through getInteger, which this class does not declare, so it comes from a supertype.
	// The @Override means the compiler checks this getter against a supertype declaration.
	return this.getInteger("rowIdNo");
}
/**
 *
 * @param rowIdNo the rowIdNo to set
 */
public void setRowIdNo(int rowIdNo) {
	this.setInteger("rowIdNo", rowIdNo);
}
/**
 * @return the value
 */
@Override
public PaymentSuggestionOutgoing.Row getRowId() {
	// Passes the expected class along with the name, so the reference comes back typed as
	// PaymentSuggestionOutgoing.Row.
	return this.getReference(PaymentSuggestionOutgoing.Row.class,"rowId");
}
/**
 *
 * @param rowId the rowId to set
 */
public void setRowId(PaymentSuggestionOutgoing.Row rowId) {
	this.setReference("rowId", rowId);
}
public void setRowId(Selection<? extends PaymentSuggestionOutgoing.Row> rowId) {
	this.setReference("rowId", rowId);
}
/**
 * @return the value
 */
@Override
public int getRowNo() {
	return this.getInteger("rowNo");
}
/**
 *
 * @param rowNo the rowNo to set
 */
public void setRowNo(int rowNo) {
	this.setInteger("rowNo", rowNo);
}
/**
 * (1) PRINT
 */
public EditorObject invokePrint() throws CommandException {
return openSubEditor("print");
}
/**
 * (1) PRINT2
 */
public EditorObject invokePrint2() throws CommandException {
return openSubEditor("print2");
}
/**
 * (1) INFO SYSTEM
 */
public EditorObject invokeRunIS() throws CommandException {
return openSubEditor("runIS");
}
/**
 * (1) LOCAL ACTION
 */
public EditorObject invokeCallAction() throws CommandException {
return openSubEditor("callAction");
}
/**
 * @return the value
 */
@Override
public boolean getMarked() {
	// getMarked and isMarked read the same field, so they always agree.
	return this.getBoolean("marked");
}
/**
 * @return the value
 */
@Override
public boolean isMarked() {
	return this.getBoolean("marked");
}
/**
 *
 * @param marked the marked to set
 */
public void setMarked(boolean marked) {
	this.setBoolean("marked", marked);
}
/**
 * @return the value
 */
@Override
public int getMarker() {
	return this.getInteger("marker");
}
/**
 *
 * @param marker the marker to set
 */
public void setMarker(int marker) {
	this.setInteger("marker", marker);
}
/**
 * @return the value
 */
@Override
public EntryAccount getEntAcct() {
	return this.getReference(EntryAccount.class,"entAcct");
}
/**
 *
 * @param entAcct the entAcct to set
 */
public void setEntAcct(EntryAccount entAcct) {
	this.setReference("entAcct", entAcct);
}
/**
 * Deprecated in favour of the EntryAccount overload. It still writes the same field through
 * setReference.
 */
@Deprecated
public void setEntAcct(SelectableObject entAcct) {
	this.setReference("entAcct", entAcct);
}
public void setEntAcct(Selection<? extends SelectableObject> entAcct) {
	this.setReference("entAcct", entAcct);
}
/**
 * @return the value
 */
@Override
public EntryAccount getSearchWord() {
	return this.getReference(EntryAccount.class,"searchWord");
}
/**
 *
 * @param searchWord the searchWord to set
 */
public void setSearchWord(EntryAccount searchWord) {
	this.setReference("searchWord", searchWord);
}
@Deprecated
public void setSearchWord(SelectableObject searchWord) {
	this.setReference("searchWord", searchWord);
}
public void setSearchWord(Selection<? extends SelectableObject> searchWord) {
	this.setReference("searchWord", searchWord);
}
/**
 * @return the value
 */
@Override
public EntryAccount getAcctName() {
	return this.getReference(EntryAccount.class,"acctName");
}
/**
 *
 * @param acctName the acctName to set
 */
public void setAcctName(EntryAccount acctName) {
	this.setReference("acctName", acctName);
}
@Deprecated
public void setAcctName(SelectableObject acctName) {
	this.setReference("acctName", acctName);
}
public void setAcctName(Selection<? extends SelectableObject> acctName) {
	this.setReference("acctName", acctName);
}
/**
 * @return the value
 */
@Override
public Currency getCurrPay() {
	return this.getReference(Currency.class,"currPay");
}
/**
 *
 * @param currPay the currPay to set
 */
public void setCurrPay(Currency currPay) {
	this.setReference("currPay", currPay);
}
public void setCurrPay(Selection<? extends Currency> currPay) {
	this.setReference("currPay", currPay);
}
/**
 * @return the value
 */
@Override
public BigDecimal getPaymtAmt() {
	// Read as BigDecimal even though the setters accept a double as well, so a double written
	// earlier comes back in decimal form as the delegate stores it.
	return this.getBigDecimal("paymtAmt");
}
/**
 *
 * @param paymtAmt the paymtAmt to set
 */
public void setPaymtAmt(double paymtAmt) {
	setDouble("paymtAmt", paymtAmt);
}
/**
 *
 * @param paymtAmt the paymtAmt to set
 */
public void setPaymtAmt(BigDecimal paymtAmt) {
	setBigDecimal("paymtAmt", paymtAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getDiscountAmt() {
	return this.getBigDecimal("discountAmt");
}
/**
 *
 * @param discountAmt the discountAmt to set
 */
public void setDiscountAmt(double discountAmt) {
	setDouble("discountAmt", discountAmt);
}
/**
 *
 * @param discountAmt the discountAmt to set
 */
public void setDiscountAmt(BigDecimal discountAmt) {
	setBigDecimal("discountAmt", discountAmt);
}
/**
 * @return the value
 */
@Override
public EnumDebitCredit getDebCredit() {
	// Reads the stored raw text and converts it with EnumDebitCredit.fromInternal rather than
	// using a typed getter. This method adds no null or unknown-value handling.
	return  EnumDebitCredit.fromInternal(this.getRawString("debCredit"));
}
/**
 *
 * @param debCredit the debCredit to set
 */
public void setDebCredit(EnumDebitCredit debCredit) {
	this.setValue("debCredit", debCredit);
}
/**
 * @return the value
 */
@Override
public OutstandingItem getOpenItems() {
	return this.getReference(OutstandingItem.class,"openItems");
}
/**
 *
 * @param openItems the openItems to set
 */
public void setOpenItems(OutstandingItem openItems) {
	this.setReference("openItems", openItems);
}
public void setOpenItems(Selection<? extends OutstandingItem> openItems) {
	this.setReference("openItems", openItems);
}
/**
 * @return the value
 */
@Override
public OIProcess getOIHistory() {
	return this.getReference(OIProcess.class,"OIHistory");
}
/**
 *
 * @param OIHistory the OIHistory to set
 */
public void setOIHistory(OIProcess OIHistory) {
	this.setReference("OIHistory", OIHistory);
}
public void setOIHistory(Selection<? extends OIProcess> OIHistory) {
	this.setReference("OIHistory", OIHistory);
}
/**
 * @return the value
 */
@Override
public SelectableOutstandingItems getDataRecIdOI() {
	return this.getReference(SelectableOutstandingItems.class,"dataRecIdOI");
}
/**
 *
 * @param dataRecIdOI the dataRecIdOI to set
 */
public void setDataRecIdOI(SelectableOutstandingItems dataRecIdOI) {
	this.setReference("dataRecIdOI", dataRecIdOI);
}
public void setDataRecIdOI(Selection<? extends SelectableOutstandingItems> dataRecIdOI) {
	this.setReference("dataRecIdOI", dataRecIdOI);
}
/**
 * @return the value
 */
@Override
public OITransaction getIOState() {
	return this.getReference(OITransaction.class,"IOState");
}
/**
 *
 * @param IOState the IOState to set
 */
public void setIOState(OITransaction IOState) {
	this.setReference("IOState", IOState);
}
public void setIOState(Selection<? extends OITransaction> IOState) {
	this.setReference("IOState", IOState);
}
/**
 * OT...PAYMT.SUGG
 */
public EditorObject invokeIOStateSubscreen() throws CommandException {
// Opens the row-only sub-editor and returns it as EditorObject.
return openSubEditor("IOStateSubscreen");
}
/**
 * @return the value
 */
@Override
public String getStatusOI() {
	return this.getString("statusOI");
}
/**
 *
 * @param statusOI the statusOI to set
 */
public void setStatusOI(String statusOI) {
	this.setString("statusOI", statusOI);
}
/**
 * @return the value
 */
@Override
public boolean getPaymtLockOI() {
	return this.getBoolean("paymtLockOI");
}
/**
 * @return the value
 */
@Override
public boolean isPaymtLockOI() {
	return this.getBoolean("paymtLockOI");
}
/**
 *
 * @param paymtLockOI the paymtLockOI to set
 */
public void setPaymtLockOI(boolean paymtLockOI) {
	this.setBoolean("paymtLockOI", paymtLockOI);
}
/**
 * @return the value
 */
@Override
public boolean getAcctPaymtLock() {
	return this.getBoolean("acctPaymtLock");
}
/**
 * @return the value
 */
@Override
public boolean isAcctPaymtLock() {
	return this.getBoolean("acctPaymtLock");
}
/**
 *
 * @param acctPaymtLock the acctPaymtLock to set
 */
public void setAcctPaymtLock(boolean acctPaymtLock) {
	this.setBoolean("acctPaymtLock", acctPaymtLock);
}
/**
 * @return the value
 */
@Override
public boolean getPayLock() {
	return this.getBoolean("payLock");
}
/**
 * @return the value
 */
@Override
public boolean isPayLock() {
	return this.getBoolean("payLock");
}
/**
 *
 * @param payLock the payLock to set
 */
public void setPayLock(boolean payLock) {
	this.setBoolean("payLock", payLock);
}
/**
 * @return the value
 */
@Override
public BankDetails getFirstBankDet() {
	return this.getReference(BankDetails.class,"firstBankDet");
}
/**
 *
 * @param firstBankDet the firstBankDet to set
 */
public void setFirstBankDet(BankDetails firstBankDet) {
	this.setReference("firstBankDet", firstBankDet);
}
public void setFirstBankDet(Selection<? extends BankDetails> firstBankDet) {
	this.setReference("firstBankDet", firstBankDet);
}
/**
 * @return the value
 */
@Override
public BankDetails getBankDet() {
	return this.getReference(BankDetails.class,"bankDet");
}
/**
 *
 * @param bankDet the bankDet to set
 */
public void setBankDet(BankDetails bankDet) {
	this.setReference("bankDet", bankDet);
}
public void setBankDet(Selection<? extends BankDetails> bankDet) {
	this.setReference("bankDet", bankDet);
}
/**
 * @return the value
 */
@Override
public BankDetails getSuggBankDetail() {
	return this.getReference(BankDetails.class,"suggBankDetail");
}
/**
 *
 * @param suggBankDetail the suggBankDetail to set
 */
public void setSuggBankDetail(BankDetails suggBankDetail) {
	this.setReference("suggBankDetail", suggBankDetail);
}
public void setSuggBankDetail(Selection<? extends BankDetails> suggBankDetail) {
	this.setReference("suggBankDetail", suggBankDetail);
}
/**
 * @return the value
 */
@Override
public BankDetails getValidBankDetails() {
	return this.getReference(BankDetails.class,"validBankDetails");
}
/**
 *
 * @param validBankDetails the validBankDetails to set
 */
public void setValidBankDetails(BankDetails validBankDetails) {
	this.setReference("validBankDetails", validBankDetails);
}
public void setValidBankDetails(Selection<? extends BankDetails> validBankDetails) {
	this.setReference("validBankDetails", validBankDetails);
}
/**
 * @return the value
 */
@Override
public Bank getBankOI() {
	return this.getReference(Bank.class,"bankOI");
}
/**
 *
 * @param bankOI the bankOI to set
 */
public void setBankOI(Bank bankOI) {
	this.setReference("bankOI", bankOI);
}
public void setBankOI(Selection<? extends Bank> bankOI) {
	this.setReference("bankOI", bankOI);
}
/**
 * @return the value
 */
@Override
public RegionCountryEconomicArea getCountryOI() {
	return this.getReference(RegionCountryEconomicArea.class,"countryOI");
}
/**
 *
 * @param countryOI the countryOI to set
 */
public void setCountryOI(RegionCountryEconomicArea countryOI) {
	this.setReference("countryOI", countryOI);
}
public void setCountryOI(Selection<? extends RegionCountryEconomicArea> countryOI) {
	this.setReference("countryOI", countryOI);
}
/**
 * @return the value
 */
@Override
public RegionCountryEconomicArea getCountryAcct() {
	return this.getReference(RegionCountryEconomicArea.class,"countryAcct");
}
/**
 *
 * @param countryAcct the countryAcct to set
 */
public void setCountryAcct(RegionCountryEconomicArea countryAcct) {
	this.setReference("countryAcct", countryAcct);
}
public void setCountryAcct(Selection<? extends RegionCountryEconomicArea> countryAcct) {
	this.setReference("countryAcct", countryAcct);
}
/**
 * @return the value
 */
@Override
public String getDocNo() {
	return this.getString("docNo");
}
/**
 *
 * @param docNo the docNo to set
 */
public void setDocNo(String docNo) {
	this.setString("docNo", docNo);
}
/**
 * @return the value
 */
@Override
public String getExtDocNo() {
	return this.getString("extDocNo");
}
/**
 *
 * @param extDocNo the extDocNo to set
 */
public void setExtDocNo(String extDocNo) {
	this.setString("extDocNo", extDocNo);
}
/**
 * @return the value
 */
@Override
public ProjectHeader getProject() {
	return this.getReference(ProjectHeader.class,"project");
}
/**
 *
 * @param project the project to set
 */
public void setProject(ProjectHeader project) {
	this.setReference("project", project);
}
public void setProject(Selection<? extends ProjectHeader> project) {
	this.setReference("project", project);
}
/**
 * @return the value
 */
@Override
public AbasDate getDateDoc() {
	// Dates are read with getDate and written with setValue, the AbasType overload of setValue.
	return this.getDate("dateDoc");
}
/**
 *
 * @param dateDoc the dateDoc to set
 */
public void setDateDoc(AbasDate dateDoc) {
	this.setValue("dateDoc", dateDoc);
}
/**
 * @return the value
 */
@Override
public AbasDate getDeadlineDay() {
	return this.getDate("deadlineDay");
}
/**
 *
 * @param deadlineDay the deadlineDay to set
 */
public void setDeadlineDay(AbasDate deadlineDay) {
	this.setValue("deadlineDay", deadlineDay);
}
/**
 * @return the value
 */
@Override
public boolean getDeadlineMaintManual() {
	return this.getBoolean("deadlineMaintManual");
}
/**
 * @return the value
 */
@Override
public boolean isDeadlineMaintManual() {
	return this.getBoolean("deadlineMaintManual");
}
/**
 *
 * @param deadlineMaintManual the deadlineMaintManual to set
 */
public void setDeadlineMaintManual(boolean deadlineMaintManual) {
	this.setBoolean("deadlineMaintManual", deadlineMaintManual);
}
/**
 * @return the value
 */
@Override
public AbasDate getValDate() {
	return this.getDate("valDate");
}
/**
 *
 * @param valDate the valDate to set
 */
public void setValDate(AbasDate valDate) {
	this.setValue("valDate", valDate);
}
/**
 * @return the value
 */
@Override
public TermOfPayment getPayTerm() {
	return this.getReference(TermOfPayment.class,"payTerm");
}
/**
 *
 * @param payTerm the payTerm to set
 */
public void setPayTerm(TermOfPayment payTerm) {
	this.setReference("payTerm", payTerm);
}
public void setPayTerm(Selection<? extends TermOfPayment> payTerm) {
	this.setReference("payTerm", payTerm);
}
/**
 * @return the value
 */
@Override
public TermsOfPaymentCode getPayTermKey() {
	return this.getReference(TermsOfPaymentCode.class,"payTermKey");
}
/**
 *
 * @param payTermKey the payTermKey to set
 */
public void setPayTermKey(TermsOfPaymentCode payTermKey) {
	this.setReference("payTermKey", payTermKey);
}
public void setPayTermKey(Selection<? extends TermsOfPaymentCode> payTermKey) {
	this.setReference("payTermKey", payTermKey);
}
/**
 * @return the value
 */
@Override
public BigDecimal getOrigAmtTab() {
	return this.getBigDecimal("origAmtTab");
}
/**
 *
 * @param origAmtTab the origAmtTab to set
 */
public void setOrigAmtTab(double origAmtTab) {
	setDouble("origAmtTab", origAmtTab);
}
/**
 *
 * @param origAmtTab the origAmtTab to set
 */
public void setOrigAmtTab(BigDecimal origAmtTab) {
	setBigDecimal("origAmtTab", origAmtTab);
}
/**
 * @return the value
 */
@Override
public EnumDebitCredit getDebCreditEntAmt() {
	// Same raw-text conversion as getDebCredit. debCreditOI below uses it too.
	return  EnumDebitCredit.fromInternal(this.getRawString("debCreditEntAmt"));
}
/**
 *
 * @param debCreditEntAmt the debCreditEntAmt to set
 */
public void setDebCreditEntAmt(EnumDebitCredit debCreditEntAmt) {
	this.setValue("debCreditEntAmt", debCreditEntAmt);
}
/**
 * @return the value
 */
@Override
public Currency getOrigCurrTab() {
	return this.getReference(Currency.class,"origCurrTab");
}
/**
 *
 * @param origCurrTab the origCurrTab to set
 */
public void setOrigCurrTab(Currency origCurrTab) {
	this.setReference("origCurrTab", origCurrTab);
}
public void setOrigCurrTab(Selection<? extends Currency> origCurrTab) {
	this.setReference("origCurrTab", origCurrTab);
}
/**
 * @return the value
 */
@Override
public BigDecimal getOpenAmtOutstItemInvCurr() {
	return this.getBigDecimal("openAmtOutstItemInvCurr");
}
/**
 *
 * @param openAmtOutstItemInvCurr the openAmtOutstItemInvCurr to set
 */
public void setOpenAmtOutstItemInvCurr(double openAmtOutstItemInvCurr) {
	setDouble("openAmtOutstItemInvCurr", openAmtOutstItemInvCurr);
}
/**
 *
 * @param openAmtOutstItemInvCurr the openAmtOutstItemInvCurr to set
 */
public void setOpenAmtOutstItemInvCurr(BigDecimal openAmtOutstItemInvCurr) {
	setBigDecimal("openAmtOutstItemInvCurr", openAmtOutstItemInvCurr);
}
/**
 * @return the value
 */
@Override
public EnumDebitCredit getDebCreditOI() {
	return  EnumDebitCredit.fromInternal(this.getRawString("debCreditOI"));
}
/**
 *
 * @param debCreditOI the debCreditOI to set
 */
public void setDebCreditOI(EnumDebitCredit debCreditOI) {
	this.setValue("debCreditOI", debCreditOI);
}
/**
 * @return the value
 */
@Override
public BigDecimal getOpenAmtOutstItemOutCurr() {
	return this.getBigDecimal("openAmtOutstItemOutCurr");
}
/**
 *
 * @param openAmtOutstItemOutCurr the openAmtOutstItemOutCurr to set
 */
public void setOpenAmtOutstItemOutCurr(double openAmtOutstItemOutCurr) {
	setDouble("openAmtOutstItemOutCurr", openAmtOutstItemOutCurr);
}
/**
 *
 * @param openAmtOutstItemOutCurr the openAmtOutstItemOutCurr to set
 */
public void setOpenAmtOutstItemOutCurr(BigDecimal openAmtOutstItemOutCurr) {
	setBigDecimal("openAmtOutstItemOutCurr", openAmtOutstItemOutCurr);
}
/**
 * @return the value
 */
@Override
public BigDecimal getDiscountInvoiceAmt() {
	return this.getBigDecimal("discountInvoiceAmt");
}
/**
 *
 * @param discountInvoiceAmt the discountInvoiceAmt to set
 */
public void setDiscountInvoiceAmt(double discountInvoiceAmt) {
	setDouble("discountInvoiceAmt", discountInvoiceAmt);
}
/**
 *
 * @param discountInvoiceAmt the discountInvoiceAmt to set
 */
public void setDiscountInvoiceAmt(BigDecimal discountInvoiceAmt) {
	setBigDecimal("discountInvoiceAmt", discountInvoiceAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getPaymtAmtOI() {
	return this.getBigDecimal("paymtAmtOI");
}
/**
 *
 * @param paymtAmtOI the paymtAmtOI to set
 */
public void setPaymtAmtOI(double paymtAmtOI) {
	setDouble("paymtAmtOI", paymtAmtOI);
}
/**
 *
 * @param paymtAmtOI the paymtAmtOI to set
 */
public void setPaymtAmtOI(BigDecimal paymtAmtOI) {
	setBigDecimal("paymtAmtOI", paymtAmtOI);
}
/**
 * @return the value
 */
@Override
public BigDecimal getDiscountAmtOI() {
	return this.getBigDecimal("discountAmtOI");
}
/**
 *
 * @param discountAmtOI the discountAmtOI to set
 */
public void setDiscountAmtOI(double discountAmtOI) {
	setDouble("discountAmtOI", discountAmtOI);
}
/**
 *
 * @param discountAmtOI the discountAmtOI to set
 */
public void setDiscountAmtOI(BigDecimal discountAmtOI) {
	setBigDecimal("discountAmtOI", discountAmtOI);
}
/**
 * @return the value
 */
@Override
public BigDecimal getDiscountRateOI() {
	return this.getBigDecimal("discountRateOI");
}
/**
 *
 * @param discountRateOI the discountRateOI to set
 */
public void setDiscountRateOI(double discountRateOI) {
	setDouble("discountRateOI", discountRateOI);
}
/**
 *
 * @param discountRateOI the discountRateOI to set
 */
public void setDiscountRateOI(BigDecimal discountRateOI) {
	setBigDecimal("discountRateOI", discountRateOI);
}
/**
 * @return the value
 */
@Override
public AbasDate getDeadlineAct() {
	return this.getDate("deadlineAct");
}
/**
 *
 * @param deadlineAct the deadlineAct to set
 */
public void setDeadlineAct(AbasDate deadlineAct) {
	this.setValue("deadlineAct", deadlineAct);
}
/**
 * @return the value
 */
@Override
public AbasDate getDeadlineNext() {
	return this.getDate("deadlineNext");
}
/**
 *
 * @param deadlineNext the deadlineNext to set
 */
public void setDeadlineNext(AbasDate deadlineNext) {
	this.setValue("deadlineNext", deadlineNext);
}
/**
 * @return the value
 */
@Override
public BigDecimal getNextPaymtAmt() {
	return this.getBigDecimal("nextPaymtAmt");
}
/**
 *
 * @param nextPaymtAmt the nextPaymtAmt to set
 */
public void setNextPaymtAmt(double nextPaymtAmt) {
	setDouble("nextPaymtAmt", nextPaymtAmt);
}
/**
 *
 * @param nextPaymtAmt the nextPaymtAmt to set
 */
public void setNextPaymtAmt(BigDecimal nextPaymtAmt) {
	setBigDecimal("nextPaymtAmt", nextPaymtAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getNextDiscountAmt() {
	return this.getBigDecimal("nextDiscountAmt");
}
/**
 *
 * @param nextDiscountAmt the nextDiscountAmt to set
 */
public void setNextDiscountAmt(double nextDiscountAmt) {
	setDouble("nextDiscountAmt", nextDiscountAmt);
}
/**
 *
 * @param nextDiscountAmt the nextDiscountAmt to set
 */
public void setNextDiscountAmt(BigDecimal nextDiscountAmt) {
	setBigDecimal("nextDiscountAmt", nextDiscountAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getNextDiscountRate() {
	return this.getBigDecimal("nextDiscountRate");
}
/**
 *
 * @param nextDiscountRate the nextDiscountRate to set
 */
public void setNextDiscountRate(double nextDiscountRate) {
	setDouble("nextDiscountRate", nextDiscountRate);
}
/**
 *
 * @param nextDiscountRate the nextDiscountRate to set
 */
public void setNextDiscountRate(BigDecimal nextDiscountRate) {
	setBigDecimal("nextDiscountRate", nextDiscountRate);
}
/**
 * @return the value
 */
@Override
public AbasDate getDeadlineLast() {
	return this.getDate("deadlineLast");
}
/**
 *
 * @param deadlineLast the deadlineLast to set
 */
public void setDeadlineLast(AbasDate deadlineLast) {
	this.setValue("deadlineLast", deadlineLast);
}
/**
 * @return the value
 */
@Override
public BigDecimal getLastPaymtAmt() {
	return this.getBigDecimal("lastPaymtAmt");
}
/**
 *
 * @param lastPaymtAmt the lastPaymtAmt to set
 */
public void setLastPaymtAmt(double lastPaymtAmt) {
	setDouble("lastPaymtAmt", lastPaymtAmt);
}
/**
 *
 * @param lastPaymtAmt the lastPaymtAmt to set
 */
public void setLastPaymtAmt(BigDecimal lastPaymtAmt) {
	setBigDecimal("lastPaymtAmt", lastPaymtAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getLastDiscountAmt() {
	return this.getBigDecimal("lastDiscountAmt");
}
/**
 *
 * @param lastDiscountAmt the lastDiscountAmt to set
 */
public void setLastDiscountAmt(double lastDiscountAmt) {
	setDouble("lastDiscountAmt", lastDiscountAmt);
}
/**
 *
 * @param lastDiscountAmt the lastDiscountAmt to set
 */
public void setLastDiscountAmt(BigDecimal lastDiscountAmt) {
	setBigDecimal("lastDiscountAmt", lastDiscountAmt);
}
/**
 * @return the value
 */
@Override
public BigDecimal getLastDiscountRate() {
	return this.getBigDecimal("lastDiscountRate");
}
/**
 *
 * @param lastDiscountRate the lastDiscountRate to set
 */
public void setLastDiscountRate(double lastDiscountRate) {
	setDouble("lastDiscountRate", lastDiscountRate);
}
/**
 *
 * @param lastDiscountRate the lastDiscountRate to set
 */
public void setLastDiscountRate(BigDecimal lastDiscountRate) {
	setBigDecimal("lastDiscountRate", lastDiscountRate);
}
/**
 * @return the value
 */
@Override
public boolean getMarkRows() {
	return this.getBoolean("markRows");
}
/**
 * @return the value
 */
@Override
public boolean isMarkRows() {
	return this.getBoolean("markRows");
}
/**
 *
 * @param markRows the markRows to set
 */
public void setMarkRows(boolean markRows) {
	this.setBoolean("markRows", markRows);
}
/**
 * @return the value
 */
@Override
public Entry getPosting() {
	return this.getReference(Entry.class,"posting");
}
/**
 *
 * @param posting the posting to set
 */
public void setPosting(Entry posting) {
	this.setReference("posting", posting);
}
public void setPosting(Selection<? extends Entry> posting) {
	this.setReference("posting", posting);
}
/**
 * @return the value
 */
@Override
public BigDecimal getYnetto() {
	return this.getBigDecimal("ynetto");
}
/**
 *
 * @param ynetto the ynetto to set
 */
public void setYnetto(double ynetto) {
	setDouble("ynetto", ynetto);
}
/**
 *
 * @param ynetto the ynetto to set
 */
public void setYnetto(BigDecimal ynetto) {
	setBigDecimal("ynetto", ynetto);
}
/**
 * @return the value
 */
@Override
public BigDecimal getYtax() {
	return this.getBigDecimal("ytax");
}
/**
 *
 * @param ytax the ytax to set
 */
public void setYtax(double ytax) {
	setDouble("ytax", ytax);
}
/**
 *
 * @param ytax the ytax to set
 */
public void setYtax(BigDecimal ytax) {
	setBigDecimal("ytax", ytax);
}
/**
 * @return the value
 */
@Override
public String getYsplipaymentstatus() {
	return this.getString("ysplipaymentstatus");
}
/**
 *
 * @param ysplipaymentstatus the ysplipaymentstatus to set
 */
public void setYsplipaymentstatus(String ysplipaymentstatus) {
	this.setString("ysplipaymentstatus", ysplipaymentstatus);
}
/**
 * @return the value
 */
@Override
public boolean getYreqiredsp() {
	return this.getBoolean("yreqiredsp");
}
/**
 * @return the value
 */
@Override
public boolean isYreqiredsp() {
	return this.getBoolean("yreqiredsp");
}
/**
 *
 * @param yreqiredsp the yreqiredsp to set
 */
public void setYreqiredsp(boolean yreqiredsp) {
	this.setBoolean("yreqiredsp", yreqiredsp);
}
/**
 * @return the value
 */
@Override
public BankDetails getYbankdet() {
	return this.getReference(BankDetails.class,"ybankdet");
}
/**
 *
 * @param ybankdet the ybankdet to set
 */
public void setYbankdet(BankDetails ybankdet) {
	this.setReference("ybankdet", ybankdet);
}
public void setYbankdet(Selection<? extends BankDetails> ybankdet) {
	this.setReference("ybankdet", ybankdet);
}
/**
 * @return the value
 */
@Override
public String getYwlrequestid() {
	return this.getString("ywlrequestid");
}
/**
 *
 * @param ywlrequestid the ywlrequestid to set
 */
public void setYwlrequestid(String ywlrequestid) {
	this.setString("ywlrequestid", ywlrequestid);
}
/**
 * @return the value
 */
@Override
public String getYwlaccountassigned() {
	return this.getString("ywlaccountassigned");
}
/**
 *
 * @param ywlaccountassigned the ywlaccountassigned to set
 */
public void setYwlaccountassigned(String ywlaccountassigned) {
	this.setString("ywlaccountassigned", ywlaccountassigned);
}
/**
 * @return the value
 */
@Override
public String getYwlstatus() {
	return this.getString("ywlstatus");
}
/**
 *
 * @param ywlstatus the ywlstatus to set
 */
public void setYwlstatus(String ywlstatus) {
	this.setString("ywlstatus", ywlstatus);
}
/**
 * Checks the business partner whitelist for the supplier.
 */
public void invokeYwlcheck() {
// A button invoker on the row: no return value and no checked exception.
invokeButton("ywlcheck");
; 
}
/**
 * @return the value
 */
@Override
public AbasDate getYwldatetime() {
	return this.getDate("ywldatetime");
}
/**
 *
 * @param ywldatetime the ywldatetime to set
 */
public void setYwldatetime(AbasDate ywldatetime) {
	this.setValue("ywldatetime", ywldatetime);
}
/**
 * @return the value
 */
@Override
public Password getYwlcheckby() {
	return this.getReference(Password.class,"ywlcheckby");
}
/**
 *
 * @param ywlcheckby the ywlcheckby to set
 */
public void setYwlcheckby(Password ywlcheckby) {
	this.setReference("ywlcheckby", ywlcheckby);
}
public void setYwlcheckby(Selection<? extends Password> ywlcheckby) {
	this.setReference("ywlcheckby", ywlcheckby);
}
/**
 * @return the value
 */
@Override
public BankDetails getYwlbankdet() {
	return this.getReference(BankDetails.class,"ywlbankdet");
}
/**
 *
 * @param ywlbankdet the ywlbankdet to set
 */
public void setYwlbankdet(BankDetails ywlbankdet) {
	this.setReference("ywlbankdet", ywlbankdet);
}
public void setYwlbankdet(Selection<? extends BankDetails> ywlbankdet) {
	this.setReference("ywlbankdet", ywlbankdet);
}
/**
 * @return the value
 */
@Override
public AbasDate getYwldate() {
	return this.getDate("ywldate");
}
/**
 *
 * @param ywldate the ywldate to set
 */
public void setYwldate(AbasDate ywldate) {
	this.setValue("ywldate", ywldate);
}
/**
 * @return the value
 */
@Override
public DocumentWorkflow getYdw() {
	return this.getReference(DocumentWorkflow.class,"ydw");
}
/**
 *
 * @param ydw the ydw to set
 */
public void setYdw(DocumentWorkflow ydw) {
	this.setReference("ydw", ydw);
}
public void setYdw(Selection<? extends DocumentWorkflow> ydw) {
	this.setReference("ydw", ydw);
}
/**
 * @return the value
 */
@Override
public String getYfileurl() {
	return this.getString("yfileurl");
}
/**
 *
 * @param yfileurl the yfileurl to set
 */
public void setYfileurl(String yfileurl) {
	this.setString("yfileurl", yfileurl);
}
/**
 * Shows the underlying file
 */
public void invokeYfilepreview() {
// Presses the button whose metadata links it to yfileurl.
invokeButton("yfilepreview");
; 
}
/**
 * Active SSDoc preview
 */
public void invokeYssdocpreview() {
// The only row button that passes ViewEditable.
invokeButton("yssdocpreview");
; 
}
/**
 * @return the value
 */
@Override
public boolean getYsptaxpayment() {
	return this.getBoolean("ysptaxpayment");
}
/**
 * @return the value
 */
@Override
public boolean isYsptaxpayment() {
	return this.getBoolean("ysptaxpayment");
}
/**
 *
 * @param ysptaxpayment the ysptaxpayment to set
 */
public void setYsptaxpayment(boolean ysptaxpayment) {
	this.setBoolean("ysptaxpayment", ysptaxpayment);
}
/**
 * @return the value
 */
@Override
public boolean getYsptaxpaid() {
	return this.getBoolean("ysptaxpaid");
}
/**
 * @return the value
 */
@Override
public boolean isYsptaxpaid() {
	return this.getBoolean("ysptaxpaid");
}
/**
 *
 * @param ysptaxpaid the ysptaxpaid to set
 */
public void setYsptaxpaid(boolean ysptaxpaid) {
	// Last setter. As in the other row setters, the literal name must match the field declared in
	// Row.Meta.
	this.setBoolean("ysptaxpaid", ysptaxpaid);
}
}
}

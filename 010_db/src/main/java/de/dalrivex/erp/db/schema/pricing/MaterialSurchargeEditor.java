/*
 * Gives editing access to one record type: a static Meta object describes each editable field, and
 * the instance methods write those fields and drive an editing session by forwarding to a wrapped
 * AbasObjectImpl. The constructor first attaches META to that wrapped object and then stores it,
 * so every later call goes through _getDelegatee(). Typed setters reduce to a small set of generic
 * setters keyed by a field-name string, and that string must match the second constructor argument
 * of the matching Meta field. Session methods such as open, view, commit, commitAndReopen and
 * abort forward to the wrapped object and return this, so calls can be chained on the same editor.
 */
package de.dalrivex.erp.db.schema.pricing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorAction;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.exception.DBRuntimeException;
import de.dalrivex.erp.db.field.Field;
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
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.referencetypes.AllGroupsEditor;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;


/**
 * The annotations tie this editor to database 82 and group 3. Apart from the delegatee field,
 * every write and session step is handed to the wrapped object rather than kept here.
 */
@DatabaseAnnotation(number = 82, name = "Pricing")
@GroupAnnotation(number = 3, name = "MaterialSurcharge",headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class MaterialSurchargeEditor 
	extends MaterialSurcharge
	implements EditorObject
	, AllGroupsEditor
	 {

	/**
	 * One shared metadata instance, created when the class is initialized. Because class
	 * initialization finishes before any constructor runs, META is complete by the time the
	 * constructor hands it to the delegatee.
	 */
	public static final Meta META = new Meta();
	
	/**
	 * Each editable field is a public final object. Its second constructor argument, such as
	 * "grpNo" or "matCurr", is the string key that the setters, getFieldMeta and openSubEditor use
	 * to reach that field through the delegatee.
	 */
	public static final class Meta extends MetadataOfVartab<MaterialSurchargeEditor> {
		
		/**
		 * Protected inside a final class, so only code in this package could create another
		 * instance. META is the instance the rest of this class relies on.
		 */
		protected Meta() {
			super(MaterialSurchargeEditor.class, "82:3:K");
			// Java runs every field initializer in this class after super(...) returns and before
			// this line. The field objects declared below therefore already exist when loadFields
			// is called with Meta.class.
			loadFields(Meta.class);
		}
		
		/**
		 * The four sub-editor fields (print, print2, runIS, callAction) are opened through
		 * invokePrint, invokePrint2, invokeRunIS and invokeCallAction. Each of those methods
		 * passes the field's name string to openSubEditor.
		 */
		public final SubEditorField<MaterialSurchargeEditor, EditorObject> print
				= new SubEditorFieldImpl<MaterialSurchargeEditor, EditorObject>(
			  1, "print", "budruck", "print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<MaterialSurchargeEditor, EditorObject> print2
				= new SubEditorFieldImpl<MaterialSurchargeEditor, EditorObject>(
			  1, "print2", "budruck2", "print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<MaterialSurchargeEditor, EditorObject> runIS
				= new SubEditorFieldImpl<MaterialSurchargeEditor, EditorObject>(
			  1, "runIS", "buinfosys", "runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final SubEditorField<MaterialSurchargeEditor, EditorObject> callAction
				= new SubEditorFieldImpl<MaterialSurchargeEditor, EditorObject>(
			  1, "callAction", "buaktion", "callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableIntegerField<MaterialSurchargeEditor> grpNo
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  2, "grpNo", "gruppe", "grpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * The fourth argument here is "grpNo", not this field's own name. id, DBDescr,
		 * objectGrpDescr, objectDBDescr, recordFiled, idnoPadded, swdPadded and lastProcessor
		 * follow the same pattern. The setters still address this field by its second argument,
		 * "grpDescr".
		 */
		public final EditableStringField<MaterialSurchargeEditor> grpDescr
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  80, "grpDescr", "grbez", "grpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		/**
		 * recordNo and id both reference SelectablePricing. Their setters each come in two
		 * overloads, one taking a single record and one taking a Selection, and both overloads
		 * write under the same key.
		 */
		public final EditableReferenceField<MaterialSurchargeEditor, SelectablePricing> recordNo
				= new EditableReferenceFieldImpl<MaterialSurchargeEditor, SelectablePricing>(
			  11, "recordNo", "sn", "recordNo", false, "P82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableReferenceField<MaterialSurchargeEditor, SelectablePricing> id
				= new EditableReferenceFieldImpl<MaterialSurchargeEditor, SelectablePricing>(
			  30, "id", "id", "recordNo", false, "ID82", SelectablePricing.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<MaterialSurchargeEditor, EnumDatabase> DBNo
				= new EditableEnumFieldImpl<MaterialSurchargeEditor, EnumDatabase>(
			  3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<MaterialSurchargeEditor, EnumDatabase> DBDescr
				= new EditableEnumFieldImpl<MaterialSurchargeEditor, EnumDatabase>(
			  30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<MaterialSurchargeEditor> schemaVersion
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableIntegerField<MaterialSurchargeEditor> objectGrpNo
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN82", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MaterialSurchargeEditor> objectGrpDescr
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableEnumField<MaterialSurchargeEditor, EnumDatabase> objectDBNo
				= new EditableEnumFieldImpl<MaterialSurchargeEditor, EnumDatabase>(
			  3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableEnumField<MaterialSurchargeEditor, EnumDatabase> objectDBDescr
				= new EditableEnumFieldImpl<MaterialSurchargeEditor, EnumDatabase>(
			  30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableBooleanField<MaterialSurchargeEditor> objectInTable
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<MaterialSurchargeEditor> rowNo
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  5, "rowNo", "zn", "rowNo", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableIntegerField<MaterialSurchargeEditor> rowCount
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MaterialSurchargeEditor> archiveFile
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> version
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableBooleanField<MaterialSurchargeEditor> dontCreateVersion
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableBooleanField<MaterialSurchargeEditor> versionedRecord
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableEnumField<MaterialSurchargeEditor, EnumVersioningMode> createVersion
				= new EditableEnumFieldImpl<MaterialSurchargeEditor, EnumVersioningMode>(
			  28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableBooleanField<MaterialSurchargeEditor> relevantVersion
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableBooleanField<MaterialSurchargeEditor> marked
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "marked", "markiert", "marked", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<MaterialSurchargeEditor> marker
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  5, "marker", "markierung", "marker", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableIntegerField<MaterialSurchargeEditor> markedRow
				= new EditableIntegerFieldImpl<MaterialSurchargeEditor>(
			  5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> recordFilingVersion
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		/**
		 * A boolean field whose setter, setRecordFiled, writes through setString instead of
		 * setBoolean.
		 */
		public final EditableBooleanField<MaterialSurchargeEditor> recordFiled
				= new EditableBooleanFieldImpl<MaterialSurchargeEditor>(
			  4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
		public final EditableStringField<MaterialSurchargeEditor> idno
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  10, "idno", "nummer", "idno", false, "NK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<MaterialSurchargeEditor> idnoPadded
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  10, "idnoPadded", "nummerb", "idno", false, "NL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<MaterialSurchargeEditor> swd
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  23, "swd", "such", "swd", false, "SWK82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<MaterialSurchargeEditor> swdPadded
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  23, "swdPadded", "suchb", "swd", false, "SWL82", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		
		public final EditableStringField<MaterialSurchargeEditor> searchExt
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  15, "searchExt", "sucherw", "searchExt", false, "T15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableDateField<MaterialSurchargeEditor> modificationDate
				= new EditableDateFieldImpl<MaterialSurchargeEditor>(
			  19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		public final EditableDateField<MaterialSurchargeEditor> creationDate
				= new EditableDateFieldImpl<MaterialSurchargeEditor>(
			  19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> responsOperator
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> lastProcessor
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, true);
		
		public final EditableStringField<MaterialSurchargeEditor> userDefinedVersion
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> sourceClient
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
		public final EditableStringField<MaterialSurchargeEditor> recordClient
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
		public final EditableStringField<MaterialSurchargeEditor> GUID
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		
		public final EditableStringField<MaterialSurchargeEditor> className
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * The Java name is package_ because package is a reserved word, but the name string stays
		 * "package". Both setPackage overloads pass "package", so the two spellings must not be
		 * confused when adding code.
		 */
		public final EditableReferenceField<MaterialSurchargeEditor, de.dalrivex.erp.db.schema.dataexport.Package> package_
				= new EditableReferenceFieldImpl<MaterialSurchargeEditor, de.dalrivex.erp.db.schema.dataexport.Package>(
			  9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		
		public final EditableStringField<MaterialSurchargeEditor> matType
				= new EditableStringFieldImpl<MaterialSurchargeEditor>(
			  10, "matType", "matart", "matType", false, "NT10", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableUnitField<MaterialSurchargeEditor, AbasUnit> matUnit
				= new EditableUnitFieldImpl<MaterialSurchargeEditor, AbasUnit>(
			  6, "matUnit", "mate", "matUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableUnitField<MaterialSurchargeEditor, AbasUnit> matPriceUnit
				= new EditableUnitFieldImpl<MaterialSurchargeEditor, AbasUnit>(
			  6, "matPriceUnit", "matpe", "matPriceUnit", false, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * Each real-valued field (conversion, matUnitConvFactorBasePrice,
		 * matUnitConvFactorCurrentPrice, matSurchPercent) has a double setter and a BigDecimal
		 * setter. They forward to setDouble or setBigDecimal under the same key.
		 */
		public final EditableRealField<MaterialSurchargeEditor> conversion
				= new EditableRealFieldImpl<MaterialSurchargeEditor>(
			  14, "conversion", "matpeme", "conversion", false, "MP9.4", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<MaterialSurchargeEditor> matUnitConvFactorBasePrice
				= new EditableRealFieldImpl<MaterialSurchargeEditor>(
			  10, "matUnitConvFactorBasePrice", "matbasis", "matUnitConvFactorBasePrice", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<MaterialSurchargeEditor> matUnitConvFactorCurrentPrice
				= new EditableRealFieldImpl<MaterialSurchargeEditor>(
			  10, "matUnitConvFactorCurrentPrice", "matnotiz", "matUnitConvFactorCurrentPrice", false, "RP7.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableDateField<MaterialSurchargeEditor> currentPriceValidFrom
				= new EditableDateFieldImpl<MaterialSurchargeEditor>(
			  8, "currentPriceValidFrom", "matdat", "currentPriceValidFrom", false, "GD2", true, EnumScreenWriteProtect.Editable, false, false);
		
		public final EditableRealField<MaterialSurchargeEditor> matSurchPercent
				= new EditableRealFieldImpl<MaterialSurchargeEditor>(
			  5, "matSurchPercent", "matproz", "matSurchPercent", false, "MP2.2", true, EnumScreenWriteProtect.Editable, false, false);
		
		/**
		 * References Currency. setMatCurr accepts either one Currency or a Selection of them, and
		 * both write to "matCurr".
		 */
		public final EditableReferenceField<MaterialSurchargeEditor, Currency> matCurr
				= new EditableReferenceFieldImpl<MaterialSurchargeEditor, Currency>(
			  5, "matCurr", "matwaehr", "matCurr", false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable, true, false);
	}
	
	/**
	 * Typed as Object to fit the getDelegatee/setDelegatee pair. Every internal use goes through
	 * _getDelegatee, which casts it to AbasObjectImpl.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}
	
	
	@Override
	public void setDelegatee(Object delegatee) {
		// Stores the object as given. Only the constructor also calls setFieldMeta(META), so an
		// object set here receives no metadata from this class, and every later setter and session
		// call goes to it.
		this.delegatee = delegatee;
	}
	
	
	private AbasObjectImpl _getDelegatee() {
		// The cast throws ClassCastException if the stored object is not an AbasObjectImpl. If the
		// field is null, the cast yields null and the caller's next method call throws
		// NullPointerException.
		return (AbasObjectImpl) getDelegatee();
	}
	
	
	/**
	 * Order matters here. Java requires super(delegatee) first. META is then attached to the
	 * wrapped object, and only after that is the object stored here; until setDelegatee runs,
	 * _getDelegatee() returns null.
	 */
	public MaterialSurchargeEditor(AbasObjectImpl delegatee) {
		super(delegatee);
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
	}
	
	
	@Override
	public MaterialSurcharge objectId() {
		// Passes the class literal MaterialSurcharge.class so the wrapped object builds an id of
		// that type, then casts the result to the declared return type.
		return (MaterialSurcharge) _getDelegatee().objectId(MaterialSurcharge.class);
	}
	
	
	
	public EditorObject invokePrint() throws CommandException {
		// Any CommandException from openSubEditor reaches the caller unchanged. The returned
		// EditorObject is whatever the wrapped object opens for the "print" field.
		return openSubEditor("print");
	}
	
	
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	
	
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	
	
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	
	
	@Override
	public void setGrpNo(int value) {
		// This and the typed setters below name their field by a string literal. The compiler
		// cannot catch a mismatch between that literal and the Meta field's second argument, so
		// any rename must change both places.
		setInteger("grpNo", value);
	}
	
	
	public void setGrpDescr(String value) {
		setString("grpDescr", value);
	}
	
	
	public void setRecordNo(SelectablePricing value) {
		// The single-record overload resolves to setReference(String, SelectableRecord) only if
		// SelectablePricing is such a record. Otherwise Java picks whichever overload the static
		// type fits.
		setReference("recordNo", value);
	}
	
	
	public void setRecordNo(Selection<? extends SelectablePricing> value) {
		// Sets the reference from a Selection through setReference(String, Selection<?>).
		setReference("recordNo", value);
	}
	
	
	public void setId(SelectablePricing value) {
		setReference("id", value);
	}
	
	
	public void setId(Selection<? extends SelectablePricing> value) {
		setReference("id", value);
	}
	
	
	@Override
	public void setDBNo(EnumDatabase value) {
		// Enum and other typed values go through setValue. Java chooses the AbasEnum or the
		// AbasType overload from the argument's static type at compile time, not at run time.
		setValue("DBNo", value);
	}
	
	
	@Override
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	
	
	@Override
	public void setSchemaVersion(String value) {
		setString("schemaVersion", value);
	}
	
	
	@Override
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	
	
	public void setObjectGrpDescr(String value) {
		setString("objectGrpDescr", value);
	}
	
	
	@Override
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	
	
	@Override
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	
	
	@Override
	public void setObjectInTable(boolean value) {
		// Boolean fields normally use setBoolean. The one exception is setRecordFiled below.
		setBoolean("objectInTable", value);
	}
	
	
	public void setRowNo(int value) {
		setInteger("rowNo", value);
	}
	
	
	@Override
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	
	
	@Override
	public void setArchiveFile(String value) {
		setString("archiveFile", value);
	}
	
	
	@Override
	public void setVersion(String value) {
		setString("version", value);
	}
	
	
	@Override
	public void setDontCreateVersion(boolean value) {
		setBoolean("dontCreateVersion", value);
	}
	
	
	@Override
	public void setVersionedRecord(boolean value) {
		setBoolean("versionedRecord", value);
	}
	
	
	@Override
	public void setCreateVersion(EnumVersioningMode value) {
		setValue("createVersion", value);
	}
	
	
	@Override
	public void setRelevantVersion(boolean value) {
		setBoolean("relevantVersion", value);
	}
	
	
	public void setMarked(boolean value) {
		setBoolean("marked", value);
	}
	
	
	public void setMarker(int value) {
		setInteger("marker", value);
	}
	
	
	@Override
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	
	
	@Override
	public void setRecordFilingVersion(String value) {
		setString("recordFilingVersion", value);
	}
	
	
	@Override
	public void setRecordFiled(boolean value) {
		// Converts the flag with String.valueOf, so true is sent as the text "true" and false as
		// "false" under the key "recordFiled".
		setString("recordFiled", String.valueOf(value));
	}
	
	
	@Override
	public void setIdno(String value) {
		setString("idno", value);
	}
	
	
	@Override
	public void setIdnoPadded(String value) {
		setString("idnoPadded", value);
	}
	
	
	public void setSwd(String value) {
		setString("swd", value);
	}
	
	
	public void setSwdPadded(String value) {
		setString("swdPadded", value);
	}
	
	
	@Override
	public void setSearchExt(String value) {
		setString("searchExt", value);
	}
	
	
	@Override
	public void setModificationDate(AbasDate value) {
		setValue("modificationDate", value);
	}
	
	
	@Override
	public void setCreationDate(AbasDate value) {
		setValue("creationDate", value);
	}
	
	
	public void setResponsOperator(String value) {
		setString("responsOperator", value);
	}
	
	
	@Override
	public void setLastProcessor(String value) {
		setString("lastProcessor", value);
	}
	
	
	@Override
	public void setUserDefinedVersion(String value) {
		setString("userDefinedVersion", value);
	}
	
	
	@Override
	public void setSourceClient(String value) {
		setString("sourceClient", value);
	}
	
	
	@Override
	public void setRecordClient(String value) {
		setString("recordClient", value);
	}
	
	
	@Override
	public void setGUID(String value) {
		setString("GUID", value);
	}
	
	
	@Override
	public void setClassName(String value) {
		setString("className", value);
	}
	
	
	@Override
	public void setPackage(de.dalrivex.erp.db.schema.dataexport.Package value) {
		// Writes under the key "package", matching the Meta field's name string rather than its
		// Java name package_.
		setReference("package", value);
	}
	
	
	@Override
	public void setPackage(Selection<? extends de.dalrivex.erp.db.schema.dataexport.Package> value) {
		// Same key as the single-record overload. Only the argument type decides which
		// setReference variant runs.
		setReference("package", value);
	}
	
	
	public void setMatType(String value) {
		setString("matType", value);
	}
	
	
	public void setMatUnit(AbasUnit value) {
		setValue("matUnit", value);
	}
	
	
	public void setMatPriceUnit(AbasUnit value) {
		setValue("matPriceUnit", value);
	}
	
	
	public void setConversion(double value) {
		// A double such as 1.5 selects this overload and goes through setDouble.
		setDouble("conversion", value);
	}
	
	
	public void setConversion(BigDecimal value) {
		// A BigDecimal such as new BigDecimal("1.5") selects this overload, which keeps the exact
		// decimal value instead of passing through binary floating point.
		setBigDecimal("conversion", value);
	}
	
	
	public void setMatUnitConvFactorBasePrice(double value) {
		setDouble("matUnitConvFactorBasePrice", value);
	}
	
	
	public void setMatUnitConvFactorBasePrice(BigDecimal value) {
		setBigDecimal("matUnitConvFactorBasePrice", value);
	}
	
	
	public void setMatUnitConvFactorCurrentPrice(double value) {
		setDouble("matUnitConvFactorCurrentPrice", value);
	}
	
	
	public void setMatUnitConvFactorCurrentPrice(BigDecimal value) {
		setBigDecimal("matUnitConvFactorCurrentPrice", value);
	}
	
	
	public void setCurrentPriceValidFrom(AbasDate value) {
		setValue("currentPriceValidFrom", value);
	}
	
	
	public void setMatSurchPercent(double value) {
		// The percentage follows the same pair pattern: a double value uses setDouble and a
		// BigDecimal value uses setBigDecimal, both under "matSurchPercent".
		setDouble("matSurchPercent", value);
	}
	
	
	public void setMatSurchPercent(BigDecimal value) {
		setBigDecimal("matSurchPercent", value);
	}
	
	
	public void setMatCurr(Currency value) {
		setReference("matCurr", value);
	}
	
	
	public void setMatCurr(Selection<? extends Currency> value) {
		// Accepts a Selection of Currency records and writes it under the same key as the
		// single-record overload.
		setReference("matCurr", value);
	}
	
	
	@Override
	public MaterialSurchargeEditor commit() throws DBRuntimeException {
		// Returns this rather than a new object, so the same editor can be used for chained calls.
		// Exceptions from commitImpl reach the caller unchanged.
		_getDelegatee().commitImpl();
		return this;
	}
	
	
	@Override
	public MaterialSurchargeEditor commitAndReopen() throws CommandException {
		// Like commit, but delegates to commitAndReopenImpl and declares CommandException. The
		// same editor instance is returned.
		_getDelegatee().commitAndReopenImpl();
		return this;
	}
	
	
	@Override
	public MaterialSurchargeEditor open(EditorAction action) throws CommandException {
		// The caller's EditorAction is passed through unchanged to openImpl. Field writes made
		// through this editor are then handled by the wrapped object in that mode.
		_getDelegatee().openImpl(action);
		return this;
	}
	
	
	@Override
	public MaterialSurchargeEditor view() throws CommandException {
		// Delegates to viewImpl and returns this. Like open, it declares CommandException.
		_getDelegatee().viewImpl();
		return this;
	}
	
	
	@Override
	public MaterialSurchargeEditor abort() {
		// Unlike open, view and commitAndReopen, this declares no checked exception. It still
		// returns this, so the call can be chained.
		_getDelegatee().abortImpl();
		return this;
	}
	
	
	public boolean active() {
		// Reports the wrapped object's active state directly; nothing is cached here.
		return _getDelegatee().active();
	}
	
	
	public EditableFieldMeta getFieldMeta(String fieldName) {
		// Uses the same string keys as the setters. For example, getFieldMeta("matCurr") looks up
		// the entry for the Meta field matCurr.
		return _getDelegatee().getFieldMeta(fieldName);
	}
	
	
	public void invokeButton(String fieldName) {
		// Forwards a button field's name to the wrapped object. Unlike openSubEditor, it returns
		// nothing and declares no checked exception.
		_getDelegatee().invokeButton(fieldName);
	}
	
	
	public EditorObject openSubEditor(String fieldName) throws CommandException {
		// All four invoke methods above route through here with their field name.
		return _getDelegatee().openSubEditor(fieldName);
	}
	
	
	public void setBigDecimal(String fieldName, BigDecimal value) {
		// This and the setters that follow are the layer every typed setter reduces to. They
		// forward the field name and value unchanged to the wrapped object.
		_getDelegatee().setBigDecimal(fieldName, value);
	}
	
	
	public void setDouble(String fieldName, double value) {
		_getDelegatee().setDouble(fieldName, value);
	}
	
	
	public void setFreeText(String fieldName, Reader reader) throws IOException {
		// Hands the Reader to the wrapped object. IOException is declared here so read failures
		// reach the caller.
		_getDelegatee().setFreeText(fieldName, reader);
	}
	
	
	public void setInteger(String fieldName, int value) {
		_getDelegatee().setInteger(fieldName, value);
	}
	
	
	public void setString(String fieldName, CharSequence value) {
		_getDelegatee().setString(fieldName, value);
	}
	
	
	public void setString(Field field, CharSequence value) {
		// Addresses the field by a Field object instead of a name string. The other setters here
		// all take a name.
		_getDelegatee().setString(field, value);
	}
	
	
	public void setValue(String fieldName, AbasEnum value) {
		// Chosen when the value's static type is AbasEnum. The AbasType overload below handles the
		// other typed values.
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	public void setValue(String fieldName, AbasType value) {
		_getDelegatee().setValue(fieldName, value);
	}
	
	
	public void setBoolean(String fieldName, boolean value) {
		_getDelegatee().setBoolean(fieldName, value);
	}
	
	
	public void setReference(String fieldName, Selection<?> value) {
		// Selection overload. The Selection-typed setters above, such as setRecordNo, setPackage
		// and setMatCurr, end here.
		_getDelegatee().setReference(fieldName, value);
	}
	
	
	public void setReference(String fieldName, SelectableRecord value) {
		// Single-record overload, reached when the argument's static type is SelectableRecord.
		_getDelegatee().setReference(fieldName, value);
	}
	
	
}

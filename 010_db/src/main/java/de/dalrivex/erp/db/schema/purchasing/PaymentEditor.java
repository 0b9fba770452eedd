/*
 * Typed edit-mode editor for one record of the group labelled Payment in database 4, built as a
 * thin wrapper that forwards every call to a single delegate object. A static Meta instance,
 * filled once at class load, describes each field with a typed descriptor, and the constructor
 * registers it on the delegate before storing the delegate. Each field getter, setter, button or
 * sub-editor method turns its field into a fixed name string and calls a generic method such as
 * getString or setReference, which reaches the delegate through _getDelegatee. Lifecycle calls
 * such as open, commit and abort forward too and return this for chaining.
 */
package de.dalrivex.erp.db.schema.purchasing;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Database-interface: Purchasing
 * <br/>Table-interface: Payment
 * <br/>Edit-mode Editor
 * <br/>Table name: K
 */
@DatabaseAnnotation(number = 4, name = "Purchasing")
@GroupAnnotation(number = 15, name = "Payment", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public final class PaymentEditor implements EditorObject, de.dalrivex.erp.db.Group, de.dalrivex.erp.db.internal.DelegateObject{

		/**
		 * Created once during class initialization, before any constructor can run, so the
		 * constructor always has it ready to hand to a delegate. All editors of this class share
		 * this one instance; no descriptor is built per record or per editor.
		 */
		public final static Meta META = new Meta();

	/**
	 * Descriptor table for this editor's fields, one public final field per record field. Java
	 * runs these field initializers after the super constructor returns and before the rest of the
	 * Meta constructor body, so loadFields, called last, sees every descriptor already assigned.
	 * Each descriptor's first string equals its Java field name and the name the accessors of
	 * PaymentEditor pass to the delegate; keep all three in step when renaming a field.
	 */
	public static final class Meta extends de.dalrivex.erp.db.MetadataOfVartab<PaymentEditor> {
		protected Meta() {
			// The key text 4:15:K carries the same database number 4 and group number 15 as the
			// class annotations, followed by the table name K from the class Javadoc.
			super(PaymentEditor.class, "4:15:K");
			// Runs after super and after every field initializer below, so whatever loadFields
			// reads from Meta.class finds each descriptor field already holding its object rather
			// than null.
			loadFields(Meta.class);
		}
		/**
		 * Every descriptor is created as an internal implementation class and cast to its public
		 * interface type, so code outside sees only the interface. The first string is the name
		 * used by getGrpNo and setGrpNo; the second string differs from it, and the third here
		 * repeats the first.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> grpNo 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "grpNo", "gruppe", "grpNo", false, "GRN4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * The third string here is grpNo, another field's name, not this field's own. The same
		 * pattern appears for DBDescr with DBNo, recordFiled with recordFilingVersion, idnoPadded
		 * with idno, swdPadded with swd, lastProcessor with responsOperator, debCred with
		 * debCredit and debitCreditA with debitCredit; every other descriptor repeats its own name
		 * there.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> grpDescr 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(80, "grpDescr", "grbez", "grpNo", false, "GRB4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr are both typed to EnumDatabase; their getters convert the raw stored
		 * text with the same fromInternal call, and their setters pass the enum constant straight
		 * to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBNo 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(3, "DBNo", "dnr", "DBNo", false, "AN177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase> DBDescr 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDatabase>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(30, "DBDescr", "dbez", "DBNo", false, "A177", de.dalrivex.erp.common.type.enums.EnumDatabase.class, false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * rowNo and rowCount are plain integer fields marked AlwaysReadOnly; their setters still
		 * forward to setInteger, and whether the delegate accepts such a write is decided by the
		 * delegate, not by this class.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> rowNo 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowNo", "zn", "rowNo", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> rowCount 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * archiveFile is the first descriptor here marked ViewEditable rather than AlwaysReadOnly;
		 * the write-protect argument, not the Java field type, is what separates such fields from
		 * the read-only ones above.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> archiveFile 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print and print2 are sub-editor descriptors typed to the general EditorObject; they have
		 * no getter or setter, only invokePrint and invokePrint2, which open them by name through
		 * openSubEditor.
		 */
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentEditor, de.dalrivex.erp.db.EditorObject> print 
			= (de.dalrivex.erp.db.field.editable.SubEditorField<PaymentEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print", "budruck", "print", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.SubEditorField<PaymentEditor, de.dalrivex.erp.db.EditorObject> print2 
			= (de.dalrivex.erp.db.field.editable.SubEditorField<PaymentEditor, de.dalrivex.erp.db.EditorObject>)new de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl(1, "print2", "budruck2", "print2", false, "BU8", de.dalrivex.erp.db.EditorObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Button descriptors, runIS and callAction here and userBar1 and tbures1 to tbures10
		 * further down, get only an invoke method that passes their name to invokeButton; no value
		 * is read or written for them.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> runIS 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "runIS", "buinfosys", "runIS", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> callAction 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "callAction", "buaktion", "callAction", false, "BU3", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> version 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "version", "versionn", "version", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * dontCreateVersion, marked and marker are the descriptors here marked Editable, unlike
		 * the AlwaysReadOnly version fields around them; each boolean among them has both a get
		 * and an is getter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> dontCreateVersion 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> versionedRecord 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion holds an EnumVersioningMode value; like every enum field here it is read
		 * by converting raw text with fromInternal and written by passing the constant to
		 * setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode> createVersion 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion", false, "A274", de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> relevantVersion 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> marked 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "marked", "markiert", "marked", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> marker 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(5, "marker", "markierung", "marker", false, "I5", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.Editable, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> recordFilingVersion 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * recordFiled is declared as a boolean descriptor; its getters read it with getBoolean,
		 * while its setter writes the text from String.valueOf through setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> recordFiled 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> type 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(2, "type", "typ", "type", false, "K2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * idno and idnoPadded, and swd and swdPadded below, are separate string fields with
		 * separate getters and setters; nothing in this class copies a value from one field of a
		 * pair to the other.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> idno 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idno", "nummer", "idno", false, "NK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> idnoPadded 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(8, "idnoPadded", "nummerb", "idno", false, "NL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> swd 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(9, "swd", "such", "swd", false, "SWK4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> swdPadded 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(9, "swdPadded", "suchb", "swd", false, "SWL4", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> searchExt 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "searchExt", "sucherw", "searchExt", false, "T34", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * modificationDate and creationDate are AbasDate fields read with getDate and written with
		 * a single setter that forwards to setValue.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor> modificationDate 
			= (de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "modificationDate", "stand", "modificationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor> creationDate 
			= (de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(10, "creationDate", "erfass", "creationDate", false, "GD", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> responsOperator 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> lastProcessor 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> userDefinedVersion 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> sourceClient 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> recordClient 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * GUID is the only descriptor marked OnlyEditableInNewMode; its setter forwards to
		 * setString like any other string field.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> GUID 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(38, "GUID", "guid", "GUID", false, "GLA38", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.OnlyEditableInNewMode, false, true);
		/**
		 * From here on nearly all descriptors are marked CoreControlled; the exceptions are
		 * userBar1, marked KernelControlledInViewMode, and the ViewEditable tbures buttons.
		 * IOState itself points at an OITransaction record and is read with getReference and set
		 * with either a Selection or a single record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "IOState", "opz", "IOState", false, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * postCurr, curr, payCurr and convCurr all reference Currency records, so each has a
		 * Currency getter and two setters, one taking a Selection of currencies and one taking a
		 * single record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> postCurr 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(4, "postCurr", "iwbu", "postCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Amount and rate fields such as this one are real descriptors: the getter returns
		 * BigDecimal, and two setters accept either a double or a BigDecimal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> outstInvAmtDomCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "outstInvAmtDomCurr", "redm", "outstInvAmtDomCurr", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> payAmtDomCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "payAmtDomCurr", "budm", "payAmtDomCurr", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> discAmtDomesticCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "discAmtDomesticCurr", "skdm", "discAmtDomesticCurr", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> curr 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(4, "curr", "waehr", "curr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> payCurr 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(4, "payCurr", "zawaehr", "payCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * discount2 and contraAcct are typed only to SelectableObject, so their getters return
		 * that base type and their setters accept any selectable record or a selection of them;
		 * the declared types do not narrow this further.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, SelectableObject> discount2 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, SelectableObject>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "discount2", "skonto2", "discount2", false, "VP0", SelectableObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> shareDiscountAmt2 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "shareDiscountAmt2", "skproz2", "shareDiscountAmt2", false, "MP2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor> entDate 
			= (de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "entDate", "budat", "entDate", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> invoiceAmt 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "invoiceAmt", "rebetr", "invoiceAmt", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> paymtAmtOI 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "paymtAmtOI", "opzabetr", "paymtAmtOI", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> exchRateDiffPaymt 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "exchRateDiffPaymt", "kursdiff", "exchRateDiffPaymt", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> discountAmt 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(8, "discountAmt", "skbetr", "discountAmt", false, "RP5.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> discountRate 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(5, "discountRate", "sksatz", "discountRate", false, "MP2.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, SelectableObject> contraAcct 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, SelectableObject>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(11, "contraAcct", "gkonto", "contraAcct", false, "VP0", SelectableObject.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Four debit/credit fields share EnumDebitCredit: debCredit and debitCredit carry their
		 * own name as third string, while debCred and debitCreditA name those two instead. Each
		 * still has its own getter and setter keyed by its own first string.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCredit 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "debCredit", "sh", "debCredit", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debCred 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "debCred", "sha", "debCredit", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debitCredit 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "debitCredit", "bush", "debitCredit", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit> debitCreditA 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumDebitCredit>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(6, "debitCreditA", "busha", "debitCredit", false, "A9", de.dalrivex.erp.common.type.enums.EnumDebitCredit.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		/**
		 * methodOfPaymt uses EnumMethodsOfPaymentSubset; its getter converts raw text with that
		 * enum's own fromInternal.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset> methodOfPaymt 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(16, "methodOfPaymt", "zaform", "methodOfPaymt", false, "A175", de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> exchangeRate 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchangeRate", "kkurs", "exchangeRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency> convCurr 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.currency.Currency>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(4, "convCurr", "uw", "convCurr", false, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> entCurrConv 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "entCurrConv", "ewkurs", "entCurrConv", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * ent and paymtEntry both reference Entry records and follow the same two-setter reference
		 * pattern as the currency fields.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.entry.Entry> ent 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.entry.Entry>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "ent", "buch", "ent", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> payAmtInvCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(12, "payAmtInvCurr", "zbelbetr", "payAmtInvCurr", false, "R9.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor> datePayDoc 
			= (de.dalrivex.erp.db.field.editable.EditableDateField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl(8, "datePayDoc", "zbeldat", "datePayDoc", false, "GD2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.entry.Entry> paymtEntry 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.entry.Entry>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "paymtEntry", "zabu", "paymtEntry", false, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor> rowRelevantForEnt 
			= (de.dalrivex.erp.db.field.editable.EditableBooleanField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl(4, "rowRelevantForEnt", "buneu", "rowRelevantForEnt", false, "B", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> exchRateInvCurrPayCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "exchRateInvCurrPayCurr", "rezakurs", "exchRateInvCurrPayCurr", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> invExchRatePay 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "invExchRatePay", "rekurs", "invExchRatePay", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * VATItemContraAcct references ItemNumber records; ECSLTypeContraAcct next to it is an
		 * enum field of EnumTypeECSalesList rather than a reference.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemContraAcct 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.evaluation.ItemNumber>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(8, "VATItemContraAcct", "ustposgko", "VATItemContraAcct", false, "P54:1", de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList> ECSLTypeContraAcct 
			= (de.dalrivex.erp.db.field.editable.EditableEnumField<PaymentEditor, de.dalrivex.erp.common.type.enums.EnumTypeECSalesList>)new de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl(16, "ECSLTypeContraAcct", "zmartgko", "ECSLTypeContraAcct", false, "A234", de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * userBar1 is the only descriptor marked KernelControlledInViewMode; it is a button,
		 * reached through invokeUserBar1.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> userBar1 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "userBar1", "sres1", "userBar1", false, "BU1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.KernelControlledInViewMode, false, false);
		/**
		 * payDoc and the bankDet fields are plain strings with one getter and one setter each,
		 * except bankDetAddrCtry, which references a RegionCountryEconomicArea record.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> payDoc 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(13, "payDoc", "zbeleg", "payDoc", false, "GL13", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetBankName 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(40, "bankDetBankName", "bank", "bankDetBankName", false, "GL40", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetSortCode 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "bankDetSortCode", "blz", "bankDetSortCode", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetAcctNo 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(25, "bankDetAcctNo", "konum", "bankDetAcctNo", false, "GL25", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetPayeeName 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(35, "bankDetPayeeName", "baempf", "bankDetPayeeName", false, "GL35", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetAddrCtry 
			= (de.dalrivex.erp.db.field.editable.EditableReferenceField<PaymentEditor, de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea>)new de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl(25, "bankDetAddrCtry", "baland", "bankDetAddrCtry", false, "PS97:1", de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetAddrZip 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(10, "bankDetAddrZip", "baplz", "bankDetAddrZip", false, "GL10", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetAddrTown 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "bankDetAddrTown", "baort", "bankDetAddrTown", false, "T34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetIBAN 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(34, "bankDetIBAN", "baiban", "bankDetIBAN", false, "GL34", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> bankDetSWIFT 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(11, "bankDetSWIFT", "baswift", "bankDetSWIFT", false, "GL11", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, false);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> invExchRate 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "invExchRate", "rkurs", "invExchRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> exchRateDifference 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "exchRateDifference", "kdiff", "exchRateDifference", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * currPaymt is a string field, not an enum or boolean, so its value is read and written as
		 * text through getString and setString.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor> currPaymt 
			= (de.dalrivex.erp.db.field.editable.EditableStringField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl(1, "currPaymt", "aktzahlung", "currPaymt", false, "NT1", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, true, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> invExchRateUnits 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "invExchRateUnits", "ekkurs", "invExchRateUnits", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> unitPayRate 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(14, "unitPayRate", "ezkurs", "unitPayRate", false, "RP7.6", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * exchangeRateUnit is an integer field, so unlike the neighbouring real rate fields it has
		 * an int getter and a single int setter.
		 */
		public final de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor> exchangeRateUnit 
			= (de.dalrivex.erp.db.field.editable.EditableIntegerField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", false, "IP7", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> total 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "total", "bsumme", "total", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		public final de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor> discAmtInInvCurr 
			= (de.dalrivex.erp.db.field.editable.EditableRealField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl(10, "discAmtInInvCurr", "skbsumme", "discAmtInInvCurr", false, "R7.2", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * tbures1 to tbures10 are ten button descriptors that differ only in name; each has a
		 * matching invokeTbures method.
		 */
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures1 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures1", "tbures1", "tbures1", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures2 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures2", "tbures2", "tbures2", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures3 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures3", "tbures3", "tbures3", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures4 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures4", "tbures4", "tbures4", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures5 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures5", "tbures5", "tbures5", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures6 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures6", "tbures6", "tbures6", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures7 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures7", "tbures7", "tbures7", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures8 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures8", "tbures8", "tbures8", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures9 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures9", "tbures9", "tbures9", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
		public final de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor> tbures10 
			= (de.dalrivex.erp.db.field.editable.ButtonField<PaymentEditor>)new de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl(1, "tbures10", "tbures10", "tbures10", false, "BU4", true, de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.ViewEditable, false, true);
	}

	
	/**
	 * The one piece of instance state: the object every accessor forwards to. It is held as Object
	 * and cast back to AbasObjectImpl in _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Returns the stored delegate without the cast, so it works even when the value is not an
	 * AbasObjectImpl.
	 */
	public Object getDelegatee() {
	    return delegatee;
	}

	/**
	 * Replaces the delegate without registering META on it, unlike the constructor. Any Object is
	 * accepted, but the cast in _getDelegatee makes every forwarding method throw
	 * ClassCastException if the new value is not an AbasObjectImpl.
	 */
	public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	}

	/**
	 * Every forwarding method in this class goes through here. A null delegate passes the cast and
	 * makes the caller's next call on it throw NullPointerException; a non-null delegate of
	 * another type throws ClassCastException at the cast.
	 */
	private de.dalrivex.erp.db.internal.AbasObjectImpl _getDelegatee() {
		return (de.dalrivex.erp.db.internal.AbasObjectImpl) getDelegatee();
	}

	/**
	 * The parameter is typed AbasObjectImpl, so a delegate supplied here always satisfies the cast
	 * in _getDelegatee.
	 */
	public PaymentEditor(de.dalrivex.erp.db.internal.AbasObjectImpl delegatee) {
		// Registers the shared META on the delegate before storing it. A null argument fails here
		// with NullPointerException, so this constructor never completes around a null delegate.
		delegatee.setFieldMeta(META);
		// Stored through setDelegatee rather than by direct assignment, so both paths write the
		// same field.
		setDelegatee(delegatee);
	}

	/**
	 * @return value of the field objectId
	 */
	@Override
	public SelectableObject objectId() {
		// Asks the delegate for its object id typed as SelectableObject; the class is fixed here,
		// so callers get no narrower type.
		return _getDelegatee().objectId(SelectableObject.class);
	}


	/**
	 * @return value of the field grpNo
	 */
	public int getGrpNo() {
		// Like every integer getter here, reads the field by its descriptor name through
		// getInteger, which forwards to the delegate; the string must match the first string of
		// the grpNo descriptor.
		return getInteger("grpNo");
	}

	/**
	 * @return value of the field grpDescr
	 */
	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * @return value of the field DBNo
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo() {
		// Enum getters read the raw stored text through getRawString and let the enum's
		// fromInternal map it to a constant, instead of using the generic getEnum.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * @return value of the field DBDescr
	 */
	public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr() {
		// DBDescr is read the same way as DBNo and yields the same enum type, from its own field
		// name.
		return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/**
	 * @return value of the field rowNo
	 */
	public int getRowNo() {
		return getInteger("rowNo");
	}

	/**
	 * @return value of the field rowCount
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	/**
	 * @return value of the field archiveFile
	 */
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	/**
	 * @see de.dalrivex.erp.db.EditorObject
	 * @return the field print
	 */
	public EditorObject invokePrint() throws CommandException {		
		// Opens the print sub-editor by name and returns it typed only as EditorObject; a
		// CommandException from the delegate passes through to the caller.
		return openSubEditor("print");
	}

	/**
	 * @see de.dalrivex.erp.db.EditorObject
	 * @return the field print2
	 */
	public EditorObject invokePrint2() throws CommandException {		
		return openSubEditor("print2");
	}

	/**
	 * Click the Button runIS
	 */
	public void invokeRunIS() {
		// Button methods return nothing; the effect of the click is left entirely to the
		// delegate's invokeButton.
		invokeButton("runIS");
	}

	/**
	 * Click the Button callAction
	 */
	public void invokeCallAction() {
		invokeButton("callAction");
	}

	/**
	 * @return value of the field version
	 */
	public String getVersion() {
		return getString("version");
	}

	/**
	 * @return value of the field dontCreateVersion
	 */
	public boolean getDontCreateVersion() {
		// getDontCreateVersion and isDontCreateVersion both call getBoolean on the same name, so
		// either spelling returns the same value; the same pairing repeats for every boolean
		// field.
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return value of the field dontCreateVersion
	 */
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * @return value of the field versionedRecord
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return value of the field versionedRecord
	 */
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * @return value of the field createVersion
	 */
	public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion() {
		return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * @return value of the field relevantVersion
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return value of the field relevantVersion
	 */
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * @return value of the field marked
	 */
	public boolean getMarked() {
		return getBoolean("marked");
	}

	/**
	 * @return value of the field marked
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}

	/**
	 * @return value of the field marker
	 */
	public int getMarker() {
		return getInteger("marker");
	}

	/**
	 * @return value of the field recordFilingVersion
	 */
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	/**
	 * @return value of the field recordFiled
	 */
	public boolean getRecordFiled() {
		// Read with getBoolean even though setRecordFiled writes this field as text through
		// setString.
		return getBoolean("recordFiled");
	}

	/**
	 * @return value of the field recordFiled
	 */
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * @return value of the field type
	 */
	public int getType() {
		return getInteger("type");
	}

	/**
	 * @return value of the field idno
	 */
	public String getIdno() {
		return getString("idno");
	}

	/**
	 * @return value of the field idnoPadded
	 */
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	/**
	 * @return value of the field swd
	 */
	public String getSwd() {
		return getString("swd");
	}

	/**
	 * @return value of the field swdPadded
	 */
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * @return value of the field searchExt
	 */
	public String getSearchExt() {
		return getString("searchExt");
	}

	/**
	 * @return value of the field modificationDate
	 */
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	/**
	 * @return value of the field creationDate
	 */
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	/**
	 * @return value of the field responsOperator
	 */
	public String getResponsOperator() {
		return getString("responsOperator");
	}

	/**
	 * @return value of the field lastProcessor
	 */
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	/**
	 * @return value of the field userDefinedVersion
	 */
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	/**
	 * @return value of the field sourceClient
	 */
	public String getSourceClient() {
		return getString("sourceClient");
	}

	/**
	 * @return value of the field recordClient
	 */
	public String getRecordClient() {
		return getString("recordClient");
	}

	/**
	 * @return value of the field GUID
	 */
	public String getGUID() {
		return getString("GUID");
	}

	/**
	 * @return value of the field IOState
	 */
	public de.dalrivex.erp.db.schema.outstandingitems.OITransaction getIOState() {
		// Reference getters pass the expected record class with the field name, so getReference
		// returns the value already typed as OITransaction.
		return getReference(de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, "IOState");
	}

	/**
	 * @return value of the field postCurr
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getPostCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "postCurr");
	}

	/**
	 * @return value of the field outstInvAmtDomCurr
	 */
	public BigDecimal getOutstInvAmtDomCurr() {
		// Real fields are read as BigDecimal through getBigDecimal, so the decimal value reaches
		// the caller without passing through a double.
		return getBigDecimal("outstInvAmtDomCurr");
	}

	/**
	 * @return value of the field payAmtDomCurr
	 */
	public BigDecimal getPayAmtDomCurr() {
		return getBigDecimal("payAmtDomCurr");
	}

	/**
	 * @return value of the field discAmtDomesticCurr
	 */
	public BigDecimal getDiscAmtDomesticCurr() {
		return getBigDecimal("discAmtDomesticCurr");
	}

	/**
	 * @return value of the field curr
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "curr");
	}

	/**
	 * @return value of the field payCurr
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getPayCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "payCurr");
	}

	/**
	 * @return value of the field discount2
	 */
	public SelectableObject getDiscount2() {
		// discount2 comes back as a plain SelectableObject; callers needing a specific record type
		// must test and cast it themselves.
		return getReference(SelectableObject.class, "discount2");
	}

	/**
	 * @return value of the field shareDiscountAmt2
	 */
	public BigDecimal getShareDiscountAmt2() {
		return getBigDecimal("shareDiscountAmt2");
	}

	/**
	 * @return value of the field entDate
	 */
	public AbasDate getEntDate() {
		return getDate("entDate");
	}

	/**
	 * @return value of the field invoiceAmt
	 */
	public BigDecimal getInvoiceAmt() {
		return getBigDecimal("invoiceAmt");
	}

	/**
	 * @return value of the field paymtAmtOI
	 */
	public BigDecimal getPaymtAmtOI() {
		return getBigDecimal("paymtAmtOI");
	}

	/**
	 * @return value of the field exchRateDiffPaymt
	 */
	public BigDecimal getExchRateDiffPaymt() {
		return getBigDecimal("exchRateDiffPaymt");
	}

	/**
	 * @return value of the field discountAmt
	 */
	public BigDecimal getDiscountAmt() {
		return getBigDecimal("discountAmt");
	}

	/**
	 * @return value of the field discountRate
	 */
	public BigDecimal getDiscountRate() {
		return getBigDecimal("discountRate");
	}

	/**
	 * @return value of the field contraAcct
	 */
	public SelectableObject getContraAcct() {
		return getReference(SelectableObject.class, "contraAcct");
	}

	/**
	 * @return value of the field debCredit
	 */
	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCredit() {
		// debCredit and debCred are separate fields read by their own names, even though the
		// debCred descriptor names debCredit as its third string.
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCredit"));
	}

	/**
	 * @return value of the field debCred
	 */
	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebCred() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debCred"));
	}

	/**
	 * @return value of the field debitCredit
	 */
	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCredit() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCredit"));
	}

	/**
	 * @return value of the field debitCreditA
	 */
	public de.dalrivex.erp.common.type.enums.EnumDebitCredit getDebitCreditA() {
		return de.dalrivex.erp.common.type.enums.EnumDebitCredit.fromInternal(getRawString("debitCreditA"));
	}

	/**
	 * @return value of the field methodOfPaymt
	 */
	public de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset getMethodOfPaymt() {
		return de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset.fromInternal(getRawString("methodOfPaymt"));
	}

	/**
	 * @return value of the field exchangeRate
	 */
	public BigDecimal getExchangeRate() {
		return getBigDecimal("exchangeRate");
	}

	/**
	 * @return value of the field convCurr
	 */
	public de.dalrivex.erp.db.schema.currency.Currency getConvCurr() {
		return getReference(de.dalrivex.erp.db.schema.currency.Currency.class, "convCurr");
	}

	/**
	 * @return value of the field entCurrConv
	 */
	public BigDecimal getEntCurrConv() {
		return getBigDecimal("entCurrConv");
	}

	/**
	 * @return value of the field ent
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getEnt() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "ent");
	}

	/**
	 * @return value of the field payAmtInvCurr
	 */
	public BigDecimal getPayAmtInvCurr() {
		return getBigDecimal("payAmtInvCurr");
	}

	/**
	 * @return value of the field datePayDoc
	 */
	public AbasDate getDatePayDoc() {
		return getDate("datePayDoc");
	}

	/**
	 * @return value of the field paymtEntry
	 */
	public de.dalrivex.erp.db.schema.entry.Entry getPaymtEntry() {
		return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "paymtEntry");
	}

	/**
	 * @return value of the field rowRelevantForEnt
	 */
	public boolean getRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}

	/**
	 * @return value of the field rowRelevantForEnt
	 */
	public boolean isRowRelevantForEnt() {
		return getBoolean("rowRelevantForEnt");
	}

	/**
	 * @return value of the field exchRateInvCurrPayCurr
	 */
	public BigDecimal getExchRateInvCurrPayCurr() {
		return getBigDecimal("exchRateInvCurrPayCurr");
	}

	/**
	 * @return value of the field invExchRatePay
	 */
	public BigDecimal getInvExchRatePay() {
		return getBigDecimal("invExchRatePay");
	}

	/**
	 * @return value of the field VATItemContraAcct
	 */
	public de.dalrivex.erp.db.schema.evaluation.ItemNumber getVATItemContraAcct() {
		return getReference(de.dalrivex.erp.db.schema.evaluation.ItemNumber.class, "VATItemContraAcct");
	}

	/**
	 * @return value of the field ECSLTypeContraAcct
	 */
	public de.dalrivex.erp.common.type.enums.EnumTypeECSalesList getECSLTypeContraAcct() {
		return de.dalrivex.erp.common.type.enums.EnumTypeECSalesList.fromInternal(getRawString("ECSLTypeContraAcct"));
	}

	/**
	 * @return value of the field payDoc
	 */
	public String getPayDoc() {
		return getString("payDoc");
	}

	/**
	 * @return value of the field bankDetBankName
	 */
	public String getBankDetBankName() {
		return getString("bankDetBankName");
	}

	/**
	 * @return value of the field bankDetSortCode
	 */
	public String getBankDetSortCode() {
		return getString("bankDetSortCode");
	}

	/**
	 * @return value of the field bankDetAcctNo
	 */
	public String getBankDetAcctNo() {
		return getString("bankDetAcctNo");
	}

	/**
	 * @return value of the field bankDetPayeeName
	 */
	public String getBankDetPayeeName() {
		return getString("bankDetPayeeName");
	}

	/**
	 * @return value of the field bankDetAddrCtry
	 */
	public de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea getBankDetAddrCtry() {
		return getReference(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea.class, "bankDetAddrCtry");
	}

	/**
	 * @return value of the field bankDetAddrZip
	 */
	public String getBankDetAddrZip() {
		return getString("bankDetAddrZip");
	}

	/**
	 * @return value of the field bankDetAddrTown
	 */
	public String getBankDetAddrTown() {
		return getString("bankDetAddrTown");
	}

	/**
	 * @return value of the field bankDetIBAN
	 */
	public String getBankDetIBAN() {
		return getString("bankDetIBAN");
	}

	/**
	 * @return value of the field bankDetSWIFT
	 */
	public String getBankDetSWIFT() {
		return getString("bankDetSWIFT");
	}

	/**
	 * @return value of the field invExchRate
	 */
	public BigDecimal getInvExchRate() {
		return getBigDecimal("invExchRate");
	}

	/**
	 * @return value of the field exchRateDifference
	 */
	public BigDecimal getExchRateDifference() {
		return getBigDecimal("exchRateDifference");
	}

	/**
	 * @return value of the field currPaymt
	 */
	public String getCurrPaymt() {
		return getString("currPaymt");
	}

	/**
	 * @return value of the field invExchRateUnits
	 */
	public BigDecimal getInvExchRateUnits() {
		return getBigDecimal("invExchRateUnits");
	}

	/**
	 * @return value of the field unitPayRate
	 */
	public BigDecimal getUnitPayRate() {
		return getBigDecimal("unitPayRate");
	}

	/**
	 * @return value of the field exchangeRateUnit
	 */
	public int getExchangeRateUnit() {
		return getInteger("exchangeRateUnit");
	}

	/**
	 * @return value of the field total
	 */
	public BigDecimal getTotal() {
		return getBigDecimal("total");
	}

	/**
	 * @return value of the field discAmtInInvCurr
	 */
	public BigDecimal getDiscAmtInInvCurr() {
		return getBigDecimal("discAmtInInvCurr");
	}

	/**
	 * @param grpNo to set
	 */
	public void setGrpNo(int grpNo) {
		// Integer setters forward to setInteger with the same name string the matching getter
		// uses, so a getter and its setter address the same delegate field.
		setInteger("grpNo", grpNo);
	}

	/**
	 * @param grpDescr to set
	 */
	public void setGrpDescr(String grpDescr) {
		setString("grpDescr", grpDescr);
	}

	/**
	 * @param DBNo to set
	 */
	public void setDBNo(de.dalrivex.erp.common.type.enums.EnumDatabase DBNo) {
		// Enum setters pass the constant to setValue; Java picks the AbasEnum or AbasType overload
		// from the argument's declared type at compile time.
		setValue("DBNo", DBNo);
	}

	/**
	 * @param DBDescr to set
	 */
	public void setDBDescr(de.dalrivex.erp.common.type.enums.EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}

	/**
	 * @param rowNo to set
	 */
	public void setRowNo(int rowNo) {
		setInteger("rowNo", rowNo);
	}

	/**
	 * @param rowCount to set
	 */
	public void setRowCount(int rowCount) {
		setInteger("rowCount", rowCount);
	}

	/**
	 * @param archiveFile to set
	 */
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile", archiveFile);
	}

	/**
	 * @param version to set
	 */
	public void setVersion(String version) {
		setString("version", version);
	}

	/**
	 * @param dontCreateVersion to set
	 */
	public void setDontCreateVersion(boolean dontCreateVersion) {
		setBoolean("dontCreateVersion", dontCreateVersion);
	}

	/**
	 * @param versionedRecord to set
	 */
	public void setVersionedRecord(boolean versionedRecord) {
		setBoolean("versionedRecord", versionedRecord);
	}

	/**
	 * @param createVersion to set
	 */
	public void setCreateVersion(de.dalrivex.erp.common.type.enums.EnumVersioningMode createVersion) {
		setValue("createVersion", createVersion);
	}

	/**
	 * @param relevantVersion to set
	 */
	public void setRelevantVersion(boolean relevantVersion) {
		setBoolean("relevantVersion", relevantVersion);
	}

	/**
	 * @param marked to set
	 */
	public void setMarked(boolean marked) {
		setBoolean("marked", marked);
	}

	/**
	 * @param marker to set
	 */
	public void setMarker(int marker) {
		setInteger("marker", marker);
	}

	/**
	 * @param recordFilingVersion to set
	 */
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion", recordFilingVersion);
	}

	/**
	 * @param recordFiled to set
	 */
	public void setRecordFiled(boolean recordFiled) {
		// Writes the boolean as the text true or false through setString, while the other boolean
		// setters call setBoolean; the getters for this field still read it through getBoolean.
		setString("recordFiled", String.valueOf(recordFiled));
	}

	/**
	 * @param type to set
	 */
	public void setType(int type) {
		setInteger("type", type);
	}

	/**
	 * @param idno to set
	 */
	public void setIdno(String idno) {
		setString("idno", idno);
	}

	/**
	 * @param idnoPadded to set
	 */
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded", idnoPadded);
	}

	/**
	 * @param swd to set
	 */
	public void setSwd(String swd) {
		setString("swd", swd);
	}

	/**
	 * @param swdPadded to set
	 */
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded", swdPadded);
	}

	/**
	 * @param searchExt to set
	 */
	public void setSearchExt(String searchExt) {
		setString("searchExt", searchExt);
	}

	/**
	 * @param modificationDate to set
	 */
	public void setModificationDate(AbasDate modificationDate) {
		// Date fields have a single setter taking AbasDate, forwarded through setValue; there is
		// no string or primitive form.
		setValue("modificationDate", modificationDate);
	}

	/**
	 * @param creationDate to set
	 */
	public void setCreationDate(AbasDate creationDate) {
		setValue("creationDate", creationDate);
	}

	/**
	 * @param responsOperator to set
	 */
	public void setResponsOperator(String responsOperator) {
		setString("responsOperator", responsOperator);
	}

	/**
	 * @param lastProcessor to set
	 */
	public void setLastProcessor(String lastProcessor) {
		setString("lastProcessor", lastProcessor);
	}

	/**
	 * @param userDefinedVersion to set
	 */
	public void setUserDefinedVersion(String userDefinedVersion) {
		setString("userDefinedVersion", userDefinedVersion);
	}

	/**
	 * @param sourceClient to set
	 */
	public void setSourceClient(String sourceClient) {
		setString("sourceClient", sourceClient);
	}

	/**
	 * @param recordClient to set
	 */
	public void setRecordClient(String recordClient) {
		setString("recordClient", recordClient);
	}

	/**
	 * @param GUID to set
	 */
	public void setGUID(String GUID) {
		setString("GUID", GUID);
	}

	/**
	 * @param IOState to set
	 */
	public void setIOState(Selection<? extends de.dalrivex.erp.db.schema.outstandingitems.OITransaction> IOState) {
		// Reference fields get two setters: this one takes a Selection of matching records, the
		// next a single record; each forwards to the setReference overload of the same shape under
		// the same name.
		setReference("IOState", IOState);
	}

	/**
	 * @param IOState to set
	 */
	public void setIOState(de.dalrivex.erp.db.schema.outstandingitems.OITransaction IOState) {
		setReference("IOState", IOState);
	}

	/**
	 * @param postCurr to set
	 */
	public void setPostCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> postCurr) {
		setReference("postCurr", postCurr);
	}

	/**
	 * @param postCurr to set
	 */
	public void setPostCurr(de.dalrivex.erp.db.schema.currency.Currency postCurr) {
		setReference("postCurr", postCurr);
	}

	/**
	 * @param outstInvAmtDomCurr to set
	 */
	public void setOutstInvAmtDomCurr(double outstInvAmtDomCurr) {
		// Real fields offer a double setter and a BigDecimal setter. The double one forwards to
		// setDouble, so the value is already a binary floating-point number; 0.1, for example, has
		// no exact double form. The BigDecimal overload below forwards the decimal value as given.
		setDouble("outstInvAmtDomCurr", outstInvAmtDomCurr);
	}

	/**
	 * @param outstInvAmtDomCurr to set
	 */
	public void setOutstInvAmtDomCurr(BigDecimal outstInvAmtDomCurr) {
		setBigDecimal("outstInvAmtDomCurr", outstInvAmtDomCurr);
	}

	/**
	 * @param payAmtDomCurr to set
	 */
	public void setPayAmtDomCurr(double payAmtDomCurr) {
		setDouble("payAmtDomCurr", payAmtDomCurr);
	}

	/**
	 * @param payAmtDomCurr to set
	 */
	public void setPayAmtDomCurr(BigDecimal payAmtDomCurr) {
		setBigDecimal("payAmtDomCurr", payAmtDomCurr);
	}

	/**
	 * @param discAmtDomesticCurr to set
	 */
	public void setDiscAmtDomesticCurr(double discAmtDomesticCurr) {
		setDouble("discAmtDomesticCurr", discAmtDomesticCurr);
	}

	/**
	 * @param discAmtDomesticCurr to set
	 */
	public void setDiscAmtDomesticCurr(BigDecimal discAmtDomesticCurr) {
		setBigDecimal("discAmtDomesticCurr", discAmtDomesticCurr);
	}

	/**
	 * @param curr to set
	 */
	public void setCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> curr) {
		setReference("curr", curr);
	}

	/**
	 * @param curr to set
	 */
	public void setCurr(de.dalrivex.erp.db.schema.currency.Currency curr) {
		setReference("curr", curr);
	}

	/**
	 * @param payCurr to set
	 */
	public void setPayCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> payCurr) {
		setReference("payCurr", payCurr);
	}

	/**
	 * @param payCurr to set
	 */
	public void setPayCurr(de.dalrivex.erp.db.schema.currency.Currency payCurr) {
		setReference("payCurr", payCurr);
	}

	/**
	 * @param discount2 to set
	 */
	public void setDiscount2(Selection<? extends SelectableObject> discount2) {
		setReference("discount2", discount2);
	}

	/**
	 * @param discount2 to set
	 */
	public void setDiscount2(SelectableObject discount2) {
		setReference("discount2", discount2);
	}

	/**
	 * @param shareDiscountAmt2 to set
	 */
	public void setShareDiscountAmt2(double shareDiscountAmt2) {
		setDouble("shareDiscountAmt2", shareDiscountAmt2);
	}

	/**
	 * @param shareDiscountAmt2 to set
	 */
	public void setShareDiscountAmt2(BigDecimal shareDiscountAmt2) {
		setBigDecimal("shareDiscountAmt2", shareDiscountAmt2);
	}

	/**
	 * @param entDate to set
	 */
	public void setEntDate(AbasDate entDate) {
		setValue("entDate", entDate);
	}

	/**
	 * @param invoiceAmt to set
	 */
	public void setInvoiceAmt(double invoiceAmt) {
		setDouble("invoiceAmt", invoiceAmt);
	}

	/**
	 * @param invoiceAmt to set
	 */
	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		setBigDecimal("invoiceAmt", invoiceAmt);
	}

	/**
	 * @param paymtAmtOI to set
	 */
	public void setPaymtAmtOI(double paymtAmtOI) {
		setDouble("paymtAmtOI", paymtAmtOI);
	}

	/**
	 * @param paymtAmtOI to set
	 */
	public void setPaymtAmtOI(BigDecimal paymtAmtOI) {
		setBigDecimal("paymtAmtOI", paymtAmtOI);
	}

	/**
	 * @param exchRateDiffPaymt to set
	 */
	public void setExchRateDiffPaymt(double exchRateDiffPaymt) {
		setDouble("exchRateDiffPaymt", exchRateDiffPaymt);
	}

	/**
	 * @param exchRateDiffPaymt to set
	 */
	public void setExchRateDiffPaymt(BigDecimal exchRateDiffPaymt) {
		setBigDecimal("exchRateDiffPaymt", exchRateDiffPaymt);
	}

	/**
	 * @param discountAmt to set
	 */
	public void setDiscountAmt(double discountAmt) {
		setDouble("discountAmt", discountAmt);
	}

	/**
	 * @param discountAmt to set
	 */
	public void setDiscountAmt(BigDecimal discountAmt) {
		setBigDecimal("discountAmt", discountAmt);
	}

	/**
	 * @param discountRate to set
	 */
	public void setDiscountRate(double discountRate) {
		setDouble("discountRate", discountRate);
	}

	/**
	 * @param discountRate to set
	 */
	public void setDiscountRate(BigDecimal discountRate) {
		setBigDecimal("discountRate", discountRate);
	}

	/**
	 * @param contraAcct to set
	 */
	public void setContraAcct(Selection<? extends SelectableObject> contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * @param contraAcct to set
	 */
	public void setContraAcct(SelectableObject contraAcct) {
		setReference("contraAcct", contraAcct);
	}

	/**
	 * @param debCredit to set
	 */
	public void setDebCredit(de.dalrivex.erp.common.type.enums.EnumDebitCredit debCredit) {
		setValue("debCredit", debCredit);
	}

	/**
	 * @param debCred to set
	 */
	public void setDebCred(de.dalrivex.erp.common.type.enums.EnumDebitCredit debCred) {
		setValue("debCred", debCred);
	}

	/**
	 * @param debitCredit to set
	 */
	public void setDebitCredit(de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCredit) {
		setValue("debitCredit", debitCredit);
	}

	/**
	 * @param debitCreditA to set
	 */
	public void setDebitCreditA(de.dalrivex.erp.common.type.enums.EnumDebitCredit debitCreditA) {
		setValue("debitCreditA", debitCreditA);
	}

	/**
	 * @param methodOfPaymt to set
	 */
	public void setMethodOfPaymt(de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset methodOfPaymt) {
		setValue("methodOfPaymt", methodOfPaymt);
	}

	/**
	 * @param exchangeRate to set
	 */
	public void setExchangeRate(double exchangeRate) {
		setDouble("exchangeRate", exchangeRate);
	}

	/**
	 * @param exchangeRate to set
	 */
	public void setExchangeRate(BigDecimal exchangeRate) {
		setBigDecimal("exchangeRate", exchangeRate);
	}

	/**
	 * @param convCurr to set
	 */
	public void setConvCurr(Selection<? extends de.dalrivex.erp.db.schema.currency.Currency> convCurr) {
		setReference("convCurr", convCurr);
	}

	/**
	 * @param convCurr to set
	 */
	public void setConvCurr(de.dalrivex.erp.db.schema.currency.Currency convCurr) {
		setReference("convCurr", convCurr);
	}

	/**
	 * @param entCurrConv to set
	 */
	public void setEntCurrConv(double entCurrConv) {
		setDouble("entCurrConv", entCurrConv);
	}

	/**
	 * @param entCurrConv to set
	 */
	public void setEntCurrConv(BigDecimal entCurrConv) {
		setBigDecimal("entCurrConv", entCurrConv);
	}

	/**
	 * @param ent to set
	 */
	public void setEnt(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> ent) {
		setReference("ent", ent);
	}

	/**
	 * @param ent to set
	 */
	public void setEnt(de.dalrivex.erp.db.schema.entry.Entry ent) {
		setReference("ent", ent);
	}

	/**
	 * @param payAmtInvCurr to set
	 */
	public void setPayAmtInvCurr(double payAmtInvCurr) {
		setDouble("payAmtInvCurr", payAmtInvCurr);
	}

	/**
	 * @param payAmtInvCurr to set
	 */
	public void setPayAmtInvCurr(BigDecimal payAmtInvCurr) {
		setBigDecimal("payAmtInvCurr", payAmtInvCurr);
	}

	/**
	 * @param datePayDoc to set
	 */
	public void setDatePayDoc(AbasDate datePayDoc) {
		setValue("datePayDoc", datePayDoc);
	}

	/**
	 * @param paymtEntry to set
	 */
	public void setPaymtEntry(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> paymtEntry) {
		setReference("paymtEntry", paymtEntry);
	}

	/**
	 * @param paymtEntry to set
	 */
	public void setPaymtEntry(de.dalrivex.erp.db.schema.entry.Entry paymtEntry) {
		setReference("paymtEntry", paymtEntry);
	}

	/**
	 * @param rowRelevantForEnt to set
	 */
	public void setRowRelevantForEnt(boolean rowRelevantForEnt) {
		setBoolean("rowRelevantForEnt", rowRelevantForEnt);
	}

	/**
	 * @param exchRateInvCurrPayCurr to set
	 */
	public void setExchRateInvCurrPayCurr(double exchRateInvCurrPayCurr) {
		setDouble("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
	}

	/**
	 * @param exchRateInvCurrPayCurr to set
	 */
	public void setExchRateInvCurrPayCurr(BigDecimal exchRateInvCurrPayCurr) {
		setBigDecimal("exchRateInvCurrPayCurr", exchRateInvCurrPayCurr);
	}

	/**
	 * @param invExchRatePay to set
	 */
	public void setInvExchRatePay(double invExchRatePay) {
		setDouble("invExchRatePay", invExchRatePay);
	}

	/**
	 * @param invExchRatePay to set
	 */
	public void setInvExchRatePay(BigDecimal invExchRatePay) {
		setBigDecimal("invExchRatePay", invExchRatePay);
	}

	/**
	 * @param VATItemContraAcct to set
	 */
	public void setVATItemContraAcct(Selection<? extends de.dalrivex.erp.db.schema.evaluation.ItemNumber> VATItemContraAcct) {
		setReference("VATItemContraAcct", VATItemContraAcct);
	}

	/**
	 * @param VATItemContraAcct to set
	 */
	public void setVATItemContraAcct(de.dalrivex.erp.db.schema.evaluation.ItemNumber VATItemContraAcct) {
		setReference("VATItemContraAcct", VATItemContraAcct);
	}

	/**
	 * @param ECSLTypeContraAcct to set
	 */
	public void setECSLTypeContraAcct(de.dalrivex.erp.common.type.enums.EnumTypeECSalesList ECSLTypeContraAcct) {
		setValue("ECSLTypeContraAcct", ECSLTypeContraAcct);
	}

	/**
	 * Click the Button userBar1
	 */
	public void invokeUserBar1() {
		// The userBar1 button method sits among the setters but, like the other buttons, only
		// forwards its name to invokeButton.
		invokeButton("userBar1");
	}

	/**
	 * @param payDoc to set
	 */
	public void setPayDoc(String payDoc) {
		setString("payDoc", payDoc);
	}

	/**
	 * @param bankDetBankName to set
	 */
	public void setBankDetBankName(String bankDetBankName) {
		setString("bankDetBankName", bankDetBankName);
	}

	/**
	 * @param bankDetSortCode to set
	 */
	public void setBankDetSortCode(String bankDetSortCode) {
		setString("bankDetSortCode", bankDetSortCode);
	}

	/**
	 * @param bankDetAcctNo to set
	 */
	public void setBankDetAcctNo(String bankDetAcctNo) {
		setString("bankDetAcctNo", bankDetAcctNo);
	}

	/**
	 * @param bankDetPayeeName to set
	 */
	public void setBankDetPayeeName(String bankDetPayeeName) {
		setString("bankDetPayeeName", bankDetPayeeName);
	}

	/**
	 * @param bankDetAddrCtry to set
	 */
	public void setBankDetAddrCtry(Selection<? extends de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea> bankDetAddrCtry) {
		setReference("bankDetAddrCtry", bankDetAddrCtry);
	}

	/**
	 * @param bankDetAddrCtry to set
	 */
	public void setBankDetAddrCtry(de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea bankDetAddrCtry) {
		setReference("bankDetAddrCtry", bankDetAddrCtry);
	}

	/**
	 * @param bankDetAddrZip to set
	 */
	public void setBankDetAddrZip(String bankDetAddrZip) {
		setString("bankDetAddrZip", bankDetAddrZip);
	}

	/**
	 * @param bankDetAddrTown to set
	 */
	public void setBankDetAddrTown(String bankDetAddrTown) {
		setString("bankDetAddrTown", bankDetAddrTown);
	}

	/**
	 * @param bankDetIBAN to set
	 */
	public void setBankDetIBAN(String bankDetIBAN) {
		setString("bankDetIBAN", bankDetIBAN);
	}

	/**
	 * @param bankDetSWIFT to set
	 */
	public void setBankDetSWIFT(String bankDetSWIFT) {
		setString("bankDetSWIFT", bankDetSWIFT);
	}

	/**
	 * @param invExchRate to set
	 */
	public void setInvExchRate(double invExchRate) {
		setDouble("invExchRate", invExchRate);
	}

	/**
	 * @param invExchRate to set
	 */
	public void setInvExchRate(BigDecimal invExchRate) {
		setBigDecimal("invExchRate", invExchRate);
	}

	/**
	 * @param exchRateDifference to set
	 */
	public void setExchRateDifference(double exchRateDifference) {
		setDouble("exchRateDifference", exchRateDifference);
	}

	/**
	 * @param exchRateDifference to set
	 */
	public void setExchRateDifference(BigDecimal exchRateDifference) {
		setBigDecimal("exchRateDifference", exchRateDifference);
	}

	/**
	 * @param currPaymt to set
	 */
	public void setCurrPaymt(String currPaymt) {
		setString("currPaymt", currPaymt);
	}

	/**
	 * @param invExchRateUnits to set
	 */
	public void setInvExchRateUnits(double invExchRateUnits) {
		setDouble("invExchRateUnits", invExchRateUnits);
	}

	/**
	 * @param invExchRateUnits to set
	 */
	public void setInvExchRateUnits(BigDecimal invExchRateUnits) {
		setBigDecimal("invExchRateUnits", invExchRateUnits);
	}

	/**
	 * @param unitPayRate to set
	 */
	public void setUnitPayRate(double unitPayRate) {
		setDouble("unitPayRate", unitPayRate);
	}

	/**
	 * @param unitPayRate to set
	 */
	public void setUnitPayRate(BigDecimal unitPayRate) {
		setBigDecimal("unitPayRate", unitPayRate);
	}

	/**
	 * @param exchangeRateUnit to set
	 */
	public void setExchangeRateUnit(int exchangeRateUnit) {
		setInteger("exchangeRateUnit", exchangeRateUnit);
	}

	/**
	 * @param total to set
	 */
	public void setTotal(double total) {
		setDouble("total", total);
	}

	/**
	 * @param total to set
	 */
	public void setTotal(BigDecimal total) {
		setBigDecimal("total", total);
	}

	/**
	 * @param discAmtInInvCurr to set
	 */
	public void setDiscAmtInInvCurr(double discAmtInInvCurr) {
		setDouble("discAmtInInvCurr", discAmtInInvCurr);
	}

	/**
	 * @param discAmtInInvCurr to set
	 */
	public void setDiscAmtInInvCurr(BigDecimal discAmtInInvCurr) {
		setBigDecimal("discAmtInInvCurr", discAmtInInvCurr);
	}

	/**
	 * Click the Button tbures1
	 */
	public void invokeTbures1() {
		// Each invokeTbures method differs only in the button name it forwards.
		invokeButton("tbures1");
	}

	/**
	 * Click the Button tbures2
	 */
	public void invokeTbures2() {
		invokeButton("tbures2");
	}

	/**
	 * Click the Button tbures3
	 */
	public void invokeTbures3() {
		invokeButton("tbures3");
	}

	/**
	 * Click the Button tbures4
	 */
	public void invokeTbures4() {
		invokeButton("tbures4");
	}

	/**
	 * Click the Button tbures5
	 */
	public void invokeTbures5() {
		invokeButton("tbures5");
	}

	/**
	 * Click the Button tbures6
	 */
	public void invokeTbures6() {
		invokeButton("tbures6");
	}

	/**
	 * Click the Button tbures7
	 */
	public void invokeTbures7() {
		invokeButton("tbures7");
	}

	/**
	 * Click the Button tbures8
	 */
	public void invokeTbures8() {
		invokeButton("tbures8");
	}

	/**
	 * Click the Button tbures9
	 */
	public void invokeTbures9() {
		invokeButton("tbures9");
	}

	/**
	 * Click the Button tbures10
	 */
	public void invokeTbures10() {
		invokeButton("tbures10");
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#commit()
	 */
	public PaymentEditor commit() throws de.dalrivex.erp.db.exception.DBRuntimeException{
	   // Asks the delegate to commit and returns this editor so calls can chain; a
	   // DBRuntimeException from the delegate passes through. The declared return type is
	   // PaymentEditor, so chained calls keep the typed accessors.
	   _getDelegatee().commitImpl();
	   return this;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#commitAndReopen()
	 */
	public PaymentEditor commitAndReopen() throws CommandException{
	   // Forwards to commitAndReopenImpl; unlike commit, it declares the checked CommandException,
	   // which callers must handle.
	   _getDelegatee().commitAndReopenImpl();
	   return this;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#open(de.dalrivex.erp.db.EditorAction)
	 */
	public PaymentEditor open(de.dalrivex.erp.db.EditorAction action) throws CommandException{
	   // Passes the requested EditorAction straight to the delegate; this class keeps no mode of
	   // its own, so any state check happens in the delegate.
	   _getDelegatee().openImpl(action);
	   return this;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#view()
	 */
	public PaymentEditor view() throws CommandException{
	   // Forwards to viewImpl and returns this, like open; a CommandException from the delegate
	   // passes through.
	   _getDelegatee().viewImpl();
	   return this;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#abort()
	 */
	public PaymentEditor abort(){
	   // abort declares no checked exception, so callers need no catch block for one.
	   _getDelegatee().abortImpl();
	   return this;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#active()
	 */
	public boolean active(){
	   // Reports the delegate's own active flag; this class does not track whether open, commit or
	   // abort was called.
	   return _getDelegatee().active();
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#metadata()
	 */
	public de.dalrivex.erp.db.RuntimeMetadata metadata(){
	   // Builds a new VartabMetaImpl on every call from the delegate and its context, so two calls
	   // return two distinct objects.
	   return new de.dalrivex.erp.db.internal.VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getBigDecimal(String)
	 * @param fieldName fieldName
	 * @return BigDecimal
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
	   // The generic accessors from here on are one-line forwards to the delegate; the named
	   // getters and setters above are built on them, so a change here affects all of them.
	   return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getBoolean(String)
	 * @param fieldName fieldName
	 * @return boolean
	 */
	public boolean getBoolean(String fieldName) {
	   return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getDate(String)
	 * @param fieldName fieldName
	 * @return AbasDate
	 */
	public AbasDate getDate(String fieldName) {
	   return _getDelegatee().getDate(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getDouble(String)
	 * @param fieldName fieldName
	 * @return double
	 */
	public double getDouble(String fieldName) {
	   // Reads a field as a primitive double; the named real getters above use getBigDecimal
	   // instead.
	   return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getDuration(String)
	 * @param fieldName fieldName
	 * @return AbasDuration
	 */
	public AbasDuration getDuration(String fieldName) {
	   return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getEnum(Class<E>, String)
	 * @param enumClass enumClass
	 * @param fieldName fieldName
	 * @return E
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String fieldName) {
	   // The caller supplies the enum class, which fixes the return type E; the named enum getters
	   // above convert raw text with fromInternal rather than calling this.
	   return _getDelegatee().getEnum(enumClass, fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getFiscalYear(String)
	 * @param fieldName fieldName
	 * @return AbasFiscalYear
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
	   return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getFreeText(String, Writer)
	 * @param fieldName fieldName
	 * @param writer writer
	 * @return Writer
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
	   // Writes the field's free text into the given writer and returns the writer the delegate
	   // returns; an IOException passes through.
	   return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getInteger(String)
	 * @param fieldName fieldName
	 * @return int
	 */
	public int getInteger(String fieldName) {
	   return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getRawString(String)
	 * @param fieldName fieldName
	 * @return String
	 */
	public String getRawString(String fieldName) {
	   // Returns the stored text before any typing; the named enum getters feed it to
	   // fromInternal.
	   return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getReference(Class<R>, String)
	 * @param recordClass recordClass
	 * @param fieldName fieldName
	 * @return R
	 */
	public <R extends SelectableRecord> R getReference(Class<R> recordClass, String fieldName) {
	   // The record class bounds R to SelectableRecord, so the result comes back typed without a
	   // cast at the call site.
	   return _getDelegatee().getReference(recordClass, fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getString(String)
	 * @param fieldName fieldName
	 * @return String
	 */
	public String getString(String fieldName) {
	   return _getDelegatee().getString(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getString(Field)
	 * @param field field
	 * @return String
	 */
	public String getString(Field field) {
	   // Overload keyed by a Field object instead of a name string; the named getters always use
	   // the string form.
	   return _getDelegatee().getString(field);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getTime(String)
	 * @param fieldName fieldName
	 * @return AbasTime
	 */
	public AbasTime getTime(String fieldName) {
	   return _getDelegatee().getTime(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getUserEnum(Class<E>, String)
	 * @param enumClass enumClass
	 * @param fieldName fieldName
	 * @return E
	 */
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String fieldName) {
	   // Same shape as getEnum, but bounded by AbasUserEnum instead of AbasEnum.
	   return _getDelegatee().getUserEnum(enumClass, fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getUnit(String)
	 * @param fieldName fieldName
	 * @return AbasUnit
	 */
	public AbasUnit getUnit(String fieldName) {
	   return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * @return String
	 */
	@Override
	public String toString() {
	   // Returns the delegate's text, not a description of this wrapper; hashCode and equals below
	   // are both built on this text, so changing it changes equality too.
	   return _getDelegatee().toString();
	}

	/**
	 * @return int
	 */
	@Override
	public int hashCode() {
	   // Follows the usual 31-based pattern with a single term: result starts at 1 and becomes 31
	   // times 1 plus the term.
	   final int prime = 31;
	   int result = 1;
	   // With a null delegate the term is 0 and the hash is 31. Otherwise it is 31 plus the hash
	   // of the toString text; for the text abc, whose String hash is 96354, the result is 96385.
	   // Large hashes wrap around in int arithmetic without error.
	   result = prime * result
	           + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
	   return result;
	}

	/**
	 * @param obj obj
	 * @return boolean
	 */
	@Override
	public boolean equals(Object obj) {
	   // The same reference is equal without consulting the delegate.
	   if (this == obj) {
	       return true;
	   }
	   if (obj == null) {
	       return false;
	   }
	   // Equality rests only on toString text, so any object, of this class or not, whose toString
	   // matches counts as equal; this agrees with hashCode, which hashes the same text when the
	   // delegate is set.
	   if (!this.toString().equals(obj.toString())) {
	       return false;
	   }
	   return true;
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#getFieldMeta(String)
	 * @param fieldName fieldName
	 * @return EditableFieldMeta
	 */
	public EditableFieldMeta getFieldMeta(String fieldName) {
	   // Returns per-field metadata from the delegate for one name; the descriptor fields of META
	   // are a separate, static view of the same fields.
	   return _getDelegatee().getFieldMeta(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#invokeButton(String)
	 * @param fieldName fieldName
	 */
	public void invokeButton(String fieldName){
	   // Shared by every button method; the name is passed on without checking here that it
	   // belongs to a button descriptor.
	   _getDelegatee().invokeButton(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#openSubEditor(String)
	 * @param fieldName fieldName
	 * @return EditorObject
	 */
	public EditorObject openSubEditor(String fieldName) throws CommandException{
	   // Shared by invokePrint and invokePrint2; the returned editor is whatever the delegate
	   // opens for that field.
	   return _getDelegatee().openSubEditor(fieldName);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setBigDecimal(String, BigDecimal)
	 * @param fieldName fieldName
	 * @param value value
	 */
	public void setBigDecimal(String fieldName, BigDecimal value) {
	   // Each generic setter forwards one call; the named setters above add only the fixed field
	   // name.
	   _getDelegatee().setBigDecimal(fieldName, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setDouble(String, double)
	 * @param fieldName fieldName
	 * @param value value
	 */
	public void setDouble(String fieldName, double value) {
	   // Target of every double overload among the named real setters.
	   _getDelegatee().setDouble(fieldName, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setFreeText(String, Reader)
	 * @param fieldName fieldName
	 * @param reader reader
	 */
	public void setFreeText(String fieldName, Reader reader) throws IOException{
	   // Reads free text from the reader into the field; an IOException passes through.
	   _getDelegatee().setFreeText(fieldName, reader);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setInteger(String, int)
	 * @param fieldName fieldName
	 * @param value value
	 */
	public void setInteger(String fieldName, int value) {
	   _getDelegatee().setInteger(fieldName, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setString(String, CharSequence)
	 * @param fieldName fieldName
	 * @param value value
	 */
	public void setString(String fieldName, CharSequence value) {
	   // Takes any CharSequence, so callers can pass a StringBuilder as well as a String; the
	   // named string setters pass String.
	   _getDelegatee().setString(fieldName, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setString(Field, CharSequence)
	 * @param field field
	 * @param value value
	 */
	public void setString(Field field, CharSequence value) {
	   _getDelegatee().setString(field, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasEnum)
	 * @param fieldName fieldName
	 * @param abasEnum abasEnum
	 */
	public void setValue(String fieldName, AbasEnum abasEnum) {
	   // Enum overload of setValue; the AbasType overload follows. Java picks between them by the
	   // static type of the argument, so an argument typed as both would need a cast to choose
	   // one.
	   _getDelegatee().setValue(fieldName, abasEnum);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setValue(String, AbasType)
	 * @param fieldName fieldName
	 * @param abasValue abasValue
	 */
	public void setValue(String fieldName, AbasType abasValue) {
	   _getDelegatee().setValue(fieldName, abasValue);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setBoolean(String, boolean)
	 * @param fieldName fieldName
	 * @param value value
	 */
	public void setBoolean(String fieldName, boolean value) {
	   // Used by every named boolean setter above except setRecordFiled.
	   _getDelegatee().setBoolean(fieldName, value);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, Selection<?>)
	 * @param fieldName fieldName
	 * @param selection selection
	 */
	public void setReference(String fieldName, Selection<?> selection) {
	   // Selection overload, used by the named setters that take a Selection; the single-record
	   // overload follows.
	   _getDelegatee().setReference(fieldName, selection);
	}

	/**
	 * see EditorObject
	 * @see de.dalrivex.erp.db.EditorObject#setReference(String, SelectableRecord)
	 * @param fieldName fieldName
	 * @param record record
	 */
	public void setReference(String fieldName, SelectableRecord record) {
	   // Single-record overload, used by the named setters that take one record such as a Currency
	   // or an Entry.
	   _getDelegatee().setReference(fieldName, record);
	}

}

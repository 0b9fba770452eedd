package de.dalrivex.erp.db.infosystem.standard.op;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * Infosystem LOPAPAR in working directory op.
 */
@InfosystemAnnotation(
	workDir = "op",
	swd = "LOPAPAR"
)
public class OutstandingItemsAspects extends GenericInfosystem<OutstandingItemsAspects> implements DelegateObject, BaseInfosystem<OutstandingItemsAspects> {

	/** The meta infosystem info. */
	public static final Meta META = new Meta();

	/** The delegating object to which methods of this instance are delegated. */
	private Object delegatee;

	/**
	 * Typed row record of this infosystem's table.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<OutstandingItemsAspects>, BaseInfosystem.Row<OutstandingItemsAspects>, SelectableRow {
	
		/** The meta data of this row. */
		@SuppressWarnings("hiding")
		public static final Meta META = new Meta();
	
		/** The delegating object to which methods of this instance are delegated. */
		private Object delegatee;

		/** Field metadata of the table row. */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public static final class Meta extends Metadata<OutstandingItemsAspects.Row> {
			// Every field in this block is defined once per class, in the static META, and shared
			// by all rows.
			public final EditableReferenceField<OutstandingItemsAspects.Row, TermOfPayment> tzbed = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField) new EditableEnumFieldImpl(16,
					"tzaform", "tzaform", "tzaform", true, "A175", EnumMethodsOfPaymentSubset.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<OutstandingItemsAspects.Row, SelectableDocument> doku = (EditableReferenceField) new EditableReferenceFieldImpl(9,
					"doku", "doku", "doku", true, "P70:1.2.3", SelectableDocument.class, true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingItemsAspects.Row> dokuz = (ButtonField) new ButtonFieldImpl(1, "dokuz",
					"dokuz", "dokuz", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			// tueberfaellig and tzukuenftig share the R9.2 format and are always read-only on
			// screen.
			public final EditableRealField<OutstandingItemsAspects.Row> tueberfaellig = (EditableRealField) new EditableRealFieldImpl(12,
					"tueberfaellig", "tueberfaellig", "tueberfaellig", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<OutstandingItemsAspects.Row> tzukuenftig = (EditableRealField) new EditableRealFieldImpl(12,
					"tzukuenftig", "tzukuenftig", "tzukuenftig", true, "R9.2", true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// The second name, tabnr, differs from the Java name rowIdNo. The same holds for zn on
			// rowNo and for the print, marking and tree fields below, so a lookup by one name is
			// not a lookup by the other.
			public final EditableIntegerField<OutstandingItemsAspects.Row> rowIdNo = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
					true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> rowNo = (EditableIntegerField) new EditableIntegerFieldImpl(7,
					"rowNo", "zn", "rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			// Sub-editor fields are opened through openSubEditor, which can throw
			// CommandException.
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> print = (SubEditorField) new SubEditorFieldImpl(1,
					"print", "budruck", "print", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> print2 = (SubEditorField) new SubEditorFieldImpl(1,
					"print2", "budruck2", "print2", true, "BU8", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> runIS = (SubEditorField) new SubEditorFieldImpl(1,
					"runIS", "buinfosys", "runIS", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<OutstandingItemsAspects.Row, EditorObject> callAction = (SubEditorField) new SubEditorFieldImpl(1,
					"callAction", "buaktion", "callAction", true, "BU14", EditorObject.class, true,
					EnumScreenWriteProtect.ViewEditable, false, true);
			// Unlike the display-only fields, the buttons and marking fields are CoreControlled,
			// and the sub-editor fields are ViewEditable.
			public final EditableBooleanField<OutstandingItemsAspects.Row> marked = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> marker = (EditableIntegerField) new EditableIntegerFieldImpl(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false,
					true);
			public final EditableIntegerField<OutstandingItemsAspects.Row> treeLevel = (EditableIntegerField) new EditableIntegerFieldImpl(4,
					"treeLevel", "tbaumstufe", "treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly,
					false, true);
			// The tree fields carry the row's level, status and texts for a tree display. All of
			// them except the expand/collapse button are always read-only.
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumTreeViewStatus> treeElemStatus = (EditableEnumField) new EditableEnumFieldImpl(1,
					"treeElemStatus", "tbaumstat", "treeElemStatus", true, "A102", EnumTreeViewStatus.class, false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<OutstandingItemsAspects.Row> treeElemExpandCollapse = (ButtonField) new ButtonFieldImpl(1,
					"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse", true, "BU3", true,
					EnumScreenWriteProtect.CoreControlled, false, true);
			// The leading length follows the width in the format string. For example, 254 goes
			// with GL254, 7 with I7 and 5 with I5.
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemDescr = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemDescr", "tbaumtext", "treeElemDescr", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemToolTip = (EditableStringField) new EditableStringFieldImpl(254,
					"treeElemToolTip", "tbauminfo", "treeElemToolTip", true, "GL254", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemIconFile = (EditableStringField) new EditableStringFieldImpl(255,
					"treeElemIconFile", "tbaumicon", "treeElemIconFile", true, "DV1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<OutstandingItemsAspects.Row> treeElemIcon = (EditableStringField) new EditableStringFieldImpl(1,
					"treeElemIcon", "tbaumiconz", "treeElemIconFile", true, "DVS1", false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableBooleanField<OutstandingItemsAspects.Row> menuElemExecutable = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<OutstandingItemsAspects.Row> menuElemEnabled = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"menuElemEnabled", "tmenuean", "menuElemEnabled", true, "B", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<OutstandingItemsAspects.Row, EnumDialogEndAction> menuEndActionTab = (EditableEnumField) new EditableEnumFieldImpl(6,
					"menuEndActionTab", "tmenueendeaktion", "menuEndActionTab", true, "A328", EnumDialogEndAction.class,
					false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
	
		/**
		 * {@inheritDoc}
		 * 
		 * Gets the delegatee.
		 */
		@Override
		public Object getDelegatee() {
			// This returns whatever was last passed to setDelegatee, normally the record given to
			// the constructor.
			return delegatee;
		}
	
		/**
		 * {@inheritDoc}
		 * 
		 * Sets the delegatee.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		/**
		 * Convenience method to return this instance's delegatee as a {@code RowRecordImpl}.
		 */
		private RowRecordImpl _getDelegatee() {
			// Every accessor on this row goes through this cast. If setDelegatee was given
			// anything other than a RowRecordImpl, each later call throws ClassCastException
			// instead of failing at the point of the bad assignment.
			return (RowRecordImpl) getDelegatee();
		}
		/** 
		 * Wraps the given row record and sets this row's field metadata on it.
		 */
		public Row(RowRecordImpl __delegatee) {
			// The metadata is attached to the wrapped record before it becomes the delegatee, so
			// every later getFieldMeta call resolves against this row's field list. A null record
			// fails on this line with a NullPointerException, before any delegatee is stored.
			__delegatee.setFieldMeta(META);
			setDelegatee(__delegatee); 
		}
	
		@SuppressWarnings("rawtypes")
		@Override
		public EditableFieldMeta getFieldMeta(String __idName) {
			// The lookup runs against the META that the constructor attached to the delegate.
			return _getDelegatee().getFieldMeta(__idName);
		}
	
		@Override
		public void invokeButton(String __idName) {
			_getDelegatee().invokeButton(__idName);
		}
	
		/**
		 * A CommandException from the delegate passes through unchanged.
		 */
		@Override
		public EditorObject openSubEditor(String __idName) throws CommandException {
			return _getDelegatee().openSubEditor(__idName);
		}
	
		@Override
		public void setBigDecimal(String __idName, BigDecimal __value) {
			_getDelegatee().setBigDecimal(__idName, __value);
		}
	
		@Override
		public void setDouble(String __idName, double __value) {
			_getDelegatee().setDouble(__idName, __value);
		}
	
		/**
		 * The text is read from the given Reader, and any IOException from it propagates to the
		 * caller.
		 */
		@Override
		public void setFreeText(String __idName, Reader __value) throws IOException {
			_getDelegatee().setFreeText(__idName, __value);
		}
	
		@Override
		public void setInteger(String __idName, int __value) {
			_getDelegatee().setInteger(__idName, __value);
		}
	
		@Override
		public void setString(String __idName, CharSequence __value) {
			_getDelegatee().setString(__idName, __value);
		}
		
		/**
		 * This overload addresses the field by its Field object rather than by a name string.
		 */
		@Override
		public void setString(Field __owner, CharSequence __value) {
			_getDelegatee().setString(__owner, __value);
		}
		
		@Override
		public void setValue(String __idName, AbasEnum __value) {
			_getDelegatee().setValue(__idName, __value);
		}
	
		@Override
		public void setValue(String __idName, AbasType __value) {
			_getDelegatee().setValue(__idName, __value);
		}
	
		@Override
		public void setBoolean(String __idName, boolean __value) {
			_getDelegatee().setBoolean(__idName, __value);
		}
		
		@Override
		public void setReference(String __idName, Selection<?> __value) {
			_getDelegatee().setReference(__idName, __value);
		}
		@Override
		public void setReference(String __idName, SelectableRecord __value) {
			_getDelegatee().setReference(__idName, __value);
		}
		@Override
		public BigDecimal getBigDecimal(String __idName) {
			return _getDelegatee().getBigDecimal(__idName);
		}
	
		@Override
		public boolean getBoolean(String __idName) {
			return _getDelegatee().getBoolean(__idName);
		}
	
		@Override
		public AbasDate getDate(String __idName) {
			return _getDelegatee().getDate(__idName);
		}
	
		@Override
		public double getDouble(String __idName) {
			return _getDelegatee().getDouble(__idName);
		}
	
		@Override
		public AbasDuration getDuration(String __idName) {
			return _getDelegatee().getDuration(__idName);
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> __enumType, String __idName) {
			// The cast to E is unchecked and erased at run time. If the delegate returns a
			// different enum type, the ClassCastException surfaces where the caller uses the
			// result, not here.
			return (E) _getDelegatee().getEnum(__enumType, __idName);
		}
		
		@Override
		public AbasFiscalYear getFiscalYear(String __idName) {
			return _getDelegatee().getFiscalYear(__idName);
		}
	
		@Override
		public Writer getFreeText(String __idName, Writer __writer)
				throws IOException {
			// The free text is written into the given Writer by the delegate. An IOException
			// propagates to the caller.
			return _getDelegatee().getFreeText(__idName, __writer);
		}
		
		@Override
		public int getInteger(String __idName) {
			return _getDelegatee().getInteger(__idName);
		}
	
		@Override
		public String getRawString(String __idName) {
			return _getDelegatee().getRawString(__idName);
		}
		
		@Override
		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> __refType,
				String __idName) {
			// The cast to R is unchecked as well. A record of the wrong type only fails where the
			// caller assigns or uses it.
			return (R) _getDelegatee().getReference(__refType, __idName);
		}
		
		@Override
		public String getString(String __idName) {
			return _getDelegatee().getString(__idName);
		}
		
		/**
		 * This is the Field-based counterpart of getString(String).
		 */
		@Override
		public String getString(Field __owner) {
			return _getDelegatee().getString(__owner);
		}
		
		@Override
		public AbasTime getTime(String __idName) {
			return _getDelegatee().getTime(__idName);
		}
	
		@Override
		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> __enumType,
				String __idName) {
			// The cast to E is unchecked, like getEnum's. A mismatched user enum type only fails
			// at the caller.
			return (E) _getDelegatee().getUserEnum(__enumType, __idName);
		}
		
		@Override
		public AbasUnit getUnit(String __idName) {
			return _getDelegatee().getUnit(__idName);
		}
		
		@Override
		public String toString() {
			// Both equals and hashCode build on this text. Changing what the delegate prints
			// changes which rows compare equal and where they land in hash-based collections.
			return _getDelegatee().toString();
		}
	
		/** 
		 * {@inheritDoc}
		 * Uses the toString() method to calculate the hash code value for this object
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// The result is 31 * 1 + toString().hashCode(), with int overflow wrapping silently.
			// With no delegatee the result is exactly 31. It hashes the same text that equals
			// compares, so rows that compare equal also share a hash code.
			result = prime * result
					+ ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 * Compares the result of {@code toString()} for this and the specified {@code obj}.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality is decided by text alone. Any object, of any class, whose toString()
			// matches this row's text counts as equal, so the relation is only as fine as the
			// delegate's printed form.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
		
		@Override
		public OutstandingItemsAspects header() {
			// The delegate's header must be an OutstandingItemsAspects instance, or this cast
			// throws ClassCastException.
			return (OutstandingItemsAspects) _getDelegatee().header();
		}
	
		//Fields
		/**
		 * Individual sum total.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public int getTsumme() {
			// Fields outside Meta are reached by a name string. A misspelled name still compiles
			// and is only resolved by the delegate at run time.
			return getInteger("tsumme");	
		}
	
		/**
		 * Sets a new value for the <em>Individual sum total</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTsumme(int n) {
			setInteger("tsumme", n);	
		}
	
		/**
		 * Field <em>tkontoid</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTkontoid() {
			return getString("tkontoid");	
		}
	
		/**
		 * Sets a new value for the field <em>tkontoid</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTkontoid(String n) {
			setString("tkontoid", n);	
		}
	
		/**
		 * Account <b><em>name="konto"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EntryAccount getKonto() {
			return getReference(EntryAccount.class, "konto");	
		}
	
		/**
		 * Sets a new value for the account <b><em>name="konto"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setKonto(EntryAccount ref) {
			setReference("konto", ref);	
		}
		/**
		 * @deprecated use {@link #setKonto(Selection)} 
		 */
		@Deprecated
		public void setKonto(SelectableObject ref) {
			// This overload accepts any SelectableObject, so no compile-time check ties the
			// argument to an account record.
			setReference("konto", ref);	
		}	
		
		/**
		 * @see #setKonto(EntryAccount)
		 */
		public void setKonto(Selection<? extends SelectableObject> sel) {
			setReference("konto", sel);	
		}
	
		/**
		 * Account name <b><em>name="tname"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EntryAccount getTname() {
			// tname is read as an EntryAccount reference, the same type as konto, not as a plain
			// string.
			return getReference(EntryAccount.class, "tname");	
		}
	
		/**
		 * Sets a new value for the account name <b><em>name="tname"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTname(EntryAccount ref) {
			setReference("tname", ref);	
		}
		/**
		 * @deprecated use {@link #setTname(Selection)} 
		 */
		@Deprecated
		public void setTname(SelectableObject ref) {
			// Like the deprecated setKonto overload, this one accepts any SelectableObject for
			// tname.
			setReference("tname", ref);	
		}	
		
		/**
		 * @see #setTname(EntryAccount)
		 */
		public void setTname(Selection<? extends SelectableObject> sel) {
			setReference("tname", sel);	
		}
	
		/**
		 * Project <b><em>name="tprojekt"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public ProjectHeader getTprojekt() {
			return getReference(ProjectHeader.class, "tprojekt");	
		}
	
		/**
		 * Sets a new value for the project <b><em>name="tprojekt"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTprojekt(ProjectHeader ref) {
			setReference("tprojekt", ref);	
		}
	
		/**
		 * @see #setTprojekt(ProjectHeader)
		 */
		public void setTprojekt(Selection<? extends ProjectHeader> sel) {
			setReference("tprojekt", sel);	
		}
	
		/**
		 * Text field <em>tans1</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTans1() {
			return getString("tans1");	
		}
	
		/**
		 * Sets a new value for the text field <em>tans1</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTans1(String n) {
			setString("tans1", n);	
		}
	
		/**
		 * Text field <em>tans2</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTans2() {
			return getString("tans2");	
		}
	
		/**
		 * Sets a new value for the text field <em>tans2</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTans2(String n) {
			setString("tans2", n);	
		}
	
		/**
		 * Invokes the button <b><em>name="bdetails"</em></b>
		 * @see OutstandingItemsAspects
		 */
		public void invokeBdetails() {
			// The button is triggered by name through the delegate. No field value is read or
			// returned.
			invokeButton("bdetails");	
		}
	
		/**
		 * Invokes the button <b><em>name="tbumbewert"</em></b>
		 * @see OutstandingItemsAspects
		 */
		public void invokeTbumbewert() {
			invokeButton("tbumbewert");	
		}
	
		/**
		 * Due date.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public AbasDate getTterm() {
			return getDate("tterm");	
		}
	
		/**
		 * Sets a new value for the <em>Due date</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTterm(AbasDate n) {
			setValue("tterm", n);	
		}
	
		/**
		 * Open item transaction <em>opop</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public OITransaction getOpop() {
			return getReference(OITransaction.class, "opop");	
		}
	
		/**
		 * Sets a new value for the open item transaction <em>opop</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setOpop(OITransaction ref) {
			setReference("opop", ref);	
		}
	
		/**
		 * @see #setOpop(OITransaction)
		 */
		public void setOpop(Selection<? extends OITransaction> sel) {
			setReference("opop", sel);	
		}
	
		/**
		 * Open item transaction <em>topz</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public OITransaction getTopz() {
			return getReference(OITransaction.class, "topz");	
		}
	
		/**
		 * Sets a new value for the open item transaction <em>topz</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTopz(OITransaction ref) {
			setReference("topz", ref);	
		}
	
		/**
		 * @see #setTopz(OITransaction)
		 */
		public void setTopz(Selection<? extends OITransaction> sel) {
			setReference("topz", sel);	
		}
	
		/**
		 * Document number.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getNum() {
			return getString("num");	
		}
	
		/**
		 * Sets a new value for the <em>Document number</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setNum(String n) {
			setString("num", n);	
		}
	
		/**
		 * Reference invoice.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public ProcessHeader getRechn() {
			return getReference(ProcessHeader.class, "rechn");	
		}
	
		/**
		 * Sets a new value for the <em>Reference invoice</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setRechn(ProcessHeader ref) {
			setReference("rechn", ref);	
		}
		/**
		 * @deprecated use {@link #setRechn(Selection)} 
		 */
		@Deprecated
		public void setRechn(SelectableObject ref) {
			// This overload accepts any SelectableObject, not only a ProcessHeader, for the
			// reference invoice.
			setReference("rechn", ref);	
		}	
		
		/**
		 * @see #setRechn(ProcessHeader)
		 */
		public void setRechn(Selection<? extends SelectableObject> sel) {
			setReference("rechn", sel);	
		}
	
		/**
		 * Date field <em>vom</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public AbasDate getVom() {
			return getDate("vom");	
		}
	
		/**
		 * Sets a new value for the date field <em>vom</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setVom(AbasDate n) {
			setValue("vom", n);	
		}
	
		/**
		 * Amount (debit side).
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getSoll() {
			return getBigDecimal("soll");	
		}
	
		/**
		 * Sets a new value for the <em>Amount (debit side)</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setSoll(double d) {
			// The double passes through binary floating point, so a value such as 0.1 may reach
			// the field inexactly. The BigDecimal overload hands over the exact decimal instead.
			setDouble("soll", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setSoll(BigDecimal d) {
			// The exact decimal form of setSoll(double), for callers that must not pick up
			// floating-point rounding.
			setBigDecimal("soll", d);	
		}
		/**
		 * Amount (credit side).
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getHaben() {
			return getBigDecimal("haben");	
		}
	
		/**
		 * Sets a new value for the <em>Amount (credit side)</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setHaben(double d) {
			// Same precision trade-off as setSoll(double). Prefer the BigDecimal overload for
			// exact amounts.
			setDouble("haben", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setHaben(BigDecimal d) {
			setBigDecimal("haben", d);	
		}
		/**
		 * Amount field <em>tsalaus</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getTsalaus() {
			return getBigDecimal("tsalaus");	
		}
	
		/**
		 * Sets a new value for the amount field <em>tsalaus</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setTsalaus(double d) {
			setDouble("tsalaus", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setTsalaus(BigDecimal d) {
			setBigDecimal("tsalaus", d);	
		}
		/**
		 * Currency field <em>tauswaehr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTauswaehr() {
			return getReference(Currency.class, "tauswaehr");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tauswaehr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTauswaehr(Currency ref) {
			setReference("tauswaehr", ref);	
		}
	
		/**
		 * @see #setTauswaehr(Currency)
		 */
		public void setTauswaehr(Selection<? extends Currency> sel) {
			setReference("tauswaehr", sel);	
		}
	
		/**
		 * Amount field <em>rebetr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getRebetr() {
			return getBigDecimal("rebetr");	
		}
	
		/**
		 * Sets a new value for the amount field <em>rebetr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setRebetr(double d) {
			setDouble("rebetr", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setRebetr(BigDecimal d) {
			setBigDecimal("rebetr", d);	
		}
		/**
		 * Currency field <em>tland1</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTland1() {
			return getReference(Currency.class, "tland1");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tland1</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTland1(Currency ref) {
			setReference("tland1", ref);	
		}
	
		/**
		 * @see #setTland1(Currency)
		 */
		public void setTland1(Selection<? extends Currency> sel) {
			setReference("tland1", sel);	
		}
	
		/**
		 * Field <em>urdm</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getUrdm() {
			return getBigDecimal("urdm");	
		}
	
		/**
		 * Sets a new value for the field <em>urdm</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setUrdm(double d) {
			setDouble("urdm", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setUrdm(BigDecimal d) {
			setBigDecimal("urdm", d);	
		}
		/**
		 * Currency field <em>tbuwaehr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public Currency getTbuwaehr() {
			return getReference(Currency.class, "tbuwaehr");	
		}
	
		/**
		 * Sets a new value for the currency field <em>tbuwaehr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setTbuwaehr(Currency ref) {
			setReference("tbuwaehr", ref);	
		}
	
		/**
		 * @see #setTbuwaehr(Currency)
		 */
		public void setTbuwaehr(Selection<? extends Currency> sel) {
			setReference("tbuwaehr", sel);	
		}
	
		/**
		 * Amount field <em>urbetr</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public BigDecimal getUrbetr() {
			return getBigDecimal("urbetr");	
		}
	
		/**
		 * Sets a new value for the amount field <em>urbetr</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param d the new value. 
		 */
		public void setUrbetr(double d) {
			setDouble("urbetr", d);	
		}
	
		/**
		 * see double argument method
		 * @param d the new value. 
		 * @see OutstandingItemsAspects
		 */
		public void setUrbetr(BigDecimal d) {
			setBigDecimal("urbetr", d);	
		}
		/**
		 * Debit / credit <b><em>name="bush"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EnumDebitCredit getBush() {
			// The stored value is read as its raw string and decoded through fromInternal, instead
			// of going through the generic getEnum accessor.
			return EnumDebitCredit.fromInternal(getRawString("bush"));	
		}
	
		/**
		 * Sets a new value for the debit / credit field <b><em>name="bush"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param v the new value. 
		 */
		public void setBush(EnumDebitCredit v) {
			// The write goes through setValue with the enum itself, the counterpart of the raw
			// decode in getBush.
			setValue("bush", v);	
		}
	
		/**
		 * Debit / credit <b><em>name="bushn"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public EnumDebitCredit getBushn() {
			// This decodes the same way as getBush, but from the separate field bushn.
			return EnumDebitCredit.fromInternal(getRawString("bushn"));	
		}
	
		/**
		 * Sets a new value for the debit / credit field <b><em>name="bushn"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param v the new value. 
		 */
		public void setBushn(EnumDebitCredit v) {
			setValue("bushn", v);	
		}
	
		/**
		 * Entry <b><em>name="rebu"</em></b>
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
			return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");	
		}
	
		/**
		 * Sets a new value for the entry <b><em>name="rebu"</em></b>
		 * 
		 * @see OutstandingItemsAspects
		 * @param ref the new record as reference or alternate key. 
		 */
		public void setRebu(de.dalrivex.erp.db.schema.entry.Entry ref) {
			setReference("rebu", ref);	
		}
	
		/**
		 * @see #setRebu(de.dalrivex.erp.db.schema.entry.Entry)
		 */
		public void setRebu(Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> sel) {
			setReference("rebu", sel);	
		}
	
		/**
		 * Account ID.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public String getTkenn() {
			return getString("tkenn");	
		}
	
		/**
		 * Sets a new value for the <em>Account ID</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setTkenn(String n) {
			setString("tkenn", n);	
		}
	
		/**
		 * Field <em>mstufe</em>.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public int getMstufe() {
			return getInteger("mstufe");	
		}
	
		/**
		 * Sets a new value for the field <em>mstufe</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param n the new value. 
		 */
		public void setMstufe(int n) {
			setInteger("mstufe", n);	
		}
	
		/**
		 * Block flag.
		 * @see OutstandingItemsAspects
		 * @return the field value. 
		 */
		public boolean getSperre() {
			return getBoolean("sperre");	
		}
	
		/**
		 * Checks the <em>Block flag</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @return Typed value for checkbox <em>Block flag</em>
		 */
		public boolean isSperre() {
			// This reads the same "sperre" field as getSperre, so the two getters always return
			// the same value.
			return getBoolean("sperre");	
		}
	
		/**
		 * Sets a new value for the <em>Block flag</em>
		 * 
		 * @see OutstandingItemsAspects
		 * @param b the new value. 
		 */
		public void setSperre(boolean b) {
			setBoolean("sperre", b);	
		}		
	}
}

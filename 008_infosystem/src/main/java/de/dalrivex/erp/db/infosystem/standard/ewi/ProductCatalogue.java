/*
 * Wraps one infosystem object, made of header fields plus a table of rows, in typed Java accessors
 * that read and write each value under a fixed string field name. Three wrappers work together:
 * the outer class over an AbasObjectImpl, Table over a TableImpl and Row over a RowRecordImpl.
 * Each keeps its backing object in its own delegatee field and casts it on every use, so
 * setDelegatee must have run before any accessor is called. The outer constructor installs
 * factories on its delegate so that the tables and rows it hands out come back as Table and Row,
 * then registers itself as parent and attaches the header metadata. Row attaches Row.META to its
 * own delegate, and both Meta classes build their field descriptors as instance fields before
 * calling loadFields. Button and sub-editor members only pass a fixed name on to invokeButton or
 * openSubEditor, so the real behaviour lies behind those calls.
 */
package de.dalrivex.erp.db.infosystem.standard.ewi;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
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
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.enums.UserEnumProduktkategorie;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.part.SelectablePart;
import de.dalrivex.erp.db.schema.productrange.SelectableProductRange;
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * Product catalogue
 *
 */
@InfosystemAnnotation(workDir="ewi", swd="EWIPRODU")
public class ProductCatalogue
	extends
		GenericInfosystem<ProductCatalogue>
	implements
		DelegateObject,
		BaseInfosystem<ProductCatalogue>
{

	/**
	 * Row record of the infosystem table.
	 */
	public static class Row
		implements
			DelegateObject,
			EditableRowRecord<ProductCatalogue>,
			BaseInfosystem.Row<ProductCatalogue>,
			SelectableRow
	{

		/**
		 * Field Meta-Data
		 */

		public static final ProductCatalogue.Row.Meta META = new
				ProductCatalogue.Row.Meta();


		/**
		 * Holds the backing RowRecordImpl, typed as Object because DelegateObject works with
		 * Object. Every Row method reaches it through _getDelegatee, so a value of another type
		 * fails there with ClassCastException, not when it is stored.
		 */
		private Object delegatee;

	
		/**
		 * Returns the backing object untyped; code in this class uses the typed view from
		 * _getDelegatee instead.
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * Accepts any object without a type check. Unlike the constructor, it does not attach
		 * Row.META, so a replacement delegate keeps whatever field metadata it already carries.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call instead of caching a typed copy, so a later setDelegatee takes
		 * effect at once for every forwarding method below.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl)getDelegatee();
		}



		/**
		 * Constructs a new Row-RowRecord and associates it with its delegate object. 
		 * @param delegatee the implementation backing this Row-Record
		 */
		public Row(final RowRecordImpl delegatee) {
			// Metadata goes onto the delegate before the delegate is stored, so name lookups such
			// as getFieldMeta resolve against Row.META from the first call. A null argument throws
			// NullPointerException here, before anything is stored.
			delegatee.setFieldMeta(META);
	        setDelegatee(delegatee);
		}


		/**
		 * The delegate answers from the Row.META attached in the constructor; what an unknown name
		 * yields is decided by the delegate.
		 */
		@Override
		public EditableFieldMeta getFieldMeta(final String fieldname) {
			return _getDelegatee().getFieldMeta(fieldname);
		}

		/**
		 * Nothing is returned, unlike openSubEditor; invokeTreeElemExpandCollapse is the Row
		 * method that routes a button name here.
		 */
		@Override
		public void invokeButton(final String buttonname) {
			_getDelegatee().invokeButton(buttonname);
		}

		/**
		 * Sub-editor buttons arrive here by name: invokePrint, invokePrint2, invokeRunIS and
		 * invokeCallAction pass "print", "print2", "runIS" and "callAction". A CommandException
		 * from the delegate reaches the caller unchanged.
		 */
		@Override
		public EditorObject openSubEditor(final String buttonname) throws CommandException {
			return _getDelegatee().openSubEditor(buttonname);
		}

		/**
		 * Exact-decimal write path, used by setTpreis(BigDecimal) and setFaktor(BigDecimal).
		 */
		@Override
		public void setBigDecimal(final String field, final BigDecimal value) {
			_getDelegatee().setBigDecimal(field, value);
		}

		/**
		 * Binary floating-point write path, used by setTpreis(double) and setFaktor(double). The
		 * value arrives already rounded to a double; 0.1, for example, has no exact double form.
		 */
		@Override
		public void setDouble(final String field, final double value) {
			_getDelegatee().setDouble(field, value);
		}

		/**
		 * Streams the text from the caller's reader; an IOException raised while reading reaches
		 * the caller.
		 */
		@Override
		public void setFreeText(final String field, final Reader text) throws IOException {
			_getDelegatee().setFreeText(field, text);
		}

		/**
		 * Integer write path behind setRowIdNo, setRowNo, setMarker and setTreeLevel.
		 */
		@Override
		public void setInteger(final String field, final int value) {
			_getDelegatee().setInteger(field, value);
		}

		/**
		 * Name-keyed string write, used by every String setter of Row.
		 */
		@Override
		public void setString(final String field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * The same write, keyed by a Field object instead of a field name.
		 */
		@Override
		public void setString(final Field<?> field, final CharSequence value) {
			_getDelegatee().setString(field, value);
		}

		/**
		 * Enum overload. Java binds each call to this overload or to the AbasType one at compile
		 * time, from the argument's static type.
		 */
		public void setValue(final String field, final AbasEnum value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * setVpe, setVhe, setTle and setTreeElemStatus all write through the setValue overloads;
		 * see the enum overload above for how Java picks one.
		 */
		@Override
		public void setValue(final String field, final AbasType value) {
			_getDelegatee().setValue(field, value);
		}

		/**
		 * Boolean write path behind setTkate, setMarked, setMenuElemExecutable and
		 * setMenuElemEnabled.
		 */
		@Override
		public void setBoolean(final String field, final boolean value) {
			_getDelegatee().setBoolean(field, value);
		}

		/**
		 * Query-based reference write: the delegate resolves the Selection to a record. The
		 * setX(Selection) overloads for tartb, tland, tkategorie and tzusatzartb come here.
		 */
		@Override
		public void setReference(final String field, final Selection<?> selection) {
			_getDelegatee().setReference(field, selection);
		}

		/**
		 * Reference write for a record the caller already has, as opposed to the query form above.
		 */
		@Override
		public void setReference(final String field, final SelectableRecord record) {
			_getDelegatee().setReference(field, record);
		}

		/**
		 * Read path for getTpreis and getFaktor; a BigDecimal keeps decimal digits that a double
		 * could lose.
		 */
		@Override
		public BigDecimal getBigDecimal(final String field) {
			return _getDelegatee().getBigDecimal(field);
		}

		/**
		 * Backs both the getX and isX forms of tkate, marked, menuElemExecutable and
		 * menuElemEnabled, so each pair always returns the same value.
		 */
		@Override
		public boolean getBoolean(final String field) {
			return _getDelegatee().getBoolean(field);
		}

		/**
		 * Generic date read by field name; no typed Row getter calls it.
		 */
		@Override
		public AbasDate getDate(final String field) {
			return _getDelegatee().getDate(field);
		}

		/**
		 * No typed Row getter reads through double; tpreis and faktor come back as BigDecimal
		 * instead.
		 */
		@Override
		public double getDouble(final String field) {
			return _getDelegatee().getDouble(field);
		}

		/**
		 * Generic duration read by field name.
		 */
		@Override
		public AbasDuration getDuration(final String field) {
			return _getDelegatee().getDuration(field);
		}

		/**
		 * The Class argument both fixes E and tells the delegate which enum type to produce.
		 */
		@Override
		public <E extends AbasEnum>E getEnum(final Class<E> type, final String field) {
			return _getDelegatee().getEnum(type, field);
		}

		/**
		 * Generic fiscal-year read by field name.
		 */
		@Override
		public AbasFiscalYear getFiscalYear(final String field) {
			return _getDelegatee().getFiscalYear(field);
		}

		/**
		 * Writes the field text into the caller's writer and returns the writer the delegate hands
		 * back; an IOException from writing propagates.
		 */
		@Override
		public Writer getFreeText(final String field, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(field, writer);
		}

		/**
		 * Read path behind getRowIdNo, getRowNo, getMarker and getTreeLevel.
		 */
		@Override
		public int getInteger(final String field) {
			return _getDelegatee().getInteger(field);
		}

		/**
		 * Returns the stored internal text without conversion; getTreeElemStatus maps this text
		 * through EnumTreeViewStatus.fromInternal.
		 */
		@Override
		public String getRawString(final String field) {
			return _getDelegatee().getRawString(field);
		}

		/**
		 * The Class argument selects the wrapper type of the returned record, for example
		 * Currency.class in getTland or Summary.class in getTkategorie.
		 */
		@Override
		public <R extends SelectableRecord>R getReference(final Class<R> type, final String field) {
			return _getDelegatee().getReference(type, field);
		}

		/**
		 * Name-keyed string read, used by every String getter of Row.
		 */
		@Override
		public String getString(final String field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * The same read, keyed by a Field object instead of a field name.
		 */
		@Override
		public String getString(final Field<?> field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Generic time read by field name.
		 */
		@Override
		public AbasTime getTime(final String field) {
			return _getDelegatee().getTime(field);
		}

		/**
		 * Generic user-enum read; the Class argument fixes the returned type. No typed Row getter
		 * calls it.
		 */
		@Override
		public <E extends AbasUserEnum>E getUserEnum(final Class<E> type, final String field) {
			return _getDelegatee().getUserEnum(type, field);
		}

		/**
		 * Unit read behind getVpe, getVhe and getTle.
		 */
		@Override
		public AbasUnit getUnit(final String field) {
			return _getDelegatee().getUnit(field);
		}

		/**
		 * The text comes straight from the delegate. Both equals and hashCode are built on it, so
		 * a change in the delegate's text changes which rows compare equal.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * Kept in step with equals: both depend only on toString, so any two rows with matching
		 * text get the same hash.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// With a null delegate this gives 31 * 1 + 0 = 31. Otherwise it is 31 plus the text's
			// hash; for the text "a" (hash 97) the result is 128. int overflow simply wraps.
			result = prime * result +
					((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided by text alone. The class of obj is never checked, so any object
		 * whose toString matches this row's text compares equal.
		 */
		@Override
		public boolean equals(final Object obj) {
			// The same reference short-circuits before any string is built.
			if (this == obj) {
				return true;
			}
			// Null is unequal, as the equals contract requires; returning here also keeps
			// obj.toString() from being called on null.
			if (obj == null) {
				return false;
			}
			// Compares the delegate's text with obj's text; a mismatch is the only path to false
			// after the null check.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * @see de.dalrivex.erp.db.internal.table.RowRecordImpl#header()
		 * @return Header-Record
		 */
		public ProductCatalogue header() {
			// The cast expects the delegate's header to be a ProductCatalogue and throws
			// ClassCastException if it is some other object.
			return (ProductCatalogue)_getDelegatee().header();
		}


		/**
		 * Resolves tartb into an IdentifiableGroup through getReference.
		 */
		public IdentifiableGroup getTartb() {
			return this.<IdentifiableGroup>getReference(IdentifiableGroup.class, "tartb");
		}
	
		/**
		 * Sets the field {@code tartb} to the value specified by the {@code group} parameter.
		 */
		public void setTartb(final IdentifiableGroup group) {
			// Record form; setTartb(Selection) writes the same field from a query instead.
			this.setReference("tartb", group);
		}

		/**
		 * Sets the field {@code tartb} to the value specified by the {@code selectableObject} parameter.
		 */
		@Deprecated
		public void setTartb(final SelectableObject selectableObject) {
			// Writes the same tartb field through setReference as the typed overloads do.
			this.setReference("tartb", selectableObject);
		}

		/**
		 * Sets the field {@code tartb} to the value identified by the {@code selection} parameter.
		 * @param selection query identifying the requested record
		 */
		public void setTartb(final Selection<? extends SelectableObject> selection) {
			// The delegate resolves this query into the record stored in tartb.
			this.setReference("tartb", selection);
		}

		/**
		 * Field type: T38
		 */
		public String getTcatdecr() {
			// Name-keyed read; tcatsdecr is a separate field despite the similar name.
			return this.getString("tcatdecr");
		}
	
		/**
		 * Sets the value of the field {@code tcatdecr}.
		 */
		public void setTcatdecr(final String tcatdecr) {
			// Passes the text to setString unchanged; any length or format rule is applied behind
			// that call.
			this.setString("tcatdecr", tcatdecr);
		}

		/**
		 * Field type: T38
		 */
		public String getTcatsdecr() {
			// Name-keyed read of tcatsdecr, independent of tcatdecr.
			return this.getString("tcatsdecr");
		}
	
		/**
		 * Sets the value of the field {@code tcatsdecr}.
		 */
		public void setTcatsdecr(final String tcatsdecr) {
			// Writes tcatsdecr only; tcatdecr is left untouched.
			this.setString("tcatsdecr", tcatsdecr);
		}

		/**
		 * Field type: R7.2
		 */
		public BigDecimal getTpreis() {
			// Read as a BigDecimal, so decimal digits stored in tpreis come back exactly.
			return this.getBigDecimal("tpreis");
		}
	
		/**
		 * Sets the value of the field {@code tpreis}.
		 */
		public void setTpreis(final double tpreis) {
			// The double goes through setDouble; the BigDecimal overload carries exact digits
			// instead, whereas 0.1 passed here is already only approximate.
			this.setDouble("tpreis", tpreis);
		}

		/**
		 * Sets the value of the field {@code tpreis}.
		 */
		public void setTpreis(final BigDecimal tpreis) {
			// Exact decimal write through setBigDecimal.
			this.setBigDecimal("tpreis", tpreis);
		}

		/**
		 * Resolves tland into a Currency through getReference.
		 */
		public Currency getTland() {
			return this.<Currency>getReference(Currency.class, "tland");
		}
	
		/**
		 * Sets the field {@code tland} to the value specified by the {@code currency} parameter.
		 */
		public void setTland(final Currency currency) {
			// Record form of the tland write.
			this.setReference("tland", currency);
		}

		/**
		 * Sets the field {@code tland} to the value identified by the {@code selection} parameter.
		 * @param selection query identifying the requested record
		 */
		public void setTland(final Selection<? extends Currency> selection) {
			// Query form of the tland write; the delegate resolves the Selection.
			this.setReference("tland", selection);
		}

		/**
		 * Read through getUnit, like vhe and tle.
		 */
		public AbasUnit getVpe() {
			return this.getUnit("vpe");
		}
	
		/**
		 * Sets the value of the field {@code vpe}.
		 */
		public void setVpe(final AbasUnit vpe) {
			// Written through setValue; Java picks the overload at compile time from the static
			// type AbasUnit.
			this.setValue("vpe", vpe);
		}

		/**
		 * Read as a BigDecimal, keeping decimal digits exact.
		 */
		public BigDecimal getFaktor() {
			return this.getBigDecimal("faktor");
		}
	
		/**
		 * Sets the value of the field {@code faktor}.
		 */
		public void setFaktor(final double faktor) {
			// Double path, with the same rounding caveat as setTpreis(double).
			this.setDouble("faktor", faktor);
		}

		/**
		 * Sets the value of the field {@code faktor}.
		 */
		public void setFaktor(final BigDecimal faktor) {
			// Exact decimal write through setBigDecimal.
			this.setBigDecimal("faktor", faktor);
		}

		public AbasUnit getVhe() {
			// Unit read of vhe, built the same way as vpe and tle but stored in its own field.
			return this.getUnit("vhe");
		}
	
		/**
		 * Sets the value of the field {@code vhe}.
		 */
		public void setVhe(final AbasUnit vhe) {
			// Written through setValue, like the other unit fields.
			this.setValue("vhe", vhe);
		}

		public AbasUnit getTle() {
			// Unit read of tle.
			return this.getUnit("tle");
		}
	
		/**
		 * Sets the value of the field {@code tle}.
		 */
		public void setTle(final AbasUnit tle) {
			// Written through setValue, like vpe and vhe.
			this.setValue("tle", tle);
		}

		/**
		 * Field type: DV1
		 */
		public String getTcatpics() {
			// Name-keyed read of tcatpics; tcatpicl is a separate field.
			return this.getString("tcatpics");
		}
	
		/**
		 * Sets the value of the field {@code tcatpics}.
		 */
		public void setTcatpics(final String tcatpics) {
			// Passes the text to setString unchanged.
			this.setString("tcatpics", tcatpics);
		}

		/**
		 * Field type: DV1
		 */
		public String getTcatpicl() {
			// Name-keyed read of tcatpicl, independent of tcatpics.
			return this.getString("tcatpicl");
		}
	
		/**
		 * Sets the value of the field {@code tcatpicl}.
		 */
		public void setTcatpicl(final String tcatpicl) {
			// Writes tcatpicl only.
			this.setString("tcatpicl", tcatpicl);
		}

		/**
		 * Field type: GL70
		 */
		public String getTcaturl() {
			// Name-keyed read of tcaturl.
			return this.getString("tcaturl");
		}
	
		/**
		 * Sets the value of the field {@code tcaturl}.
		 */
		public void setTcaturl(final String tcaturl) {
			// Passes the text to setString unchanged.
			this.setString("tcaturl", tcaturl);
		}

		/**
		 * Field type: GL254
		 */
		public String getTcatmeta() {
			// Name-keyed read of tcatmeta.
			return this.getString("tcatmeta");
		}
	
		/**
		 * Sets the value of the field {@code tcatmeta}.
		 */
		public void setTcatmeta(final String tcatmeta) {
			// Passes the text to setString unchanged.
			this.setString("tcatmeta", tcatmeta);
		}

		public Summary getTkategorie() {
			// Resolves tkategorie into a Summary through getReference.
			return this.<Summary>getReference(Summary.class, "tkategorie");
		}
	
		/**
		 * Sets the field {@code tkategorie} to the value specified by the {@code summary} parameter.
		 */
		public void setTkategorie(final Summary summary) {
			// Record form of the tkategorie write.
			this.setReference("tkategorie", summary);
		}

		/**
		 * Sets the field {@code tkategorie} to the value identified by the {@code selection} parameter.
		 * @param selection query identifying the requested record
		 */
		public void setTkategorie(final Selection<? extends Summary> selection) {
			// Query form; the delegate resolves the Selection into the stored record.
			this.setReference("tkategorie", selection);
		}

		public IdentifiableGroup getTzusatzartb() {
			// Same pattern as getTartb, but reads the separate field tzusatzartb.
			return this.<IdentifiableGroup>getReference(IdentifiableGroup.class, "tzusatzartb");
		}
	
		/**
		 * Sets the field {@code tzusatzartb} to the value specified by the {@code group} parameter.
		 */
		public void setTzusatzartb(final IdentifiableGroup group) {
			// Record form; tartb is unaffected.
			this.setReference("tzusatzartb", group);
		}

		/**
		 * Sets the field {@code tzusatzartb} to the value specified by the {@code selectableObject} parameter.
		 */
		@Deprecated
		public void setTzusatzartb(final SelectableObject selectableObject) {
			// Writes the same tzusatzartb field through setReference as the typed overloads do.
			this.setReference("tzusatzartb", selectableObject);
		}

		/**
		 * Sets the field {@code tzusatzartb} to the value identified by the {@code selection} parameter.
		 * @param selection query identifying the requested record
		 */
		public void setTzusatzartb(final Selection<? extends SelectableObject> selection) {
			// Query form; the delegate resolves the Selection.
			this.setReference("tzusatzartb", selection);
		}

		/**
		 * Field type: B
		 */
		public boolean getTkate() {
			// Identical read to isTkate; both names exist so that either accessor style works.
			return this.getBoolean("tkate");
		}
	
		/**
		 * Field type: B
		 */
		public boolean isTkate() {
			// Returns exactly what getTkate returns, since both read "tkate" through getBoolean.
			return this.getBoolean("tkate");
		}

		/**
		 * Sets the value of the field {@code tkate}.
		 */
		public void setTkate(final boolean tkate) {
			// Boolean write through setBoolean.
			this.setBoolean("tkate", tkate);
		}

		@Override()
		public int getRowIdNo() {
			// No range check here; whatever int the delegate holds under "rowIdNo" is returned.
			return this.getInteger("rowIdNo");
		}
	
		/**
		 * Sets the value of the field {@code rowIdNo}.
		 */
		@Override()
		public void setRowIdNo(final int rowIdNo) {
			// Integer write through setInteger; rowNo is a separate field.
			this.setInteger("rowIdNo", rowIdNo);
		}

		@Override()
		public int getRowNo() {
			// Reads rowNo, which is independent of rowIdNo.
			return this.getInteger("rowNo");
		}
	
		/**
		 * Sets the value of the field {@code rowNo}.
		 */
		@Override()
		public void setRowNo(final int rowNo) {
			// Integer write through setInteger.
			this.setInteger("rowNo", rowNo);
		}

		/**
		 * @throws CommandException if the underlying command failed
		 */
		@Override()
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub editor registered under "print"; the returned EditorObject comes from
			// the delegate.
			return openSubEditor("print");
		}

		/**
		 * @throws CommandException if the underlying command failed
		 */
		@Override()
		public EditorObject invokePrint2() throws CommandException {
			// Same route as invokePrint, under the name "print2".
			return openSubEditor("print2");
		}

		/**
		 * @throws CommandException if the underlying command failed
		 */
		@Override()
		public EditorObject invokeRunIS() throws CommandException {
			// Sub editor opened under the name "runIS".
			return openSubEditor("runIS");
		}

		/**
		 * @throws CommandException if the underlying command failed
		 */
		@Override()
		public EditorObject invokeCallAction() throws CommandException {
			// Sub editor opened under the name "callAction".
			return openSubEditor("callAction");
		}

		public boolean getMarked() {
			// Identical read to isMarked.
			return this.getBoolean("marked");
		}
	
		@Override()
		public boolean isMarked() {
			// Returns exactly what getMarked returns.
			return this.getBoolean("marked");
		}

		/**
		 * Sets the value of the field {@code marked}.
		 */
		@Override()
		public void setMarked(final boolean marked) {
			// Boolean write through setBoolean.
			this.setBoolean("marked", marked);
		}

		@Override()
		public int getMarker() {
			// Integer read; marker is stored apart from the boolean marked.
			return this.getInteger("marker");
		}
	
		/**
		 * Sets the value of the field {@code marker}.
		 */
		@Override()
		public void setMarker(final int marker) {
			// Integer write through setInteger.
			this.setInteger("marker", marker);
		}

		@Override()
		public int getTreeLevel() {
			// Integer read of treeLevel through getInteger.
			return this.getInteger("treeLevel");
		}
	
		/**
		 * Sets the value of the field {@code treeLevel}.
		 */
		@Override()
		public void setTreeLevel(final int treeLevel) {
			// Integer write through setInteger.
			this.setInteger("treeLevel", treeLevel);
		}

		@Override()
		public EnumTreeViewStatus getTreeElemStatus() {
			// Reads the raw internal text instead of going through getEnum, then maps it with
			// fromInternal; the cast narrows whatever type fromInternal declares to
			// EnumTreeViewStatus.
			return (EnumTreeViewStatus)EnumTreeViewStatus.fromInternal(this.getRawString("treeElemStatus"));
		}
	
		/**
		 * Sets the value of the field {@code treeElemStatus}.
		 */
		@Override()
		public void setTreeElemStatus(final EnumTreeViewStatus treeElemStatus) {
			// Written through setValue, while the read above goes through the raw string.
			this.setValue("treeElemStatus", treeElemStatus);
		}

		@Override()
		public void invokeTreeElemExpandCollapse() {
			// A plain button press through invokeButton, so unlike the sub-editor buttons nothing
			// is returned.
			invokeButton("treeElemExpandCollapse");
		}

		@Override()
		public String getTreeElemDescr() {
			// Name-keyed string read.
			return this.getString("treeElemDescr");
		}
	
		/**
		 * Sets the value of the field {@code treeElemDescr}.
		 */
		@Override()
		public void setTreeElemDescr(final String treeElemDescr) {
			// Passes the text to setString unchanged.
			this.setString("treeElemDescr", treeElemDescr);
		}

		@Override()
		public String getTreeElemToolTip() {
			// Name-keyed string read.
			return this.getString("treeElemToolTip");
		}
	
		/**
		 * Sets the value of the field {@code treeElemToolTip}.
		 */
		@Override()
		public void setTreeElemToolTip(final String treeElemToolTip) {
			// Passes the text to setString unchanged.
			this.setString("treeElemToolTip", treeElemToolTip);
		}

		@Override()
		public String getTreeElemIconFile() {
			// Reads treeElemIconFile; treeElemIcon is a separate field.
			return this.getString("treeElemIconFile");
		}
	
		/**
		 * Sets the value of the field {@code treeElemIconFile}.
		 */
		@Override()
		public void setTreeElemIconFile(final String treeElemIconFile) {
			// Writes treeElemIconFile only.
			this.setString("treeElemIconFile", treeElemIconFile);
		}

		@Override()
		public String getTreeElemIcon() {
			// Reads treeElemIcon, independent of treeElemIconFile.
			return this.getString("treeElemIcon");
		}
	
		/**
		 * Sets the value of the field {@code treeElemIcon}.
		 */
		@Override()
		public void setTreeElemIcon(final String treeElemIcon) {
			// Writes treeElemIcon only.
			this.setString("treeElemIcon", treeElemIcon);
		}

		public boolean getMenuElemExecutable() {
			// Identical read to isMenuElemExecutable.
			return this.getBoolean("menuElemExecutable");
		}
	
		@Override()
		public boolean isMenuElemExecutable() {
			// Returns exactly what getMenuElemExecutable returns.
			return this.getBoolean("menuElemExecutable");
		}

		/**
		 * Sets the value of the field {@code menuElemExecutable}.
		 */
		@Override()
		public void setMenuElemExecutable(final boolean menuElemExecutable) {
			// Boolean write through setBoolean.
			this.setBoolean("menuElemExecutable", menuElemExecutable);
		}

		public String getMenuElemFunction() {
			// Name-keyed string read.
			return this.getString("menuElemFunction");
		}
	
		/**
		 * Sets the value of the field {@code menuElemFunction}.
		 */
		public void setMenuElemFunction(final String menuElemFunction) {
			// Passes the text to setString unchanged.
			this.setString("menuElemFunction", menuElemFunction);
		}

		public boolean getMenuElemEnabled() {
			// Identical read to isMenuElemEnabled.
			return this.getBoolean("menuElemEnabled");
		}
	
		@Override()
		public boolean isMenuElemEnabled() {
			// Returns exactly what getMenuElemEnabled returns.
			return this.getBoolean("menuElemEnabled");
		}

		/**
		 * Sets the value of the field {@code menuElemEnabled}.
		 */
		@Override()
		public void setMenuElemEnabled(final boolean menuElemEnabled) {
			// Boolean write through setBoolean.
			this.setBoolean("menuElemEnabled", menuElemEnabled);
		}

		/**
		 * Meta-Data for record type ProductCatalogue.Row.
		 */
	
		public static final class Meta
			extends
				Metadata<ProductCatalogue.Row>
		{
			/**
			 * Initializes Meta-Object for type ProductCatalogue.Row.
			 */
			protected Meta() {
				// Passes Row.class as the record type these descriptors belong to.
				super(ProductCatalogue.Row.class);
				// Java runs the field initializers below right after super returns, so every
				// descriptor object already exists when loadFields reads this class.
				loadFields(ProductCatalogue.Row.Meta.class);
			}
	
			/**
			 * The row metadata names itself as its table metadata.
			 */
			@SuppressWarnings("unchecked")
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				// Reads the static field at call time, so a call made before Row.META finishes
				// initializing would see null.
				return ProductCatalogue.Row.META;
			}
	
	
	
			/**
			 * Meta-Data for field {@code tartb},
			 * @see ProductCatalogue.Row#getTartb
			 * @see ProductCatalogue.Row#setTartb(IdentifiableGroup)
			 * @see ProductCatalogue.Row#setTartb(Selection)
			 */
			public final EditableReferenceField<ProductCatalogue.Row, IdentifiableGroup> tartb =
					(EditableReferenceField<ProductCatalogue.Row, IdentifiableGroup>)new EditableReferenceFieldImpl<ProductCatalogue.Row, IdentifiableGroup>(	
						38,
						"tartb", "tartb", "tartb",
						true,
						"VPK98",
						IdentifiableGroup.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcatdecr},
			 * @see ProductCatalogue.Row#getTcatdecr
			 * @see ProductCatalogue.Row#setTcatdecr(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcatdecr =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						38,
						"tcatdecr", "tcatdecr", "tcatdecr",
						true,
						"T38",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcatsdecr},
			 * @see ProductCatalogue.Row#getTcatsdecr
			 * @see ProductCatalogue.Row#setTcatsdecr(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcatsdecr =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						38,
						"tcatsdecr", "tcatsdecr", "tcatsdecr",
						true,
						"T38",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tpreis},
			 * @see ProductCatalogue.Row#getTpreis
			 * @see ProductCatalogue.Row#setTpreis(BigDecimal)
			 * @see ProductCatalogue.Row#setTpreis(double)
			 */
			public final EditableRealField<ProductCatalogue.Row> tpreis =
					(EditableRealField<ProductCatalogue.Row>)new EditableRealFieldImpl<ProductCatalogue.Row>(	
						10,
						"tpreis", "tpreis", "tpreis",
						true,
						"R7.2",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tland},
			 * @see ProductCatalogue.Row#getTland
			 * @see ProductCatalogue.Row#setTland(Currency)
			 * @see ProductCatalogue.Row#setTland(Selection)
			 */
			public final EditableReferenceField<ProductCatalogue.Row, Currency> tland =
					(EditableReferenceField<ProductCatalogue.Row, Currency>)new EditableReferenceFieldImpl<ProductCatalogue.Row, Currency>(	
						5,
						"tland", "tland", "tland",
						true,
						"PS94:1",
						Currency.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code vpe},
			 * @see ProductCatalogue.Row#getVpe
			 * @see ProductCatalogue.Row#setVpe(AbasUnit)
			 */
			public final EditableUnitField<ProductCatalogue.Row, AbasUnit> vpe =
					(EditableUnitField<ProductCatalogue.Row, AbasUnit>)new EditableUnitFieldImpl<ProductCatalogue.Row, AbasUnit>(	
						6,
						"vpe", "vpe", "vpe",
						true,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code faktor},
			 * @see ProductCatalogue.Row#getFaktor
			 * @see ProductCatalogue.Row#setFaktor(BigDecimal)
			 * @see ProductCatalogue.Row#setFaktor(double)
			 */
			public final EditableRealField<ProductCatalogue.Row> faktor =
					(EditableRealField<ProductCatalogue.Row>)new EditableRealFieldImpl<ProductCatalogue.Row>(	
						10,
						"faktor", "faktor", "faktor",
						true,
						"MP5.4",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code vhe},
			 * @see ProductCatalogue.Row#getVhe
			 * @see ProductCatalogue.Row#setVhe(AbasUnit)
			 */
			public final EditableUnitField<ProductCatalogue.Row, AbasUnit> vhe =
					(EditableUnitField<ProductCatalogue.Row, AbasUnit>)new EditableUnitFieldImpl<ProductCatalogue.Row, AbasUnit>(	
						6,
						"vhe", "vhe", "vhe",
						true,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tle},
			 * @see ProductCatalogue.Row#getTle
			 * @see ProductCatalogue.Row#setTle(AbasUnit)
			 */
			public final EditableUnitField<ProductCatalogue.Row, AbasUnit> tle =
					(EditableUnitField<ProductCatalogue.Row, AbasUnit>)new EditableUnitFieldImpl<ProductCatalogue.Row, AbasUnit>(	
						6,
						"tle", "tle", "tle",
						true,
						"TAZ1",
						AbasUnit.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcatpics},
			 * @see ProductCatalogue.Row#getTcatpics
			 * @see ProductCatalogue.Row#setTcatpics(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcatpics =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						255,
						"tcatpics", "tcatpics", "tcatpics",
						true,
						"DV1",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcatpicl},
			 * @see ProductCatalogue.Row#getTcatpicl
			 * @see ProductCatalogue.Row#setTcatpicl(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcatpicl =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						255,
						"tcatpicl", "tcatpicl", "tcatpicl",
						true,
						"DV1",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcaturl},
			 * @see ProductCatalogue.Row#getTcaturl
			 * @see ProductCatalogue.Row#setTcaturl(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcaturl =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						70,
						"tcaturl", "tcaturl", "tcaturl",
						true,
						"GL70",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tcatmeta},
			 * @see ProductCatalogue.Row#getTcatmeta
			 * @see ProductCatalogue.Row#setTcatmeta(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> tcatmeta =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						254,
						"tcatmeta", "tcatmeta", "tcatmeta",
						true,
						"GL254",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tkategorie},
			 * @see ProductCatalogue.Row#getTkategorie
			 * @see ProductCatalogue.Row#setTkategorie(Summary)
			 * @see ProductCatalogue.Row#setTkategorie(Selection)
			 */
			public final EditableReferenceField<ProductCatalogue.Row, Summary> tkategorie =
					(EditableReferenceField<ProductCatalogue.Row, Summary>)new EditableReferenceFieldImpl<ProductCatalogue.Row, Summary>(	
						11,
						"tkategorie", "tkategorie", "tkategorie",
						true,
						"PS12:3",
						Summary.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tzusatzartb},
			 * @see ProductCatalogue.Row#getTzusatzartb
			 * @see ProductCatalogue.Row#setTzusatzartb(IdentifiableGroup)
			 * @see ProductCatalogue.Row#setTzusatzartb(Selection)
			 */
			public final EditableReferenceField<ProductCatalogue.Row, IdentifiableGroup> tzusatzartb =
					(EditableReferenceField<ProductCatalogue.Row, IdentifiableGroup>)new EditableReferenceFieldImpl<ProductCatalogue.Row, IdentifiableGroup>(	
						38,
						"tzusatzartb", "tzusatzartb", "tzusatzartb",
						true,
						"VPK98",
						IdentifiableGroup.class,
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code tkate},
			 * @see ProductCatalogue.Row#getTkate
			 * @see ProductCatalogue.Row#isTkate
			 * @see ProductCatalogue.Row#setTkate(boolean)
			 */
			public final EditableBooleanField<ProductCatalogue.Row> tkate =
					(EditableBooleanField<ProductCatalogue.Row>)new EditableBooleanFieldImpl<ProductCatalogue.Row>(	
						4,
						"tkate", "tkate", "tkate",
						true,
						"B",
						true,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code rowIdNo},
			 * @see ProductCatalogue.Row#getRowIdNo
			 * @see ProductCatalogue.Row#setRowIdNo(int)
			 */
			public final EditableIntegerField<ProductCatalogue.Row> rowIdNo =
					(EditableIntegerField<ProductCatalogue.Row>)new EditableIntegerFieldImpl<ProductCatalogue.Row>(	
						5,
						"rowIdNo", "tabnr", "rowIdNo",
						true,
						"TZN",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code rowNo},
			 * @see ProductCatalogue.Row#getRowNo
			 * @see ProductCatalogue.Row#setRowNo(int)
			 */
			public final EditableIntegerField<ProductCatalogue.Row> rowNo =
					(EditableIntegerField<ProductCatalogue.Row>)new EditableIntegerFieldImpl<ProductCatalogue.Row>(	
						7,
						"rowNo", "zn", "rowNo",
						true,
						"I7",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code print},
			 * @see ProductCatalogue.Row#invokePrint
			 */
			public final SubEditorField<ProductCatalogue.Row, EditorObject> print =
					(SubEditorField<ProductCatalogue.Row, EditorObject>)new SubEditorFieldImpl<ProductCatalogue.Row, EditorObject>(	
						1,
						"print", "budruck", "print",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		
	
			/**
			 * Meta-Data for field {@code print2},
			 * @see ProductCatalogue.Row#invokePrint2
			 */
			public final SubEditorField<ProductCatalogue.Row, EditorObject> print2 =
					(SubEditorField<ProductCatalogue.Row, EditorObject>)new SubEditorFieldImpl<ProductCatalogue.Row, EditorObject>(	
						1,
						"print2", "budruck2", "print2",
						true,
						"BU8",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		
	
			/**
			 * Meta-Data for field {@code runIS},
			 * @see ProductCatalogue.Row#invokeRunIS
			 */
			public final SubEditorField<ProductCatalogue.Row, EditorObject> runIS =
					(SubEditorField<ProductCatalogue.Row, EditorObject>)new SubEditorFieldImpl<ProductCatalogue.Row, EditorObject>(	
						1,
						"runIS", "buinfosys", "runIS",
						true,
						"BU14",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		
	
			/**
			 * Meta-Data for field {@code callAction},
			 * @see ProductCatalogue.Row#invokeCallAction
			 */
			public final SubEditorField<ProductCatalogue.Row, EditorObject> callAction =
					(SubEditorField<ProductCatalogue.Row, EditorObject>)new SubEditorFieldImpl<ProductCatalogue.Row, EditorObject>(	
						1,
						"callAction", "buaktion", "callAction",
						true,
						"BU14",
						EditorObject.class,
						true,
						EnumScreenWriteProtect.ViewEditable, false, true);
		
	
			/**
			 * Meta-Data for field {@code marked},
			 * @see ProductCatalogue.Row#getMarked
			 * @see ProductCatalogue.Row#isMarked
			 * @see ProductCatalogue.Row#setMarked(boolean)
			 */
			public final EditableBooleanField<ProductCatalogue.Row> marked =
					(EditableBooleanField<ProductCatalogue.Row>)new EditableBooleanFieldImpl<ProductCatalogue.Row>(	
						4,
						"marked", "markiert", "marked",
						true,
						"B",
						true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
	
			/**
			 * Meta-Data for field {@code marker},
			 * @see ProductCatalogue.Row#getMarker
			 * @see ProductCatalogue.Row#setMarker(int)
			 */
			public final EditableIntegerField<ProductCatalogue.Row> marker =
					(EditableIntegerField<ProductCatalogue.Row>)new EditableIntegerFieldImpl<ProductCatalogue.Row>(	
						5,
						"marker", "markierung", "marker",
						true,
						"I5",
						true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeLevel},
			 * @see ProductCatalogue.Row#getTreeLevel
			 * @see ProductCatalogue.Row#setTreeLevel(int)
			 */
			public final EditableIntegerField<ProductCatalogue.Row> treeLevel =
					(EditableIntegerField<ProductCatalogue.Row>)new EditableIntegerFieldImpl<ProductCatalogue.Row>(	
						4,
						"treeLevel", "tbaumstufe", "treeLevel",
						true,
						"IP4",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeElemStatus},
			 * @see ProductCatalogue.Row#getTreeElemStatus
			 * @see ProductCatalogue.Row#setTreeElemStatus(EnumTreeViewStatus)
			 */
			public final EditableEnumField<ProductCatalogue.Row, EnumTreeViewStatus> treeElemStatus =
					(EditableEnumField<ProductCatalogue.Row, EnumTreeViewStatus>)new EditableEnumFieldImpl<ProductCatalogue.Row, EnumTreeViewStatus>(	
						1,
						"treeElemStatus", "tbaumstat", "treeElemStatus",
						true,
						"A102",
						EnumTreeViewStatus.class,
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeElemExpandCollapse},
			 * @see ProductCatalogue.Row#invokeTreeElemExpandCollapse
			 */
			public final ButtonField<ProductCatalogue.Row> treeElemExpandCollapse =
					(ButtonField<ProductCatalogue.Row>)new ButtonFieldImpl<ProductCatalogue.Row>(	
						1,
						"treeElemExpandCollapse", "tbaumaufzu", "treeElemExpandCollapse",
						true,
						"BU4",
						true,
						EnumScreenWriteProtect.CoreControlled, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeElemDescr},
			 * @see ProductCatalogue.Row#getTreeElemDescr
			 * @see ProductCatalogue.Row#setTreeElemDescr(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> treeElemDescr =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						254,
						"treeElemDescr", "tbaumtext", "treeElemDescr",
						true,
						"GL254",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeElemToolTip},
			 * @see ProductCatalogue.Row#getTreeElemToolTip
			 * @see ProductCatalogue.Row#setTreeElemToolTip(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> treeElemToolTip =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						254,
						"treeElemToolTip", "tbauminfo", "treeElemToolTip",
						true,
						"GL254",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code treeElemIconFile},
			 * @see ProductCatalogue.Row#getTreeElemIconFile
			 * @see ProductCatalogue.Row#setTreeElemIconFile(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> treeElemIconFile =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						255,
						"treeElemIconFile", "tbaumicon", "treeElemIconFile",
						true,
						"DV1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		
	
			/**
			 * Meta-Data for field {@code treeElemIcon},
			 * @see ProductCatalogue.Row#getTreeElemIcon
			 * @see ProductCatalogue.Row#setTreeElemIcon(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> treeElemIcon =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						1,
						"treeElemIcon", "tbaumiconz", "treeElemIconFile",
						true,
						"DVS1",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		
	
			/**
			 * Meta-Data for field {@code menuElemExecutable},
			 * @see ProductCatalogue.Row#getMenuElemExecutable
			 * @see ProductCatalogue.Row#isMenuElemExecutable
			 * @see ProductCatalogue.Row#setMenuElemExecutable(boolean)
			 */
			public final EditableBooleanField<ProductCatalogue.Row> menuElemExecutable =
					(EditableBooleanField<ProductCatalogue.Row>)new EditableBooleanFieldImpl<ProductCatalogue.Row>(	
						4,
						"menuElemExecutable", "tmenuemoeglich", "menuElemExecutable",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code menuElemFunction},
			 * @see ProductCatalogue.Row#getMenuElemFunction
			 * @see ProductCatalogue.Row#setMenuElemFunction(String)
			 */
			public final EditableStringField<ProductCatalogue.Row> menuElemFunction =
					(EditableStringField<ProductCatalogue.Row>)new EditableStringFieldImpl<ProductCatalogue.Row>(	
						2999,
						"menuElemFunction", "tmenueaktion", "menuElemFunction",
						true,
						"GL",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
			/**
			 * Meta-Data for field {@code menuElemEnabled},
			 * @see ProductCatalogue.Row#getMenuElemEnabled
			 * @see ProductCatalogue.Row#isMenuElemEnabled
			 * @see ProductCatalogue.Row#setMenuElemEnabled(boolean)
			 */
			public final EditableBooleanField<ProductCatalogue.Row> menuElemEnabled =
					(EditableBooleanField<ProductCatalogue.Row>)new EditableBooleanFieldImpl<ProductCatalogue.Row>(	
						4,
						"menuElemEnabled", "tmenuean", "menuElemEnabled",
						true,
						"B",
						false,
						EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	
	
		}
	}

	/**
	 * Table of the infosystem.
	 */

	public class Table
		implements
			DelegateObject,
			EditableTable<ProductCatalogue>,
			BaseInfosystem.Table<ProductCatalogue>
	{


		/**
		 * Holds the backing TableImpl, stored untyped as in Row and cast on each use.
		 */
		private Object delegatee;

	
		/**
		 * Returns the backing object untyped; methods here use the typed view from _getDelegatee.
		 */
		@Override
		public Object getDelegatee() {
			return this.delegatee;
		}

		/**
		 * No type check and no metadata step; a wrong type surfaces at the next cast.
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts on every call, so a later setDelegatee takes effect immediately.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl)getDelegatee();
		}



		/**
		 * Constructs a new Table and associates it with its delegate object. 
		 * @param delegatee the implementation backing this table
		 */
		public Table(final TableImpl delegatee) {
	        // Unlike Row, attaches no field metadata. Table is a non-static inner class, so each
	        // instance also holds a reference to its enclosing ProductCatalogue.
	        setDelegatee(delegatee);
		}


		@Override
		public ProductCatalogue.Row insertRow(final int position) {
			// The cast expects the delegate's new row to be a ProductCatalogue.Row, which holds
			// when rows are built by the row factory installed in the outer constructor.
			return (ProductCatalogue.Row)_getDelegatee().insertRow(position);
		}

		@Override
		public ProductCatalogue.Row appendRow() {
			// Same cast expectation as insertRow, for a row added at the end.
			return (ProductCatalogue.Row)_getDelegatee().appendRow();
		}

		@Override
		public void clear() {
			// Forwarded unchanged; what happens to Row wrappers already handed out is decided by
			// the delegate.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(final int position) {
			// The position is passed through unchecked; an out-of-range value is handled by the
			// delegate.
			_getDelegatee().deleteRow(position);
		}

		@Override
		public void moveRow(final int src, final int dst) {
			// Both indices are passed through unchecked to the delegate.
			_getDelegatee().moveRow(src, dst);
		}

		@SuppressWarnings("unchecked")
		public Iterable<ProductCatalogue.Row> getEditableRows() {
			// Same call as getRows(); Row.class tells the delegate which wrapper type to yield.
			return _getDelegatee().getRows(ProductCatalogue.Row.class);
		}

		@SuppressWarnings("unchecked")
		public Iterable<ProductCatalogue.Row> getEditableRows(final RowSelection<ProductCatalogue, ProductCatalogue.Row> rowSelection) {
			// Narrows the rows returned by the delegate with the given RowSelection, again typed
			// as Row.
			return _getDelegatee().getRows(ProductCatalogue.Row.class, rowSelection);
		}

		@Override
		public ProductCatalogue.Row getRow(final int column) {
			// The parameter is passed straight through as the index; the cast expects a
			// ProductCatalogue.Row back.
			return (ProductCatalogue.Row)_getDelegatee().getRow(column);
		}

		@SuppressWarnings("unchecked")
		public Iterable<ProductCatalogue.Row> getRows() {
			// Identical to getEditableRows(); getTableRows in the outer class builds on this
			// method.
			return _getDelegatee().getRows(ProductCatalogue.Row.class);
		}

		@Override
		public int getRowCount() {
			// Counts the rows the delegate's table holds; this is separate from the outer
			// getRowCount, which reads the header field "rowCount".
			return _getDelegatee().getRowCount();
		}

		public void setFields(final FieldSet<? super ProductCatalogue.Row> fields) {
			// Passes the field set through to the delegate, which decides what it controls.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(final boolean lazy) {
			// Passes the flag through to the delegate.
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			// Text comes straight from the delegate.
			return _getDelegatee().toString();
		}
	}

	/**
	 * Field Meta-Data
	 */

	public static final ProductCatalogue.Meta META = new
			ProductCatalogue.Meta();


	/**
	 * Holds the backing AbasObjectImpl, stored untyped and cast by _getDelegatee on each use.
	 */
	private Object delegatee;

	/**
	 * Meta-Data for record type ProductCatalogue.
	 */

	public static final class Meta
		extends
			Metadata<ProductCatalogue>
	{
		/**
		 * Initializes Meta-Object for type ProductCatalogue.
		 */
		protected Meta() {
			// Passes ProductCatalogue.class as the record type these header descriptors belong to.
			super(ProductCatalogue.class);
			// The field initializers below have already run when this line executes, because Java
			// runs them right after super returns.
			loadFields(ProductCatalogue.Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata rather than to itself.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// The first call loads and initializes the Row class if no earlier code has done so,
			// which builds Row.META.
			return ProductCatalogue.Row.META;
		}



		/**
		 * Meta-Data for field {@code artb},
		 * @see ProductCatalogue#getArtb
		 * @see ProductCatalogue#setArtb(SelectableProductRange)
		 * @see ProductCatalogue#setArtb(Selection)
		 */
		public final EditableReferenceField<ProductCatalogue, SelectableProductRange> artb =
				(EditableReferenceField<ProductCatalogue, SelectableProductRange>)new EditableReferenceFieldImpl<ProductCatalogue, SelectableProductRange>(	
					16,
					"artb", "artb", "artb",
					false,
					"P84",
					SelectableProductRange.class,
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code catdecr},
		 * @see ProductCatalogue#getCatdecr
		 * @see ProductCatalogue#setCatdecr(String)
		 */
		public final EditableStringField<ProductCatalogue> catdecr =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					38,
					"catdecr", "catdecr", "catdecr",
					false,
					"T38",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code catrepid},
		 * @see ProductCatalogue#getCatrepid
		 * @see ProductCatalogue#setCatrepid(String)
		 */
		public final EditableStringField<ProductCatalogue> catrepid =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					20,
					"catrepid", "catrepid", "catrepid",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code nurartikel},
		 * @see ProductCatalogue#getNurartikel
		 * @see ProductCatalogue#isNurartikel
		 * @see ProductCatalogue#setNurartikel(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> nurartikel =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"nurartikel", "nurartikel", "nurartikel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code kunde},
		 * @see ProductCatalogue#getKunde
		 * @see ProductCatalogue#setKunde(SelectableCustomer)
		 * @see ProductCatalogue#setKunde(Selection)
		 */
		public final EditableReferenceField<ProductCatalogue, SelectableCustomer> kunde =
				(EditableReferenceField<ProductCatalogue, SelectableCustomer>)new EditableReferenceFieldImpl<ProductCatalogue, SelectableCustomer>(	
					9,
					"kunde", "kunde", "kunde",
					false,
					"P0:1.2.6.7",
					SelectableCustomer.class,
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code land},
		 * @see ProductCatalogue#getLand
		 * @see ProductCatalogue#setLand(Currency)
		 * @see ProductCatalogue#setLand(Selection)
		 */
		public final EditableReferenceField<ProductCatalogue, Currency> land =
				(EditableReferenceField<ProductCatalogue, Currency>)new EditableReferenceFieldImpl<ProductCatalogue, Currency>(	
					5,
					"land", "land", "land",
					false,
					"PS94:1",
					Currency.class,
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code episession},
		 * @see ProductCatalogue#getEpisession
		 * @see ProductCatalogue#setEpisession(String)
		 */
		public final EditableStringField<ProductCatalogue> episession =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					255,
					"episession", "episession", "episession",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code epipos},
		 * @see ProductCatalogue#getEpipos
		 * @see ProductCatalogue#setEpipos(String)
		 */
		public final EditableStringField<ProductCatalogue> epipos =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					255,
					"epipos", "epipos", "epipos",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code epiout},
		 * @see ProductCatalogue#getEpiout
		 * @see ProductCatalogue#setEpiout(String)
		 */
		public final EditableStringField<ProductCatalogue> epiout =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					255,
					"epiout", "epiout", "epiout",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code kategorie},
		 * @see ProductCatalogue#getKategorie
		 * @see ProductCatalogue#setKategorie(UserEnumProduktkategorie)
		 */
		public final EditableUserEnumField<ProductCatalogue, UserEnumProduktkategorie> kategorie =
				(EditableUserEnumField<ProductCatalogue, UserEnumProduktkategorie>)new EditableUserEnumFieldImpl<ProductCatalogue, UserEnumProduktkategorie>(	
					15,
					"kategorie", "kategorie", "kategorie",
					false,
					"AZMK10000",
					UserEnumProduktkategorie.class,
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code kategoriea},
		 * @see ProductCatalogue#getKategoriea
		 * @see ProductCatalogue#setKategoriea(UserEnumProduktkategorie)
		 */
		public final EditableUserEnumField<ProductCatalogue, UserEnumProduktkategorie> kategoriea =
				(EditableUserEnumField<ProductCatalogue, UserEnumProduktkategorie>)new EditableUserEnumFieldImpl<ProductCatalogue, UserEnumProduktkategorie>(	
					30,
					"kategoriea", "kategoriea", "kategorie",
					false,
					"AZL10000",
					UserEnumProduktkategorie.class,
					true,
					EnumScreenWriteProtect.Editable, true, true);
	

		/**
		 * Meta-Data for field {@code katartikel},
		 * @see ProductCatalogue#getKatartikel
		 * @see ProductCatalogue#setKatartikel(SelectablePart)
		 * @see ProductCatalogue#setKatartikel(Selection)
		 */
		public final EditableReferenceField<ProductCatalogue, SelectablePart> katartikel =
				(EditableReferenceField<ProductCatalogue, SelectablePart>)new EditableReferenceFieldImpl<ProductCatalogue, SelectablePart>(	
					31,
					"katartikel", "katartikel", "katartikel",
					false,
					"PS2:1.2.4.5",
					SelectablePart.class,
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code epiresult},
		 * @see ProductCatalogue#getEpiresult
		 * @see ProductCatalogue#setEpiresult(String)
		 */
		public final EditableStringField<ProductCatalogue> epiresult =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					255,
					"epiresult", "epiresult", "epiresult",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code kmaxleiste},
		 * @see ProductCatalogue#getKmaxleiste
		 * @see ProductCatalogue#setKmaxleiste(int)
		 */
		public final EditableIntegerField<ProductCatalogue> kmaxleiste =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					6,
					"kmaxleiste", "kmaxleiste", "kmaxleiste",
					false,
					"I6",
					true,
					EnumScreenWriteProtect.Editable, false, true);
	

		/**
		 * Meta-Data for field {@code grpNo},
		 * @see ProductCatalogue#getGrpNo
		 * @see ProductCatalogue#setGrpNo(int)
		 */
		public final EditableIntegerField<ProductCatalogue> grpNo =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					2,
					"grpNo", "gruppe", "grpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code grpDescr},
		 * @see ProductCatalogue#getGrpDescr
		 * @see ProductCatalogue#setGrpDescr(String)
		 */
		public final EditableStringField<ProductCatalogue> grpDescr =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					80,
					"grpDescr", "grbez", "grpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code DBNo},
		 * @see ProductCatalogue#getDBNo
		 * @see ProductCatalogue#setDBNo(EnumDatabase)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabase> DBNo =
				(EditableEnumField<ProductCatalogue, EnumDatabase>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabase>(	
					3,
					"DBNo", "dnr", "DBNo",
					false,
					"AN177",
					EnumDatabase.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * Meta-Data for field {@code DBDescr},
		 * @see ProductCatalogue#getDBDescr
		 * @see ProductCatalogue#setDBDescr(EnumDatabase)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabase> DBDescr =
				(EditableEnumField<ProductCatalogue, EnumDatabase>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabase>(	
					30,
					"DBDescr", "dbez", "DBNo",
					false,
					"A177",
					EnumDatabase.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * Meta-Data for field {@code objectGrpNo},
		 * @see ProductCatalogue#getObjectGrpNo
		 * @see ProductCatalogue#setObjectGrpNo(int)
		 */
		public final EditableIntegerField<ProductCatalogue> objectGrpNo =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					2,
					"objectGrpNo", "objgruppe", "objectGrpNo",
					false,
					"GRN65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code objectGrpDescr},
		 * @see ProductCatalogue#getObjectGrpDescr
		 * @see ProductCatalogue#setObjectGrpDescr(String)
		 */
		public final EditableStringField<ProductCatalogue> objectGrpDescr =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					80,
					"objectGrpDescr", "objgrbez", "objectGrpNo",
					false,
					"GRB65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code objectDBNo},
		 * @see ProductCatalogue#getObjectDBNo
		 * @see ProductCatalogue#setObjectDBNo(EnumDatabase)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabase> objectDBNo =
				(EditableEnumField<ProductCatalogue, EnumDatabase>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabase>(	
					3,
					"objectDBNo", "objdnr", "objectDBNo",
					false,
					"AN177",
					EnumDatabase.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * Meta-Data for field {@code objectDBDescr},
		 * @see ProductCatalogue#getObjectDBDescr
		 * @see ProductCatalogue#setObjectDBDescr(EnumDatabase)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabase> objectDBDescr =
				(EditableEnumField<ProductCatalogue, EnumDatabase>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabase>(	
					30,
					"objectDBDescr", "objdbez", "objectDBNo",
					false,
					"A177",
					EnumDatabase.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	

		/**
		 * Meta-Data for field {@code objectInTable},
		 * @see ProductCatalogue#getObjectInTable
		 * @see ProductCatalogue#isObjectInTable
		 * @see ProductCatalogue#setObjectInTable(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> objectInTable =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"objectInTable", "objinzeile", "objectInTable",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code rowCount},
		 * @see ProductCatalogue#getRowCount
		 * @see ProductCatalogue#setRowCount(int)
		 */
		public final EditableIntegerField<ProductCatalogue> rowCount =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					7,
					"rowCount", "ozeilen", "rowCount",
					false,
					"I7",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	

		/**
		 * Meta-Data for field {@code archiveFile},
		 * @see ProductCatalogue#getArchiveFile
		 * @see ProductCatalogue#setArchiveFile(String)
		 */
		public final EditableStringField<ProductCatalogue> archiveFile =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					255,
					"archiveFile", "dateiarchivieren", "archiveFile",
					false,
					"DV0",
					true,
					EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * Meta-Data for field {@code print},
		 * @see ProductCatalogue#invokePrint
		 */
		public final SubEditorField<ProductCatalogue, EditorObject> print =
				(SubEditorField<ProductCatalogue, EditorObject>)new SubEditorFieldImpl<ProductCatalogue, EditorObject>(	
					1,
					"print", "budruck", "print",
					false,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * Meta-Data for field {@code print2},
		 * @see ProductCatalogue#invokePrint2
		 */
		public final SubEditorField<ProductCatalogue, EditorObject> print2 =
				(SubEditorField<ProductCatalogue, EditorObject>)new SubEditorFieldImpl<ProductCatalogue, EditorObject>(	
					1,
					"print2", "budruck2", "print2",
					false,
					"BU8",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * Meta-Data for field {@code runIS},
		 * @see ProductCatalogue#invokeRunIS
		 */
		public final SubEditorField<ProductCatalogue, EditorObject> runIS =
				(SubEditorField<ProductCatalogue, EditorObject>)new SubEditorFieldImpl<ProductCatalogue, EditorObject>(	
					1,
					"runIS", "buinfosys", "runIS",
					false,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * Meta-Data for field {@code callAction},
		 * @see ProductCatalogue#invokeCallAction
		 */
		public final SubEditorField<ProductCatalogue, EditorObject> callAction =
				(SubEditorField<ProductCatalogue, EditorObject>)new SubEditorFieldImpl<ProductCatalogue, EditorObject>(	
					1,
					"callAction", "buaktion", "callAction",
					false,
					"BU14",
					EditorObject.class,
					true,
					EnumScreenWriteProtect.ViewEditable, false, true);
	

		/**
		 * Meta-Data for field {@code version},
		 * @see ProductCatalogue#getVersion
		 * @see ProductCatalogue#setVersion(String)
		 */
		public final EditableStringField<ProductCatalogue> version =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					22,
					"version", "versionn", "version",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.FieldHidden, false, true);
	

		/**
		 * Meta-Data for field {@code recordFilingVersion},
		 * @see ProductCatalogue#getRecordFilingVersion
		 * @see ProductCatalogue#setRecordFilingVersion(String)
		 */
		public final EditableStringField<ProductCatalogue> recordFilingVersion =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					22,
					"recordFilingVersion", "ablagen", "recordFilingVersion",
					false,
					"ZAE1",
					false,
					EnumScreenWriteProtect.FieldHidden, false, true);
	

		/**
		 * Meta-Data for field {@code recordFiled},
		 * @see ProductCatalogue#getRecordFiled
		 * @see ProductCatalogue#isRecordFiled
		 * @see ProductCatalogue#setRecordFiled(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> recordFiled =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"recordFiled", "ablagef", "recordFilingVersion",
					false,
					"ZAE0",
					false,
					EnumScreenWriteProtect.FieldHidden, true, true);
	

		/**
		 * Meta-Data for field {@code idno},
		 * @see ProductCatalogue#getIdno
		 * @see ProductCatalogue#setIdno(String)
		 */
		public final EditableStringField<ProductCatalogue> idno =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					8,
					"idno", "nummer", "idno",
					false,
					"NK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code idnoPadded},
		 * @see ProductCatalogue#getIdnoPadded
		 * @see ProductCatalogue#setIdnoPadded(String)
		 */
		public final EditableStringField<ProductCatalogue> idnoPadded =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					8,
					"idnoPadded", "nummerb", "idno",
					false,
					"NL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code swd},
		 * @see ProductCatalogue#getSwd
		 * @see ProductCatalogue#setSwd(String)
		 */
		public final EditableStringField<ProductCatalogue> swd =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					20,
					"swd", "such", "swd",
					false,
					"SWK65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code swdPadded},
		 * @see ProductCatalogue#getSwdPadded
		 * @see ProductCatalogue#setSwdPadded(String)
		 */
		public final EditableStringField<ProductCatalogue> swdPadded =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					20,
					"swdPadded", "suchb", "swd",
					false,
					"SWL65",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code workspaceDir},
		 * @see ProductCatalogue#getWorkspaceDir
		 * @see ProductCatalogue#setWorkspaceDir(String)
		 */
		public final EditableStringField<ProductCatalogue> workspaceDir =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					20,
					"workspaceDir", "arb", "workspaceDir",
					false,
					"GL20",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code workspaceRanking},
		 * @see ProductCatalogue#getWorkspaceRanking
		 * @see ProductCatalogue#setWorkspaceRanking(int)
		 */
		public final EditableIntegerField<ProductCatalogue> workspaceRanking =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					5,
					"workspaceRanking", "rangarb", "workspaceRanking",
					false,
					"IP5",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code DB},
		 * @see ProductCatalogue#getDB
		 * @see ProductCatalogue#setDB(EnumDatabaseDynamicE35)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabaseDynamicE35> DB =
				(EditableEnumField<ProductCatalogue, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabaseDynamicE35>(	
					22,
					"DB", "dn", "DB",
					false,
					"A35",
					EnumDatabaseDynamicE35.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code database},
		 * @see ProductCatalogue#getDatabase
		 * @see ProductCatalogue#setDatabase(EnumDatabaseDynamicE35)
		 */
		public final EditableEnumField<ProductCatalogue, EnumDatabaseDynamicE35> database =
				(EditableEnumField<ProductCatalogue, EnumDatabaseDynamicE35>)new EditableEnumFieldImpl<ProductCatalogue, EnumDatabaseDynamicE35>(	
					3,
					"database", "datnr", "DB",
					false,
					"AN35",
					EnumDatabaseDynamicE35.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, true, true);
	

		/**
		 * Meta-Data for field {@code grpVector},
		 * @see ProductCatalogue#getGrpVector
		 * @see ProductCatalogue#setGrpVector(int)
		 */
		public final EditableIntegerField<ProductCatalogue> grpVector =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					9,
					"grpVector", "grp", "grpVector",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code grpList},
		 * @see ProductCatalogue#getGrpList
		 * @see ProductCatalogue#setGrpList(String)
		 */
		public final EditableStringField<ProductCatalogue> grpList =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					85,
					"grpList", "grliste", "grpList",
					false,
					"GL85",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code grpNameText},
		 * @see ProductCatalogue#getGrpNameText
		 * @see ProductCatalogue#setGrpNameText(String)
		 */
		public final EditableStringField<ProductCatalogue> grpNameText =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					40,
					"grpNameText", "grtxt", "grpNameText",
					false,
					"T40",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code grpSel},
		 * @see ProductCatalogue#invokeGrpSel
		 */
		public final ButtonField<ProductCatalogue> grpSel =
				(ButtonField<ProductCatalogue>)new ButtonFieldImpl<ProductCatalogue>(	
					1,
					"grpSel", "grausw", "grpSel",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code reportHead},
		 * @see ProductCatalogue#getReportHead
		 * @see ProductCatalogue#setReportHead(String)
		 */
		public final EditableStringField<ProductCatalogue> reportHead =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					200,
					"reportHead", "bkopf", "reportHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code reportFoot},
		 * @see ProductCatalogue#getReportFoot
		 * @see ProductCatalogue#setReportFoot(String)
		 */
		public final EditableStringField<ProductCatalogue> reportFoot =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					200,
					"reportFoot", "bfuss", "reportFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code grpHead},
		 * @see ProductCatalogue#getGrpHead
		 * @see ProductCatalogue#setGrpHead(String)
		 */
		public final EditableStringField<ProductCatalogue> grpHead =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					200,
					"grpHead", "grkopf", "grpHead",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code grpFoot},
		 * @see ProductCatalogue#getGrpFoot
		 * @see ProductCatalogue#setGrpFoot(String)
		 */
		public final EditableStringField<ProductCatalogue> grpFoot =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					200,
					"grpFoot", "grfuss", "grpFoot",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code tab},
		 * @see ProductCatalogue#getTab
		 * @see ProductCatalogue#setTab(String)
		 */
		public final EditableStringField<ProductCatalogue> tab =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					200,
					"tab", "tab", "tab",
					false,
					"GL200",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code reportType},
		 * @see ProductCatalogue#getReportType
		 * @see ProductCatalogue#setReportType(EnumReportType)
		 */
		public final EditableEnumField<ProductCatalogue, EnumReportType> reportType =
				(EditableEnumField<ProductCatalogue, EnumReportType>)new EditableEnumFieldImpl<ProductCatalogue, EnumReportType>(	
					12,
					"reportType", "btyp", "reportType",
					false,
					"A82",
					EnumReportType.class,
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code outType},
		 * @see ProductCatalogue#getOutType
		 * @see ProductCatalogue#setOutType(EnumOutputType)
		 */
		public final EditableEnumField<ProductCatalogue, EnumOutputType> outType =
				(EditableEnumField<ProductCatalogue, EnumOutputType>)new EditableEnumFieldImpl<ProductCatalogue, EnumOutputType>(	
					9,
					"outType", "atyp", "outType",
					false,
					"A83",
					EnumOutputType.class,
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code outDevice},
		 * @see ProductCatalogue#getOutDevice
		 * @see ProductCatalogue#setOutDevice(String)
		 */
		public final EditableStringField<ProductCatalogue> outDevice =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					20,
					"outDevice", "ageraet", "outDevice",
					false,
					"GL20",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code outParam},
		 * @see ProductCatalogue#getOutParam
		 * @see ProductCatalogue#setOutParam(String)
		 */
		public final EditableStringField<ProductCatalogue> outParam =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					100,
					"outParam", "aparam", "outParam",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code maxTabRowCount},
		 * @see ProductCatalogue#getMaxTabRowCount
		 * @see ProductCatalogue#setMaxTabRowCount(int)
		 */
		public final EditableIntegerField<ProductCatalogue> maxTabRowCount =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					5,
					"maxTabRowCount", "maxlines", "maxTabRowCount",
					false,
					"IP5",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code countLevels},
		 * @see ProductCatalogue#getCountLevels
		 * @see ProductCatalogue#setCountLevels(int)
		 */
		public final EditableIntegerField<ProductCatalogue> countLevels =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					4,
					"countLevels", "anzstufen", "countLevels",
					false,
					"IP4",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code ISTreeView},
		 * @see ProductCatalogue#getISTreeView
		 * @see ProductCatalogue#isISTreeView
		 * @see ProductCatalogue#setISTreeView(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> ISTreeView =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"ISTreeView", "treeview", "ISTreeView",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code confirmCancel},
		 * @see ProductCatalogue#getConfirmCancel
		 * @see ProductCatalogue#isConfirmCancel
		 * @see ProductCatalogue#setConfirmCancel(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> confirmCancel =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"confirmCancel", "abbrfrage", "confirmCancel",
					false,
					"B",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code menuTitle},
		 * @see ProductCatalogue#getMenuTitle
		 * @see ProductCatalogue#setMenuTitle(String)
		 */
		public final EditableStringField<ProductCatalogue> menuTitle =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					2999,
					"menuTitle", "menuetitel", "menuTitle",
					false,
					"GL",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code menuDefaultEntry},
		 * @see ProductCatalogue#getMenuDefaultEntry
		 * @see ProductCatalogue#setMenuDefaultEntry(int)
		 */
		public final EditableIntegerField<ProductCatalogue> menuDefaultEntry =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					9,
					"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry",
					false,
					"IP9",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code menuUseDefaultDirectly},
		 * @see ProductCatalogue#getMenuUseDefaultDirectly
		 * @see ProductCatalogue#isMenuUseDefaultDirectly
		 * @see ProductCatalogue#setMenuUseDefaultDirectly(boolean)
		 */
		public final EditableBooleanField<ProductCatalogue> menuUseDefaultDirectly =
				(EditableBooleanField<ProductCatalogue>)new EditableBooleanFieldImpl<ProductCatalogue>(	
					4,
					"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly",
					false,
					"B",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code menuOK},
		 * @see ProductCatalogue#invokeMenuOK
		 */
		public final ButtonField<ProductCatalogue> menuOK =
				(ButtonField<ProductCatalogue>)new ButtonFieldImpl<ProductCatalogue>(	
					1,
					"menuOK", "menueokay", "menuOK",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code menuCancel},
		 * @see ProductCatalogue#invokeMenuCancel
		 */
		public final ButtonField<ProductCatalogue> menuCancel =
				(ButtonField<ProductCatalogue>)new ButtonFieldImpl<ProductCatalogue>(	
					1,
					"menuCancel", "menueabbruch", "menuCancel",
					false,
					"BU3",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code confirmationMsg},
		 * @see ProductCatalogue#getConfirmationMsg
		 * @see ProductCatalogue#setConfirmationMsg(String)
		 */
		public final EditableStringField<ProductCatalogue> confirmationMsg =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					80,
					"confirmationMsg", "abbrfragetxt", "confirmationMsg",
					false,
					"GL80",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code infosysMasterRec},
		 * @see ProductCatalogue#getInfosysMasterRec
		 * @see ProductCatalogue#setInfosysMasterRec(Infosystem)
		 * @see ProductCatalogue#setInfosysMasterRec(Selection)
		 */
		public final EditableReferenceField<ProductCatalogue, Infosystem> infosysMasterRec =
				(EditableReferenceField<ProductCatalogue, Infosystem>)new EditableReferenceFieldImpl<ProductCatalogue, Infosystem>(	
					9,
					"infosysMasterRec", "isref", "infosysMasterRec",
					false,
					"P65:1",
					Infosystem.class,
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

		/**
		 * Meta-Data for field {@code selCriteria},
		 * @see ProductCatalogue#getSelCriteria
		 * @see ProductCatalogue#setSelCriteria(String)
		 */
		public final EditableStringField<ProductCatalogue> selCriteria =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					2999,
					"selCriteria", "select", "selCriteria",
					false,
					"GL",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code selection},
		 * @see ProductCatalogue#getSelection
		 * @see ProductCatalogue#setSelection(String)
		 */
		public final EditableStringField<ProductCatalogue> selection =
				(EditableStringField<ProductCatalogue>)new EditableStringFieldImpl<ProductCatalogue>(	
					100,
					"selection", "auswahl", "selection",
					false,
					"GL100",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code lev},
		 * @see ProductCatalogue#getLev
		 * @see ProductCatalogue#setLev(int)
		 */
		public final EditableIntegerField<ProductCatalogue> lev =
				(EditableIntegerField<ProductCatalogue>)new EditableIntegerFieldImpl<ProductCatalogue>(	
					3,
					"lev", "stufe", "lev",
					false,
					"IP3",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code start},
		 * @see ProductCatalogue#invokeStart
		 */
		public final ButtonField<ProductCatalogue> start =
				(ButtonField<ProductCatalogue>)new ButtonFieldImpl<ProductCatalogue>(	
					1,
					"start", "bstart", "start",
					false,
					"BU3",
					true,
					EnumScreenWriteProtect.CoreControlled, false, true);
	

		/**
		 * Meta-Data for field {@code startingTime},
		 * @see ProductCatalogue#getStartingTime
		 * @see ProductCatalogue#setStartingTime(AbasDate)
		 */
		public final EditableDateField<ProductCatalogue> startingTime =
				(EditableDateField<ProductCatalogue>)new EditableDateFieldImpl<ProductCatalogue>(	
					19,
					"startingTime", "startzeit", "startingTime",
					false,
					"GD19",
					false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	

	}

	@Override
	public Object getDelegatee() {
		// Returns the backing object untyped; the typed view is _getDelegatee.
		return this.delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		// Replaces the backing object without re-running the constructor steps, so factories,
		// parent and metadata stay as set on the old delegate.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// Casts on every call; getKategorie, getKategoriea, table and metadata all reach the
		// delegate this way.
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Constructs a new infosystem object and associates it with its delegate object.
	 * The delegate is given factories that wrap its table and rows in this class's types.
	 * @param delegatee the implementation backing this infosystem
	 */
	public ProductCatalogue(final AbasObjectImpl delegatee) {
		// Hands the delegate to GenericInfosystem first, as Java requires; the steps below
		// configure the same object.
		super(delegatee);
		// Installs the table factory before any table is requested, so the cast in table() finds a
		// ProductCatalogue.Table.
		delegatee.setTableFactory(new Transformer<TableImpl, ProductCatalogue.Table>() {
			@Override
			public ProductCatalogue.Table transform(final TableImpl impl) {
				// Built inside this anonymous class, the new Table's enclosing instance is the
				// ProductCatalogue under construction.
				return new ProductCatalogue.Table(impl);
			}
		});
		// Installs the row factory, so rows the delegate creates arrive as ProductCatalogue.Row,
		// which the casts in Table expect.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, ProductCatalogue.Row>() {
			@Override
			public ProductCatalogue.Row transform(final RowRecordImpl impl) {
				// Each Row constructor attaches Row.META to its RowRecordImpl.
				return new ProductCatalogue.Row(impl);
			}
		});
		// Passes this object to the delegate while the constructor is still running.
		delegatee.setParent(this);
		// Attaches the header metadata, mirroring the way Row attaches Row.META to its own
		// delegate.
		delegatee.setFieldMeta(META);
		// Stored last, so _getDelegatee returns null until the steps above have run.
		setDelegatee(delegatee);
	}

	public SelectableProductRange getArtb() {
		// Resolves artb into a SelectableProductRange through the inherited getReference.
		return this.<SelectableProductRange>getReference(SelectableProductRange.class, "artb");
	}

	public void setArtb(final SelectableProductRange range) {
		// Record form of the artb write.
		this.setReference("artb", range);
	}

	public void setArtb(final Selection<? extends SelectableProductRange> selection) {
		// Query form; the Selection is resolved behind setReference.
		this.setReference("artb", selection);
	}

	public String getCatdecr() {
		// Name-keyed read through the inherited getString.
		return this.getString("catdecr");
	}

	public void setCatdecr(final String catdecr) {
		// Passes the text to setString unchanged.
		this.setString("catdecr", catdecr);
	}

	public String getCatrepid() {
		// Name-keyed read of catrepid.
		return this.getString("catrepid");
	}

	public void setCatrepid(final String catrepid) {
		// Passes the text to setString unchanged.
		this.setString("catrepid", catrepid);
	}

	public boolean getNurartikel() {
		// Identical read to isNurartikel.
		return this.getBoolean("nurartikel");
	}

	public boolean isNurartikel() {
		// Returns exactly what getNurartikel returns.
		return this.getBoolean("nurartikel");
	}

	public void setNurartikel(final boolean nurartikel) {
		// Boolean write through setBoolean.
		this.setBoolean("nurartikel", nurartikel);
	}

	public SelectableCustomer getKunde() {
		// Resolves kunde into a SelectableCustomer through getReference.
		return this.<SelectableCustomer>getReference(SelectableCustomer.class, "kunde");
	}

	public void setKunde(final SelectableCustomer customer) {
		// Record form of the kunde write.
		this.setReference("kunde", customer);
	}

	public void setKunde(final Selection<? extends SelectableCustomer> selection) {
		// Query form of the kunde write.
		this.setReference("kunde", selection);
	}

	public Currency getLand() {
		// Header field land, read as a Currency; rows carry their own tland field.
		return this.<Currency>getReference(Currency.class, "land");
	}

	public void setLand(final Currency currency) {
		// Record form of the land write.
		this.setReference("land", currency);
	}

	public void setLand(final Selection<? extends Currency> selection) {
		// Query form of the land write.
		this.setReference("land", selection);
	}

	public String getEpisession() {
		// Name-keyed read of episession.
		return this.getString("episession");
	}

	public void setEpisession(final String episession) {
		// Passes the text to setString unchanged.
		this.setString("episession", episession);
	}

	public String getEpipos() {
		// Name-keyed read of epipos.
		return this.getString("epipos");
	}

	public void setEpipos(final String epipos) {
		// Passes the text to setString unchanged.
		this.setString("epipos", epipos);
	}

	public String getEpiout() {
		// Name-keyed read of epiout.
		return this.getString("epiout");
	}

	public void setEpiout(final String epiout) {
		// Passes the text to setString unchanged.
		this.setString("epiout", epiout);
	}

	public UserEnumProduktkategorie getKategorie() {
		// Unlike the other getters, this goes straight to the delegate for the stored id (the
		// false flag is passed as given) and converts that id with
		// UserEnumProduktkategorie.valueOf.
		return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("kategorie", false));
	}

	public void setKategorie(final UserEnumProduktkategorie kategorie) {
		// Stores the enum's id, not the enum object, so a read goes back through valueOf; a null
		// argument stores null.
		this.setValue("kategorie", kategorie == null ? null : kategorie.getId());
	}

	public UserEnumProduktkategorie getKategoriea() {
		// Same id-then-valueOf route as getKategorie, but for the field kategoriea.
		return UserEnumProduktkategorie.valueOf(_getDelegatee().getRefFieldIdValue("kategoriea", false));
	}

	public void setKategoriea(final UserEnumProduktkategorie kategoriea) {
		// Stores kategoriea's id, or null when the argument is null, as setKategorie does.
		this.setValue("kategoriea", kategoriea == null ? null : kategoriea.getId());
	}

	public SelectablePart getKatartikel() {
		// Resolves katartikel into a SelectablePart through getReference.
		return this.<SelectablePart>getReference(SelectablePart.class, "katartikel");
	}

	public void setKatartikel(final SelectablePart part) {
		// Record form of the katartikel write.
		this.setReference("katartikel", part);
	}

	public void setKatartikel(final Selection<? extends SelectablePart> selection) {
		// Query form of the katartikel write.
		this.setReference("katartikel", selection);
	}

	public String getEpiresult() {
		// Name-keyed read of epiresult.
		return this.getString("epiresult");
	}

	public void setEpiresult(final String epiresult) {
		// Passes the text to setString unchanged.
		this.setString("epiresult", epiresult);
	}

	public int getKmaxleiste() {
		// Integer read through the inherited getInteger.
		return this.getInteger("kmaxleiste");
	}

	public void setKmaxleiste(final int kmaxleiste) {
		// Integer write; no range check here.
		this.setInteger("kmaxleiste", kmaxleiste);
	}

	@Override
	public int getGrpNo() {
		// Integer read of grpNo.
		return this.getInteger("grpNo");
	}

	@Override
	public void setGrpNo(final int grpNo) {
		// Integer write through setInteger.
		this.setInteger("grpNo", grpNo);
	}

	@Override
	public String getGrpDescr() {
		// Name-keyed read of grpDescr.
		return this.getString("grpDescr");
	}

	@Override
	public void setGrpDescr(final String grpDescr) {
		// Passes the text to setString unchanged.
		this.setString("grpDescr", grpDescr);
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw internal text and maps it with EnumDatabase.fromInternal, without the cast
		// that getTreeElemStatus uses.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	@Override
	public void setDBNo(final EnumDatabase DBNo) {
		// Written through setValue, while the read above goes through the raw string.
		this.setValue("DBNo", DBNo);
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Maps DBDescr's raw text through the same EnumDatabase.fromInternal as DBNo.
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	@Override
	public void setDBDescr(final EnumDatabase DBDescr) {
		// Written through setValue.
		this.setValue("DBDescr", DBDescr);
	}

	@Override
	public int getObjectGrpNo() {
		// Integer read of objectGrpNo.
		return this.getInteger("objectGrpNo");
	}

	@Override
	public void setObjectGrpNo(final int objectGrpNo) {
		// Integer write through setInteger.
		this.setInteger("objectGrpNo", objectGrpNo);
	}

	@Override
	public String getObjectGrpDescr() {
		// Name-keyed read of objectGrpDescr.
		return this.getString("objectGrpDescr");
	}

	@Override
	public void setObjectGrpDescr(final String objectGrpDescr) {
		// Passes the text to setString unchanged.
		this.setString("objectGrpDescr", objectGrpDescr);
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Raw text mapped through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	@Override
	public void setObjectDBNo(final EnumDatabase objectDBNo) {
		// Written through setValue.
		this.setValue("objectDBNo", objectDBNo);
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Raw text mapped through EnumDatabase.fromInternal.
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	@Override
	public void setObjectDBDescr(final EnumDatabase objectDBDescr) {
		// Written through setValue.
		this.setValue("objectDBDescr", objectDBDescr);
	}

	@Override
	public boolean getObjectInTable() {
		// Identical read to isObjectInTable.
		return this.getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		// Returns exactly what getObjectInTable returns.
		return this.getBoolean("objectInTable");
	}

	@Override
	public void setObjectInTable(final boolean objectInTable) {
		// Boolean write through setBoolean.
		this.setBoolean("objectInTable", objectInTable);
	}

	@Override
	public int getRowCount() {
		// Reads the header field named "rowCount"; the table's actual size comes from
		// table().getRowCount().
		return this.getInteger("rowCount");
	}

	@Override
	public void setRowCount(final int rowCount) {
		// Writes only the header field; rows are not added or removed by this call.
		this.setInteger("rowCount", rowCount);
	}

	@Override
	public String getArchiveFile() {
		// Name-keyed read of archiveFile.
		return this.getString("archiveFile");
	}

	@Override
	public void setArchiveFile(final String archiveFile) {
		// Passes the text to setString unchanged.
		this.setString("archiveFile", archiveFile);
	}

	@Override
	public EditorObject invokePrint() throws CommandException {
		// Opens the sub editor registered under "print" through the inherited openSubEditor.
		return openSubEditor("print");
	}

	@Override
	public EditorObject invokePrint2() throws CommandException {
		// Same route as invokePrint, under the name "print2".
		return openSubEditor("print2");
	}

	@Override
	public EditorObject invokeRunIS() throws CommandException {
		// Sub editor opened under the name "runIS".
		return openSubEditor("runIS");
	}

	@Override
	public EditorObject invokeCallAction() throws CommandException {
		// Sub editor opened under the name "callAction".
		return openSubEditor("callAction");
	}

	@Override
	public String getVersion() {
		// Name-keyed read of version.
		return this.getString("version");
	}

	@Override
	public void setVersion(final String version) {
		// Passes the text to setString unchanged.
		this.setString("version", version);
	}

	@Override
	public String getRecordFilingVersion() {
		// Name-keyed read of recordFilingVersion.
		return this.getString("recordFilingVersion");
	}

	@Override
	public void setRecordFilingVersion(final String recordFilingVersion) {
		// Passes the text to setString unchanged.
		this.setString("recordFilingVersion", recordFilingVersion);
	}

	@Override
	public boolean getRecordFiled() {
		// Identical read to isRecordFiled.
		return this.getBoolean("recordFiled");
	}

	@Override
	public boolean isRecordFiled() {
		// Returns exactly what getRecordFiled returns.
		return this.getBoolean("recordFiled");
	}

	/**
	 * Sets the value of the field {@code recordFiled}; the value is passed as its string form.
	 */
	@Override
	public void setRecordFiled(final boolean recordFiled) {
		// String.valueOf yields exactly "true" or "false"; every other boolean setter in this
		// document uses setBoolean instead.
		this.setString("recordFiled", String.valueOf(recordFiled));
	}

	@Override
	public String getIdno() {
		// Name-keyed read of idno; idnoPadded is a separate field.
		return this.getString("idno");
	}

	@Override
	public void setIdno(final String idno) {
		// Writes idno only.
		this.setString("idno", idno);
	}

	@Override
	public String getIdnoPadded() {
		// Name-keyed read of idnoPadded.
		return this.getString("idnoPadded");
	}

	@Override
	public void setIdnoPadded(final String idnoPadded) {
		// Writes idnoPadded only.
		this.setString("idnoPadded", idnoPadded);
	}

	@Override
	public String getSwd() {
		// Name-keyed read of swd; swdPadded is a separate field.
		return this.getString("swd");
	}

	@Override
	public void setSwd(final String swd) {
		// Writes swd only.
		this.setString("swd", swd);
	}

	@Override
	public String getSwdPadded() {
		// Name-keyed read of swdPadded.
		return this.getString("swdPadded");
	}

	@Override
	public void setSwdPadded(final String swdPadded) {
		// Writes swdPadded only.
		this.setString("swdPadded", swdPadded);
	}

	@Override
	public String getWorkspaceDir() {
		// Name-keyed read of workspaceDir.
		return this.getString("workspaceDir");
	}

	@Override
	public void setWorkspaceDir(final String workspaceDir) {
		// Passes the text to setString unchanged.
		this.setString("workspaceDir", workspaceDir);
	}

	@Override
	public int getWorkspaceRanking() {
		// Integer read of workspaceRanking.
		return this.getInteger("workspaceRanking");
	}

	@Override
	public void setWorkspaceRanking(final int workspaceRanking) {
		// Integer write through setInteger.
		this.setInteger("workspaceRanking", workspaceRanking);
	}

	@Override
	public EnumDatabaseDynamicE35 getDB() {
		// Raw text mapped through EnumDatabaseDynamicE35.fromInternal.
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("DB"));
	}

	@Override
	public void setDB(final EnumDatabaseDynamicE35 DB) {
		// Written through setValue.
		this.setValue("DB", DB);
	}

	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
		// Same mapping as getDB, applied to the field "database".
		return EnumDatabaseDynamicE35.fromInternal(this.getRawString("database"));
	}

	@Override
	public void setDatabase(final EnumDatabaseDynamicE35 database) {
		// Written through setValue.
		this.setValue("database", database);
	}

	@Override
	public int getGrpVector() {
		// Integer read of grpVector.
		return this.getInteger("grpVector");
	}

	@Override
	public void setGrpVector(final int grpVector) {
		// Integer write through setInteger.
		this.setInteger("grpVector", grpVector);
	}

	@Override
	public String getGrpList() {
		// Name-keyed read of grpList.
		return this.getString("grpList");
	}

	@Override
	public void setGrpList(final String grpList) {
		// Passes the text to setString unchanged.
		this.setString("grpList", grpList);
	}

	@Override
	public String getGrpNameText() {
		// Name-keyed read of grpNameText.
		return this.getString("grpNameText");
	}

	@Override
	public void setGrpNameText(final String grpNameText) {
		// Passes the text to setString unchanged.
		this.setString("grpNameText", grpNameText);
	}

	@Override
	public void invokeGrpSel() {
		// A plain button press through the inherited invokeButton, so nothing is returned.
		invokeButton("grpSel");
	}

	@Override
	public String getReportHead() {
		// Name-keyed read of reportHead.
		return this.getString("reportHead");
	}

	@Override
	public void setReportHead(final String reportHead) {
		// Passes the text to setString unchanged.
		this.setString("reportHead", reportHead);
	}

	@Override
	public String getReportFoot() {
		// Name-keyed read of reportFoot.
		return this.getString("reportFoot");
	}

	@Override
	public void setReportFoot(final String reportFoot) {
		// Passes the text to setString unchanged.
		this.setString("reportFoot", reportFoot);
	}

	@Override
	public String getGrpHead() {
		// Name-keyed read of grpHead.
		return this.getString("grpHead");
	}

	@Override
	public void setGrpHead(final String grpHead) {
		// Passes the text to setString unchanged.
		this.setString("grpHead", grpHead);
	}

	@Override
	public String getGrpFoot() {
		// Name-keyed read of grpFoot.
		return this.getString("grpFoot");
	}

	@Override
	public void setGrpFoot(final String grpFoot) {
		// Passes the text to setString unchanged.
		this.setString("grpFoot", grpFoot);
	}

	@Override
	public String getTab() {
		// Name-keyed read of the field "tab", which is unrelated to table().
		return this.getString("tab");
	}

	@Override
	public void setTab(final String tab) {
		// Writes the header field "tab" only.
		this.setString("tab", tab);
	}

	@Override
	public EnumReportType getReportType() {
		// Raw text mapped through EnumReportType.fromInternal.
		return EnumReportType.fromInternal(this.getRawString("reportType"));
	}

	@Override
	public void setReportType(final EnumReportType reportType) {
		// Written through setValue.
		this.setValue("reportType", reportType);
	}

	@Override
	public EnumOutputType getOutType() {
		// Raw text mapped through EnumOutputType.fromInternal.
		return EnumOutputType.fromInternal(this.getRawString("outType"));
	}

	@Override
	public void setOutType(final EnumOutputType outType) {
		// Written through setValue.
		this.setValue("outType", outType);
	}

	@Override
	public String getOutDevice() {
		// Name-keyed read of outDevice.
		return this.getString("outDevice");
	}

	@Override
	public void setOutDevice(final String outDevice) {
		// Passes the text to setString unchanged.
		this.setString("outDevice", outDevice);
	}

	@Override
	public String getOutParam() {
		// Name-keyed read of outParam.
		return this.getString("outParam");
	}

	@Override
	public void setOutParam(final String outParam) {
		// Passes the text to setString unchanged.
		this.setString("outParam", outParam);
	}

	@Override
	public int getMaxTabRowCount() {
		// Reads the stored field only; it is not compared with table().getRowCount() here.
		return this.getInteger("maxTabRowCount");
	}

	@Override
	public void setMaxTabRowCount(final int maxTabRowCount) {
		// Integer write; no range check here.
		this.setInteger("maxTabRowCount", maxTabRowCount);
	}

	@Override
	public int getCountLevels() {
		// Integer read of countLevels.
		return this.getInteger("countLevels");
	}

	@Override
	public void setCountLevels(final int countLevels) {
		// Integer write through setInteger.
		this.setInteger("countLevels", countLevels);
	}

	@Override
	public boolean getISTreeView() {
		// Identical read to isISTreeView.
		return this.getBoolean("ISTreeView");
	}

	@Override
	public boolean isISTreeView() {
		// Returns exactly what getISTreeView returns.
		return this.getBoolean("ISTreeView");
	}

	@Override
	public void setISTreeView(final boolean ISTreeView) {
		// Boolean write through setBoolean.
		this.setBoolean("ISTreeView", ISTreeView);
	}

	@Override
	public boolean getConfirmCancel() {
		// Identical read to isConfirmCancel.
		return this.getBoolean("confirmCancel");
	}

	@Override
	public boolean isConfirmCancel() {
		// Returns exactly what getConfirmCancel returns.
		return this.getBoolean("confirmCancel");
	}

	@Override
	public void setConfirmCancel(final boolean confirmCancel) {
		// Boolean write through setBoolean.
		this.setBoolean("confirmCancel", confirmCancel);
	}

	@Override
	public String getMenuTitle() {
		// Name-keyed read of menuTitle.
		return this.getString("menuTitle");
	}

	@Override
	public void setMenuTitle(final String menuTitle) {
		// Passes the text to setString unchanged.
		this.setString("menuTitle", menuTitle);
	}

	@Override
	public int getMenuDefaultEntry() {
		// Integer read of menuDefaultEntry.
		return this.getInteger("menuDefaultEntry");
	}

	@Override
	public void setMenuDefaultEntry(final int menuDefaultEntry) {
		// Integer write through setInteger.
		this.setInteger("menuDefaultEntry", menuDefaultEntry);
	}

	@Override
	public boolean getMenuUseDefaultDirectly() {
		// Identical read to isMenuUseDefaultDirectly.
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public boolean isMenuUseDefaultDirectly() {
		// Returns exactly what getMenuUseDefaultDirectly returns.
		return this.getBoolean("menuUseDefaultDirectly");
	}

	@Override
	public void setMenuUseDefaultDirectly(final boolean menuUseDefaultDirectly) {
		// Boolean write through setBoolean.
		this.setBoolean("menuUseDefaultDirectly", menuUseDefaultDirectly);
	}

	@Override
	public void invokeMenuOK() {
		// Button press under the name "menuOK"; nothing is returned.
		invokeButton("menuOK");
	}

	@Override
	public void invokeMenuCancel() {
		// Button press under the name "menuCancel"; nothing is returned.
		invokeButton("menuCancel");
	}

	@Override
	public String getConfirmationMsg() {
		// Name-keyed read of confirmationMsg.
		return this.getString("confirmationMsg");
	}

	@Override
	public void setConfirmationMsg(final String confirmationMsg) {
		// Passes the text to setString unchanged.
		this.setString("confirmationMsg", confirmationMsg);
	}

	@Override
	public Infosystem getInfosysMasterRec() {
		// Resolves infosysMasterRec into an Infosystem through getReference.
		return this.<Infosystem>getReference(Infosystem.class, "infosysMasterRec");
	}

	@Override
	public void setInfosysMasterRec(final Infosystem infosystem) {
		// Record form of the infosysMasterRec write.
		this.setReference("infosysMasterRec", infosystem);
	}

	@Override
	public void setInfosysMasterRec(final Selection<? extends Infosystem> selection) {
		// Query form of the infosysMasterRec write.
		this.setReference("infosysMasterRec", selection);
	}

	@Override
	public String getSelCriteria() {
		// Name-keyed read of selCriteria.
		return this.getString("selCriteria");
	}

	@Override
	public void setSelCriteria(final String selCriteria) {
		// Passes the text to setString unchanged.
		this.setString("selCriteria", selCriteria);
	}

	@Override
	public String getSelection() {
		// Reads the header string field "selection", which is unrelated to the Selection query
		// type used by the reference setters.
		return this.getString("selection");
	}

	@Override
	public void setSelection(final String selection) {
		// Writes the header string field only.
		this.setString("selection", selection);
	}

	@Override
	public int getLev() {
		// Integer read of lev.
		return this.getInteger("lev");
	}

	@Override
	public void setLev(final int lev) {
		// Integer write through setInteger.
		this.setInteger("lev", lev);
	}

	@Override
	public void invokeStart() {
		// Button press under the name "start"; nothing is returned.
		invokeButton("start");
	}

	@Override
	public AbasDate getStartingTime() {
		// Read as an AbasDate through the inherited getDate.
		return this.getDate("startingTime");
	}

	@Override
	public void setStartingTime(final AbasDate startingTime) {
		// Written through setValue.
		this.setValue("startingTime", startingTime);
	}

	@Override
	public ProductCatalogue.Table table() {
		// The cast relies on the table factory installed in the constructor having built the
		// delegate's table as a ProductCatalogue.Table.
		return (ProductCatalogue.Table)_getDelegatee().table();
	}

	/**
	 * @return the rows of the table; the backing iterable is returned as a list
	 */
	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public List<ProductCatalogue.Row> getTableRows() {
		// Calls table() anew on each call, then turns the row iterable into a List with an
		// unchecked raw cast.
		return (List)table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl on every call from this object and the delegate's
		// context; nothing is cached.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
}

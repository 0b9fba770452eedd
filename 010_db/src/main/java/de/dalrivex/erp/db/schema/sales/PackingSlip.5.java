package de.dalrivex.erp.db.schema.sales;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumRepairStatus;
import de.dalrivex.erp.common.type.enums.EnumRequestStatus;
import de.dalrivex.erp.common.type.enums.EnumSales;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfInvoice;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.Quoted;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Invoicing;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.customer.Customer;
import de.dalrivex.erp.db.schema.customer.SelectableCustomer;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.outstandingitems.OIProcess;
import de.dalrivex.erp.db.schema.outstandingitems.OutstandingItem;
import de.dalrivex.erp.db.schema.paymentmasterfiles.TermsOfPaymentCode;
import de.dalrivex.erp.db.schema.referencetypes.PurchasingAndSalesProcess;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;

/**
 * These annotations tie this class to the database numbered 3 ("Sales") and the group numbered 23
 * ("PackingSlip"). The number and the name must stay in step with each other, and the three
 * quoting flags must match the Quoted<Sales> type declared below.
 */
@DatabaseAnnotation(

		/**

		* Database's index number

		*/

		number = 3,

		/**

		* Database's name

		*/

		name = "Sales")

	@GroupAnnotation(

		/**

		* Group's index number

		*/

		number = 23,

		/**

		* Group's name

		*/

		name = "PackingSlip",

		headQuoted = true,

		rowQuoted = true,

		rowQuotesRow = false)

	public class PackingSlip implements DelegateObject, Group, SelectableSales, Quoted<Sales>, EditorFactory<PackingSlipEditor>, PurchasingAndSalesProcess {

		/**
		 * A single Meta instance is shared by every PackingSlip. The constructor hands this same
		 * object to each delegatee, so it must hold no per-record state.
		 */
		public final static Meta META = new Meta();

		/**
		 * This holds the wrapped record. Every accessor reads through it, so it must be set before
		 * any getter is called.
		 */
		private Object delegatee;

		/**
		 * This lists the additional fields of this group as typed field objects. The field name is
		 * repeated in three string arguments, and all three copies must change together when a
		 * field is renamed.
		 */
		public static final class Meta extends MetadataOfVartab<PackingSlip> {

			/**
			 * The boolean entries all use the same arguments apart from their name. Copy one
			 * exactly when adding another, so the new field behaves like its neighbours.
			 */
			public final BooleanField<PackingSlip> yjpkbspv = new BooleanFieldImpl(4, "yjpkbspv", "yjpkbspv", "yjpkbspv", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkbspvd = new BooleanFieldImpl(4, "yjpkbspvd", "yjpkbspvd", "yjpkbspvd", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkbmpvp = new BooleanFieldImpl(4, "yjpkbmpvp", "yjpkbmpvp", "yjpkbmpvp", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpktaxbasecorr = new BooleanFieldImpl(4, "yjpktaxbasecorr", "yjpktaxbasecorr", "yjpktaxbasecorr", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This is the only real-valued entry here. It differs from the boolean entries in its
			 * leading number and its format string, so it should not be copied as a template for a
			 * boolean field.
			 */
			public final RealField<PackingSlip> yjpksalesvatmar = new RealFieldImpl(12, "yjpksalesvatmar", "yjpksalesvatmar", "yjpksalesvatmar", false, "R9.2", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * The yjpkgtu fields run from 1 to 13 with no gaps. Each one is a separate field, and
			 * nothing here treats them as an indexed series.
			 */
			public final BooleanField<PackingSlip> yjpkgtu1 = new BooleanFieldImpl(4, "yjpkgtu1", "yjpkgtu1", "yjpkgtu1", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu2 = new BooleanFieldImpl(4, "yjpkgtu2", "yjpkgtu2", "yjpkgtu2", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu3 = new BooleanFieldImpl(4, "yjpkgtu3", "yjpkgtu3", "yjpkgtu3", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu4 = new BooleanFieldImpl(4, "yjpkgtu4", "yjpkgtu4", "yjpkgtu4", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu5 = new BooleanFieldImpl(4, "yjpkgtu5", "yjpkgtu5", "yjpkgtu5", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu6 = new BooleanFieldImpl(4, "yjpkgtu6", "yjpkgtu6", "yjpkgtu6", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu7 = new BooleanFieldImpl(4, "yjpkgtu7", "yjpkgtu7", "yjpkgtu7", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu8 = new BooleanFieldImpl(4, "yjpkgtu8", "yjpkgtu8", "yjpkgtu8", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu9 = new BooleanFieldImpl(4, "yjpkgtu9", "yjpkgtu9", "yjpkgtu9", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu10 = new BooleanFieldImpl(4, "yjpkgtu10", "yjpkgtu10", "yjpkgtu10", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu11 = new BooleanFieldImpl(4, "yjpkgtu11", "yjpkgtu11", "yjpkgtu11", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu12 = new BooleanFieldImpl(4, "yjpkgtu12", "yjpkgtu12", "yjpkgtu12", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			public final BooleanField<PackingSlip> yjpkgtu13 = new BooleanFieldImpl(4, "yjpkgtu13", "yjpkgtu13", "yjpkgtu13", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

			/**
			 * This field carries a different name prefix from the yjpk fields but uses the same
			 * boolean settings.
			 */
			public final BooleanField<PackingSlip> yissendconfirmation = new BooleanFieldImpl(4, "yissendconfirmation", "yissendconfirmation", "yissendconfirmation", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		}

		/**
		 * This returns the raw delegatee as an Object. Callers that need record access should go
		 * through the typed getters instead.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * This accepts any Object, but _getDelegatee casts the value to AbasObjectImpl. Storing
		 * anything else makes every field getter, toString and equals throw ClassCastException.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		//this is only used internally
		private AbasObjectImpl _getDelegatee() {
			// This cast only holds because the constructor stores an AbasObjectImpl. If the
			// delegatee is null, the result is null, and the call that follows throws
			// NullPointerException.
			return (AbasObjectImpl) getDelegatee();
		}

		/**
		* Wraps the given delegatee and registers this object's metadata, table and row factories on it.

		* @param delegatee the {@link AbasObjectImpl} that implements delegatee.
		*/
		public PackingSlip(AbasObjectImpl delegatee) {
			// The metadata is registered first, so the delegatee knows the additional fields
			// before any factory or parent is attached.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
			// Each TableImpl the delegatee produces is wrapped in a new PackingSlip.Table. A fresh
			// wrapper is created on every call.
			delegatee.setTableFactory(new Transformer<TableImpl, PackingSlip.Table>() {
						@Override
						public PackingSlip.Table transform(TableImpl input) {
							return new PackingSlip.Table(input);
						}
					});
			// Rows are wrapped the same way as tables, with a new PackingSlip.Row created for each
			// RowRecordImpl passed in.
			delegatee.setRowFactory(new Transformer<RowRecordImpl, PackingSlip.Row>() {

						@Override
						public PackingSlip.Row transform(RowRecordImpl input) {
							return new PackingSlip.Row(input);
						}
					});
			// The parent is linked last, after the metadata and both factories are in place. At
			// that point the delegatee can refer back to this fully set-up wrapper.
			delegatee.setParent(this);
		}

		/**

		* Returns the {@link java.math.BigDecimal BigDecimal} value of a field specified by

		* the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link java.math.BigDecimal BigDecimal}.

		*/


		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**

		* Returns the {@code boolean} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@code boolean}.

		*/


		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**

		* Returns the {@link AbasDate} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasDate}.

		*/


		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**

		* Returns the {@code double} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as a {@code double}.

		*/


		public double getDouble(final String fieldName) {
			// A double cannot hold most decimal fractions exactly; 0.1, for example, is stored as
			// an approximation. Use getBigDecimal where exact amounts matter.
			return _getDelegatee().getDouble(fieldName);
		}

		/**

		* Returns the {@link AbasDuration} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasDuration}.

		*/


		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		/**

		* Returns the {@link AbasEnum} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param enumType  The enum class to be used to get the value.

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasEnum}.

		*/


		public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
			// The type parameter E is taken from the enumType argument, so the caller gets the
			// enum type back without casting.
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		/**

		* Returns the {@link AbasFiscalYear} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasFiscalYear}.

		*/


		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Any IOException raised while writing to the supplied writer is passed to the caller
		 * unchanged.
		 */
		public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**

		* Returns the {@code int} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as an {@code int}.

		*/


		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**

		* Returns the {@link String} value of a field specified by the given name {@code 'fieldName'}.

		* The result won't be transformed.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link String}.

		*/


		public String getRawString(final String fieldName) {
			// This form returns the text untransformed. The enum getters below parse this raw
			// form, not the getString form.
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
			// The refType argument sets the static type of the result, and the field getters below
			// pass the reference class they expect.
			return _getDelegatee().getReference(refType, fieldName);
		}

		/**

		* Returns the {@link String} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link String}.

		*/


		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**

		* Returns the content of a field given as a {@link Field field} instance.

		* Using this method allows to retrieve the content independently from the actual data-type of the field.

		* @param field The field to get the string representation of the content of.

		* @return the content represented as a {@link String}.

		*/


		public String getString(final Field field) {
			// This overload takes a Field, so a bare null argument to getString does not compile,
			// because neither overload is more specific. Cast the null to String or Field to pick
			// one.
			return _getDelegatee().getString(field);
		}

		/**

		* Returns the {@link AbasTime} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasTime}.

		*/


		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		/**

		* Returns the {@link AbasUserEnum} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param enumType  The user enum class to be used to get the value.

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasUserEnum}.

		*/


		public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		/**

		* Returns the {@link AbasUnit} value of a field specified by the given name {@code 'fieldName'}.

		*

		* @param fieldName The name of the field which values shall be returned.

		* @return field-value as {@link AbasUnit}.

		*/


		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			// The text returned here is the whole identity of the object, because both equals and
			// hashCode are computed from it.
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// The result is 31 * 1 + h, where h is the hash of toString(). For a string form of
			// "abc", h is 96354 and the result is 96385. With a null delegatee the result is 31.
			// Int overflow simply wraps.
			final int prime = 31;
			int result = 1;
			// The null check keeps hashCode from dereferencing a missing delegatee. In that case
			// the term contributes 0.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			// The same reference is always equal to itself, without building any strings.
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// Equality depends only on the string form, so an object of any class with the same
			// toString text counts as equal. This matches hashCode, which hashes the same text.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**

		* This method returns the value of the field "Group" in the database internal format.

		* <p>This field only exists on the Group objectObject. You can retrieve it's value through records objectObject.

		* <br>Source: Group number (record "groupNo" of application "Group").

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getGrpNo() {
			// This reads the group number of the record as an int. It is separate from
			// getObjectGrpNo, which reads its own field.
			return getInteger("grpNo");
		}

		/**

		* This method returns the value of the field "Group" in the database internal format.

		* <p>This field only exists on the Group objectObject. You can retrieve it's value through records objectObject.

		* <br>Source: Group description (record "groupDescr" of application "Group").

		*

		* @return The field's primitive value.

		*/


		public String getGrpDescr() {
			return getString("grpDescr");
		}

		/**

		* This method returns the value of the field "Serial Code" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		public SelectableSales getRecordNo() {
			// Both getRecordNo and getId return a SelectableSales reference, but they read
			// different fields ("recordNo" and "id").
			return getReference(SelectableSales.class, "recordNo");
		}

		@Override
		public SelectableSales getId() {
			return getReference(SelectableSales.class, "id");
		}

		/**

		* This method returns the value of the field "Database code" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getDBNo() {
			// getDBNo and getDBDescr parse two different fields with the same EnumDatabase lookup,
			// so both return EnumDatabase values.
			return EnumDatabase.fromInternal(getRawString("DBNo"));
		}

		/**

		* This method returns the value of the field "Database description " in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
		}

		/**

		* This method returns the value of the field "Schema version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSchemaVersion() {
			return getString("schemaVersion");
		}

		/**

		* This method returns the value of the field "Group of object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getObjectGrpNo() {
			return getInteger("objectGrpNo");
		}

		/**

		* This method returns the value of the field "Description of object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		public String getObjectGrpDescr() {
			return getString("objectGrpDescr");
		}

		/**

		* This method returns the value of the field "Database Number for class / registry entry in the object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
		}

		/**

		* This method returns the value of the field "Designation of database for class / registry entry in the object table" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
		}

		/**
		* This method returns the value of the field "Object Table" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getObjectInTable() {
			// The get form and the is form below read the same "objectInTable" field. Only the is
			// form implements the interface method, and a rename must update both.
			return getBoolean("objectInTable");
		}

		@Override
		public boolean isObjectInTable() {
			return getBoolean("objectInTable");
		}

		/**

		* This method returns the value of the field "Number of lines" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getRowCount() {
			return getInteger("rowCount");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getArchiveFile() {
			return getString("archiveFile");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getVersion() {
			return getString("version");
		}

		/**
		* This method returns the value of the field "Do not create version" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getDontCreateVersion() {
			// Like the other boolean pairs in this class, the get form and the is form read the
			// same field.
			return getBoolean("dontCreateVersion");
		}

		@Override
		public boolean isDontCreateVersion() {
			return getBoolean("dontCreateVersion");
		}

		/**
		* This method returns the value of the field "Versioned record" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		@Override
		public boolean isVersionedRecord() {
			return getBoolean("versionedRecord");
		}

		/**

		* This method returns the value of the field "Create version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value as a {@link EnumVersioningMode}

		*/


		@Override
		public EnumVersioningMode getCreateVersion() {
			// The enum is parsed from the raw string, so the lookup sees the value in its internal
			// format.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));
		}

		/**
		* This method returns the value of the field "Relevant version" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		@Override
		public boolean isRelevantVersion() {
			return getBoolean("relevantVersion");
		}

		/**

		* This method returns the value of the field "Lines marked" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getMarkedRow() {
			return getInteger("markedRow");
		}

		/**

		* This method returns the value of the field "Filing version" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getRecordFilingVersion() {
			return getString("recordFilingVersion");
		}

		/**
		* This method returns the value of the field "Filed" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getRecordFiled() {
			return getBoolean("recordFiled");
		}

		@Override
		public boolean isRecordFiled() {
			return getBoolean("recordFiled");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getIdno() {
			return getString("idno");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getIdnoPadded() {
			return getString("idnoPadded");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSwd() {
			return getString("swd");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSwdPadded() {
			return getString("swdPadded");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSubject() {
			return getString("subject");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSearchExt() {
			return getString("searchExt");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getModificationDate() {
			return getDate("modificationDate");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getCreationDate() {
			return getDate("creationDate");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getLastOperator() {
			return getString("lastOperator");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getLastProcessor() {
			return getString("lastProcessor");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getUserDefinedVersion() {
			return getString("userDefinedVersion");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getSourceClient() {
			return getString("sourceClient");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getRecordClient() {
			return getString("recordClient");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getGUID() {
			return getString("GUID");
		}

		/**

		* This method returns the value of the field "Class name" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public String getClassName() {
			return getString("className");
		}

		/**

		* This method returns the value of the field "Package" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value.

		*/


		@Override
		public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
			// The type is written fully qualified because an unqualified Package would resolve to
			// java.lang.Package, which is imported implicitly.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		}

		/**

		* Only available for company plus.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getFilingDate() {
			return getDate("filingDate");
		}

		/**
		* This method returns the value of the field "Protect masterdata for professional filing" in the database internal format.
		* <p><em>technical field</em>
		*
		* @return The field's primitive value.
		*/
		public boolean getFilingProtection() {
			return getBoolean("filingProtection");
		}

		@Override
		public boolean isFilingProtection() {
			return getBoolean("filingProtection");
		}

		/**

		* This method returns the value of the field "Record Type" in the database internal format.

		* <p><em>technical field</em>

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getTypeOfRecord() {
			// getTypeOfRecord, getType and getRecordType each parse a different field
			// ("typeOfRecord", "type" and "recordType") into EnumSales. Their results can differ.
			return EnumSales.fromInternal(getRawString("typeOfRecord"));
		}

		/**

		* This method returns the value of the field "Type" in the database internal format.

		* <p>[Read-Only in edit mode]

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getType() {
			return EnumSales.fromInternal(getRawString("type"));
		}

		/**

		* This method returns the value of the field "Type" in the database internal format.

		* <p>The type of the main record

		*

		* @return The field's primitive value as a {@link EnumSales}

		*/


		public EnumSales getRecordType() {
			return EnumSales.fromInternal(getRawString("recordType"));
		}

		/**
		* This method returns the value of the field "Mode new" in the database internal format.
		* <p>[Read-Only field]
		*
		* @return The field's primitive value.
		*/
		public boolean getModeNew() {
			return getBoolean("modeNew");
		}

		@Override
		public boolean isModeNew() {
			return getBoolean("modeNew");
		}

		/**

		* This method returns the value of the field "Week o. year" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineWeek() {
			return getDate("deadlineWeek");
		}

		/**

		* This method returns the value of the field "Deadl. week or day" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDeadlineWeekOrDay()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadline() {
			// Although the Javadoc calls it a synonym, this reads "deadline", while
			// getDeadlineWeekOrDay reads "deadlineWeekOrDay". This class does not map one field to
			// the other.
			return getDate("deadline");
		}

		/**

		* This method returns the value of the field "Date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineDay() {
			return getDate("deadlineDay");
		}

		/**

		* This method returns the value of the field "Deadl. week or day" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDeadline()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDeadlineWeekOrDay() {
			return getDate("deadlineWeekOrDay");
		}

		/**

		* This method returns the value of the field "Currency" in the database internal format.

		* <p>[Read-Only Field]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		public Currency getCredLimCurr() {
			return getReference(Currency.class, "credLimCurr");
		}

		/**

		* This method returns the value of the field "Item" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link Item}

		*/


		public Item getItem() {
			// Item is not imported, so it resolves to the Item type in this package, just as Sales
			// and SelectableSales do.
			return getReference(Item.class, "item");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustomer() {
			return getReference(SelectableCustomer.class, "customer");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustomerDescr() {
			// The description field is read as a reference of the same type as its partner field,
			// not as a String.
			return getReference(SelectableCustomer.class, "customerDescr");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getCustomer()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustVendor() {
			// This reads "custVendor", a field name separate from "customer". The documented
			// synonym is not enforced here.
			return getReference(SelectableCustomer.class, "custVendor");
		}

		/**

		* This method returns the value of the field "Ceiling" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCredLim() {
			return getBigDecimal("credLim");
		}

		/**

		* This method returns the value of the field "Local currency" in the database internal format.

		* <p>[Read-Only]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		public Currency getCurr() {
			return getReference(Currency.class, "curr");
		}

		/**

		* This method returns the value of the field "Currency factor" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getFactorEntCurr() {
			return getInteger("factorEntCurr");
		}

		/**
		* This method returns the value of the field "EU currency" in the database internal format.
		* <p>[Read-Only]
		*
		* @return The field's primitive value.
		*/
		public boolean getEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}

		@Override
		public boolean isEntCurrEMU() {
			return getBoolean("entCurrEMU");
		}

		/**

		* This method returns the value of the field "Internal Equivalent" in the database internal format.

		* <br>Source: Conversion factor which converts currency unit into some reference currency unit (not required for EMU) (record "eUEntCurrConv" of application "Sales").

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getEntCurrConv() {
			return getBigDecimal("entCurrConv");
		}

		/**

		* This method returns the value of the field "Rate" in the database internal format.

		* <br>Source: exchange rate for conversion currency unit to reference currency unit (not required for EMU) (record "eUEntCurrRate" of application "Sales").

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getEntCurrRate() {
			return getBigDecimal("entCurrRate");
		}

		/**

		* This method returns the value of the field "Equivalent currency" in the database internal format.

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		@Override
		public Currency getConvCurr() {
			return getReference(Currency.class, "convCurr");
		}

		/**

		* This method returns the value of the field "Currency unit" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCurrUnit() {
			return getInteger("currUnit");
		}

		/**

		* This method returns the value of the field "Calculation" in the database internal format.

		*

		* @return The field's primitive value as a {@link Sales}

		*/


		public Sales getCostEstimate() {
			return getReference(Sales.class, "costEstimate");
		}

		/**

		* This method returns the value of the field "Exchange rate" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getExchRateConv()}, {@link #getEntCurrConv()}

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRate() {
			// getExchRate, getExchRateConv and getEntCurrConv read three separate fields
			// ("exchRate", "exchRateConv" and "entCurrConv"), even though the Javadoc lists them
			// as synonyms.
			return getBigDecimal("exchRate");
		}

		/**

		* This method returns the value of the field "Rate" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getExchRate()}, {@link #getEntCurrConv()}

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRateConv() {
			return getBigDecimal("exchRateConv");
		}

		/**

		* This method returns the value of the field "Currency" in the database internal format.

		* <p>[Read-Only]

		*

		* @return The field's primitive value as a {@link Currency}

		*/


		@Override
		public Currency getPostCurr() {
			return getReference(Currency.class, "postCurr");
		}

		/**

		* This method returns the value of the field "Exchange rate assignment" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public BigDecimal getExchRateEntRec() {
			return getBigDecimal("exchRateEntRec");
		}

		/**

		* This method returns the value of the field "Date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getEntDate() {
			return getDate("entDate");
		}

		/**

		* This method returns the value of the field "Performance date" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPerformanceDate()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getDateFrom() {
			// getDateFrom and getPerformanceDate read "dateFrom" and "performanceDate"
			// respectively. Each documented synonym reads its own field name.
			return getDate("dateFrom");
		}

		/**

		* This method returns the value of the field "Performance date" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getDateFrom()}

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getPerformanceDate() {
			return getDate("performanceDate");
		}

		/**
		* This method returns the value of the field "Currency translation done" in the database internal format.
		* <p>[Triggerfield 0-&gt;1: Translate currencies]
		*
		* @return The field's primitive value.
		*/
		public boolean getCurrTranslated() {
			// This only reads the trigger field. Nothing in this class sets it, so no currency
			// translation is started from here.
			return getBoolean("currTranslated");
		}

		@Override
		public boolean isCurrTranslated() {
			return getBoolean("currTranslated");
		}

		/**

		* This method returns the value of the field "Valuta date" in the database internal format.

		*

		* @return The field's primitive value as a {@link AbasDate}

		*/


		@Override
		public AbasDate getValDate() {
			return getDate("valDate");
		}

		/**

		* This method returns the value of the field "Settlement group" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvVarDescr()}

		*

		* @return The field's primitive value as a {@link Invoicing}

		*/


		@Override
		public Invoicing getInvVar() {
			return getReference(Invoicing.class, "invVar");
		}

		/**

		* This method returns the value of the field "Name" in the database internal format.

		* <p>[Read-Only field]

		*

		* @return The field's primitive value as a {@link Invoicing}

		*/


		@Override
		public Invoicing getInvVarDescr() {
			return getReference(Invoicing.class, "invVarDescr");
		}

		/**

		* This method returns the value of the field "Guarantee" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getWarrantyDescr()}

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getWarranty() {
			return getReference(Summary.class, "warranty");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getWarrantyDescr() {
			return getReference(Summary.class, "warrantyDescr");
		}

		/**

		* This method returns the value of the field "Dealing Cond." in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getDelivTerms() {
			return getReference(Summary.class, "delivTerms");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getDelivTermsDescr() {
			return getReference(Summary.class, "delivTermsDescr");
		}

		/**

		* This method returns the value of the field "Pricing" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPricingDescr()}

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getPricing() {
			return getReference(Summary.class, "pricing");
		}

		/**

		* This method returns the value of the field "Name" in the database internal format.

		*

		* @return The field's primitive value as a {@link Summary}

		*/


		@Override
		public Summary getPricingDescr() {
			return getReference(Summary.class, "pricingDescr");
		}

		/**

		* This method returns the value of the field "Terms of payment" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPayTermDescr()}

		*

		* @return The field's primitive value as a {@link TermOfPayment}

		*/


		@Override
		public TermOfPayment getPayTerm() {
			return getReference(TermOfPayment.class, "payTerm");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link TermOfPayment}

		*/


		@Override
		public TermOfPayment getPayTermDescr() {
			return getReference(TermOfPayment.class, "payTermDescr");
		}

		/**

		* This method returns the value of the field "Payment terms key" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getPayTermKeyDescr()}

		*

		* @return The field's primitive value as a {@link TermsOfPaymentCode}

		*/


		@Override
		public TermsOfPaymentCode getPayTermKey() {
			return getReference(TermsOfPaymentCode.class, "payTermKey");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link TermsOfPaymentCode}

		*/


		@Override
		public TermsOfPaymentCode getPayTermKeyDescr() {
			return getReference(TermsOfPaymentCode.class, "payTermKeyDescr");
		}

		/**

		* This method returns the value of the field "Supervised by" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getRepDescr()}

		*

		* @return The field's primitive value as a {@link Customer}

		*/


		public Customer getRep() {
			return getReference(Customer.class, "rep");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Customer}

		*/


		public Customer getRepDescr() {
			return getReference(Customer.class, "repDescr");
		}

		/**

		* This method returns the value of the field "Acceptor" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvRecipientDescr()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getInvRecipient() {
			return getReference(SelectableCustomer.class, "invRecipient");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getInvRecipientDescr() {
			return getReference(SelectableCustomer.class, "invRecipientDescr");
		}

		/**

		* This method returns the value of the field "Customer " in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getInvRecipient()}

		*

		* @return The field's primitive value as a {@link SelectableCustomer}

		*/


		public SelectableCustomer getCustVendor2() {
			// This reads "custVendor2", separate from "invRecipient", even though the Javadoc
			// calls the two synonyms.
			return getReference(SelectableCustomer.class, "custVendor2");
		}

		/**

		* This method returns the value of the field "Recipient" in the database internal format.

		*

		* @return The field's primitive value as a {@link Employee}

		*/


		@Override
		public Employee getInhouseContact() {
			return getReference(Employee.class, "inhouseContact");
		}

		/**

		* This method returns the value of the field "Description" in the database internal format.

		*

		* @return The field's primitive value as a {@link Employee}

		*/


		@Override
		public Employee getInhouseContactDescr() {
			return getReference(Employee.class, "inhouseContactDescr");
		}

		/**

		* This method returns the value of the field "Repair status" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getServiceProcessStatus()}

		*

		* @return The field's primitive value as a {@link EnumRepairStatus}

		*/


		public EnumRepairStatus getServiceStatus() {
			// getServiceStatus and getServiceProcessStatus read different fields into different
			// enum types (EnumRepairStatus and EnumRequestStatus), so their results cannot be
			// compared directly.
			return EnumRepairStatus.fromInternal(getRawString("serviceStatus"));
		}

		/**

		* This method returns the value of the field "Repair status" in the database internal format.

		* <p><em>synonymous with field:</em> {@link #getServiceStatus()}

		*

		* @return The field's primitive value as a {@link EnumRequestStatus}

		*/


		public EnumRequestStatus getServiceProcessStatus() {
			// The enum is parsed from the raw string, as in getServiceStatus, but with
			// EnumRequestStatus.
			return EnumRequestStatus.fromInternal(getRawString("serviceProcessStatus"));
		}

		/**

		* This method returns the value of the field "Number of setups" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCopies() {
			return getInteger("copies");
		}

		/**

		* This method returns the value of the field "Copies printed" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getCountCopiesPrinted() {
			return getInteger("countCopiesPrinted");
		}

		/**

		* This method returns the value of the field "Broker commission" in the database internal format.

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCommissionAmt() {
			return getBigDecimal("commissionAmt");
		}

		/**

		* This method returns the value of the field "Entry Type" in the database internal format.

		*

		* @return The field's primitive value.

		*/


		@Override
		public int getEntType() {
			return getInteger("entType");
		}

		/**

		* This method returns the value of the field "Open items" in the database internal format.

		* <p>Points to sales records only.

		*

		* @return The field's primitive value as a {@link OutstandingItem}

		*/


		@Override
		public OutstandingItem getOpenItems() {
			// This returns the outstanding item referenced by the "openItems" field.
			// getPayReminder reads a separate field of the same type.
			return getReference(OutstandingItem.class, "openItems");
		}

		/**

		* This method returns the value of the field "Processing history" in the database internal format.

		* <p>This field is an invisible field on the data window. It can be seen after accessing the "processing history" button from a search window.

		*

		* @return The field's primitive value as a {@link OIProcess}

		*/


		@Override
		public OIProcess getOIHistory() {
			return getReference(OIProcess.class, "OIHistory");
		}

		/**

		* This method returns the value of the field "Dunning slip" in the database internal format.

		*

		* @return The field's primitive value as a {@link OutstandingItem}

		*/


		@Override
		public OutstandingItem getPayReminder() {
			return getReference(OutstandingItem.class, "payReminder");
		}

		/**

		* This method returns the value of the field "Medium broker commission" in the database internal format.

		* <p>may be used for order confirmations with account

		*

		* @return The field's primitive value as a {@link java.math.BigDecimal BigDecimal}

		*/


		public BigDecimal getCountedCommissionAmt() {
			return getBigDecimal("countedCommissionAmt");
		}

		/**

		* This method returns the value of the field "Invoicing mode" in the database internal format.

		*

		* @return The field's primitive value as a {@link EnumTypeOfInvoice}

		*/


		@Override
		public EnumTypeOfInvoice getProcessMode() {
			return EnumTypeOfInvoice.fromInternal(getRawString("processMode"));
		}

		/**
		* This method returns the value of the field "Invoiced" in the database internal format.
		* <p>Triggerfield 0=&gt;1:double the record.
		*
		* @return The field's primitive value.
		*/
		public boolean getInvoice() {
			// This only reads the trigger field. There is no setter here, so calling it never
			// duplicates the record.
			return getBoolean("invoice");
		}

	}

package de.dalrivex.erp.db.schema.company;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountrySpecificRounding;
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
import de.dalrivex.erp.db.field.RealField;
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
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.exchangerate.ExchangeRate;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Typed header view of the exchange-rate group (database 12, group 16). Every read, delete and
 * edit is forwarded to an AbasObjectImpl delegate; table rows are exposed through the nested Table
 * and Row types.
 */
@DatabaseAnnotation(number = 12, name = "Company")
@GroupAnnotation(number = 16, name = "ExchangeRateTable", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ExchangeRateTable implements DelegateObject, Group, SelectableCompany, Deletable, EditorFactory<ExchangeRateTableEditor>, MasterFiles, TableProvider {

	/**
	 * One static instance is shared by all ExchangeRateTable objects. The constructor attaches it
	 * to each delegate.
	 */
	public static final Meta META = new Meta();

	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * setDelegatee accepts any Object, but every accessor goes through this cast. A delegatee that
	 * is not an AbasObjectImpl fails with ClassCastException on first use, not when it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public ExchangeRateTable(AbasObjectImpl delegatee) {
		// Attaches the shared header metadata to the delegate. The typed getters below look up
		// fields by the names that metadata defines.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// With these factories the delegate hands out Table and Row wrappers instead of bare
		// TableImpl and RowRecordImpl objects. The casts in table() and Table.getRow depend on
		// them.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) { return new Table(input); }
		});
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) { return new Row(input); }
		});
		// Registers this wrapper as the delegate's parent. It is the last step, so the delegate is
		// fully configured when it is linked.
		delegatee.setParent(this);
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
	 * The cast is unchecked because of erasure. A wrong enumType surfaces as ClassCastException
	 * where the caller uses the result, not here.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Any IOException raised while writing the free text propagates to the caller.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Unchecked for the same reason. A refType that does not match the stored reference fails at
	 * the caller's use site.
	 */
	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> refType,
			String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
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
	 * Unchecked cast; the check is deferred to the caller's use of the result, as with getEnum.
	 */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
			String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}


	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// A null delegate gives 31; otherwise the result is 31 plus the hash of the string form,
		// wrapping on int overflow. Example: a string form "A" (hash 65) gives 96.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		// Equality follows the string form of the delegate, matching hashCode. Any object whose
		// toString yields the same text compares equal, whatever its class.
		if (!toString().equals(obj.toString())) return false;
		return true;
	}


	public static final class Meta extends MetadataOfVartab<ExchangeRateTable> {

		protected Meta() {
			// The first two parts of the key repeat database 12 and group 16 from the annotations.
			// The row Meta uses the same pair with a different suffix, so all of them must change
			// together.
			super(ExchangeRateTable.class, "12:16:K");
			// Java runs Meta's field initializers right after the super call and before this line.
			// loadFields therefore already sees every field assigned. The fields must stay plain
			// initializers for that to hold.
			loadFields(Meta.class);
		}

		/**
		 * Row fields are described by Row.META, not by this header Meta.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

				/**
				 * group (SystemField)
				 * 
				 * grpNo
				 */
		public final IntegerField<ExchangeRateTable> grpNo = new IntegerFieldImpl<ExchangeRateTable>(2, "grpNo", "gruppe", "grpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * group description (SystemField)
				 * 
				 * grpDescr
				 */
		public final StringField<ExchangeRateTable> grpDescr = new StringFieldImpl<ExchangeRateTable>(80, "grpDescr", "grbez", "grpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * record no. (SystemField)
				 * 
				 * recordNo
				 */
		public final ReferenceField<ExchangeRateTable, SelectableCompany> recordNo = new ReferenceFieldImpl<ExchangeRateTable, SelectableCompany>(9, "recordNo", "sn", "recordNo", false, "P12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * id (SystemField)
				 * 
				 * id
				 */
		public final ReferenceField<ExchangeRateTable, SelectableCompany> id = new ReferenceFieldImpl<ExchangeRateTable, SelectableCompany>(30, "id", "id", "recordNo", false, "ID12", SelectableCompany.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * db (SystemField)
				 * 
				 * DBNo
				 */
		public final EnumField<ExchangeRateTable, EnumDatabase> DBNo = new EnumFieldImpl<ExchangeRateTable, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * database description (SystemField)
				 * 
				 * DBDescr
				 */
		public final EnumField<ExchangeRateTable, EnumDatabase> DBDescr = new EnumFieldImpl<ExchangeRateTable, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * schemaVersion (SystemField)
				 * 
				 * schemaVersion
				 */
		public final StringField<ExchangeRateTable> schemaVersion = new StringFieldImpl<ExchangeRateTable>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * object group (SystemField)
				 * 
				 * objectGrpNo
				 */
		public final IntegerField<ExchangeRateTable> objectGrpNo = new IntegerFieldImpl<ExchangeRateTable>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN12", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * object group description (SystemField)
				 * 
				 * objectGrpDescr
				 */
		public final StringField<ExchangeRateTable> objectGrpDescr = new StringFieldImpl<ExchangeRateTable>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB12", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * object db (SystemField)
				 * 
				 * objectDBNo
				 */
		public final EnumField<ExchangeRateTable, EnumDatabase> objectDBNo = new EnumFieldImpl<ExchangeRateTable, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * object database description (SystemField)
				 * 
				 * objectDBDescr
				 */
		public final EnumField<ExchangeRateTable, EnumDatabase> objectDBDescr = new EnumFieldImpl<ExchangeRateTable, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * object in table (SystemField)
				 * 
				 * objectInTable
				 */
		public final BooleanField<ExchangeRateTable> objectInTable = new BooleanFieldImpl<ExchangeRateTable>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * row count (SystemField)
				 * 
				 * rowCount
				 */
		public final IntegerField<ExchangeRateTable> rowCount = new IntegerFieldImpl<ExchangeRateTable>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * archive (SystemField)
		 * 
		 * archiveFile
		 */
		public final StringField<ExchangeRateTable> archiveFile = new StringFieldImpl<ExchangeRateTable>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

				/**
				 * version (SystemField)
				 * 
				 * version
				 */
		public final StringField<ExchangeRateTable> version = new StringFieldImpl<ExchangeRateTable>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * don't save as new (last) row (SystemField)
				 * 
				 * dontCreateVersion
				 */
		public final BooleanField<ExchangeRateTable> dontCreateVersion = new BooleanFieldImpl<ExchangeRateTable>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * versioned record (SystemField)
				 * 
				 * versionedRecord
				 */
		public final BooleanField<ExchangeRateTable> versionedRecord = new BooleanFieldImpl<ExchangeRateTable>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * create version (SystemField)
				 * 
				 * createVersion
				 */
		public final EnumField<ExchangeRateTable, EnumVersioningMode> createVersion = new EnumFieldImpl<ExchangeRateTable, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * relevant version (SystemField)
				 * 
				 * relevantVersion
				 */
		public final BooleanField<ExchangeRateTable> relevantVersion = new BooleanFieldImpl<ExchangeRateTable>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * marked row (SystemField)
				 * 
				 * markedRow
				 */
		public final IntegerField<ExchangeRateTable> markedRow = new IntegerFieldImpl<ExchangeRateTable>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * record filing version (SystemField)
				 * 
				 * recordFilingVersion
				 */
		public final StringField<ExchangeRateTable> recordFilingVersion = new StringFieldImpl<ExchangeRateTable>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * record filed (SystemField)
				 * 
				 * recordFiled
				 */
		public final BooleanField<ExchangeRateTable> recordFiled = new BooleanFieldImpl<ExchangeRateTable>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

				/**
				 * type (SystemField)
				 * 
				 * type
				 */
		public final IntegerField<ExchangeRateTable> type = new IntegerFieldImpl<ExchangeRateTable>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * definit (Field)
				 * 
				 * idno
				 * 
				 * A word that uniquely identifies a data record. If more than one word is assigned to a data record, the first is called the "definitive word".
				 * 
				 */
		public final StringField<ExchangeRateTable> idno = new StringFieldImpl<ExchangeRateTable>(8, "idno", "nummer", "idno", false, "NK12", true, EnumScreenWriteProtect.CoreControlled, true, false);

				/**
				 * padded definit (Field)
				 * 
				 * idnoPadded
				 * 
				 * The definit word with leading zeroes so that it is sorted in the index in the correct numerical order (determined by length and digits).
				 * 
				 */
		public final StringField<ExchangeRateTable> idnoPadded = new StringFieldImpl<ExchangeRateTable>(8, "idnoPadded", "nummerb", "idno", false, "NL12", true, EnumScreenWriteProtect.CoreControlled, true, false);

				/**
				 * Search word (Field)
				 * 
				 * swd
				 * 
				 * An ordinary, not preprocessed search word to describe data records.
				 * 
				 */
		public final StringField<ExchangeRateTable> swd = new StringFieldImpl<ExchangeRateTable>(10, "swd", "such", "swd", false, "SWK12", true, EnumScreenWriteProtect.Editable, true, false);

				/**
				 * Padded Search word (Field)
				 * 
				 * swdPadded
				 * 
				 * The search word preprocessed as defined in setup.
				 * 
				 */
		public final StringField<ExchangeRateTable> swdPadded = new StringFieldImpl<ExchangeRateTable>(10, "swdPadded", "suchb", "swd", false, "SWL12", true, EnumScreenWriteProtect.Editable, true, false);

				/**
				 * Description (Field)
				 * 
				 * descr
				 * 
				 * A string field in the language according to the system for entering additional explanations for data records in table 12 "records"with text extensions configured in descr.
				 * 
				 */
		public final StringField<ExchangeRateTable> descr = new StringFieldImpl<ExchangeRateTable>(46, "descr", "name", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 1 (Field)
				 * 
				 * descr1
				 * 
				 * Description 1/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr1 = new StringFieldImpl<ExchangeRateTable>(46, "descr1", "name1", "descr", false, "T46", true, EnumScreenWriteProtect.Editable, true, false);

				/**
				 * Text extension 2 (Field)
				 * 
				 * descr2
				 * 
				 * Description 2/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr2 = new StringFieldImpl<ExchangeRateTable>(46, "descr2", "name2", "descr2", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 3 (Field)
				 * 
				 * descr3
				 * 
				 * Description 3/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr3 = new StringFieldImpl<ExchangeRateTable>(46, "descr3", "name3", "descr3", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 4 (Field)
				 * 
				 * descr4
				 * 
				 * Description 4/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr4 = new StringFieldImpl<ExchangeRateTable>(46, "descr4", "name4", "descr4", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 5 (Field)
				 * 
				 * descr5
				 * 
				 * Description 5/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr5 = new StringFieldImpl<ExchangeRateTable>(46, "descr5", "name5", "descr5", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 6 (Field)
				 * 
				 * descr6
				 * 
				 * Description 6/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr6 = new StringFieldImpl<ExchangeRateTable>(46, "descr6", "name6", "descr6", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 7 (Field)
				 * 
				 * descr7
				 * 
				 * Description 7/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr7 = new StringFieldImpl<ExchangeRateTable>(46, "descr7", "name7", "descr7", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 8 (Field)
				 * 
				 * descr8
				 * 
				 * Description 8/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr8 = new StringFieldImpl<ExchangeRateTable>(46, "descr8", "name8", "descr8", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 9 (Field)
				 * 
				 * descr9
				 * 
				 * Description 9/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr9 = new StringFieldImpl<ExchangeRateTable>(46, "descr9", "name9", "descr9", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 10 (Field)
				 * 
				 * descr10
				 * 
				 * Description 10/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr10 = new StringFieldImpl<ExchangeRateTable>(46, "descr10", "name10", "descr10", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 11 (Field)
				 * 
				 * descr11
				 * 
				 * Description 11/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr11 = new StringFieldImpl<ExchangeRateTable>(46, "descr11", "name11", "descr11", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 12 (Field)
				 * 
				 * descr12
				 * 
				 * Description 12/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr12 = new StringFieldImpl<ExchangeRateTable>(46, "descr12", "name12", "descr12", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 13 (Field)
				 * 
				 * descr13
				 * 
				 * Description 13/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr13 = new StringFieldImpl<ExchangeRateTable>(46, "descr13", "name13", "descr13", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 14 (Field)
				 * 
				 * descr14
				 * 
				 * Description 14/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr14 = new StringFieldImpl<ExchangeRateTable>(46, "descr14", "name14", "descr14", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 15 (Field)
				 * 
				 * descr15
				 * 
				 * Description 15/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr15 = new StringFieldImpl<ExchangeRateTable>(46, "descr15", "name15", "descr15", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 16 (Field)
				 * 
				 * descr16
				 * 
				 * Description 16/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr16 = new StringFieldImpl<ExchangeRateTable>(46, "descr16", "name16", "descr16", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 17 (Field)
				 * 
				 * descr17
				 * 
				 * Description 17/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr17 = new StringFieldImpl<ExchangeRateTable>(46, "descr17", "name17", "descr17", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 18 (Field)
				 * 
				 * descr18
				 * 
				 * Description 18/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr18 = new StringFieldImpl<ExchangeRateTable>(46, "descr18", "name18", "descr18", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 19 (Field)
				 * 
				 * descr19
				 * 
				 * Description 19/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr19 = new StringFieldImpl<ExchangeRateTable>(46, "descr19", "name19", "descr19", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 20 (Field)
				 * 
				 * descr20
				 * 
				 * Description 20/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr20 = new StringFieldImpl<ExchangeRateTable>(46, "descr20", "name20", "descr20", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 21 (Field)
				 * 
				 * descr21
				 * 
				 * Description 21/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr21 = new StringFieldImpl<ExchangeRateTable>(46, "descr21", "name21", "descr21", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 22 (Field)
				 * 
				 * descr22
				 * 
				 * Description 22/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr22 = new StringFieldImpl<ExchangeRateTable>(46, "descr22", "name22", "descr22", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 23 (Field)
				 * 
				 * descr23
				 * 
				 * Description 23/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr23 = new StringFieldImpl<ExchangeRateTable>(46, "descr23", "name23", "descr23", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 24 (Field)
				 * 
				 * descr24
				 * 
				 * Description 24/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr24 = new StringFieldImpl<ExchangeRateTable>(46, "descr24", "name24", "descr24", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 25 (Field)
				 * 
				 * descr25
				 * 
				 * Description 25/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr25 = new StringFieldImpl<ExchangeRateTable>(46, "descr25", "name25", "descr25", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 26 (Field)
				 * 
				 * descr26
				 * 
				 * Description 26/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr26 = new StringFieldImpl<ExchangeRateTable>(46, "descr26", "name26", "descr26", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 27 (Field)
				 * 
				 * descr27
				 * 
				 * Description 27/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr27 = new StringFieldImpl<ExchangeRateTable>(46, "descr27", "name27", "descr27", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 28 (Field)
				 * 
				 * descr28
				 * 
				 * Description 28/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr28 = new StringFieldImpl<ExchangeRateTable>(46, "descr28", "name28", "descr28", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 29 (Field)
				 * 
				 * descr29
				 * 
				 * Description 29/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr29 = new StringFieldImpl<ExchangeRateTable>(46, "descr29", "name29", "descr29", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 30 (Field)
				 * 
				 * descr30
				 * 
				 * Description 30/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr30 = new StringFieldImpl<ExchangeRateTable>(46, "descr30", "name30", "descr30", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 31 (Field)
				 * 
				 * descr31
				 * 
				 * Description 31/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr31 = new StringFieldImpl<ExchangeRateTable>(46, "descr31", "name31", "descr31", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Text extension 32 (Field)
				 * 
				 * descr32
				 * 
				 * Description 32/32 in the system language
				 * 
				 */
		public final StringField<ExchangeRateTable> descr32 = new StringFieldImpl<ExchangeRateTable>(46, "descr32", "name32", "descr32", false, "T46", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Operating language (Field)
				 * 
				 * descrOperLang
				 * 
				 * A single string field in the operating language (set with &lt;CTRL&gt;&lt;t&gt;) to enter additional explanations for records in table 12 "records" with descriptive texts in descr.
				 * 
				 */
		public final StringField<ExchangeRateTable> descrOperLang = new StringFieldImpl<ExchangeRateTable>(46, "descrOperLang", "namebspr", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * Extended search description (Field)
				 * 
				 * searchExt
				 * 
				 * Contains index words, word numbers and other legacy data converted from work tables (table 8), style tables (table 4) or old-style records (e.g. article master records) during migration.
				 * 
				 */
		public final StringField<ExchangeRateTable> searchExt = new StringFieldImpl<ExchangeRateTable>(46, "searchExt", "sucherw", "descrOperLang", false, "T46", true, EnumScreenWriteProtect.Editable, true, true);

				/**
				 * Translation language (Field)
				 * 
				 * descrCorrLang
				 * 
				 * A single string field in the translation language (set with &lt;CTRL&gt;&lt;x&gt;) to enter additional explanations for records in table 12 "records" with descriptive texts in descr.
				 * 
				 */
		public final StringField<ExchangeRateTable> descrCorrLang = new StringFieldImpl<ExchangeRateTable>(46, "descrCorrLang", "namekspr", "descrCorrLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * Output language (Field)
				 * 
				 * descrOutLang
				 * 
				 * A single string field in the output language (set with &lt;CTRL&gt;&lt;y&gt;) to enter additional explanations for records in table 12 "records" with descriptive texts in descr.
				 * 
				 */
		public final StringField<ExchangeRateTable> descrOutLang = new StringFieldImpl<ExchangeRateTable>(46, "descrOutLang", "nameaspr", "descrOutLang", false, "T46", true, EnumScreenWriteProtect.Editable, false, true);

				/**
				 * last modified (Field)
				 * 
				 * modificationDate
				 * 
				 * The date and time of the last record change.
				 * 
				 */
		public final DateField<ExchangeRateTable> modificationDate = new DateFieldImpl<ExchangeRateTable>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				/**
				 * created (Field)
				 * 
				 * creationDate
				 * 
				 * Date and time when the data record was created.
				 * 
				 */
		public final DateField<ExchangeRateTable> creationDate = new DateFieldImpl<ExchangeRateTable>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				/**
				 * by (Field)
				 * 
				 * responsOperator
				 * 
				 * Operator mnemonic_x000D_The person who first entered the record.
				 * 
				 */
		public final StringField<ExchangeRateTable> responsOperator = new StringFieldImpl<ExchangeRateTable>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

				/**
				 * Processor (Field)
				 * 
				 * lastProcessor
				 * 
				 * Operator mnemonic_x000D_The person who last processed the record.
				 * 
				 */
		public final StringField<ExchangeRateTable> lastProcessor = new StringFieldImpl<ExchangeRateTable>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

				/**
				 * index (Field)
				 * 
				 * userDefinedVersion
				 * 
				 * Alphanumeric index in the format letter, number.
				 * 
				 */
		public final StringField<ExchangeRateTable> userDefinedVersion = new StringFieldImpl<ExchangeRateTable>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * original client (Field)
				 * 
				 * sourceClient
				 * 
				 * Any field in a data record for listing client criteria - not managed by the kernel.
				 * 
				 */
		public final StringField<ExchangeRateTable> sourceClient = new StringFieldImpl<ExchangeRateTable>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

				/**
				 * porter group identifier (Field)
				 * 
				 * recordClient
				 * 
				 * Client identifier for migration records. Implicitly set to "08000008" unless a porter client is specified when connecting to a database using the CDP (Client-Database Pair).
				 * 
				 */
		public final StringField<ExchangeRateTable> recordClient = new StringFieldImpl<ExchangeRateTable>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * GUID (Field)
				 * 
				 * GUID
				 * 
				 * Field for a Globally Unique Identifier (GUID). Public methods to create these identifiers are available on every platform.
				 * 
				 */
		public final StringField<ExchangeRateTable> GUID = new StringFieldImpl<ExchangeRateTable>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

				/**
				 * Class name (Field)
				 * 
				 * className
				 * 
				 * The manually defined class name.
				 * 
				 */
		public final StringField<ExchangeRateTable> className = new StringFieldImpl<ExchangeRateTable>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

				/**
				 * Data exchange (Field)
				 * 
				 * package
				 * 
				 * The data exchange function packs elements from different areas of the system and generates copies of them in binary form. Depending on the export filter settings, these copies may be immutably bound to the current client.* Display and input restricted by pe.User-specific criteria.
				 * 
				 */
		public final ReferenceField<ExchangeRateTable, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ExchangeRateTable, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);

				/**
				 * Domestic currency (Field)
				 * 
				 * domCurr
				 * 
				 * The domestic currency of the company that owns this currency_x000D_table.
				 * 
				 */
		public final ReferenceField<ExchangeRateTable, Currency> domCurr = new ReferenceFieldImpl<ExchangeRateTable, Currency>(5, "domCurr", "inlwaehr", "domCurr", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				/**
				 * New loc. currency (Field)
				 * 
				 * domCurrNew
				 * 
				 * If the currency of a company changes over time, then information can be held in the exchange rate table so that historical data can be played forwards into the new currency.Once you change the local currency in the exchange rate table to a different currency, then in setup text procedure =C5371=n you will be asked to enter a company group, and old-currency entries in certain modules may be converted into the new currency. All entries are updated that are not completely paid; invoices paid in cash are ignored. The entries are opened in the voucher postings so that you can edit the text, and can double-check the accounts and currencies.
				 * 
				 */
		public final ReferenceField<ExchangeRateTable, Currency> domCurrNew = new ReferenceFieldImpl<ExchangeRateTable, Currency>(5, "domCurrNew", "ninlwaehr", "domCurrNew", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				/**
				 * Prev. loc. currency (Field)
				 * 
				 * domCurrPrev
				 * 
				 * If the currency of a company changes over time, then the old currency can be stored here.This can be useful, e.g. for bank reconciliation. In particular, entries in records originating from the old currency can be moved into the new local currency: see field =C5371=n for details.
				 * 
				 */
		public final ReferenceField<ExchangeRateTable, Currency> domCurrPrev = new ReferenceFieldImpl<ExchangeRateTable, Currency>(5, "domCurrPrev", "ainlwaehr", "domCurrPrev", false, "PS94:1", Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

				/**
				 * EMU conversion allowed (Field)
				 * 
				 * allowEuroConv
				 * 
				 * Indicates whether a transition to EMU currencies is allowed.
				 * 
				 */
		public final BooleanField<ExchangeRateTable> allowEuroConv = new BooleanFieldImpl<ExchangeRateTable>(4, "allowEuroConv", "euro", "allowEuroConv", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

				/**
				 * EMU exchange rate (Field)
				 * 
				 * euroExchRate
				 * 
				 * This field definitely and unchangeably defines the exchange rate at the time of entering the EMU. It's set to the entry in table =P7=:1 if you call Heading Dialog and toggle this option. It's disabled afterwards to reflect the fact that the rate is now fixed for all time.
				 * 
				 */
		public final RealField<ExchangeRateTable> euroExchRate = new RealFieldImpl<ExchangeRateTable>(14, "euroExchRate", "eurokurs", "euroExchRate", false, "RP7.6", true, EnumScreenWriteProtect.CoreControlled, false, false);

				/**
				 * Ref. date for ex. rate (Field)
				 * 
				 * refDateExchRate
				 * 
				 * Reference date for the current exchange rate.
				 * 
				 */
		public final DateField<ExchangeRateTable> refDateExchRate = new DateFieldImpl<ExchangeRateTable>(10, "refDateExchRate", "bezdat", "refDateExchRate", false, "SD", true, EnumScreenWriteProtect.ViewEditable, false, true);

	}


	/**
	 * Wraps a TableImpl. Rows come back as Row because of the row factory set in the
	 * ExchangeRateTable constructor.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * A delegatee that is not a TableImpl fails here on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		public Row getRow(int index) {
			// The cast holds because the delegate builds rows through the Row factory.
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Asks the TableImpl for rows typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().<Row>getRows(Row.class);
		}

		/**
		 * Counts rows through the TableImpl, not through the header's rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Accepts a field set for Row or any of its supertypes.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Rows carry the same database and group annotations as the header.
	 */
	@DatabaseAnnotation(number = 12, name = "Company")
	@GroupAnnotation(number = 16, name = "ExchangeRateTable", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * One static instance describes the row fields for every Row object.
		 */
		public static final Meta META = new Meta();

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * As in the header class, a delegatee that is not a RowRecordImpl fails at first access,
		 * not in setDelegatee.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(RowRecordImpl delegatee) {
			// The row metadata is attached before the wrapper stores the delegate, as in the
			// header constructor.
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(String fieldName, Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType,
				String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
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

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType,
				String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}


		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same scheme as the header hash: 31 for a null delegate, else 31 plus the string-form
			// hash.
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) return true;
			if (obj == null) return false;
			// Same string-form equality as the header class; it pairs with the hashCode above.
			if (!toString().equals(obj.toString())) return false;
			return true;
		}


		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same database and group pair as the header key, with the row suffix. Keep it in
				// step with the annotations on Row.
				super(Row.class, "12:16:T");
				loadFields(Meta.class);
			}

					/**
					 * current table unit number (SystemField)
					 * 
					 * rowIdNo
					 */
		public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

					/**
					 * ID (SystemField)
					 * 
					 * rowId
					 */
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.company.ExchangeRateTable.Row> rowId = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.company.ExchangeRateTable.Row>(30, "rowId", "zid", "rowId", true, "IDZ12:16", de.dalrivex.erp.db.schema.company.ExchangeRateTable.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * row no. (SystemField)
					 * 
					 * rowNo
					 */
		public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * line marked (SystemField)
					 * 
					 * marked
					 */
		public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

					/**
					 * table marker (SystemField)
					 * 
					 * marker
					 */
		public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);

					/**
					 * unit/home currency (table =P7=) (SystemField)
					 * 
					 * exchangeRateUnit
					 */
		public final IntegerField<Row> exchangeRateUnit = new IntegerFieldImpl<Row>(7, "exchangeRateUnit", "feinh", "exchangeRateUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * units (table =P7=) (SystemField)
					 * 
					 * currUnit
					 */
		public final IntegerField<Row> currUnit = new IntegerFieldImpl<Row>(7, "currUnit", "ieinh", "currUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * cur. decimal places (table) (SystemField)
					 * 
					 * decPlacesTab
					 */
		public final IntegerField<Row> decPlacesTab = new IntegerFieldImpl<Row>(1, "decPlacesTab", "tnakommast", "decPlacesTab", true, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

					/**
					 * currency (SystemField)
					 * 
					 * currTab
					 */
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> currTab = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "currTab", "twaehr", "currTab", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, true, EnumScreenWriteProtect.Editable, true, false);

					/**
					 * forgn. curr. rate (SystemField)
					 * 
					 * exchRateForeignCurr
					 */
		public final RealField<Row> exchRateForeignCurr = new RealFieldImpl<Row>(14, "exchRateForeignCurr", "fkurs", "exchRateForeignCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * local curr. rate (SystemField)
					 * 
					 * exchangeRate
					 */
		public final RealField<Row> exchangeRate = new RealFieldImpl<Row>(14, "exchangeRate", "kkurs", "exchangeRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * currency name (SystemField)
					 * 
					 * currName
					 */
		public final StringField<Row> currName = new StringFieldImpl<Row>(40, "currName", "wname", "currName", true, "GL40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * EMU member (SystemField)
					 * 
					 * EMUMember
					 */
		public final BooleanField<Row> EMUMember = new BooleanFieldImpl<Row>(4, "EMUMember", "ewu", "EMUMember", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * master data ok (SystemField)
					 * 
					 * masterDataOk
					 */
		public final BooleanField<Row> masterDataOk = new BooleanFieldImpl<Row>(4, "masterDataOk", "stdatok", "masterDataOk", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * local currency (SystemField)
					 * 
					 * domCurr
					 */
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> domCurr = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurr", "inlwaehr", "domCurr", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

					/**
					 * new loc. curr. (SystemField)
					 * 
					 * domCurrNew
					 */
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> domCurrNew = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurrNew", "ninlwaehr", "domCurrNew", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

					/**
					 * prev. loc. curr. (SystemField)
					 * 
					 * domCurrPrev
					 */
		public final ReferenceField<Row, de.dalrivex.erp.db.schema.currency.Currency> domCurrPrev = new ReferenceFieldImpl<Row, de.dalrivex.erp.db.schema.currency.Currency>(5, "domCurrPrev", "ainlwaehr", "domCurrPrev", true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

					/**
					 * refers to As-Is marking (SystemField)
					 * 
					 * helpFieldOldLine
					 */
		public final BooleanField<Row> helpFieldOldLine = new BooleanFieldImpl<Row>(4, "helpFieldOldLine", "zflags", "helpFieldOldLine", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * forgn. curr. unit (SystemField)
					 * 
					 * foreignCurrUnit
					 */
		public final IntegerField<Row> foreignCurrUnit = new IntegerFieldImpl<Row>(7, "foreignCurrUnit", "nfeinh", "foreignCurrUnit", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * loc. curr. rate after conv. (SystemField)
					 * 
					 * exchRateNewDomCurr
					 */
		public final RealField<Row> exchRateNewDomCurr = new RealFieldImpl<Row>(14, "exchRateNewDomCurr", "nkkurs", "exchRateNewDomCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * units after conversion (SystemField)
					 * 
					 * newDomCurr
					 */
		public final IntegerField<Row> newDomCurr = new IntegerFieldImpl<Row>(7, "newDomCurr", "nieinh", "newDomCurr", true, "IP7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * frgn. curr. rate after cnv. (SystemField)
					 * 
					 * exchRateForeignNew
					 */
		public final RealField<Row> exchRateForeignNew = new RealFieldImpl<Row>(14, "exchRateForeignNew", "nfkurs", "exchRateForeignNew", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * currency symbol (SystemField)
					 * 
					 * currSign
					 */
		public final StringField<Row> currSign = new StringFieldImpl<Row>(4, "currSign", "cusymbol", "currSign", true, "NT4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * ISO 3166 alpha (SystemField)
					 * 
					 * ISO3Alpha
					 */
		public final StringField<Row> ISO3Alpha = new StringFieldImpl<Row>(3, "ISO3Alpha", "iso3a", "ISO3Alpha", true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * numeric curr. unit (SystemField)
					 * 
					 * currUnitNumerical
					 */
		public final StringField<Row> currUnitNumerical = new StringFieldImpl<Row>(3, "currUnitNumerical", "weinh", "currUnitNumerical", true, "NT3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * start of transition period (SystemField)
					 * 
					 * startTransitPeriodCurr
					 */
		public final DateField<Row> startTransitPeriodCurr = new DateFieldImpl<Row>(10, "startTransitPeriodCurr", "waueber", "startTransitPeriodCurr", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * end of transition period (SystemField)
					 * 
					 * endTransitPeriodCurr
					 */
		public final DateField<Row> endTransitPeriodCurr = new DateFieldImpl<Row>(10, "endTransitPeriodCurr", "weueber", "endTransitPeriodCurr", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * reference date for exch. rate (SystemField)
					 * 
					 * exchRateDate
					 */
		public final DateField<Row> exchRateDate = new DateFieldImpl<Row>(10, "exchRateDate", "kursdat", "exchRateDate", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * ref. date for ncurr. rate (SystemField)
					 * 
					 * exchRateDateEuro
					 */
		public final DateField<Row> exchRateDateEuro = new DateFieldImpl<Row>(10, "exchRateDateEuro", "nkursdat", "exchRateDateEuro", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * frgn. curr. buy rate (SystemField)
					 * 
					 * buyRate
					 */
		public final RealField<Row> buyRate = new RealFieldImpl<Row>(14, "buyRate", "fgkurs", "buyRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * frgn. curr. margin (SystemField)
					 * 
					 * exchDiff
					 */
		public final RealField<Row> exchDiff = new RealFieldImpl<Row>(14, "exchDiff", "fspread", "exchDiff", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * frgn. curr. aver. rate (SystemField)
					 * 
					 * averExchRate
					 */
		public final RealField<Row> averExchRate = new RealFieldImpl<Row>(14, "averExchRate", "fmkurs", "averExchRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * frgn. curr. sel. rate (SystemField)
					 * 
					 * selRate
					 */
		public final RealField<Row> selRate = new RealFieldImpl<Row>(14, "selRate", "fbkurs", "selRate", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * f. curr. buy rate (SystemField)
					 * 
					 * buyRateForeignCurr
					 */
		public final RealField<Row> buyRateForeignCurr = new RealFieldImpl<Row>(14, "buyRateForeignCurr", "nfgkurs", "buyRateForeignCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * f. curr. margin (SystemField)
					 * 
					 * spreadForeignCurr
					 */
		public final RealField<Row> spreadForeignCurr = new RealFieldImpl<Row>(14, "spreadForeignCurr", "nfspread", "spreadForeignCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * f. curr. aver. rate (SystemField)
					 * 
					 * averRateForeignCurr
					 */
		public final RealField<Row> averRateForeignCurr = new RealFieldImpl<Row>(14, "averRateForeignCurr", "nfmkurs", "averRateForeignCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * f. curr. sel. rate (SystemField)
					 * 
					 * sellRateForeignCurr
					 */
		public final RealField<Row> sellRateForeignCurr = new RealFieldImpl<Row>(14, "sellRateForeignCurr", "nfbkurs", "sellRateForeignCurr", true, "RP7.6", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * search type (SystemField)
					 * 
					 * exchRateSearchType
					 */
		public final IntegerField<Row> exchRateSearchType = new IntegerFieldImpl<Row>(1, "exchRateSearchType", "suchart", "exchRateSearchType", true, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * ex. r. last but one search (SystemField)
					 * 
					 * exchRateLastSearched
					 */
		public final IntegerField<Row> exchRateLastSearched = new IntegerFieldImpl<Row>(1, "exchRateLastSearched", "nsuchart", "exchRateLastSearched", true, "IP1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * ex. r. search result (SystemField)
					 * 
					 * exchRateSearchRes
					 */
		public final IntegerField<Row> exchRateSearchRes = new IntegerFieldImpl<Row>(2, "exchRateSearchRes", "sucherg", "exchRateSearchRes", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * exch. r. last but one s. res. (SystemField)
					 * 
					 * exchRateSearchResult
					 */
		public final IntegerField<Row> exchRateSearchResult = new IntegerFieldImpl<Row>(2, "exchRateSearchResult", "nsucherg", "exchRateSearchResult", true, "I2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * exchange rate reference (SystemField)
					 * 
					 * refExchRate
					 */
		public final ReferenceField<Row, ExchangeRate> refExchRate = new ReferenceFieldImpl<Row, ExchangeRate>(15, "refExchRate", "fxrref", "refExchRate", true, "PS95:1", ExchangeRate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * last but one ex. r. ref. (SystemField)
					 * 
					 * refToExchRate
					 */
		public final ReferenceField<Row, ExchangeRate> refToExchRate = new ReferenceFieldImpl<Row, ExchangeRate>(15, "refToExchRate", "nfxrref", "refToExchRate", true, "PS95:1", ExchangeRate.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * forgn. curr. rate new value (SystemField)
					 * 
					 * newExchRateForeignCurr
					 */
		public final RealField<Row> newExchRateForeignCurr = new RealFieldImpl<Row>(14, "newExchRateForeignCurr", "neufkurs", "newExchRateForeignCurr", true, "RP7.6", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					/**
					 * loc. curr. rate new value (SystemField)
					 * 
					 * newExchRateDomCurr
					 */
		public final RealField<Row> newExchRateDomCurr = new RealFieldImpl<Row>(14, "newExchRateDomCurr", "neuikurs", "newExchRateDomCurr", true, "RP7.6", true, EnumScreenWriteProtect.KernelControlledInViewMode, false, true);

					/**
					 * country-specific rounding (SystemField)
					 * 
					 * roundCtrySpecific
					 */
		public final EnumField<Row, EnumCountrySpecificRounding> roundCtrySpecific = new EnumFieldImpl<Row, EnumCountrySpecificRounding>(18, "roundCtrySpecific", "lspezround", "roundCtrySpecific", true, "A166", EnumCountrySpecificRounding.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * exch. rate search date (SystemField)
					 * 
					 * searchDate
					 */
		public final DateField<Row> searchDate = new DateFieldImpl<Row>(10, "searchDate", "suchdat", "searchDate", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

					/**
					 * exchange rate search date (SystemField)
					 * 
					 * searchDateForCurrRow
					 */
		public final DateField<Row> searchDateForCurrRow = new DateFieldImpl<Row>(10, "searchDateForCurrRow", "nsuchdat", "searchDateForCurrRow", true, "SD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		}

		/**
		 * Row getters use the row Meta field names. They must change together with those fields.
		 */
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Reads the stored "rowId" field as a Row reference. rowId() below returns the delegate's
		 * RowId object instead; the two come from separate sources.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		public boolean getMarked() {
			return getBoolean("marked");
		}

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		public int getExchangeRateUnit() {
			return getInteger("exchangeRateUnit");
		}

		public int getCurrUnit() {
			return getInteger("currUnit");
		}

		public int getDecPlacesTab() {
			return getInteger("decPlacesTab");
		}

		public Currency getCurrTab() {
			return getReference(Currency.class, "currTab");
		}

		public BigDecimal getExchRateForeignCurr() {
			return getBigDecimal("exchRateForeignCurr");
		}

		public BigDecimal getExchangeRate() {
			return getBigDecimal("exchangeRate");
		}

		public String getCurrName() {
			return getString("currName");
		}

		public boolean getEMUMember() {
			return getBoolean("EMUMember");
		}

		public boolean isEMUMember() {
			return getBoolean("EMUMember");
		}

		public boolean getMasterDataOk() {
			return getBoolean("masterDataOk");
		}

		public boolean isMasterDataOk() {
			return getBoolean("masterDataOk");
		}

		public Currency getDomCurr() {
			return getReference(Currency.class, "domCurr");
		}

		public Currency getDomCurrNew() {
			return getReference(Currency.class, "domCurrNew");
		}

		public Currency getDomCurrPrev() {
			return getReference(Currency.class, "domCurrPrev");
		}

		public boolean getHelpFieldOldLine() {
			return getBoolean("helpFieldOldLine");
		}

		public boolean isHelpFieldOldLine() {
			return getBoolean("helpFieldOldLine");
		}

		public int getForeignCurrUnit() {
			return getInteger("foreignCurrUnit");
		}

		public BigDecimal getExchRateNewDomCurr() {
			return getBigDecimal("exchRateNewDomCurr");
		}

		public int getNewDomCurr() {
			return getInteger("newDomCurr");
		}

		public BigDecimal getExchRateForeignNew() {
			return getBigDecimal("exchRateForeignNew");
		}

		public String getCurrSign() {
			return getString("currSign");
		}

		public String getISO3Alpha() {
			return getString("ISO3Alpha");
		}

		public String getCurrUnitNumerical() {
			return getString("currUnitNumerical");
		}

		public AbasDate getStartTransitPeriodCurr() {
			return getDate("startTransitPeriodCurr");
		}

		public AbasDate getEndTransitPeriodCurr() {
			return getDate("endTransitPeriodCurr");
		}

		public AbasDate getExchRateDate() {
			return getDate("exchRateDate");
		}

		public AbasDate getExchRateDateEuro() {
			return getDate("exchRateDateEuro");
		}

		public BigDecimal getBuyRate() {
			return getBigDecimal("buyRate");
		}

		public BigDecimal getExchDiff() {
			return getBigDecimal("exchDiff");
		}

		public BigDecimal getAverExchRate() {
			return getBigDecimal("averExchRate");
		}

		public BigDecimal getSelRate() {
			return getBigDecimal("selRate");
		}

		public BigDecimal getBuyRateForeignCurr() {
			return getBigDecimal("buyRateForeignCurr");
		}

		public BigDecimal getSpreadForeignCurr() {
			return getBigDecimal("spreadForeignCurr");
		}

		public BigDecimal getAverRateForeignCurr() {
			return getBigDecimal("averRateForeignCurr");
		}

		public BigDecimal getSellRateForeignCurr() {
			return getBigDecimal("sellRateForeignCurr");
		}

		public int getExchRateSearchType() {
			return getInteger("exchRateSearchType");
		}

		public int getExchRateLastSearched() {
			return getInteger("exchRateLastSearched");
		}

		public int getExchRateSearchRes() {
			return getInteger("exchRateSearchRes");
		}

		public int getExchRateSearchResult() {
			return getInteger("exchRateSearchResult");
		}

		public ExchangeRate getRefExchRate() {
			return getReference(ExchangeRate.class, "refExchRate");
		}

		public ExchangeRate getRefToExchRate() {
			return getReference(ExchangeRate.class, "refToExchRate");
		}

		public BigDecimal getNewExchRateForeignCurr() {
			return getBigDecimal("newExchRateForeignCurr");
		}

		public BigDecimal getNewExchRateDomCurr() {
			return getBigDecimal("newExchRateDomCurr");
		}

		/**
		 * Like the header's enum getters, this reads the raw stored value and converts it through
		 * the enum's fromInternal rather than through getEnum.
		 */
		public EnumCountrySpecificRounding getRoundCtrySpecific() {
			return EnumCountrySpecificRounding.fromInternal(getRawString("roundCtrySpecific"));
		}

		public AbasDate getSearchDate() {
			return getDate("searchDate");
		}

		public AbasDate getSearchDateForCurrRow() {
			return getDate("searchDateForCurrRow");
		}

		@Override
		public ExchangeRateTable header() {
			// Casts whatever the row's delegate reports as its header to ExchangeRateTable.
			return (ExchangeRateTable) _getDelegatee().header();
		}

		/**
		 * Comes from the row delegate itself, not from the "rowId" field.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * Each getter passes the name its Meta field was built with. Renaming a field there means
	 * renaming the string here as well, since a mismatch only shows at runtime.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableCompany getRecordNo() {
		return getReference(SelectableCompany.class, "recordNo");
	}

	public SelectableCompany getId() {
		return getReference(SelectableCompany.class, "id");
	}

	/**
	 * The raw stored value is mapped through EnumDatabase.fromInternal instead of getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/**
	 * The description field maps to the same EnumDatabase type as DBNo.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * The get and is forms read the same field, so both bean naming styles work. The same holds
	 * for every boolean pair in this class and in Row.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	/**
	 * Reads the stored rowCount header field. Table.getRowCount asks the loaded table instead.
	 */
	public int getRowCount() {
		return getInteger("rowCount");
	}

	public String getArchiveFile() {
		return getString("archiveFile");
	}

	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	public String getIdno() {
		return getString("idno");
	}

	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	public String getSwd() {
		return getString("swd");
	}

	public String getSwdPadded() {
		return getString("swdPadded");
	}

	public String getDescr() {
		return getString("descr");
	}

	public String getDescr1() {
		return getString("descr1");
	}

	public String getDescr2() {
		return getString("descr2");
	}

	public String getDescr3() {
		return getString("descr3");
	}

	public String getDescr4() {
		return getString("descr4");
	}

	public String getDescr5() {
		return getString("descr5");
	}

	public String getDescr6() {
		return getString("descr6");
	}

	public String getDescr7() {
		return getString("descr7");
	}

	public String getDescr8() {
		return getString("descr8");
	}

	public String getDescr9() {
		return getString("descr9");
	}

	public String getDescr10() {
		return getString("descr10");
	}

	public String getDescr11() {
		return getString("descr11");
	}

	public String getDescr12() {
		return getString("descr12");
	}

	public String getDescr13() {
		return getString("descr13");
	}

	public String getDescr14() {
		return getString("descr14");
	}

	public String getDescr15() {
		return getString("descr15");
	}

	public String getDescr16() {
		return getString("descr16");
	}

	public String getDescr17() {
		return getString("descr17");
	}

	public String getDescr18() {
		return getString("descr18");
	}

	public String getDescr19() {
		return getString("descr19");
	}

	public String getDescr20() {
		return getString("descr20");
	}

	public String getDescr21() {
		return getString("descr21");
	}

	public String getDescr22() {
		return getString("descr22");
	}

	public String getDescr23() {
		return getString("descr23");
	}

	public String getDescr24() {
		return getString("descr24");
	}

	public String getDescr25() {
		return getString("descr25");
	}

	public String getDescr26() {
		return getString("descr26");
	}

	public String getDescr27() {
		return getString("descr27");
	}

	public String getDescr28() {
		return getString("descr28");
	}

	public String getDescr29() {
		return getString("descr29");
	}

	public String getDescr30() {
		return getString("descr30");
	}

	public String getDescr31() {
		return getString("descr31");
	}

	public String getDescr32() {
		return getString("descr32");
	}

	public String getDescrOperLang() {
		return getString("descrOperLang");
	}

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	public String getSourceClient() {
		return getString("sourceClient");
	}

	public String getRecordClient() {
		return getString("recordClient");
	}

	public String getGUID() {
		return getString("GUID");
	}

	public String getClassName() {
		return getString("className");
	}

	/**
	 * "package" is a Java keyword, so the Meta field is named package_ while the lookup name stays
	 * "package". The type is written in full because the simple name Package would resolve to
	 * java.lang.Package.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	public Currency getDomCurr() {
		return getReference(Currency.class, "domCurr");
	}

	public Currency getDomCurrNew() {
		return getReference(Currency.class, "domCurrNew");
	}

	public Currency getDomCurrPrev() {
		return getReference(Currency.class, "domCurrPrev");
	}

	public boolean getAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public boolean isAllowEuroConv() {
		return getBoolean("allowEuroConv");
	}

	public BigDecimal getEuroExchRate() {
		return getBigDecimal("euroExchRate");
	}

	public AbasDate getRefDateExchRate() {
		return getDate("refDateExchRate");
	}


	/**
	 * Keys 1 to 32 map to the names of the descr1 to descr32 Meta fields. The map is wrapped
	 * unmodifiable, so this shared static cannot be altered at runtime. A new descrN field needs
	 * its entry here too, or getDescr keeps rejecting that index.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// The double-brace initializer creates an anonymous HashMap subclass. It is
				// Serializable through HashMap, so it declares its own serialVersionUID.
				private static final long serialVersionUID = 1L;
				{
					put(1, "descr1");
					put(2, "descr2");
					put(3, "descr3");
					put(4, "descr4");
					put(5, "descr5");
					put(6, "descr6");
					put(7, "descr7");
					put(8, "descr8");
					put(9, "descr9");
					put(10,"descr10");
					put(11,"descr11");
					put(12,"descr12");
					put(13,"descr13");
					put(14,"descr14");
					put(15,"descr15");
					put(16,"descr16");
					put(17,"descr17");
					put(18,"descr18");
					put(19,"descr19");
					put(20,"descr20");
					put(21,"descr21");
					put(22,"descr22");
					put(23,"descr23");
					put(24,"descr24");
					put(25,"descr25");
					put(26,"descr26");
					put(27,"descr27");
					put(28,"descr28");
					put(29,"descr29");
					put(30,"descr30");
					put(31,"descr31");
					put(32,"descr32");
				}
			});

	/**
	 * Returns text extension number index, counted from 1: getDescr(1) reads "descr1" and
	 * getDescr(32) reads "descr32". Index 0, negative indexes and 33 or above have no map entry
	 * and end in ArrayIndexOutOfBoundsException rather than null. A caller looping from 0, as over
	 * an array, therefore fails on the first step.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// null here can only mean "no such key", since every value put into the map is a non-null
		// field name.
		if (null == varName) {
			// The message names the accepted range, e.g. getDescr(0) gives "Array index out of
			// range {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out" +
					" of range {[1,32]}: " + index);
		}
		return getString(varName);
	}
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Deletion is carried out entirely by the delegate.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Builds a new editor wrapper on every call, around the editor implementation the delegate
	 * creates.
	 */
	public ExchangeRateTableEditor createEditor() {
		return new ExchangeRateTableEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Creates a new VartabMetaImpl on each call, built from the delegate and its context.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shorthand for table().getRows().
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	public Table table() {
		// The cast holds because the constructor installed the Table factory on the delegate.
		return (Table) _getDelegatee().table();
	}
}

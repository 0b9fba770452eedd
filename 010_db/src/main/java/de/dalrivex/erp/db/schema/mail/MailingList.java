package de.dalrivex.erp.db.schema.mail;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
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
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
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
 * Head record of a mailing list. Field reads go by name to the wrapped impl, changes go through
 * the editor from createEditor, and delete removes the record.
 */
@DatabaseAnnotation(number = 16, name = "Mail")
@GroupAnnotation(number = 8, name = "Mailing-list", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class MailingList implements DelegateObject, Group, SelectableMail, Deletable, EditorFactory<MailingListEditor>, TableProvider {

	/**
	 * Field metadata of the head. The first name string of each field is the key the getters pass,
	 * so getGrpNo reads "grpNo". Renaming that string without the getter makes the lookup miss.
	 */
	public static final class Meta extends MetadataOfVartab<MailingList> {
		protected Meta() {
			super(MailingList.class, "16:8:K");
			// loadFields runs after every field initializer below, because Java runs instance
			// initializers as soon as the super constructor returns. The fields must stay instance
			// fields assigned at declaration, or this call would see them as null.
			loadFields(Meta.class);
		}

		/**
		 * Links the head metadata to the row metadata, so code holding only the head Meta can
		 * still reach the row field set.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		public final IntegerField<MailingList> grpNo = new IntegerFieldImpl<MailingList>(
				2, "grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<MailingList> grpDescr = new StringFieldImpl<MailingList>(
				80, "grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<MailingList, SelectableMail> recordNo = new ReferenceFieldImpl<MailingList, SelectableMail>(
				8, "recordNo", "sn", "recordNo", false, "P16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<MailingList, SelectableMail> id = new ReferenceFieldImpl<MailingList, SelectableMail>(
				30, "id", "id", "recordNo", false, "ID16", SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<MailingList, EnumDatabase> DBNo = new EnumFieldImpl<MailingList, EnumDatabase>(
				3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<MailingList, EnumDatabase> DBDescr = new EnumFieldImpl<MailingList, EnumDatabase>(
				30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MailingList> rowCount = new IntegerFieldImpl<MailingList>(
				5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MailingList> archiveFile = new StringFieldImpl<MailingList>(
				255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<MailingList> version = new StringFieldImpl<MailingList>(
				22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MailingList> dontCreateVersion = new BooleanFieldImpl<MailingList>(
				4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<MailingList> versionedRecord = new BooleanFieldImpl<MailingList>(
				4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EnumField<MailingList, EnumVersioningMode> createVersion = new EnumFieldImpl<MailingList, EnumVersioningMode>(
				28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<MailingList> relevantVersion = new BooleanFieldImpl<MailingList>(
				4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MailingList> recordFilingVersion = new StringFieldImpl<MailingList>(
				22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<MailingList> recordFiled = new BooleanFieldImpl<MailingList>(
				4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<MailingList> type = new IntegerFieldImpl<MailingList>(
				2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MailingList> idno = new StringFieldImpl<MailingList>(
				8, "idno", "nummer", "idno", false, "NK16", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MailingList> idnoPadded = new StringFieldImpl<MailingList>(
				8, "idnoPadded", "nummerb", "idno", false, "NL16", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MailingList> swd = new StringFieldImpl<MailingList>(
				8, "swd", "such", "swd", false, "SWK16", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MailingList> swdPadded = new StringFieldImpl<MailingList>(
				8, "swdPadded", "suchb", "swd", false, "SWL16", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<MailingList> descr = new StringFieldImpl<MailingList>(
				46, "descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MailingList> searchExt = new StringFieldImpl<MailingList>(
				46, "searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final DateField<MailingList> modificationDate = new DateFieldImpl<MailingList>(
				10, "modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final DateField<MailingList> creationDate = new DateFieldImpl<MailingList>(
				10, "creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MailingList> responsOperator = new StringFieldImpl<MailingList>(
				15, "responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<MailingList> lastProcessor = new StringFieldImpl<MailingList>(
				15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<MailingList> userDefinedVersion = new StringFieldImpl<MailingList>(
				2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * This field is filled by the abas ERP system.
		 */
		public final StringField<MailingList> sourceClient = new StringFieldImpl<MailingList>(
				15, "sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * This field is updated by the abas ERP system.
		 */
		public final StringField<MailingList> recordClient = new StringFieldImpl<MailingList>(
				15, "recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<MailingList> GUID = new StringFieldImpl<MailingList>(
				38, "GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Number of the package, to which this data area belongs.
		 */
		public final ReferenceField<MailingList, de.dalrivex.erp.db.schema.dataexport.Package> package_ 
				= new ReferenceFieldImpl<MailingList, de.dalrivex.erp.db.schema.dataexport.Package>(
				8, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<MailingList> tres1 = new StringFieldImpl<MailingList>(
				34, "tres1", "tres1", "tres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MailingList> tres2 = new StringFieldImpl<MailingList>(
				34, "tres2", "tres2", "tres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<MailingList> tres3 = new StringFieldImpl<MailingList>(
				34, "tres3", "tres3", "tres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/**
	 * Row of the mailing-list table. It shares the head's database and group annotations, wraps a
	 * RowRecordImpl and reads its fields by name.
	 */
	@DatabaseAnnotation(number = 16, name = "Mail")
	@GroupAnnotation(number = 8, name = "Mailing-list", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject,
			SelectableRow {

		/**
		 * One metadata instance is shared by all rows. The Row constructor attaches it to every
		 * row impl, and the head Meta hands it out through getTableMeta.
		 */
		public static final Meta META = new Meta(); 
		private Object delegatee;

		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				super(Row.class, "16:8:T");
				// Same order as the head Meta: the row fields below are already assigned when
				// loadFields reads them.
				loadFields(Meta.class);
			}
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(
					30, "rowId", "zid", "rowId", true, "IDZ16:8", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(
					5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(
					4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * This field is used for marking of table rows within a table.
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(
					5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Points to a User record and is editable. mailUser below has the same reference type
			 * but is always read-only.
			 */
			public final ReferenceField<Row, User> newSwd = new ReferenceFieldImpl<Row, User>(
					8, "newSwd", "neusw", "newSwd", true, "PS16:4", User.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, User> mailUser = new ReferenceFieldImpl<Row, User>(
					8, "mailUser", "benutzer", "mailUser", true, "PS16:4", User.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> descr = new StringFieldImpl<Row>(
					46, "descr", "name", "descr", true, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(
					34, "ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(
					34, "ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(
					34, "ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		}
		
	
		
	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * The delegate must be a RowRecordImpl. setDelegatee accepts any Object, so setting a
	 * different type makes every getter fail here with ClassCastException.
	 */
	private RowRecordImpl _getDelegatee() {
		return (RowRecordImpl) getDelegatee();
	}
	
	/**
	 * A row can only exist around an impl, and constructing it attaches the shared row metadata to
	 * that impl.
	 */
	public Row(RowRecordImpl impl) {
		// META must be attached before any getter runs, since every getter looks up its field by
		// name.
		impl.setFieldMeta(META);
		setDelegatee(impl);
	}

	/**
	 * Reads a field of type decimal.
	 * 
     * @return the value of the field as BigDecimal
     * 
     * @param name name of the field
     */
	public BigDecimal getBigDecimal(String name) {
		return _getDelegatee().getBigDecimal(name);
	}

	/**
	 * Reads a field of type boolean.
	 * 
     * @return the value of the field as boolean
     * 
     * @param name name of the field
     */
	public boolean getBoolean(String name) {
		return _getDelegatee().getBoolean(name);
	}

	/**
	 * Reads a field of type date.
	 * 
     * @return the value of the field as AbasDate
     * 
     * @param name name of the field
     */
	public AbasDate getDate(String name) {
		return _getDelegatee().getDate(name);
	}

	/**
	 * Reads a field of type float.
	 * 
     * @return the value of the field as double
     * 
     * @param name name of the field
     */
	public double getDouble(String name) {
		return _getDelegatee().getDouble(name);
	}

	/**
	 * Reads a field of type duration.
	 * 
     * @return the value of the field as AbasDuration
     * 
     * @param name name of the field
     */
	public AbasDuration getDuration(String name) {
		return _getDelegatee().getDuration(name);
	}

	/**
	 * Reads a field of type enum.
	 * 
     * @return the value of the field as instance of E
     * 
     * @param enumClass the class of the enumeration. Must be type-compatible to the return type 
     * @param name the name of the field
     */
	@SuppressWarnings("unchecked")
	public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getEnum(enumClass, name);
	}

	/**
	 * Reads a field of type fiscalyear.
	 * 
     * @return the value of the field as AbasFiscalYear
     * 
     * @param name name of the field
     */
	public AbasFiscalYear getFiscalYear(String name) {
		return _getDelegatee().getFiscalYear(name);
	}

	/**
	 * Reads a field of type freetext.
	 * 
     * @return the writer the value was written to
     * 
     * @param name name of the field
     * @param writer Writer to write to
     */
	public Writer getFreeText(String name, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(name, writer);
	}

	/**
	 * Reads a field of type integer.
	 * 
     * @return the value of the field as int
     * 
     * @param name name of the field
     */
	public int getInteger(String name) {
		return _getDelegatee().getInteger(name);
	}

	/**
	 * Get the raw value of a field. 
     * @param name Name of the field
     * @return raw value
     */
	public String getRawString(String name) {
		return _getDelegatee().getRawString(name);
	}

	/**
	 * Reads a field of type reference. 
	 * 
     * @param refClass the class or superclass of the object the fields refers to. Must be type-compatible to the return type 
     * @param name name of the field
     * @return the value of the field as an instance of R
     * 
     */
	public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
		return (R) _getDelegatee().getReference(refClass, name);
	}

	/**
	 * Reads a field of type text.
	 * 
     * @return the value of the field as String
     * 
     * @param name name of the field
     */
	public String getString(String name) {
		return _getDelegatee().getString(name);
	}

	/**
	 * Reads a field of type text.
	 * 
     * @return the value of the field as String
     * 
     * @param field Metadata of the field
     */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Reads a field of type time.
	 * 
     * @return the value of the field as AbasTime
     * 
     * @param name name of the field
     */
	public AbasTime getTime(String name) {
		return _getDelegatee().getTime(name);
	}

	/**
	 * Reads a field of type userdefinable enum.
	 * 
     * @return the value of the field as instance of E
     * 
     * @param enumClass the class of the enumeration. Must be type-compatible to the return type 
     * @param name the name of the field
     */
	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
		return (E) _getDelegatee().getUserEnum(enumClass, name);
	}

	/**
	 * Reads a field of type unit.
	 * 
     * @return the value of the field as AbasUnit
     * 
     * @param name name of the field
     */
	public AbasUnit getUnit(String name) {
		return _getDelegatee().getUnit(name);
	}

	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same rule as the head: the hash is 31 plus the hash of the row's text form, or 31 with no
	 * delegate, which keeps it in step with equals.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equal exactly when both toString values match. The same reference short-circuits to true,
	 * and null is never equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	public Row getRowId() {
		return getReference(Row.class, "rowId");
	}
	public int getRowNo() {
		return getInteger("rowNo");
	}
	public boolean getMarked() {
		return getBoolean("marked");
	}
	/**
	 * Reads the same field as getMarked.
	 */
	public boolean isMarked() {
		return getBoolean("marked");
	}
	/**
	 * This field is used for marking of table rows within a table.
	 */
	public int getMarker() {
		return getInteger("marker");
	}
	public User getNewSwd() {
		return getReference(User.class, "newSwd");
	}
	public User getMailUser() {
		return getReference(User.class, "mailUser");
	}
	public String getDescr() {
		return getString("descr");
	}
	public String getTtres1() {
		return getString("ttres1");
	}
	public String getTtres2() {
		return getString("ttres2");
	}
	public String getTtres3() {
		return getString("ttres3");
	}
	/**
	 * Fixed, unmodifiable lookup from position to row field name. It holds exactly the keys 1, 2
	 * and 3, which getTtres relies on for its range check.
	 */
	protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections.unmodifiableMap(
			new HashMap<Integer, String>(){
				private static final long serialVersionUID = 1L;
			{
			put (1, "ttres1");
			put (2, "ttres2");
			put (3, "ttres3");
			}});
		
	/**
	 * The index is one-based: 1 to 3 map to ttres1 to ttres3, so getTtres(3) reads "ttres3". Any
	 * other index has no entry and throws ArrayIndexOutOfBoundsException.
	 */
	public String getTtres(int index) {
		String fieldName = TTRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		} else {
			return getString(fieldName);
		}
	}

	/**
	 * Get the header of the containing object
	 */
	public MailingList header() {
		return (MailingList) _getDelegatee().header();
	}

	}

	/**
	 * Typed view over a TableImpl that hands out rows as Row. Field selection and lazy loading are
	 * passed straight to the impl.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<Row> {

		private Object delegatee;

		public Object getDelegatee() {
			return delegatee;
		}

		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * The delegate must be a TableImpl, or every table call fails here with
		 * ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		/**
		 * Get the row by index
		 * 
		 * @param rowIndex 
		 * 			index of the row
		 * @return row at the specified index
		 */
		public Row getRow(int rowIndex) {
			return (Row) _getDelegatee().getRow(rowIndex);
		}

		/**
		 * Get all rows in a table.
		 * 
		 * @return rows of the table
		 */
		public java.util.List<Row> getRows() {
			// Passing Row.class makes the rows come back typed as this class's Row.
			return _getDelegatee().getRows(Row.class);
		}

		/**
		 * The size of the table
		 * @return the number of rows in the table
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * Specify the fields that you want to load if you want to iterate over a
		 * large amount of rows
		 * @param fieldSet fields to load
		 */
		public void setFields(FieldSet<? super Row> fieldSet) {
			_getDelegatee().setFields(fieldSet);
		}

		public void setLazyLoad(boolean lazyLoad) {
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		public String toString() {
			return _getDelegatee().toString();
		}

	}

	public static final Meta META = new Meta(); 
	private Object delegatee;

public Object getDelegatee() {
	return delegatee;
}

public void setDelegatee(Object delegatee) {
	this.delegatee = delegatee;
}

/**
 * The delegate must be an AbasObjectImpl. setDelegatee accepts any Object, and any other type
 * makes every getter fail here with ClassCastException.
 */
private AbasObjectImpl _getDelegatee() {
	return (AbasObjectImpl) getDelegatee();
}

/**
 * The field metadata is set on the impl before the impl becomes the delegate, so every getter
 * below already reads against META.
 */
public MailingList(AbasObjectImpl impl) {
	impl.setFieldMeta(META);
	setDelegatee(impl);
	// Registers how the impl wraps its raw table and rows, so both come back as this class's Table
	// and Row. The casts in table() and getRows rely on these factories.
	impl.setTableFactory(new Transformer<TableImpl, Table>() {
		public Table transform(TableImpl impl) {
			return new Table(impl);
		}
	});
	
	impl.setRowFactory(new Transformer<RowRecordImpl, Row>() {
		public Row transform(RowRecordImpl impl) {
			return new Row(impl);
		}
	});
	// Runs last, once the metadata and both factories are in place on the impl.
	impl.setParent(this);
}

/**
 * Reads a field of type decimal.
 * 
 * @return the value of the field as BigDecimal
 * 
 * @param name name of the field
 */
public BigDecimal getBigDecimal(String name) {
	return _getDelegatee().getBigDecimal(name);
}

/**
 * Reads a field of type boolean.
 * 
 * @return the value of the field as boolean
 * 
 * @param name name of the field
 */
public boolean getBoolean(String name) {
	return _getDelegatee().getBoolean(name);
}

/**
 * Reads a field of type date.
 * 
 * @return the value of the field as AbasDate
 * 
 * @param name name of the field
 */
public AbasDate getDate(String name) {
	return _getDelegatee().getDate(name);
}

/**
 * Reads a field of type float.
 * 
 * @return the value of the field as double
 * 
 * @param name name of the field
 */
public double getDouble(String name) {
	return _getDelegatee().getDouble(name);
}

/**
 * Reads a field of type duration.
 * 
 * @return the value of the field as AbasDuration
 * 
 * @param name name of the field
 */
public AbasDuration getDuration(String name) {
	return _getDelegatee().getDuration(name);
}

/**
 * Reads a field of type enum.
 * 
 * @return the value of the field as instance of E
 * 
 * @param enumClass the class of the enumeration. Must be type-compatible to the return type 
 * @param name the name of the field
 */
@SuppressWarnings("unchecked")
public <E extends AbasEnum> E getEnum(Class<E> enumClass, String name) {
	return (E) _getDelegatee().getEnum(enumClass, name);
}

/**
 * Reads a field of type fiscalyear.
 * 
 * @return the value of the field as AbasFiscalYear
 * 
 * @param name name of the field
 */
public AbasFiscalYear getFiscalYear(String name) {
	return _getDelegatee().getFiscalYear(name);
}

/**
 * Reads a field of type freetext.
 * 
 * @return the writer the value was written to
 * 
 * @param name name of the field
 * @param writer Writer to write to
 */
public Writer getFreeText(String name, Writer writer) throws IOException {
	return _getDelegatee().getFreeText(name, writer);
}

/**
 * Reads a field of type integer.
 * 
 * @return the value of the field as int
 * 
 * @param name name of the field
 */
public int getInteger(String name) {
	return _getDelegatee().getInteger(name);
}

/**
 * Get the raw value of a field. 
 * @param name Name of the field
 * @return raw value
 */
public String getRawString(String name) {
	return _getDelegatee().getRawString(name);
}

/**
 * Reads a field of type reference. 
 * 
 * @param refClass the class or superclass of the object the fields refers to. Must be type-compatible to the return type 
 * @param name name of the field
 * @return the value of the field as an instance of R
 * 
 */
@SuppressWarnings("unchecked")
public <R extends SelectableRecord> R getReference(Class<R> refClass, String name) {
	return (R) _getDelegatee().getReference(refClass, name);
}

/**
 * Reads a field of type text.
 * 
 * @return the value of the field as String
 * 
 * @param name name of the field
 */
public String getString(String name) {
	return _getDelegatee().getString(name);
}

/**
 * Reads a field of type text.
 * 
 * @return the value of the field as String
 * 
 * @param field Metadata of the field
 */
public String getString(Field field) {
	return _getDelegatee().getString(field);
}

/**
 * Reads a field of type time.
 * 
 * @return the value of the field as AbasTime
 * 
 * @param name name of the field
 */
public AbasTime getTime(String name) {
	return _getDelegatee().getTime(name);
}

/**
 * Reads a field of type userdefinable enum.
 * 
 * @return the value of the field as instance of E
 * 
 * @param enumClass the class of the enumeration. Must be type-compatible to the return type 
 * @param name the name of the field
 */
@SuppressWarnings("unchecked")
public <E extends AbasUserEnum> E getUserEnum(Class<E> enumClass, String name) {
	return (E) _getDelegatee().getUserEnum(enumClass, name);
}

/**
 * Reads a field of type unit.
 * 
 * @return the value of the field as AbasUnit
 * 
 * @param name name of the field
 */
public AbasUnit getUnit(String name) {
	return _getDelegatee().getUnit(name);
}

public String toString() {
	return _getDelegatee().toString();
}

/**
 * The hash comes from the delegate's text form, the same value equals compares, so objects that
 * are equal also hash alike. The result is 31 plus toString().hashCode(), or 31 when no delegate
 * is set.
 */
public int hashCode() {
	final int prime = 31;
	int result = 1;
	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
	return result;
}

/**
 * Equal exactly when both toString values match. The same reference is equal without calling
 * toString, and a null argument is never equal.
 */
public boolean equals(Object obj) {
	if (this == obj)
		return true;
	if (obj == null)
		return false;
	if (!toString().equals(obj.toString()))
		return false;
	return true;
}

public int getGrpNo() {
	return getInteger("grpNo");
}
public String getGrpDescr() {
	return getString("grpDescr");
}
public SelectableMail getRecordNo() {
	return getReference(SelectableMail.class, "recordNo");
}
public SelectableMail getId() {
	return getReference(SelectableMail.class, "id");
}
public EnumDatabase getDBNo() {
	// Converts the stored raw value through EnumDatabase.fromInternal instead of reading a typed
	// enum. DBNo and DBDescr both take this path.
	return EnumDatabase.fromInternal(getRawString("DBNo"));
}
public EnumDatabase getDBDescr() {
	return EnumDatabase.fromInternal(getRawString("DBDescr"));
}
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
/**
 * Reads the same field as getDontCreateVersion. The get and is forms here and below always return
 * the same value.
 */
public boolean isDontCreateVersion() {
	return getBoolean("dontCreateVersion");
}
public boolean getVersionedRecord() {
	return getBoolean("versionedRecord");
}
public boolean isVersionedRecord() {
	return getBoolean("versionedRecord");
}
/**
 * The raw stored value is turned into the enum by EnumVersioningMode.fromInternal.
 */
public EnumVersioningMode getCreateVersion() {
	return EnumVersioningMode.fromInternal(getRawString("createVersion"));
}
public boolean getRelevantVersion() {
	return getBoolean("relevantVersion");
}
public boolean isRelevantVersion() {
	return getBoolean("relevantVersion");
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
public String getSearchExt() {
	return getString("searchExt");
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
/**
 * This field is filled by the abas ERP system.
 */
public String getSourceClient() {
	return getString("sourceClient");
}
/**
 * This field is updated by the abas ERP system.
 */
public String getRecordClient() {
	return getString("recordClient");
}
public String getGUID() {
	return getString("GUID");
}
/**
 * Number of the package, to which this data area belongs.
 */
public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
	// Reads by the field name "package", not by the Java member name package_.
	return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
}
public String getTres1() {
	return getString("tres1");
}
public String getTres2() {
	return getString("tres2");
}
public String getTres3() {
	return getString("tres3");
}
/**
 * Fixed lookup from position to field name, wrapped unmodifiable so no index can be added later.
 * The anonymous HashMap subclass declares serialVersionUID because HashMap is Serializable.
 */
protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer, String>(){
			private static final long serialVersionUID = 1L;
		{
		put (1, "tres1");
		put (2, "tres2");
		put (3, "tres3");
		}});
	
/**
 * The index is one-based: 1, 2 and 3 map to tres1, tres2 and tres3, so getTres(2) reads "tres2".
 * Zero, a negative value or anything above 3 finds no name and throws
 * ArrayIndexOutOfBoundsException instead of returning null.
 */
public String getTres(int index) {
	String fieldName = TRES_ARRAY_MAPPING.get(index);
	if (fieldName == null) {
		throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
	} else {
		return getString(fieldName);
	}
}

/**
 * Delete this AbasObject
 */
public void delete() {
	_getDelegatee().delete();
}

/**
 * Creates a {@link MailingListEditor} for this abas object
 * @return  a new {@link MailingListEditor}
 */
public MailingListEditor createEditor() {
	// Every call returns a new MailingListEditor wrapper built from the impl's editor.
	return new MailingListEditor(_getDelegatee().createEditorImpl());
}

/**
 * Get the meta data of the record.
 * 
 * @return Metadata of the record
 */
public RuntimeMetadata metadata() {
	// Every call builds a new metadata view from the impl and its context.
	return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
}

/**
 * Shortcut for table().getRows.
 */
public List<Row> getTableRows() {
	return table().getRows();
}

/**
 * Get the table of the containing object
 */
public Table table() {
	return (Table) _getDelegatee().table();
}
	

	public de.dalrivex.erp.common.type.Id id() {
		return _getDelegatee().id();
	}
}

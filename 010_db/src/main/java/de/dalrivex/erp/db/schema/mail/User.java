/*
 * User gives typed, read-only access to one record of database 16 "Mail", group 4 "User", by
 * forwarding each call to an AbasObjectImpl delegate. The nested Row and Table do the same for one
 * table row (RowRecordImpl) and for the row table (TableImpl). Two nested Meta classes hold the
 * field descriptors of the head and of the rows, and the head Meta reaches the row Meta through
 * getTableMeta. The User constructor wires everything together: it attaches the head metadata,
 * registers factories that wrap raw tables and rows in Table and Row, and makes itself the impl's
 * parent, so that later table(), getRow and getRows calls return these wrappers. Equality and hash
 * codes of User and Row are both based on the delegate's string form.
 */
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
 * The annotations tie this class to database number 16 named "Mail" and group number 4 named
 * "User"; Row carries the same pair, so the head and its rows are labelled with one database and
 * group.
 */
@DatabaseAnnotation(number = 16, name = "Mail")
@GroupAnnotation(number = 4, name = "User", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class User implements DelegateObject, Group, SelectableMail, Deletable, EditorFactory<UserEditor>,
		TableProvider {

	/**
	 * Row wraps one table row of a User record; each typed getter goes through the name-based
	 * getters below, which forward to the RowRecordImpl stored by the constructor.
	 */
	@DatabaseAnnotation(number = 16, name = "Mail")
	@GroupAnnotation(number = 4, name = "User", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements DelegateObject, SelectableRow {

		/**
		 * One metadata instance shared by all rows; the Row constructor attaches it to each
		 * RowRecordImpl, and User.Meta.getTableMeta returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * Column descriptors of the rows; each public final field is one descriptor whose second
		 * argument is the name the getters look up.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {

				super(Row.class, "16:4:T");
				// Java runs the field initializers below right after the super call returns, so
				// every descriptor field already holds its object when loadFields(Meta.class)
				// runs.
				loadFields(Meta.class);
			}

			/**
			 * rowId refers back to Row itself, so getRowId returns its value typed as another Row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30,
					"rowId", "zid", "rowId", true, "IDZ16:4",Row.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5,
					"rowNo", "zn", "rowNo", true, "I5", false,	EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4,
					"marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5,
					"marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * newSwd and mailList both point to MailingList, but their flags differ: newSwd is
			 * Editable while mailList is AlwaysReadOnly.
			 */
			public final ReferenceField<Row, MailingList> newSwd = new ReferenceFieldImpl<Row, MailingList>(8,
					"newSwd", "neusw", "newSwd", true, "PS16:8",MailingList.class, true, EnumScreenWriteProtect.Editable, false, true);
			public final ReferenceField<Row, MailingList> mailList = new ReferenceFieldImpl<Row, MailingList>(8,
					"mailList", "verteiler", "mailList", true, "PS16:8",MailingList.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			public final StringField<Row> descr = new StringFieldImpl<Row>(46,
					"descr", "name", "descr", true, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * ttres1 to ttres3 form a numbered group that getTtres also reaches by index.
			 */
			public final StringField<Row> ttres1 = new StringFieldImpl<Row>(34,
					"ttres1", "ttres1", "ttres1", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres2 = new StringFieldImpl<Row>(34,
					"ttres2", "ttres2", "ttres2", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
			public final StringField<Row> ttres3 = new StringFieldImpl<Row>(34,
					"ttres3", "ttres3", "ttres3", true, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		}

		/**
		 * Holds the RowRecordImpl set by the constructor; it is typed as Object to match
		 * DelegateObject, and _getDelegatee casts it back.
		 */
		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			// Any object is accepted here, but every forwarding getter casts through
			// _getDelegatee, so a value that is not a RowRecordImpl makes those calls throw
			// ClassCastException.
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * impl must be non-null because setFieldMeta is called on it directly; the row metadata is
		 * attached before the wrapper stores impl.
		 */
		public Row(RowRecordImpl impl) {
			impl.setFieldMeta(META);
			setDelegatee(impl);
		}

		/**
		 * The name-based getters from here on pass the field name unchanged to the RowRecordImpl,
		 * so the delegate decides what happens for a name that META does not know.
		 */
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
		 * The cast to E is unchecked and erased at runtime, so a mismatch between clazz and the
		 * stored value only shows up where the caller uses the result.
		 */
		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getEnum(clazz, fieldName);
		}

		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Passes the caller's writer through to the delegate and returns whatever writer the
		 * delegate returns; an IOException propagates to the caller unchanged.
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
			return (R) _getDelegatee().getReference(clazz, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * This overload takes a Field descriptor, such as one of META's fields, instead of a field
		 * name.
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(String fieldName) {

			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
			return (E) _getDelegatee().getUserEnum(clazz, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		/**
		 * This delegate string form is also the basis for hashCode and equals below.
		 */
		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * With no delegate the result is 31 * 1 + 0 = 31; otherwise it is 31 plus the hash of
		 * toString(), so rows with equal string forms hash alike, which matches equals.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * Equality is decided only by comparing string forms: any non-null object whose toString()
		 * matches this row's toString() counts as equal, whatever its class.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) {
				return true;
			}
			if (other == null) {
				return false;
			}
			if (!toString().equals(other.toString())) {
				return false;
			}
			return true;
		}

		/**
		 * gibt den Wert des Feldes [rowId, ReferenceField] zurück
		 */
		public Row getRowId() {

				return getReference(Row.class, "rowId");
		
		}

		/**
		 * gibt den Wert des Feldes [rowNo, IntegerField] zurück
		 */
		public int getRowNo() {

				return getInteger("rowNo");
		
		}

		/**
		 * gibt den Wert des Feldes [marked, BooleanField] zurück
		 */
		public boolean getMarked() {

				// getMarked and isMarked read the same field, so both return the same value.
				return getBoolean("marked");
		
		}

		/**
		 * gibt den Wert des Feldes [marked, BooleanField] zurück
		 */
		public boolean isMarked() {

				return getBoolean("marked");
		
		}

		/**
		 * gibt den Wert des Feldes [marker, IntegerField] zurück
		 */
		public int getMarker() {

				return getInteger("marker");
		
		}

		/**
		 * gibt den Wert des Feldes [newSwd, ReferenceField] zurück
		 */
		public MailingList getNewSwd() {

				return getReference(MailingList.class, "newSwd");
		
		}

		/**
		 * gibt den Wert des Feldes [mailList, ReferenceField] zurück
		 */
		public MailingList getMailList() {

				return getReference(MailingList.class, "mailList");
		
		}

		/**
		 * gibt den Wert des Feldes [descr, StringField] zurück
		 */
		public String getDescr() {

				return getString("descr");
		
		}

		/**
		 * gibt den Wert des Feldes [ttres1, StringField] zurück
		 */
		public String getTtres1() {

				return getString("ttres1");
		
		}

		/**
		 * gibt den Wert des Feldes [ttres2, StringField] zurück
		 */
		public String getTtres2() {

				return getString("ttres2");
		
		}

		/**
		 * gibt den Wert des Feldes [ttres3, StringField] zurück
		 */
		public String getTtres3() {

				return getString("ttres3");
		
		}

		/**
		 * Maps the positions 1 to 3 to the ttres field names for getTtres. The anonymous HashMap
		 * subclass fills itself in an instance initializer, which is why it declares
		 * serialVersionUID, and the unmodifiable wrapper blocks changes through the returned map.
		 */
		protected static final Map<Integer, String> TTRES_ARRAY_MAPPING = Collections
				.unmodifiableMap(new HashMap<Integer, String>() {

					private static final long serialVersionUID = 1L;

					{
						put(1, "ttres1");
						put(2, "ttres2");
						put(3, "ttres3");
					}

				});

		/**
		 * Index 2 resolves to "ttres2" and reads that field. Index 0, 4 or any negative number
		 * finds no entry and throws ArrayIndexOutOfBoundsException citing the range [1,3], so
		 * numbering starts at 1.
		 */
		public String getTtres(int index) {
			final String fieldName = TTRES_ARRAY_MAPPING.get(index);
			if (fieldName == null) {
				throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
			}
			return getString(fieldName);
		}

		/**
		 * Returns the owning head record; the cast succeeds only when the delegate's header is a
		 * User.
		 */
		@Override
		public User header() {
			return (User) _getDelegatee().header();
		}
		
	}

	/**
	 * Typed view of a User record's rows; instances come from the table factory that the User
	 * constructor registers, and every call forwards to TableImpl.
	 */
	public static class Table implements DelegateObject, de.dalrivex.erp.db.Table, RecordLoader<User.Row> {

		private Object delegatee;

		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Every forwarding method below casts through here, so the delegate must be a TableImpl.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the Row and User constructors, this one attaches no metadata; it only stores
		 * impl.
		 */
		public Table(TableImpl impl) {
			setDelegatee(impl);
		}

		@Override
		public User.Row getRow(int index) {
			// The cast to User.Row holds only for rows built by the row factory that the User
			// constructor registers; any other row type throws ClassCastException.
			return (User.Row) _getDelegatee().getRow(index);
		}

		/**
		 * liefert eine Sicht der Zeilen dieser Tabelle auf den konkreten Typ
		 * der Zeile.
		 */
		public java.util.List<User.Row> getRows() {
			// Passes User.Row.class so the delegate returns its row list typed to the wrapper
			// class.
			return _getDelegatee().<User.Row>getRows(User.Row.class);
		}

		public int getRowCount() {
			// Counts rows through TableImpl, unlike User.getRowCount, which reads the stored
			// rowCount field of the head.
			return _getDelegatee().getRowCount();
		}

		/**
		 * @param fields
		 *            - die Felder {@link FieldSet}, die beim Lesen der
		 *            Zeilen gelesen werden sollen.
		 */
		public void setFields(FieldSet<? super User.Row> fields) {
			// The bound ? super User.Row accepts field sets declared for Row or for any of its
			// supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazy) {
			_getDelegatee().setLazyLoad(lazy);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Head metadata shared by every User; the constructor attaches it to each AbasObjectImpl.
	 */
	public static final Meta META = new Meta();

	/**
	 * Head field descriptors, built like Row.Meta, so loadFields again runs only after the field
	 * initializers have run.
	 */
	public static final class Meta extends MetadataOfVartab<User> {

		protected Meta() {

			super(User.class, "16:4:K");
			loadFields(Meta.class);
		}

		/**
		 * Links head metadata to row metadata, so code that holds only this Meta can reach the row
		 * column descriptors.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return User.Row.META;
		}

		public final IntegerField<User> grpNo = new IntegerFieldImpl<User>(2,
				"grpNo", "gruppe", "grpNo", false, "GRN16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Some descriptors repeat another field's name as their fourth string, for example
		 * grpDescr gives grpNo and idnoPadded gives idno; the getters still look up each field by
		 * its own name.
		 */
		public final StringField<User> grpDescr = new StringFieldImpl<User>(80,
				"grpDescr", "grbez", "grpNo", false, "GRB16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final ReferenceField<User, SelectableMail> recordNo = new ReferenceFieldImpl<User, SelectableMail>(8,
				"recordNo", "sn", "recordNo", false, "P16",SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<User, SelectableMail> id = new ReferenceFieldImpl<User, SelectableMail>(30,
				"id", "id", "recordNo", false, "ID16",SelectableMail.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both typed by EnumDatabase; their getters read the raw string and
		 * convert it with EnumDatabase.fromInternal.
		 */
		public final EnumField<User, EnumDatabase> DBNo = new EnumFieldImpl<User, EnumDatabase>(3,
				"DBNo", "dnr", "DBNo", false, "AN177",EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<User, EnumDatabase> DBDescr = new EnumFieldImpl<User, EnumDatabase>(30,
				"DBDescr", "dbez", "DBNo", false, "A177",EnumDatabase.class, false,	EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<User> rowCount = new IntegerFieldImpl<User>(5,
				"rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<User> archiveFile = new StringFieldImpl<User>(255,
				"archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<User> version = new StringFieldImpl<User>(22,
				"version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<User> dontCreateVersion = new BooleanFieldImpl<User>(4,
				"dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<User> versionedRecord = new BooleanFieldImpl<User>(4,
				"versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<User, EnumVersioningMode> createVersion = new EnumFieldImpl<User, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274",EnumVersioningMode.class, true,	EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<User> relevantVersion = new BooleanFieldImpl<User>(4,
				"relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<User> recordFilingVersion = new StringFieldImpl<User>(22,
				"recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<User> recordFiled = new BooleanFieldImpl<User>(4,
				"recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<User> type = new IntegerFieldImpl<User>(2,
				"type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<User> idno = new StringFieldImpl<User>(8,
				"idno", "nummer", "idno", false, "NK16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<User> idnoPadded = new StringFieldImpl<User>(8,
				"idnoPadded", "nummerb", "idno", false, "NL16", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<User> swd = new StringFieldImpl<User>(8,
				"swd", "such", "swd", false, "SWK16", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<User> swdPadded = new StringFieldImpl<User>(8,
				"swdPadded", "suchb", "swd", false, "SWL16", true, EnumScreenWriteProtect.CoreControlled, true, false);

		public final StringField<User> descr = new StringFieldImpl<User>(46,
				"descr", "name", "descr", false, "GL46", true, EnumScreenWriteProtect.CoreControlled, false, false);

		public final StringField<User> searchExt = new StringFieldImpl<User>(46,
				"searchExt", "sucherw", "searchExt", false, "GL46", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final DateField<User> modificationDate = new DateFieldImpl<User>(10,
				"modificationDate", "stand", "modificationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final DateField<User> creationDate = new DateFieldImpl<User>(10,
				"creationDate", "erfass", "creationDate", false, "GD", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<User> responsOperator = new StringFieldImpl<User>(15,
				"responsOperator", "zeich", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<User> lastProcessor = new StringFieldImpl<User>(15,
				"lastProcessor", "zeichen", "responsOperator", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<User> userDefinedVersion = new StringFieldImpl<User>(2,
				"userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<User> sourceClient = new StringFieldImpl<User>(15,
				"sourceClient", "urmand", "sourceClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<User> recordClient = new StringFieldImpl<User>(15,
				"recordClient", "mandkenn", "recordClient", false, "GLA15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<User> GUID = new StringFieldImpl<User>(38,
				"GUID", "guid", "GUID", false, "GLA38", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * The Java field is named package_ because package is a reserved word; its name string,
		 * and the lookup in getPackage, stay "package".
		 */
		public final ReferenceField<User, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<User, de.dalrivex.erp.db.schema.dataexport.Package>(8,
				"package", "paket", "package", false, "P87:10",de.dalrivex.erp.db.schema.dataexport.Package.class, true,	EnumScreenWriteProtect.StandardReadOnly, false, false);
		public final StringField<User> emailUserCode = new StringFieldImpl<User>(15,
				"emailUserCode", "fazeich", "emailUserCode", false, "GL15", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * tres1 to tres3 are also reachable by index through getTres.
		 */
		public final StringField<User> tres1 = new StringFieldImpl<User>(34,
				"tres1", "tres1", "tres1", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<User> tres2 = new StringFieldImpl<User>(34,
				"tres2", "tres2", "tres2", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<User> tres3 = new StringFieldImpl<User>(34,
				"tres3", "tres3", "tres3", false, "T34", true, EnumScreenWriteProtect.Editable, false, false);

	}

	/**
	 * Holds the AbasObjectImpl set by the constructor; _getDelegatee casts it back.
	 */
	private Object delegatee;

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}
	
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	
	/**
	 * Attaches META, stores impl, registers the two factories and finally sets this object as
	 * parent. The factories are what make table() and Table.getRow return the nested Table and Row
	 * types, which their casts expect.
	 */
	public User(AbasObjectImpl impl) {
		impl.setFieldMeta(META);
		setDelegatee(impl);
		// Each TableImpl the delegate builds from now on is wrapped in a new Table.
		impl.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl impl2) {
				return new Table(impl2);
			}
			
		});
		// Each RowRecordImpl is wrapped in a new Row, whose constructor attaches Row.META to it.
		impl.setRowFactory(new Transformer<RowRecordImpl, User.Row>() {
			@Override
			public Row transform(RowRecordImpl impl2) {
				return new Row(impl2);
			}
			
		});
		// Registers this wrapper with the impl; by this point META and both factories are already
		// in place.
		impl.setParent(this);
	}

	/**
	 * Like Row, these name-based getters pass the field name unchanged to the AbasObjectImpl.
	 */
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
	public <E extends AbasEnum> E getEnum(Class<E> clazz, String fieldName) {
		return (E) _getDelegatee().getEnum(clazz, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters below read this raw form instead of calling getEnum, and pass it to the
	 * enum type's fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <R extends SelectableRecord> R getReference(Class<R> clazz, String fieldName) {
		return (R) _getDelegatee().getReference(clazz, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a Field descriptor, such as one of META's fields, instead of a name.
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	public <E extends AbasUserEnum> E getUserEnum(Class<E> clazz, String fieldName) {
		return (E) _getDelegatee().getUserEnum(clazz, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * Same scheme as Row.hashCode: 31 with no delegate, otherwise 31 plus the hash of the string
	 * form.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * As in Row, equal string forms are enough for equality, whatever the other object's class.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null) {
			return false;
		}
		if (!toString().equals(other.toString())) {
			return false;
		}
		return true;
	}

	/**
	 * gibt den Wert des Feldes [grpNo, IntegerField] zurück
	 */
	public int getGrpNo() {
		
			return getInteger("grpNo");
		
	}

	/**
	 * gibt den Wert des Feldes [grpDescr, StringField] zurück
	 */
	public String getGrpDescr() {
		
			return getString("grpDescr");
		
	}

	/**
	 * gibt den Wert des Feldes [recordNo, ReferenceField] zurück
	 */
	public SelectableMail getRecordNo() {
		
			return getReference(SelectableMail.class, "recordNo");
		
	}

	/**
	 * gibt den Wert des Feldes [id, ReferenceField] zurück
	 */
	@Override
	public SelectableMail getId() {
		
			// Reads the reference field named id; the separate id() method at the end returns the
			// delegate's Id object instead.
			return getReference(SelectableMail.class, "id");
		
	}

	/**
	 * gibt den Wert des Feldes [DBNo, EnumField<User, EnumDatabase>] zurück
	 */
	public EnumDatabase getDBNo() {
		
			// Converts the raw stored string with EnumDatabase.fromInternal; DBDescr below is read
			// the same way and yields the same enum type.
			return EnumDatabase.fromInternal(getRawString("DBNo"));	
	}

	/**
	 * gibt den Wert des Feldes [DBDescr, EnumField<User, EnumDatabase>] zurück
	 */
	public EnumDatabase getDBDescr() {
		
			return EnumDatabase.fromInternal(getRawString("DBDescr"));	
	}

	/**
	 * gibt den Wert des Feldes [rowCount, IntegerField] zurück
	 */
	public int getRowCount() {
		
			// Reads the stored rowCount field of the head, a different source from
			// Table.getRowCount and getTableRows().size(), which ask the loaded table.
			return getInteger("rowCount");
		
	}

	/**
	 * gibt den Wert des Feldes [archiveFile, StringField] zurück
	 */
	public String getArchiveFile() {
		
			return getString("archiveFile");
		
	}

	/**
	 * gibt den Wert des Feldes [version, StringField] zurück
	 */
	public String getVersion() {
		
			return getString("version");
		
	}

	/**
	 * gibt den Wert des Feldes [dontCreateVersion, BooleanField] zurück
	 */
	public boolean getDontCreateVersion() {
		
			return getBoolean("dontCreateVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [dontCreateVersion, BooleanField] zurück
	 */
	public boolean isDontCreateVersion() {
		
			return getBoolean("dontCreateVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [versionedRecord, BooleanField] zurück
	 */
	public boolean getVersionedRecord() {
		
			return getBoolean("versionedRecord");
		
	}

	/**
	 * gibt den Wert des Feldes [versionedRecord, BooleanField] zurück
	 */
	public boolean isVersionedRecord() {
		
			return getBoolean("versionedRecord");
		
	}

	/**
	 * gibt den Wert des Feldes [createVersion, EnumField<User, EnumVersioningMode>] zurück
	 */
	public EnumVersioningMode getCreateVersion() {
		
			// Same raw-string conversion as getDBNo, here into EnumVersioningMode.
			return EnumVersioningMode.fromInternal(getRawString("createVersion"));	
	}

	/**
	 * gibt den Wert des Feldes [relevantVersion, BooleanField] zurück
	 */
	public boolean getRelevantVersion() {
		
			return getBoolean("relevantVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [relevantVersion, BooleanField] zurück
	 */
	public boolean isRelevantVersion() {
		
			return getBoolean("relevantVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [recordFilingVersion, StringField] zurück
	 */
	public String getRecordFilingVersion() {
		
			return getString("recordFilingVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [recordFiled, BooleanField] zurück
	 */
	public boolean getRecordFiled() {
		
			return getBoolean("recordFiled");
		
	}

	/**
	 * gibt den Wert des Feldes [recordFiled, BooleanField] zurück
	 */
	public boolean isRecordFiled() {
		
			return getBoolean("recordFiled");
		
	}

	/**
	 * gibt den Wert des Feldes [type, IntegerField] zurück
	 */
	public int getType() {
		
			return getInteger("type");
		
	}

	/**
	 * gibt den Wert des Feldes [idno, StringField] zurück
	 */
	public String getIdno() {
		
			return getString("idno");
		
	}

	/**
	 * gibt den Wert des Feldes [idnoPadded, StringField] zurück
	 */
	public String getIdnoPadded() {
		
			return getString("idnoPadded");
		
	}

	/**
	 * gibt den Wert des Feldes [swd, StringField] zurück
	 */
	public String getSwd() {
		
			return getString("swd");
		
	}

	/**
	 * gibt den Wert des Feldes [swdPadded, StringField] zurück
	 */
	public String getSwdPadded() {
		
			return getString("swdPadded");
		
	}

	/**
	 * gibt den Wert des Feldes [descr, StringField] zurück
	 */
	public String getDescr() {
		
			return getString("descr");
		
	}

	/**
	 * gibt den Wert des Feldes [searchExt, StringField] zurück
	 */
	public String getSearchExt() {
		
			return getString("searchExt");
		
	}

	/**
	 * gibt den Wert des Feldes [modificationDate, DateField] zurück
	 */
	public AbasDate getModificationDate() {
		
			return getDate("modificationDate");
		
	}

	/**
	 * gibt den Wert des Feldes [creationDate, DateField] zurück
	 */
	public AbasDate getCreationDate() {
		
			return getDate("creationDate");
		
	}

	/**
	 * gibt den Wert des Feldes [responsOperator, StringField] zurück
	 */
	public String getResponsOperator() {
		
			return getString("responsOperator");
		
	}

	/**
	 * gibt den Wert des Feldes [lastProcessor, StringField] zurück
	 */
	public String getLastProcessor() {
		
			return getString("lastProcessor");
		
	}

	/**
	 * gibt den Wert des Feldes [userDefinedVersion, StringField] zurück
	 */
	public String getUserDefinedVersion() {
		
			return getString("userDefinedVersion");
		
	}

	/**
	 * gibt den Wert des Feldes [sourceClient, StringField] zurück
	 */
	public String getSourceClient() {
		
			return getString("sourceClient");
		
	}

	/**
	 * gibt den Wert des Feldes [recordClient, StringField] zurück
	 */
	public String getRecordClient() {
		
			return getString("recordClient");
		
	}

	/**
	 * gibt den Wert des Feldes [GUID, StringField] zurück
	 */
	public String getGUID() {
		
			return getString("GUID");
		
	}

	/**
	 * gibt den Wert des Feldes [package_, ReferenceField] zurück
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		
			// Looks up "package", the descriptor name, not the Java field name package_.
			return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
		
	}

	/**
	 * gibt den Wert des Feldes [emailUserCode, StringField] zurück
	 */
	public String getEmailUserCode() {
		
			return getString("emailUserCode");
		
	}

	/**
	 * gibt den Wert des Feldes [tres1, StringField] zurück
	 */
	public String getTres1() {
		
			return getString("tres1");
		
	}

	/**
	 * gibt den Wert des Feldes [tres2, StringField] zurück
	 */
	public String getTres2() {
		
			return getString("tres2");
		
	}

	/**
	 * gibt den Wert des Feldes [tres3, StringField] zurück
	 */
	public String getTres3() {
		
			return getString("tres3");
		
	}

	/**
	 * Same pattern as Row's TTRES_ARRAY_MAPPING, for the head's tres fields.
	 */
	protected static final Map<Integer, String> TRES_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {

				private static final long serialVersionUID = 1L;

				{
					put(1, "tres1");
					put(2, "tres2");
					put(3, "tres3");
				}

			});

	/**
	 * getTres(1) reads "tres1"; any index outside 1 to 3 throws ArrayIndexOutOfBoundsException
	 * before any field is read.
	 */
	public String getTres(int index) {
		final String fieldName = TRES_ARRAY_MAPPING.get(index);
		if (fieldName == null) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,3]}: " + index);
		}
		return getString(fieldName);
	}

	public void delete() {
		// Deletion is left entirely to the delegate, and this wrapper keeps its delegate
		// afterwards.
		_getDelegatee().delete();
	}

	@Override
	public UserEditor createEditor() {
		// Builds a new editor impl from the delegate and wraps it in a new UserEditor on every
		// call.
		return new UserEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl on each call from the delegate and the delegate's context,
		// rather than returning the static META.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	
	public List<User.Row> getTableRows() {
		// Shortcut for table().getRows(), so the list is the typed view that Table.getRows
		// produces.
		return table().getRows();
	}
	
	@Override
	public User.Table table() {
		// The cast to Table holds only when the delegate built the table through the factory
		// registered in the constructor.
		return (Table) _getDelegatee().table();
	}
	
	

	public de.dalrivex.erp.common.type.Id id() {
		// Returns the delegate's Id object, unlike getId, which reads the id reference field.
		return _getDelegatee().id();
	}
}

/*
 * Wraps a generic record object as a typed, read-only view of one group of the database named in
 * the class annotations, reading each field by a fixed name string through the wrapped object. The
 * constructor attaches the static field metadata and registers two factories, so that tables and
 * rows the wrapped object hands out come back as the nested Table and Row types, and it marks this
 * instance as their parent. Header getters and the nested Row getters both forward by field name
 * to their own wrapped object, while the nested Meta classes declare the fields those names refer
 * to. Changes go through a separate editor made by createEditor, and deletion and the internal ID
 * come straight from the wrapped object.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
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
 * The same database and group numbers and names appear again on the nested Row class, so the
 * header type and the row type stay tagged with the same group.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 20, name = "KeyFigure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class KeyFigure implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable,
		EditorFactory<KeyFigureEditor>, MasterFiles, TableProvider {

	/**
	 * One shared metadata instance, created when the class initializes and attached to every
	 * wrapped object in the constructor, so its field descriptors exist before any record is
	 * wrapped.
	 */
	public static final Meta META = new Meta();

	/**
	 * Typed as Object to fit the DelegateObject contract; every internal use goes through
	 * _getDelegatee, which casts it to the record implementation.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	/**
	 * Replacing the delegate here does not repeat the metadata, factory and parent setup that the
	 * constructor performs on the object it receives.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Throws ClassCastException if a delegate set through setDelegatee is not an AbasObjectImpl;
	 * every header getter, toString, id and delete rely on this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The argument must not be null, since its methods are called first. The order is metadata,
	 * then storing the delegate, then the table and row factories, then the parent link.
	 */
	public KeyFigure(AbasObjectImpl delegatee) {
		// Attaches the static Meta, whose descriptors carry the same name strings that the getters
		// below pass to the delegate.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each internal table the delegate hands out is wrapped in the typed Table class; table()
		// later casts the delegate's result to Table and depends on this wrapping.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Likewise each internal row becomes a typed Row, whose own constructor then attaches
		// Row.META to it.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// set parent for Rows
	    delegatee.setParent(this);
	}

	/**
	 * All header value accessors follow one pattern: cast the delegate and forward the field name
	 * unchanged, so type conversion and handling of unknown names happen in the delegate.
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
	 * The cast to E is unchecked because of erasure, so if the stored value does not match
	 * enumType, the ClassCastException appears at the caller's assignment rather than here.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Writes the free text into the given writer and returns whatever writer the delegate returns;
	 * any IOException passes straight through.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * The enum getters further down read this raw form, not getString, and hand it to fromInternal
	 * for conversion.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Same unchecked cast as getEnum, applied to the referenced record type; getRecordNo, getId
	 * and getPackage all go through here.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a field descriptor instead of its name, for example META.descr, and
	 * forwards it unchanged.
	 */
	public String getString(Field<?> field) {
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The delegate's string form also serves as the identity that hashCode and equals below
		// work from.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate whose string is s, the result is 31 * 1 + s.hashCode(); two wrappers
		// with equal strings therefore hash alike, which keeps hashCode consistent with equals.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is decided by string form alone: any object whose toString equals this one's
		// counts as equal, whatever its class.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Both sides go through toString, so for wrapper objects the comparison reaches their
		// delegates.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * Field catalogue for the header part; each public final field is one column descriptor, and
	 * the nested Row class has its own Meta for the table part.
	 */
	public static final class Meta extends MetadataOfVartab<KeyFigure> {
		protected Meta() {
			// Passes the wrapped class and this group's key string to the base metadata class.
			super(KeyFigure.class, "150:20:K");
			// Runs after the field initializers below, because Java executes instance initializers
			// right after super() returns; loadFields therefore sees all descriptors already
			// assigned.
			loadFields(Meta.class);
		}

		/**
		 * Links the header metadata to the row metadata, so code holding only this Meta can still
		 * reach the table fields.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * Each descriptor's second argument is the name string the getters pass, for example
		 * "grpNo" in getGrpNo; renaming a field means changing both places, since a mismatch still
		 * compiles.
		 */
		public final IntegerField<KeyFigure> grpNo = new IntegerFieldImpl<KeyFigure>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * The fourth argument here names grpNo rather than grpDescr; other pairs do the same, such
		 * as idnoPadded with idno, descr1 with descr and lastProcessor with responsOperator.
		 */
		public final StringField<KeyFigure> grpDescr = new StringFieldImpl<KeyFigure>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * recordNo and id both point at SelectableProjectSuiteMasterData, the interface this class
		 * itself implements, so their getters return that interface rather than KeyFigure.
		 */
		public final ReferenceField<KeyFigure, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<KeyFigure, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final ReferenceField<KeyFigure, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<KeyFigure, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * DBNo and DBDescr are both EnumDatabase fields; their getters convert the raw string with
		 * fromInternal instead of using the delegate's enum reader.
		 */
		public final EnumField<KeyFigure, EnumDatabase> DBNo = new EnumFieldImpl<KeyFigure, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<KeyFigure, EnumDatabase> DBDescr = new EnumFieldImpl<KeyFigure, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final StringField<KeyFigure> schemaVersion = new StringFieldImpl<KeyFigure>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final IntegerField<KeyFigure> objectGrpNo = new IntegerFieldImpl<KeyFigure>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<KeyFigure> objectGrpDescr = new StringFieldImpl<KeyFigure>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final EnumField<KeyFigure, EnumDatabase> objectDBNo = new EnumFieldImpl<KeyFigure, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EnumField<KeyFigure, EnumDatabase> objectDBDescr = new EnumFieldImpl<KeyFigure, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Boolean fields each get a get- and an is- getter below that make the identical call and
		 * return the same value.
		 */
		public final BooleanField<KeyFigure> objectInTable = new BooleanFieldImpl<KeyFigure>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<KeyFigure> rowCount = new IntegerFieldImpl<KeyFigure>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * At 255 characters archiveFile is the widest descriptor in this header.
		 */
		public final StringField<KeyFigure> archiveFile = new StringFieldImpl<KeyFigure>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final StringField<KeyFigure> version = new StringFieldImpl<KeyFigure>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final BooleanField<KeyFigure> dontCreateVersion = new BooleanFieldImpl<KeyFigure>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		public final BooleanField<KeyFigure> versionedRecord = new BooleanFieldImpl<KeyFigure>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * createVersion is read through EnumVersioningMode.fromInternal, in the same raw-string
		 * pattern as the EnumDatabase fields.
		 */
		public final EnumField<KeyFigure, EnumVersioningMode> createVersion = new EnumFieldImpl<KeyFigure, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		public final BooleanField<KeyFigure> relevantVersion = new BooleanFieldImpl<KeyFigure>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final IntegerField<KeyFigure> markedRow = new IntegerFieldImpl<KeyFigure>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<KeyFigure> recordFilingVersion = new StringFieldImpl<KeyFigure>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * recordFiled is a boolean descriptor, yet its fourth argument points at
		 * recordFilingVersion, a string field.
		 */
		public final BooleanField<KeyFigure> recordFiled = new BooleanFieldImpl<KeyFigure>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		public final IntegerField<KeyFigure> type = new IntegerFieldImpl<KeyFigure>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * idno and idnoPadded, like swd and swdPadded, are separate descriptors read by separate
		 * getters, each with its own name string.
		 */
		public final StringField<KeyFigure> idno = new StringFieldImpl<KeyFigure>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<KeyFigure> idnoPadded = new StringFieldImpl<KeyFigure>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<KeyFigure> swd = new StringFieldImpl<KeyFigure>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<KeyFigure> swdPadded = new StringFieldImpl<KeyFigure>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * descr stands apart from the numbered descr1 to descr32; only the numbered ones are in
		 * DESCR_ARRAY_MAPPING, so getDescr(int) never reaches this field.
		 */
		public final StringField<KeyFigure> descr = new StringFieldImpl<KeyFigure>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr1 = new StringFieldImpl<KeyFigure>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
		public final StringField<KeyFigure> descr2 = new StringFieldImpl<KeyFigure>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr3 = new StringFieldImpl<KeyFigure>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr4 = new StringFieldImpl<KeyFigure>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr5 = new StringFieldImpl<KeyFigure>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr6 = new StringFieldImpl<KeyFigure>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr7 = new StringFieldImpl<KeyFigure>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr8 = new StringFieldImpl<KeyFigure>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr9 = new StringFieldImpl<KeyFigure>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr10 = new StringFieldImpl<KeyFigure>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr11 = new StringFieldImpl<KeyFigure>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr12 = new StringFieldImpl<KeyFigure>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr13 = new StringFieldImpl<KeyFigure>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr14 = new StringFieldImpl<KeyFigure>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr15 = new StringFieldImpl<KeyFigure>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr16 = new StringFieldImpl<KeyFigure>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr17 = new StringFieldImpl<KeyFigure>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr18 = new StringFieldImpl<KeyFigure>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr19 = new StringFieldImpl<KeyFigure>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr20 = new StringFieldImpl<KeyFigure>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr21 = new StringFieldImpl<KeyFigure>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr22 = new StringFieldImpl<KeyFigure>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr23 = new StringFieldImpl<KeyFigure>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr24 = new StringFieldImpl<KeyFigure>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr25 = new StringFieldImpl<KeyFigure>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr26 = new StringFieldImpl<KeyFigure>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr27 = new StringFieldImpl<KeyFigure>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr28 = new StringFieldImpl<KeyFigure>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr29 = new StringFieldImpl<KeyFigure>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr30 = new StringFieldImpl<KeyFigure>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr31 = new StringFieldImpl<KeyFigure>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> descr32 = new StringFieldImpl<KeyFigure>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The language-specific designations are plain string descriptors like the numbered ones,
		 * with their own getters below.
		 */
		public final StringField<KeyFigure> descrOperLang = new StringFieldImpl<KeyFigure>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<KeyFigure> searchExt = new StringFieldImpl<KeyFigure>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
		public final StringField<KeyFigure> descrCorrLang = new StringFieldImpl<KeyFigure>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		public final StringField<KeyFigure> descrOutLang = new StringFieldImpl<KeyFigure>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Both date descriptors are read through getDate and come back as AbasDate, with parsing
		 * left to the delegate.
		 */
		public final DateField<KeyFigure> modificationDate = new DateFieldImpl<KeyFigure>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final DateField<KeyFigure> creationDate = new DateFieldImpl<KeyFigure>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<KeyFigure> responsOperator = new StringFieldImpl<KeyFigure>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		public final StringField<KeyFigure> lastProcessor = new StringFieldImpl<KeyFigure>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		public final StringField<KeyFigure> userDefinedVersion = new StringFieldImpl<KeyFigure>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
		public final StringField<KeyFigure> sourceClient = new StringFieldImpl<KeyFigure>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final StringField<KeyFigure> recordClient = new StringFieldImpl<KeyFigure>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final StringField<KeyFigure> GUID = new StringFieldImpl<KeyFigure>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		public final StringField<KeyFigure> className = new StringFieldImpl<KeyFigure>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string stays "package", which is what getPackage passes.
		 */
		public final ReferenceField<KeyFigure, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<KeyFigure, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Foreign key to group 1, field &quot;No.&quot; ('gruppe') [integer]
	 */
	public int getGrpNo() {
		// The string must match the second argument of Meta.grpNo exactly; a typo still compiles
		// and would only show up at runtime, if at all, in the delegate.
		return this.getInteger("grpNo");
	}

	/**
	 * Name of group ('grbez') [String]
	 */
	public String getGrpDescr() {
		return this.getString("grpDescr");
	}

	/**
	 * No. ('sn') [reference to ProjectSuiteMasterData (P150)]
	 */
	public SelectableProjectSuiteMasterData getRecordNo() {
		// Passes the target interface so the delegate can return the referenced record as that
		// type; the result then goes through the unchecked cast in getReference.
		return this.getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "recordNo");
	}

	/**
	 * Abas ID ('id') [reference to ProjectSuiteMasterData (P150)]
	 */
	public SelectableProjectSuiteMasterData getId() {
		return this.getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * Database no. /name ('dnr') [Enum based on 'No.']
	 */
	public EnumDatabase getDBNo() {
		// Reads the raw stored text and converts it with EnumDatabase.fromInternal instead of
		// calling getEnum.
		return EnumDatabase.fromInternal(this.getRawString("DBNo"));
	}

	/**
	 * Database no. /name ('dbez') [Enum based on 'Database']
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(this.getRawString("DBDescr"));
	}

	/**
	 * Schema version of DAT file ('schemaversion') [String]
	 */
	public String getSchemaVersion() {
		return this.getString("schemaVersion");
	}

	/**
	 * Foreign key to group 1, field &quot;No.&quot; of object which contains link of project suite object ('objgruppe') [integer]
	 */
	public int getObjectGrpNo() {
		return this.getInteger("objectGrpNo");
	}

	/**
	 * Name of group which contains link of project suite object ('objgrbez') [String]
	 */
	public String getObjectGrpDescr() {
		return this.getString("objectGrpDescr");
	}

	/**
	 * Database no. of superordinate object ('objdnr') [Enum based on 'Database']
	 */
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(this.getRawString("objectDBNo"));
	}

	/**
	 * Database no. of superordinate object ('objdbez') [Enum based on 'Database']
	 */
	public EnumDatabase getObjectDBDescr() {
		// Converted the same way as objectDBNo, so both getters yield EnumDatabase values from
		// their own raw strings.
		return EnumDatabase.fromInternal(this.getRawString("objectDBDescr"));
	}

	/**
	 * Link in row ('objinzeile') [boolean]
	 */
	public boolean getObjectInTable() {
		// getObjectInTable and isObjectInTable make the same call, so either can be used.
		return this.getBoolean("objectInTable");
	}

	/**
	 * Link in row ('objinzeile') [boolean]
	 */
	public boolean isObjectInTable() {
		return this.getBoolean("objectInTable");
	}

	/**
	 * Number of rows of link of superordinate objects ('ozeilen') [integer]
	 */
	public int getRowCount() {
		return this.getInteger("rowCount");
	}

	/**
	 * Archive file ('dateiarchivieren') [String]
	 */
	public String getArchiveFile() {
		return this.getString("archiveFile");
	}

	/**
	 * Version ('versionn') [String]
	 */
	public String getVersion() {
		return this.getString("version");
	}

	/**
	 * Create no version ('versionierenicht') [boolean]
	 */
	public boolean getDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Create no version ('versionierenicht') [boolean]
	 */
	public boolean isDontCreateVersion() {
		return this.getBoolean("dontCreateVersion");
	}

	/**
	 * Versioned record ('versioniertersatz') [boolean]
	 */
	public boolean getVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Versioned record ('versioniertersatz') [boolean]
	 */
	public boolean isVersionedRecord() {
		return this.getBoolean("versionedRecord");
	}

	/**
	 * Create version ('versionerstellen') [Enum based on 'Version status']
	 */
	public EnumVersioningMode getCreateVersion() {
		// Same raw-string conversion, using the versioning enum in place of EnumDatabase.
		return EnumVersioningMode.fromInternal(this.getRawString("createVersion"));
	}

	/**
	 * Relevant for versioning ('versionrelevant') [boolean]
	 */
	public boolean getRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Relevant for versioning ('versionrelevant') [boolean]
	 */
	public boolean isRelevantVersion() {
		return this.getBoolean("relevantVersion");
	}

	/**
	 * Marked row ('markiertzn') [integer]
	 */
	public int getMarkedRow() {
		return this.getInteger("markedRow");
	}

	/**
	 * File version ('ablagen') [String]
	 */
	public String getRecordFilingVersion() {
		return this.getString("recordFilingVersion");
	}

	/**
	 * File record ('ablagef') [boolean]
	 */
	public boolean getRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * File record ('ablagef') [boolean]
	 */
	public boolean isRecordFiled() {
		return this.getBoolean("recordFiled");
	}

	/**
	 * Type ('typ') [integer]
	 */
	public int getType() {
		return this.getInteger("type");
	}

	/**
	 * Number ('nummer') [String]
	 */
	public String getIdno() {
		return this.getString("idno");
	}

	/**
	 * Number ('nummerb') [String]
	 */
	public String getIdnoPadded() {
		return this.getString("idnoPadded");
	}

	/**
	 * Search ('such') [String]
	 */
	public String getSwd() {
		return this.getString("swd");
	}

	/**
	 * Search ('suchb') [String]
	 */
	public String getSwdPadded() {
		return this.getString("swdPadded");
	}

	/**
	 * Designation 1; designation 2 ('name') [String]
	 */
	public String getDescr() {
		// Reads the un-numbered descr field; the index getter further down covers descr1 to
		// descr32 only.
		return this.getString("descr");
	}

	/**
	 * Designation 1 ('name1') [String]
	 */
	public String getDescr1() {
		// Fixed-name getter for a numbered designation; getDescr(1) reaches the same field by
		// index and returns the same value.
		return this.getString("descr1");
	}

	/**
	 * Designation 2 ('name2') [String]
	 */
	public String getDescr2() {
		return this.getString("descr2");
	}

	/**
	 * Designation 3 ('name3') [String]
	 */
	public String getDescr3() {
		return this.getString("descr3");
	}

	/**
	 * Designation 4 ('name4') [String]
	 */
	public String getDescr4() {
		return this.getString("descr4");
	}

	/**
	 * Designation 5 ('name5') [String]
	 */
	public String getDescr5() {
		return this.getString("descr5");
	}

	/**
	 * Designation 6 ('name6') [String]
	 */
	public String getDescr6() {
		return this.getString("descr6");
	}

	/**
	 * Designation 7 ('name7') [String]
	 */
	public String getDescr7() {
		return this.getString("descr7");
	}

	/**
	 * Designation 8 ('name8') [String]
	 */
	public String getDescr8() {
		return this.getString("descr8");
	}

	/**
	 * Designation 9 ('name9') [String]
	 */
	public String getDescr9() {
		return this.getString("descr9");
	}

	/**
	 * Designation 10 ('name10') [String]
	 */
	public String getDescr10() {
		return this.getString("descr10");
	}

	/**
	 * Designation 11 ('name11') [String]
	 */
	public String getDescr11() {
		return this.getString("descr11");
	}

	/**
	 * Designation 12 ('name12') [String]
	 */
	public String getDescr12() {
		return this.getString("descr12");
	}

	/**
	 * Designation 13 ('name13') [String]
	 */
	public String getDescr13() {
		return this.getString("descr13");
	}

	/**
	 * Designation 14 ('name14') [String]
	 */
	public String getDescr14() {
		return this.getString("descr14");
	}

	/**
	 * Designation 15 ('name15') [String]
	 */
	public String getDescr15() {
		return this.getString("descr15");
	}

	/**
	 * Designation 16 ('name16') [String]
	 */
	public String getDescr16() {
		return this.getString("descr16");
	}

	/**
	 * Designation 17 ('name17') [String]
	 */
	public String getDescr17() {
		return this.getString("descr17");
	}

	/**
	 * Designation 18 ('name18') [String]
	 */
	public String getDescr18() {
		return this.getString("descr18");
	}

	/**
	 * Designation 19 ('name19') [String]
	 */
	public String getDescr19() {
		return this.getString("descr19");
	}

	/**
	 * Designation 20 ('name20') [String]
	 */
	public String getDescr20() {
		return this.getString("descr20");
	}

	/**
	 * Designation 21 ('name21') [String]
	 */
	public String getDescr21() {
		return this.getString("descr21");
	}

	/**
	 * Designation 22 ('name22') [String]
	 */
	public String getDescr22() {
		return this.getString("descr22");
	}

	/**
	 * Designation 23 ('name23') [String]
	 */
	public String getDescr23() {
		return this.getString("descr23");
	}

	/**
	 * Designation 24 ('name24') [String]
	 */
	public String getDescr24() {
		return this.getString("descr24");
	}

	/**
	 * Designation 25 ('name25') [String]
	 */
	public String getDescr25() {
		return this.getString("descr25");
	}

	/**
	 * Designation 26 ('name26') [String]
	 */
	public String getDescr26() {
		return this.getString("descr26");
	}

	/**
	 * Designation 27 ('name27') [String]
	 */
	public String getDescr27() {
		return this.getString("descr27");
	}

	/**
	 * Designation 28 ('name28') [String]
	 */
	public String getDescr28() {
		return this.getString("descr28");
	}

	/**
	 * Designation 29 ('name29') [String]
	 */
	public String getDescr29() {
		return this.getString("descr29");
	}

	/**
	 * Designation 30 ('name30') [String]
	 */
	public String getDescr30() {
		return this.getString("descr30");
	}

	/**
	 * Designation 31 ('name31') [String]
	 */
	public String getDescr31() {
		return this.getString("descr31");
	}

	/**
	 * Designation 32 ('name32') [String]
	 */
	public String getDescr32() {
		// Last numbered designation; 32 is also the highest index getDescr(int) accepts.
		return this.getString("descr32");
	}

	/**
	 * Designation (operating language) ('namebspr') [String]
	 */
	public String getDescrOperLang() {
		return this.getString("descrOperLang");
	}

	/**
	 * Search keyword ('sucherw') [String]
	 */
	public String getSearchExt() {
		return this.getString("searchExt");
	}

	/**
	 * Designation (correspondence language) ('namekspr') [String]
	 */
	public String getDescrCorrLang() {
		return this.getString("descrCorrLang");
	}

	/**
	 * Designation (output language) ('nameaspr') [String]
	 */
	public String getDescrOutLang() {
		return this.getString("descrOutLang");
	}

	/**
	 * Date and time of last change (incl.second) ('stand') [date; Format: DDMMYYYYHHMMSS]
	 */
	public AbasDate getModificationDate() {
		return this.getDate("modificationDate");
	}

	/**
	 * Date of creation ('erfass') [date; Format: DDMMYYYYHHMMSS]
	 */
	public AbasDate getCreationDate() {
		return this.getDate("creationDate");
	}

	/**
	 * Responsible ('zeich') [String]
	 */
	public String getResponsOperator() {
		return this.getString("responsOperator");
	}

	/**
	 * Last editor ('zeichen') [String]
	 */
	public String getLastProcessor() {
		return this.getString("lastProcessor");
	}

	/**
	 * User data for program part ('index') [String]
	 */
	public String getUserDefinedVersion() {
		return this.getString("userDefinedVersion");
	}

	/**
	 * Source database ('urmand') [String]
	 */
	public String getSourceClient() {
		return this.getString("sourceClient");
	}

	/**
	 * Record identification (MD) ('mandkenn') [String]
	 */
	public String getRecordClient() {
		return this.getString("recordClient");
	}

	/**
	 * Unique identifier of database record ('guid') [String]
	 */
	public String getGUID() {
		// The identifier is read as an ordinary string, with no parsing or checking here.
		return this.getString("GUID");
	}

	/**
	 * Java class ('classname') [String]
	 */
	public String getClassName() {
		return this.getString("className");
	}

	/**
	 * Source package of the database record ('paket') [reference to Package (T87.10)]
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes "package", the name string in Meta.package_, not the Java field name package_.
		return this.getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public KeyFigureEditor createEditor() {
		// Each call builds a new internal editor and wraps it in the typed editor; since this
		// class has no setters, changes go through the returned editor.
		return new KeyFigureEditor(_getDelegatee().createEditorImpl());
	}

	public RuntimeMetadata metadata() {
		// Creates a new metadata object on every call, built from the delegate and its context;
		// nothing is cached here.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	 /**
	  * @return list of table rows
	  */
	public List<Row> getTableRows() {
		// Goes through table() on each call, so the rows come from whatever table the delegate
		// currently returns.
		return table().getRows();
	}

	/**
	 * shortcut to typesafe table reference 
	 * @return the typesafe table reference
	 */
	public Table table() {
		// The cast expects a Table, the type produced by the table factory the constructor
		// registers.
		return (Table)	_getDelegatee().table();
	}

	/**
	 * Typed wrapper over the internal table; the header constructor's factory creates instances,
	 * and every method forwards to the wrapped TableImpl.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			// Same cast pattern as the header: a delegate that is not a TableImpl fails here with
			// ClassCastException.
			return (TableImpl) getDelegatee();
		}
	
		public Table(TableImpl delegatee) {
			this.setDelegatee(delegatee);
		}
	
		/**
		 * Casts the delegate's row to Row; index checks and the result for an out-of-range index
		 * are left to the delegate.
		 */
		public Row getRow(int index) {
			return (Row)	_getDelegatee().getRow(index);
		}
	
		public List<Row> getRows() {
			// Passes Row.class so the delegate can return the rows already typed as List<Row>.
			return _getDelegatee().getRows(Row.class);
		}
	
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		
		/**
		 * Accepts a field set over Row or any supertype and forwards it unchanged to the internal
		 * table.
		 */
		public void setFields(FieldSet<? super Row> fields) {
			_getDelegatee().setFields(fields);
		}

	    /**
	     * Forwards the lazy-load switch to the internal table; this wrapper keeps no copy of the
	     * setting.
	     */
	    public void setLazyLoad(boolean value) {
	        _getDelegatee().setLazyLoad(value);
	    }

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * row Table
	 * 
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 20, name = "KeyFigure", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	
		/**
		 * Row metadata shared by all rows; each Row constructor attaches it to its delegate.
		 */
		public static final Meta META = new Meta();
	
		private Object delegatee;
	
		public Object getDelegatee() {
			return delegatee;
		}
	
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
	
		/**
		 * Unlike the header constructor, no factories or parent are set here; the row only
		 * receives its metadata and delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			// Metadata is attached before the delegate is stored, in the same order as in the
			// header constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}
	
		/**
		 * Row value accessors repeat the header pattern, casting the row delegate and forwarding
		 * the field name unchanged.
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
	
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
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
	
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field<?> field) {
			return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		
		@Override
		public String toString() {
			// The row's string form is the identity that hashCode and equals below work from.
			return _getDelegatee().toString();
		}
	
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Same string-based hash as the header: a delegate whose string is s gives 31 +
			// s.hashCode().
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			// As for the header, equality depends only on matching toString output, whatever the
			// other object's class.
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}
	
		/**
		 * Field catalogue for the row part; as with the header Meta, loadFields runs after these
		 * field initializers.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				// Uses its own key string, distinct from the header Meta's, for the same group.
				super(Row.class, "150:20:T");
				loadFields(Meta.class);
			}
			/**
			 * Each row descriptor passes true as its fifth argument, where each header descriptor
			 * passes false.
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * rowId refers to the Row class itself, so getRowId returns another typed Row.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ150:20", de.dalrivex.erp.db.schema.projectsuitemasterdata.KeyFigure.Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}
		/**
		 * Table number ('rowIdNo') [integer]
		 */
		public int getRowIdNo() {
			return this.getInteger("rowIdNo");
		}
		/**
		 * Row ID ('rowId') [reference to KeyFigure (K150.20.T)]
		 */
		public Row getRowId() {
			// Returns the referenced row through the unchecked cast in getReference, typed as Row.
			return this.getReference(de.dalrivex.erp.db.schema.projectsuitemasterdata.KeyFigure.Row.class, "rowId");
		}
		/**
		 * Line number ('rowNo') [integer]
		 */
		public int getRowNo() {
			return this.getInteger("rowNo");
		}
		/**
		 * Marked ('marked') [boolean]
		 */
		public boolean getMarked() {
			// getMarked and isMarked make the identical call and return the same value.
			return this.getBoolean("marked");
		}
		/**
		 * Marked ('marked') [boolean]
		 */
		public boolean isMarked() {
			return this.getBoolean("marked");
		}
		/**
		 * Marker ('marker') [integer]
		 */
		public int getMarker() {
			return this.getInteger("marker");
		}
		
		public KeyFigure header() {
			// The cast expects the KeyFigure that the header constructor registers as parent on
			// its delegate.
			return (KeyFigure) _getDelegatee().header();
		}
		
		public RowId rowId() {
			// Returns the internal row identity from the delegate, separate from the rowId field
			// that getRowId reads.
			return _getDelegatee().rowId();
		}
		
	}
	
	/**
	 * Mapping of array indices and field names
	 */
	 protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
        Collections.unmodifiableMap(new HashMap<Integer, String>() {
          // The map is an anonymous HashMap subclass whose initializer blocks insert keys 1 to 32,
          // wrapped read-only; as a serializable subclass it declares its own serial version.
          private static final long serialVersionUID = 1L;

          {put(1, "descr1");}
          {put(2, "descr2");}
          {put(3, "descr3");}
          {put(4, "descr4");}
          {put(5, "descr5");}
          {put(6, "descr6");}
          {put(7, "descr7");}
          {put(8, "descr8");}
          {put(9, "descr9");}
          {put(10, "descr10");}
          {put(11, "descr11");}
          {put(12, "descr12");}
          {put(13, "descr13");}
          {put(14, "descr14");}
          {put(15, "descr15");}
          {put(16, "descr16");}
          {put(17, "descr17");}
          {put(18, "descr18");}
          {put(19, "descr19");}
          {put(20, "descr20");}
          {put(21, "descr21");}
          {put(22, "descr22");}
          {put(23, "descr23");}
          {put(24, "descr24");}
          {put(25, "descr25");}
          {put(26, "descr26");}
          {put(27, "descr27");}
          {put(28, "descr28");}
          {put(29, "descr29");}
          {put(30, "descr30");}
          {put(31, "descr31");}
          {put(32, "descr32");}
        });

    /**
     * Random-access getter for descr field array (32 members).
	 * @param index 1-based index
	 * @return the field value
	 */ 
    public String getDescr(final int index)
    {
      // Looks up the field name for a 1-based index: getDescr(5) finds "descr5"; keys 0, 33 or
      // negative values are absent and give null.
      String varName = DESCR_ARRAY_MAPPING.get(index);
      // A null name means the index is outside 1 to 32, reported as ArrayIndexOutOfBoundsException
      // with the index in its message.
      if (null == varName) {
        throw new ArrayIndexOutOfBoundsException(
          "Array index out of range {[1,32]}: " + index);
      }
      // Reads through the same getString as the fixed getters, so getDescr(7) returns the same
      // value as getDescr7().
      return getString(varName);
    }
		/**
		 * The unique internal ID which identifies this GroupWithId in its group table
		 */
	public Id id() {
		// The ID comes straight from the delegate, not from the id reference descriptor that getId
		// reads.
		return _getDelegatee().id();
	}
	
	/**
	 * Deletes the current data record in the database
	 */
	public void delete() {
		// Forwards the deletion to the delegate; this wrapper holds no field values of its own to
		// clear afterwards.
		_getDelegatee().delete();
	}
	
	}

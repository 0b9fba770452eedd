/*
 * Wraps a generic record object as a typed view of one database record in group 16 of database
 * 150, plus its table of rows. The AnalysisSchema constructor gives the AbasObjectImpl delegate
 * the shared head field catalogue (Meta). It also installs factories that turn raw TableImpl and
 * RowRecordImpl objects into the nested Table and Row wrappers, and registers itself as the
 * delegate's parent. Each typed getter passes a field name to a generic accessor, which forwards
 * it to the delegate, so the names in the getters must match the names declared in Meta. Row and
 * Table follow the same delegation pattern for table lines. DESCR_ARRAY_MAPPING lets callers pick
 * one of the 32 numbered description fields by index.
 */
package de.dalrivex.erp.db.schema.projectsuitemasterdata;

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

import java.math.BigDecimal;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * These annotation values tie the class to database number 150 and group number 16, the same
 * numbers that appear in the "150:16:K" and "150:16:T" keys of the two Meta catalogues below.
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 16, name = "AnalysisSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AnalysisSchema implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<AnalysisSchemaEditor>, MasterFiles, TableProvider {
	/**
	 * One shared head catalogue is built when the class is initialised. The constructor hands this
	 * same instance to every delegate, so every AnalysisSchema wrapper describes its fields with
	 * one object.
	 */
	public static final Meta META = new Meta();

	/**
	 * This is typed as Object to satisfy DelegateObject, but every forwarding method casts it to
	 * AbasObjectImpl. A different object passed to setDelegatee therefore fails with
	 * ClassCastException on the next getter, and null fails with NullPointerException.
	 */
	private Object delegatee;

	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * This is the single cast point that every forwarding method in the head class goes through.
	 * It returns null unchanged when no delegate is set, and hashCode relies on that.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * The steps run in a set order. The field catalogue is attached first, then the delegate is
	 * stored, then the factories are installed, and only then does setParent hand this wrapper to
	 * the delegate. table() and Row.header() cast whatever the delegate returns to Table and
	 * AnalysisSchema. Those casts rely on the delegate producing these wrapper types, which is
	 * what the factories and the parent link are there for. A null argument throws
	 * NullPointerException at the first call.
	 */
	public AnalysisSchema(AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		
		// This factory turns the delegate's raw TableImpl into the nested Table wrapper, so the
		// cast in table() finds a Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		
		// This factory wraps each raw row record in a Row, and the Row constructor attaches
		// Row.META to it. Lines produced through this factory therefore resolve row field names
		// such as "rowNo".
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		
		delegatee.setParent(this);
	}

	/**
	 * This generic accessor and the ones that follow take a field name as written in the second
	 * argument of a Meta field, such as "grpNo" or "descr5". Every named getter further down calls
	 * one of them.
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The free-text value of the field is written into the caller's writer, and the delegate's
	 * returned writer is passed back. An IOException from writing reaches the caller unchanged.
	 */
	public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * This returns the field's stored form without string formatting. The enum getters below feed
	 * it to fromInternal rather than using getString.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * This overload takes a field object, for example AnalysisSchema.META.descr, instead of its
	 * name string.
	 */
	public String getString(de.dalrivex.erp.db.field.Field field) {
		return _getDelegatee().getString(field);
	}

	public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * equals and hashCode below both rely on this text, so anything that changes the delegate's
	 * string form also changes equality and hashing.
	 */
	@Override
	public String toString() {
		return _getDelegatee().toString();
	}

	/**
	 * The hash is 31 * 1 plus the hash of toString(), or 31 when no delegate is set. For example,
	 * a string form of "x" (hash 120) gives 31 + 120 = 151. Equal string forms thus always give
	 * equal hashes, as equals requires.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality is decided only by the two string forms, and there is no class check. Any object
	 * whose toString() matches compares equal. With no delegate set, toString() throws
	 * NullPointerException here.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * This is the catalogue of head fields for the record key "150:16:K". Java runs the field
	 * initialisers below right after the super call, so every field object already exists when
	 * loadFields(Meta.class) runs on the next line.
	 */
	public final static class Meta extends MetadataOfVartab<AnalysisSchema> {
		protected Meta() {
			super(AnalysisSchema.class, "150:16:K");
			loadFields(Meta.class);
		}

		/**
		 * This links the head catalogue to the row catalogue. Reading Row.META here also triggers
		 * initialisation of the nested Row class if that has not happened yet.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * The second constructor argument is the name the getters pass, and the third is a second
		 * name for the same field. The fourth argument repeats a companion field's name for paired
		 * fields, for example grpDescr names "grpNo" and idnoPadded names "idno".
		 */
		public final IntegerField<AnalysisSchema> grpNo = new IntegerFieldImpl<AnalysisSchema>(2, "grpNo", "gruppe", "grpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<AnalysisSchema> grpDescr = new StringFieldImpl<AnalysisSchema>(80, "grpDescr", "grbez", "grpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableProjectSuiteMasterData records. Their getters
		 * fetch them with getReference using that class.
		 */
		public final ReferenceField<AnalysisSchema, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<AnalysisSchema, SelectableProjectSuiteMasterData>(16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<AnalysisSchema, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<AnalysisSchema, SelectableProjectSuiteMasterData>(30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr share the EnumDatabase type and the companion name "DBNo". Their
		 * getters convert the raw stored value with EnumDatabase.fromInternal.
		 */
		public final EnumField<AnalysisSchema, EnumDatabase> DBNo = new EnumFieldImpl<AnalysisSchema, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AnalysisSchema, EnumDatabase> DBDescr = new EnumFieldImpl<AnalysisSchema, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<AnalysisSchema> schemaVersion = new StringFieldImpl<AnalysisSchema>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final IntegerField<AnalysisSchema> objectGrpNo = new IntegerFieldImpl<AnalysisSchema>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AnalysisSchema> objectGrpDescr = new StringFieldImpl<AnalysisSchema>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<AnalysisSchema, EnumDatabase> objectDBNo = new EnumFieldImpl<AnalysisSchema, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<AnalysisSchema, EnumDatabase> objectDBDescr = new EnumFieldImpl<AnalysisSchema, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Each boolean field has both a getX and an isX getter, and the two return the same value.
		 */
		public final BooleanField<AnalysisSchema> objectInTable = new BooleanFieldImpl<AnalysisSchema>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<AnalysisSchema> rowCount = new IntegerFieldImpl<AnalysisSchema>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * This field and dontCreateVersion, createVersion and markedRow are the head fields here
		 * not marked AlwaysReadOnly; they use ViewEditable or Editable instead.
		 */
		public final StringField<AnalysisSchema> archiveFile = new StringFieldImpl<AnalysisSchema>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<AnalysisSchema> version = new StringFieldImpl<AnalysisSchema>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<AnalysisSchema> dontCreateVersion = new BooleanFieldImpl<AnalysisSchema>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<AnalysisSchema> versionedRecord = new BooleanFieldImpl<AnalysisSchema>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<AnalysisSchema, EnumVersioningMode> createVersion = new EnumFieldImpl<AnalysisSchema, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<AnalysisSchema> relevantVersion = new BooleanFieldImpl<AnalysisSchema>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<AnalysisSchema> markedRow = new IntegerFieldImpl<AnalysisSchema>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AnalysisSchema> recordFilingVersion = new StringFieldImpl<AnalysisSchema>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * recordFiled names recordFilingVersion as its companion, pairing the filed flag with the
		 * version string above it.
		 */
		public final BooleanField<AnalysisSchema> recordFiled = new BooleanFieldImpl<AnalysisSchema>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<AnalysisSchema> type = new IntegerFieldImpl<AnalysisSchema>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The plain and padded forms are declared as pairs: idno with idnoPadded, and swd with
		 * swdPadded. The padded field in each pair names the plain one as its companion.
		 */
		public final StringField<AnalysisSchema> idno = new StringFieldImpl<AnalysisSchema>(15, "idno", "nummer", "idno", false, "NK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnalysisSchema> idnoPadded = new StringFieldImpl<AnalysisSchema>(15, "idnoPadded", "nummerb", "idno", false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnalysisSchema> swd = new StringFieldImpl<AnalysisSchema>(30, "swd", "such", "swd", false, "SWK150", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnalysisSchema> swdPadded = new StringFieldImpl<AnalysisSchema>(30, "swdPadded", "suchb", "swd", false, "SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnalysisSchema> descr = new StringFieldImpl<AnalysisSchema>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 to descr32 are the fields that getDescr(int) reaches through DESCR_ARRAY_MAPPING.
		 * The unnumbered descr field is not in that map.
		 */
		public final StringField<AnalysisSchema> descr1 = new StringFieldImpl<AnalysisSchema>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<AnalysisSchema> descr2 = new StringFieldImpl<AnalysisSchema>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr3 = new StringFieldImpl<AnalysisSchema>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr4 = new StringFieldImpl<AnalysisSchema>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr5 = new StringFieldImpl<AnalysisSchema>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr6 = new StringFieldImpl<AnalysisSchema>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr7 = new StringFieldImpl<AnalysisSchema>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr8 = new StringFieldImpl<AnalysisSchema>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr9 = new StringFieldImpl<AnalysisSchema>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr10 = new StringFieldImpl<AnalysisSchema>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr11 = new StringFieldImpl<AnalysisSchema>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr12 = new StringFieldImpl<AnalysisSchema>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr13 = new StringFieldImpl<AnalysisSchema>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr14 = new StringFieldImpl<AnalysisSchema>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr15 = new StringFieldImpl<AnalysisSchema>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr16 = new StringFieldImpl<AnalysisSchema>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr17 = new StringFieldImpl<AnalysisSchema>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr18 = new StringFieldImpl<AnalysisSchema>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr19 = new StringFieldImpl<AnalysisSchema>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr20 = new StringFieldImpl<AnalysisSchema>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr21 = new StringFieldImpl<AnalysisSchema>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr22 = new StringFieldImpl<AnalysisSchema>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr23 = new StringFieldImpl<AnalysisSchema>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr24 = new StringFieldImpl<AnalysisSchema>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr25 = new StringFieldImpl<AnalysisSchema>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr26 = new StringFieldImpl<AnalysisSchema>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr27 = new StringFieldImpl<AnalysisSchema>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr28 = new StringFieldImpl<AnalysisSchema>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr29 = new StringFieldImpl<AnalysisSchema>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr30 = new StringFieldImpl<AnalysisSchema>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr31 = new StringFieldImpl<AnalysisSchema>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> descr32 = new StringFieldImpl<AnalysisSchema>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * searchExt names descrOperLang as its companion, the same way the padded fields name
		 * their plain partners.
		 */
		public final StringField<AnalysisSchema> descrOperLang = new StringFieldImpl<AnalysisSchema>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AnalysisSchema> searchExt = new StringFieldImpl<AnalysisSchema>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<AnalysisSchema> descrCorrLang = new StringFieldImpl<AnalysisSchema>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<AnalysisSchema> descrOutLang = new StringFieldImpl<AnalysisSchema>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * The two dates differ only in write protection: modificationDate is MultisiteReadWrite,
		 * while creationDate can be edited only in new mode.
		 */
		public final DateField<AnalysisSchema> modificationDate = new DateFieldImpl<AnalysisSchema>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<AnalysisSchema> creationDate = new DateFieldImpl<AnalysisSchema>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<AnalysisSchema> responsOperator = new StringFieldImpl<AnalysisSchema>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		/**
		 * lastProcessor names responsOperator as its companion and shares its MultisiteReadWrite
		 * protection.
		 */
		public final StringField<AnalysisSchema> lastProcessor = new StringFieldImpl<AnalysisSchema>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<AnalysisSchema> userDefinedVersion = new StringFieldImpl<AnalysisSchema>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<AnalysisSchema> sourceClient = new StringFieldImpl<AnalysisSchema>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<AnalysisSchema> recordClient = new StringFieldImpl<AnalysisSchema>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<AnalysisSchema> GUID = new StringFieldImpl<AnalysisSchema>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<AnalysisSchema> className = new StringFieldImpl<AnalysisSchema>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * The Java field is called package_ because package is a reserved word, but its name
		 * string is "package". getPackage passes "package", not "package_".
		 */
		public final ReferenceField<AnalysisSchema, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AnalysisSchema, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}

	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * The raw stored value is mapped to an enum constant with fromInternal instead of being read
	 * through getString or getEnum.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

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
	 * This and isObjectInTable below read the same field. The same get/is pairing repeats for
	 * every boolean field in this class and in Row.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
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
	 * The same raw-string-plus-fromInternal conversion as the database getters, here for
	 * EnumVersioningMode.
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

	public de.dalrivex.erp.common.type.AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	public de.dalrivex.erp.common.type.AbasDate getCreationDate() {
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
	 * The reference is resolved with the dataexport Package type declared on the package_ field in
	 * Meta.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * The index is boxed and looked up in DESCR_ARRAY_MAPPING, and the field name found is read
	 * with getString. For example, getDescr(5) resolves to "descr5". Any index outside 1 to 32,
	 * such as 0, 33 or a negative number, finds no entry. That throws
	 * ArrayIndexOutOfBoundsException with a message naming the valid range and the rejected index.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * These are the same database and group annotations as the head class, because rows belong to
	 * records of the same group.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 16, name = "AnalysisSchema", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
		/**
		 * The row catalogue is shared by every Row. getTableMeta in the head catalogue returns it.
		 */
		public static final Meta META = new Meta();

		/**
		 * This holds the RowRecordImpl. Just as in the head class, a delegate of another type
		 * fails with ClassCastException on the next getter.
		 */
		private Object delegatee;

		@Override
		public Object getDelegatee() {
			return delegatee;
		}

		@Override
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Unlike the head constructor, this one installs no factories and sets no parent. It only
		 * attaches the row catalogue and stores the delegate.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public de.dalrivex.erp.common.type.AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public de.dalrivex.erp.db.type.AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		/**
		 * The hash is computed the same way as in the head class: 31 plus the hash of toString(),
		 * or 31 without a delegate.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * As in the head class, a Row equals any object with the same string form, including
		 * objects of other classes.
		 */
		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (!toString().equals(obj.toString()))
				return false;
			return true;
		}

		/**
		 * This is the catalogue of row fields for the key "150:16:T". Its field objects are
		 * created before loadFields runs, by the same initialisation order as the head Meta.
		 */
		public final static class Meta extends MetadataOfVartab<Row> {
			protected Meta() {
				super(Row.class, "150:16:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A row's rowId field refers back to a Row, which getRowId resolves with
			 * getReference(Row.class, ...).
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ150:16", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		public int getRowIdNo() {
			return getInteger("rowIdNo");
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

		public boolean isMarked() {
			return getBoolean("marked");
		}

		public int getMarker() {
			return getInteger("marker");
		}

		/**
		 * The header the row delegate returns is cast to AnalysisSchema. That succeeds when the
		 * header is the wrapper the head constructor registered through setParent.
		 */
		@Override
		public AnalysisSchema header() {
			return (AnalysisSchema) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}
	}

	/**
	 * This differs from getId(): it returns the delegate's Id value, not the reference stored in
	 * the "id" field.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	@Override
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for a new editor implementation and wraps it in a fresh
	 * AnalysisSchemaEditor.
	 */
	@Override
	public AnalysisSchemaEditor createEditor() {
		return new AnalysisSchemaEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Each call builds a new VartabMetaImpl from the delegate and the delegate's context rather
	 * than returning META.
	 */
	@Override
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * This is shorthand for table().getRows(), so it depends on the same cast to Table.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast holds when the delegate builds its table through the factory installed in the
	 * constructor.
	 */
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * This wraps the delegate's TableImpl. Unlike Row and the head class, it attaches no field
	 * catalogue and defines neither equals nor hashCode.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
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
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * The row at the given index is cast to Row, which relies on rows having been created
		 * through the Row factory.
		 */
		@SuppressWarnings("unchecked")
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Row.class is passed so the delegate can return the rows typed as Row.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The field set is typed to Row or a supertype of Row, and it is forwarded unchanged to
		 * the delegate table.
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
	 * This map is filled by an instance initialiser in an anonymous HashMap subclass, and it holds
	 * exactly 32 entries from 1 to 32. It is then wrapped unmodifiable, so any later put throws
	 * UnsupportedOperationException. Keys outside that range return null, which getDescr turns
	 * into an exception.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// The anonymous subclass inherits HashMap's Serializable interface, so it declares its own
		// serialVersionUID.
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
			put(10, "descr10");
			put(11, "descr11");
			put(12, "descr12");
			put(13, "descr13");
			put(14, "descr14");
			put(15, "descr15");
			put(16, "descr16");
			put(17, "descr17");
			put(18, "descr18");
			put(19, "descr19");
			put(20, "descr20");
			put(21, "descr21");
			put(22, "descr22");
			put(23, "descr23");
			put(24, "descr24");
			put(25, "descr25");
			put(26, "descr26");
			put(27, "descr27");
			put(28, "descr28");
			put(29, "descr29");
			put(30, "descr30");
			put(31, "descr31");
			put(32, "descr32");
		}
	});
}

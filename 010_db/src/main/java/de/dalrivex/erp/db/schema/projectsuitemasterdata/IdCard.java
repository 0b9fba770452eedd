/*
 * Provides a typed view of one record made of a header and a table of rows: IdCard wraps an
 * AbasObjectImpl, while the nested Table and Row wrap a TableImpl and a RowRecordImpl. Each
 * wrapper forwards its generic typed readers to its delegate. The named getters call those readers
 * with fixed name strings that match the name argument of a descriptor in IdCard.Meta or Row.Meta.
 * The IdCard constructor attaches the header catalogue, installs factories that turn the
 * delegate's table and row objects into Table and Row wrappers, and registers itself as parent.
 * IdCard itself has no field setters; createEditor wraps an editor implementation obtained from
 * the delegate, and delete and id are passed straight through.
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

@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 22, name = "IdCard", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class IdCard implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable,
		EditorFactory<IdCardEditor>, MasterFiles, TableProvider {

	/**
	 * Built once when the class initializes, then shared: each IdCard constructor attaches this
	 * same instance to its delegate. Meta's constructor is protected and the class is final, so
	 * other copies can only be made from inside this package.
	 */
	public static final IdCard.Meta META = new IdCard.Meta();

	/**
	 * Field catalogue for the header part. Each public final field below is one descriptor, and
	 * the constructor hands Meta.class to loadFields once all of them exist.
	 */
	public final static class Meta extends MetadataOfVartab<IdCard> {

		protected Meta() {
			super(IdCard.class, "150:22:K");
			// Java runs the field initializers of Meta after super() returns and before this line,
			// so every descriptor below is already assigned when loadFields is called. A call made
			// from the superclass constructor would still see them as null.
			loadFields(Meta.class);
		}

		/**
		 * Links the header catalogue to the row catalogue, so code holding only IdCard.META can
		 * still reach the descriptors of Row through Row.META.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

		/**
		 * A descriptor's second argument is the name the getters pass as a string. getGrpNo reads
		 * this one with getInteger("grpNo"), so the getter and the descriptor are tied only by
		 * that literal text.
		 */
		public final IntegerField<IdCard> grpNo = new IntegerFieldImpl<IdCard>(2, "grpNo", "gruppe", "grpNo", false,
				"GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<IdCard> grpDescr = new StringFieldImpl<IdCard>(80, "grpDescr", "grbez", "grpNo", false,
				"GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * recordNo and id both refer to SelectableProjectSuiteMasterData and are read with
		 * getReference. The fourth argument of id names recordNo rather than id.
		 */
		public final ReferenceField<IdCard, SelectableProjectSuiteMasterData> recordNo = new ReferenceFieldImpl<IdCard, SelectableProjectSuiteMasterData>(
				16, "recordNo", "sn", "recordNo", false, "P150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final ReferenceField<IdCard, SelectableProjectSuiteMasterData> id = new ReferenceFieldImpl<IdCard, SelectableProjectSuiteMasterData>(
				30, "id", "id", "recordNo", false, "ID150", SelectableProjectSuiteMasterData.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * DBNo and DBDescr are both typed by EnumDatabase. Their getters bypass getEnum and decode
		 * the result of getRawString with EnumDatabase.fromInternal.
		 */
		public final EnumField<IdCard, EnumDatabase> DBNo = new EnumFieldImpl<IdCard, EnumDatabase>(3, "DBNo", "dnr",
				"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<IdCard, EnumDatabase> DBDescr = new EnumFieldImpl<IdCard, EnumDatabase>(30, "DBDescr", "dbez",
				"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final StringField<IdCard> schemaVersion = new StringFieldImpl<IdCard>(22, "schemaVersion",
				"schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false,
				false);

		public final IntegerField<IdCard> objectGrpNo = new IntegerFieldImpl<IdCard>(2, "objectGrpNo", "objgruppe",
				"objectGrpNo", false, "GRN150", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<IdCard> objectGrpDescr = new StringFieldImpl<IdCard>(80, "objectGrpDescr", "objgrbez",
				"objectGrpNo", false, "GRB150", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final EnumField<IdCard, EnumDatabase> objectDBNo = new EnumFieldImpl<IdCard, EnumDatabase>(3,
				"objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final EnumField<IdCard, EnumDatabase> objectDBDescr = new EnumFieldImpl<IdCard, EnumDatabase>(30,
				"objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false,
				EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		/**
		 * Read through two getters, getObjectInTable and isObjectInTable, both using the name
		 * objectInTable.
		 */
		public final BooleanField<IdCard> objectInTable = new BooleanFieldImpl<IdCard>(4, "objectInTable",
				"objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<IdCard> rowCount = new IntegerFieldImpl<IdCard>(5, "rowCount", "ozeilen", "rowCount", false,
				"I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * The only descriptor in this catalogue passed EnumScreenWriteProtect.ViewEditable. Every
		 * other descriptor here uses a different protection value.
		 */
		public final StringField<IdCard> archiveFile = new StringFieldImpl<IdCard>(255, "archiveFile", "dateiarchivieren",
				"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);

		public final StringField<IdCard> version = new StringFieldImpl<IdCard>(22, "version", "versionn", "version", false,
				"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final BooleanField<IdCard> dontCreateVersion = new BooleanFieldImpl<IdCard>(4, "dontCreateVersion",
				"versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);

		public final BooleanField<IdCard> versionedRecord = new BooleanFieldImpl<IdCard>(4, "versionedRecord",
				"versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final EnumField<IdCard, EnumVersioningMode> createVersion = new EnumFieldImpl<IdCard, EnumVersioningMode>(28,
				"createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true,
				EnumScreenWriteProtect.Editable, false, true);

		public final BooleanField<IdCard> relevantVersion = new BooleanFieldImpl<IdCard>(4, "relevantVersion",
				"versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final IntegerField<IdCard> markedRow = new IntegerFieldImpl<IdCard>(5, "markedRow", "markiertzn",
				"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<IdCard> recordFilingVersion = new StringFieldImpl<IdCard>(22, "recordFilingVersion",
				"ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * A boolean whose fourth argument names recordFilingVersion rather than itself, just as
		 * lastProcessor names responsOperator.
		 */
		public final BooleanField<IdCard> recordFiled = new BooleanFieldImpl<IdCard>(4, "recordFiled", "ablagef",
				"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);

		public final IntegerField<IdCard> type = new IntegerFieldImpl<IdCard>(2, "type", "typ", "type", false, "K2", false,
				EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		/**
		 * idno and idnoPadded both name idno as their fourth argument. Each one is still read by
		 * its own getter with its own name string.
		 */
		public final StringField<IdCard> idno = new StringFieldImpl<IdCard>(15, "idno", "nummer", "idno", false, "NK150",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IdCard> idnoPadded = new StringFieldImpl<IdCard>(15, "idnoPadded", "nummerb", "idno",
				false, "NL150", true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IdCard> swd = new StringFieldImpl<IdCard>(30, "swd", "such", "swd", false, "SWK150", true,
				EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IdCard> swdPadded = new StringFieldImpl<IdCard>(30, "swdPadded", "suchb", "swd", false,
				"SWL150", true, EnumScreenWriteProtect.Editable, true, false);

		/**
		 * Read by the no-argument getDescr(). It is not part of the numbered set that
		 * getDescr(int) indexes.
		 */
		public final StringField<IdCard> descr = new StringFieldImpl<IdCard>(100, "descr", "name", "descr", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * descr1 through descr32 are the 32 entries of DESCR_ARRAY_MAPPING. descr1 names descr as
		 * its fourth argument, while descr2 onward name themselves.
		 */
		public final StringField<IdCard> descr1 = new StringFieldImpl<IdCard>(100, "descr1", "name1", "descr", false, "T100",
				true, EnumScreenWriteProtect.Editable, true, false);

		public final StringField<IdCard> descr2 = new StringFieldImpl<IdCard>(100, "descr2", "name2", "descr2", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr3 = new StringFieldImpl<IdCard>(100, "descr3", "name3", "descr3", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr4 = new StringFieldImpl<IdCard>(100, "descr4", "name4", "descr4", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr5 = new StringFieldImpl<IdCard>(100, "descr5", "name5", "descr5", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr6 = new StringFieldImpl<IdCard>(100, "descr6", "name6", "descr6", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr7 = new StringFieldImpl<IdCard>(100, "descr7", "name7", "descr7", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr8 = new StringFieldImpl<IdCard>(100, "descr8", "name8", "descr8", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr9 = new StringFieldImpl<IdCard>(100, "descr9", "name9", "descr9", false, "T100",
				true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr10 = new StringFieldImpl<IdCard>(100, "descr10", "name10", "descr10", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr11 = new StringFieldImpl<IdCard>(100, "descr11", "name11", "descr11", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr12 = new StringFieldImpl<IdCard>(100, "descr12", "name12", "descr12", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr13 = new StringFieldImpl<IdCard>(100, "descr13", "name13", "descr13", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr14 = new StringFieldImpl<IdCard>(100, "descr14", "name14", "descr14", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr15 = new StringFieldImpl<IdCard>(100, "descr15", "name15", "descr15", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr16 = new StringFieldImpl<IdCard>(100, "descr16", "name16", "descr16", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr17 = new StringFieldImpl<IdCard>(100, "descr17", "name17", "descr17", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr18 = new StringFieldImpl<IdCard>(100, "descr18", "name18", "descr18", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr19 = new StringFieldImpl<IdCard>(100, "descr19", "name19", "descr19", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr20 = new StringFieldImpl<IdCard>(100, "descr20", "name20", "descr20", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr21 = new StringFieldImpl<IdCard>(100, "descr21", "name21", "descr21", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr22 = new StringFieldImpl<IdCard>(100, "descr22", "name22", "descr22", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr23 = new StringFieldImpl<IdCard>(100, "descr23", "name23", "descr23", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr24 = new StringFieldImpl<IdCard>(100, "descr24", "name24", "descr24", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr25 = new StringFieldImpl<IdCard>(100, "descr25", "name25", "descr25", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr26 = new StringFieldImpl<IdCard>(100, "descr26", "name26", "descr26", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr27 = new StringFieldImpl<IdCard>(100, "descr27", "name27", "descr27", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr28 = new StringFieldImpl<IdCard>(100, "descr28", "name28", "descr28", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr29 = new StringFieldImpl<IdCard>(100, "descr29", "name29", "descr29", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr30 = new StringFieldImpl<IdCard>(100, "descr30", "name30", "descr30", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr31 = new StringFieldImpl<IdCard>(100, "descr31", "name31", "descr31", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descr32 = new StringFieldImpl<IdCard>(100, "descr32", "name32", "descr32", false,
				"T100", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> descrOperLang = new StringFieldImpl<IdCard>(100, "descrOperLang", "namebspr",
				"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * searchExt names descrOperLang as its fourth argument, yet getSearchExt reads it under
		 * its own name, searchExt.
		 */
		public final StringField<IdCard> searchExt = new StringFieldImpl<IdCard>(100, "searchExt", "sucherw",
				"descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);

		public final StringField<IdCard> descrCorrLang = new StringFieldImpl<IdCard>(100, "descrCorrLang", "namekspr",
				"descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		public final StringField<IdCard> descrOutLang = new StringFieldImpl<IdCard>(100, "descrOutLang", "nameaspr",
				"descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);

		/**
		 * Date descriptors are read through getDate as AbasDate. creationDate and GUID are the
		 * only descriptors here given OnlyEditableInNewMode.
		 */
		public final DateField<IdCard> modificationDate = new DateFieldImpl<IdCard>(19, "modificationDate", "stand",
				"modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final DateField<IdCard> creationDate = new DateFieldImpl<IdCard>(19, "creationDate", "erfass",
				"creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<IdCard> responsOperator = new StringFieldImpl<IdCard>(15, "responsOperator", "zeich",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);

		public final StringField<IdCard> lastProcessor = new StringFieldImpl<IdCard>(15, "lastProcessor", "zeichen",
				"responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);

		public final StringField<IdCard> userDefinedVersion = new StringFieldImpl<IdCard>(2, "userDefinedVersion", "index",
				"userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);

		public final StringField<IdCard> sourceClient = new StringFieldImpl<IdCard>(19, "sourceClient", "urmand",
				"sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

		public final StringField<IdCard> recordClient = new StringFieldImpl<IdCard>(19, "recordClient", "mandkenn",
				"recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

		public final StringField<IdCard> GUID = new StringFieldImpl<IdCard>(42, "GUID", "guid", "GUID", false, "GLA42",
				true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);

		public final StringField<IdCard> className = new StringFieldImpl<IdCard>(40, "className", "classname", "className",
				false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);

		/**
		 * Named package_ because package is a Java keyword; the descriptor's name argument and
		 * getPackage still use "package". The type is written fully qualified because, without an
		 * import, the simple name Package would resolve to java.lang.Package.
		 */
		public final ReferenceField<IdCard, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<IdCard, de.dalrivex.erp.db.schema.dataexport.Package>(
				9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true,
				EnumScreenWriteProtect.StandardReadOnly, false, false);

	}

	/**
	 * Typed as Object to match getDelegatee and setDelegatee, but every reader casts it to
	 * AbasObjectImpl.
	 */
	private Object delegatee;

	public Object getDelegatee() {
		return delegatee;
	}

	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * All generic readers go through this cast. A delegate set through setDelegatee that is not an
	 * AbasObjectImpl therefore shows up as ClassCastException on the first read, not at the moment
	 * it is set.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	public IdCard(AbasObjectImpl delegatee) {
		// Attaches the header catalogue before anything reads through the delegate; Row's
		// constructor does the same with Row.META.
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// table() below casts the delegate's table() result to Table, and this factory is what
		// turns each TableImpl into a Table.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Table.getRow casts the delegate's row to Row, and this factory is what wraps each
		// RowRecordImpl as a Row.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as parent of the delegate, after the catalogue and both factories
		// are already in place.
		delegatee.setParent(this);
	}

	/**
	 * The generic readers from here to getUnit forward the field name unchanged. Every named field
	 * getter further down is built on one of them.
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
	 * The cast to E is unchecked and erased to AbasEnum. A type mismatch would therefore surface
	 * as ClassCastException at the caller's assignment, not here; getReference and getUserEnum
	 * behave the same way.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Passes the caller's writer to the delegate and returns the delegate's result. An IOException
	 * is not caught here.
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Unlike getString, this raw form is what the enum getters below hand to fromInternal.
	 */
	public String getRawString(String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		return _getDelegatee().getString(fieldName);
	}
	
	/**
	 * Overload that takes a descriptor, such as META.grpDescr, instead of a name string.
	 */
	public String getString(Field field) {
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
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With a delegate whose toString gives text t, the result is 31 * 1 + t.hashCode(). If the
		// delegate is null the ternary yields 0, the result is 31, and toString is not reached.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Equality rests only on the string forms, so an object of any class whose toString text
		// matches counts as equal. hashCode hashes the same text, so equal objects also get equal
		// hashes.
		if (!toString().equals(obj.toString()))
			return false;
		return true;
	}

	/**
	 * The name string is passed literally and matches the name argument of the Meta descriptor
	 * grpNo.
	 */
	@Override
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteMasterData getRecordNo() {
		return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
	}

	@Override
	public SelectableProjectSuiteMasterData getId() {
		return getReference(SelectableProjectSuiteMasterData.class, "id");
	}

	/**
	 * Decodes the raw string with EnumDatabase.fromInternal instead of calling getEnum.
	 * getDBDescr, getObjectDBNo and getObjectDBDescr use the same route.
	 */
	@Override
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * getObjectInTable and isObjectInTable read the same field, and only the is form overrides an
	 * interface method. The same pairing appears for dontCreateVersion, versionedRecord,
	 * relevantVersion and recordFiled.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");		
	}
	
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		return getString("version");
	}

	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");		
	}
	
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");		
	}
	
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * createVersion holds an EnumVersioningMode, decoded from the raw string just like the
	 * database enums.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");		
	}
	
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	@Override
	public int getMarkedRow() {
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}

	public boolean getRecordFiled() {
		return getBoolean("recordFiled");		
	}
	
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		return getString("swdPadded");
	}

	/**
	 * Reads the field named descr, which has no entry in DESCR_ARRAY_MAPPING. getDescr(int)
	 * therefore cannot reach it, and index 0 throws instead.
	 */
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

	@Override
	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Maps each index n to the field name "descr" + n for n from 1 to 32, giving getDescr(int) an
	 * indexed view of the 32 numbered description fields. There is no entry for 0.
	 */
	protected final static Map<Integer, String> DESCR_ARRAY_MAPPING = Collections
			.unmodifiableMap(new HashMap<Integer, String>() {
				// Required because the anonymous subclass inherits Serializable from HashMap. The
				// instance initializer below fills the map once, before
				// Collections.unmodifiableMap wraps it; after that, a put through the wrapper
				// throws UnsupportedOperationException.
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

	/**
	 * Resolves the index through DESCR_ARRAY_MAPPING, then reads the field by name through
	 * getString.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Any index outside 1 to 32, such as 0, 33 or a negative value, finds no key and throws.
		// For example, getDescr(5) maps to "descr5" and returns getString("descr5").
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		}
		return getString(varName);
	}

	/**
	 * Returns the delegate's Id. This is separate from getId, which reads the reference stored in
	 * the field id.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	/**
	 * Forwards deletion to the delegate; nothing in this wrapper itself changes.
	 */
	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call asks the delegate for an editor implementation through createEditorImpl and wraps
	 * it in a new IdCardEditor. Field values are changed through that editor, since IdCard has no
	 * setters.
	 */
	@Override
	public IdCardEditor createEditor() {
		return new IdCardEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl on every call from the delegate and its context, unlike META,
	 * which is static and shared.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut for table().getRows(), so it relies on the same Table cast.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * Casts the delegate's table to Table, which the table factory installed in the constructor
	 * produces.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Wrapper over TableImpl that holds an IdCard's rows. Its constructor only stores the
	 * delegate; the Row objects it returns come from the row factory set up by IdCard.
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
		 * Same cast pattern as IdCard: a delegate that is not a TableImpl fails here on first use.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		/**
		 * Casts the single row the delegate returns to Row.
		 */
		@Override
		public Row getRow(int index) {
			return (Row) _getDelegatee().getRow(index);
		}

		/**
		 * Passes Row.class so the delegate can return a typed list, unlike getRow, which casts a
		 * single result.
		 */
		public List<Row> getRows() {
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}

		/**
		 * The bound FieldSet<? super Row> accepts field sets declared for Row or for any of its
		 * supertypes.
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
	 * Carries the same database and group annotations as IdCard, so a row is tagged with the same
	 * numbers as its header.
	 */
	@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
	@GroupAnnotation(number = 22, name = "IdCard", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared row catalogue, also reachable through IdCard.META.getTableMeta().
		 */
		public static final Row.Meta META = new Row.Meta();

		public final static class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// Same ordering as the header Meta: all descriptors below are initialized before
				// loadFields runs.
				super(Row.class, "150:22:T");
				loadFields(Meta.class);
			}

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true,
					"TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * A reference descriptor whose target type is Row itself. getRowId reads it as a Row,
			 * while rowId() asks the delegate for a RowId.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId",
					true, "IDZ150:22", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false,
					EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B",
					true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true,
					"I5", true, EnumScreenWriteProtect.Editable, false, true);

		}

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
		 * Unlike IdCard, a row installs no factories and sets no parent. It only attaches Row.META
		 * before storing the delegate.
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
		
		public String getString(Field field) {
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
			return _getDelegatee().toString();
		}

		/**
		 * Same string-based hash as IdCard.hashCode, which keeps it consistent with the
		 * string-based equals below.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}

		/**
		 * As in IdCard, any object with identical toString text counts as equal, so a Row can
		 * equal an object of another class.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read the field marked, and neither overrides an interface
		 * method.
		 */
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
		 * Casts the delegate's header to IdCard. The IdCard constructor registers itself with its
		 * delegate through setParent.
		 */
		@Override
		public IdCard header() {
			return (IdCard) _getDelegatee().header();
		}

		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}

}

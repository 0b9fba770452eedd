/*
 * Wraps a delegate record object and exposes the head fields of an AbsenceSeries record, plus its
 * table rows, as typed read-only getters. The constructor registers the static field metadata on
 * the delegate and installs factories that turn the delegate's TableImpl and RowRecordImpl objects
 * into the nested Table and Row wrappers. Each named getter passes a fixed field-name string to a
 * generic getter such as getString or getInteger, which forwards to the delegate. Enum fields are
 * read as raw strings and decoded with fromInternal. Equality and hashing rest on the delegate's
 * toString text, and changes go through the editor returned by createEditor.
 */
package de.dalrivex.erp.db.schema.projectsuitepersonneltime;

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
import de.dalrivex.erp.db.schema.referencetypes.IdentifiableGroup;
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
 * The database number 148 and group number 11 given here match the "148:11" prefix of the metadata
 * keys used by Meta ("148:11:K") and Row.Meta ("148:11:T").
 */
@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
@GroupAnnotation(number = 11, name = "AbsenceSeries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class AbsenceSeries implements DelegateObject, Group, SelectableProjectSuitePersonnelTime, Deletable, EditorFactory<AbsenceSeriesEditor>, IdentifiableGroup, TableProvider {
	/**
	 * Held as a plain Object because DelegateObject allows any value, but every forwarding method
	 * casts it to AbasObjectImpl through _getDelegatee. It must therefore be an AbasObjectImpl
	 * whenever a getter runs, or the call fails with ClassCastException.
	 */
	private Object delegatee;

	/**
	 * A single Meta instance is shared by all AbsenceSeries objects, and the constructor hands
	 * this same object to every delegate it wraps.
	 */
	public static final Meta META = new Meta();

	/**
	 * Describes the head fields of the record under the key "148:11:K", one public final
	 * descriptor per field. Row metadata lives separately in Row.Meta and is reached through
	 * getTableMeta.
	 */
	public static final class Meta extends MetadataOfVartab<AbsenceSeries> {
	   protected Meta() {
	       super(AbsenceSeries.class, "148:11:K");
	       // Java runs instance field initializers after super(...) returns and before the rest of
	       // the constructor body, so every descriptor declared below already exists when
	       // loadFields scans Meta.class.
	       loadFields(Meta.class);
	   }

		/**
		 * Links head metadata to row metadata, so code holding only this Meta can reach the
		 * descriptors of the table rows.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}

	   /**
	    * The second constructor argument is the field name that the getters of the outer class
	    * pass by string. For example, grpNo here matches getGrpNo calling getInteger("grpNo"), so
	    * renaming one without the other breaks the lookup.
	    */
	   public final IntegerField<AbsenceSeries> grpNo = new IntegerFieldImpl<AbsenceSeries> (2, "grpNo", "gruppe", "grpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   /**
	    * The fourth argument can name a different field than the descriptor itself. Here grpDescr
	    * names grpNo, and later idnoPadded names idno and descr1 names descr.
	    */
	   public final StringField<AbsenceSeries> grpDescr = new StringFieldImpl<AbsenceSeries> (80, "grpDescr", "grbez", "grpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   public final ReferenceField<AbsenceSeries, SelectableProjectSuitePersonnelTime> recordNo = new ReferenceFieldImpl<AbsenceSeries, SelectableProjectSuitePersonnelTime> (16, "recordNo", "sn", "recordNo", false, "P148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final ReferenceField<AbsenceSeries, SelectableProjectSuitePersonnelTime> id = new ReferenceFieldImpl<AbsenceSeries, SelectableProjectSuitePersonnelTime> (30, "id", "id", "recordNo", false, "ID148", SelectableProjectSuitePersonnelTime.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   /**
	    * DBNo and DBDescr are both typed with EnumDatabase. Their getters read the raw string and
	    * decode it with EnumDatabase.fromInternal instead of calling getEnum.
	    */
	   public final EnumField<AbsenceSeries, EnumDatabase> DBNo = new EnumFieldImpl<AbsenceSeries, EnumDatabase> (3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final EnumField<AbsenceSeries, EnumDatabase> DBDescr = new EnumFieldImpl<AbsenceSeries, EnumDatabase> (30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   public final StringField<AbsenceSeries> schemaVersion = new StringFieldImpl<AbsenceSeries> (22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final IntegerField<AbsenceSeries> objectGrpNo = new IntegerFieldImpl<AbsenceSeries> (2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN148", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final StringField<AbsenceSeries> objectGrpDescr = new StringFieldImpl<AbsenceSeries> (80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB148", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   public final EnumField<AbsenceSeries, EnumDatabase> objectDBNo = new EnumFieldImpl<AbsenceSeries, EnumDatabase> (3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final EnumField<AbsenceSeries, EnumDatabase> objectDBDescr = new EnumFieldImpl<AbsenceSeries, EnumDatabase> (30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   public final BooleanField<AbsenceSeries> objectInTable = new BooleanFieldImpl<AbsenceSeries> (4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	   /**
	    * This head field is separate from Table.getRowCount. The getter reads the stored field
	    * value, while the Table method asks the TableImpl delegate.
	    */
	   public final IntegerField<AbsenceSeries> rowCount = new IntegerFieldImpl<AbsenceSeries> (5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final StringField<AbsenceSeries> archiveFile = new StringFieldImpl<AbsenceSeries> (255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	   public final StringField<AbsenceSeries> version = new StringFieldImpl<AbsenceSeries> (22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final BooleanField<AbsenceSeries> dontCreateVersion = new BooleanFieldImpl<AbsenceSeries> (4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	   public final BooleanField<AbsenceSeries> versionedRecord = new BooleanFieldImpl<AbsenceSeries> (4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	   /**
	    * Typed with EnumVersioningMode, and getCreateVersion decodes it from the raw string in the
	    * same way as the database enums.
	    */
	   public final EnumField<AbsenceSeries, EnumVersioningMode> createVersion = new EnumFieldImpl<AbsenceSeries, EnumVersioningMode> (28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	   public final BooleanField<AbsenceSeries> relevantVersion = new BooleanFieldImpl<AbsenceSeries> (4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	   public final IntegerField<AbsenceSeries> markedRow = new IntegerFieldImpl<AbsenceSeries> (5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	   public final StringField<AbsenceSeries> recordFilingVersion = new StringFieldImpl<AbsenceSeries> (22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final BooleanField<AbsenceSeries> recordFiled = new BooleanFieldImpl<AbsenceSeries> (4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	   public final IntegerField<AbsenceSeries> type = new IntegerFieldImpl<AbsenceSeries> (2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final StringField<AbsenceSeries> idno = new StringFieldImpl<AbsenceSeries> (15, "idno", "nummer", "idno", false, "NK148", true, EnumScreenWriteProtect.Editable, true, false);
	   public final StringField<AbsenceSeries> idnoPadded = new StringFieldImpl<AbsenceSeries> (15, "idnoPadded", "nummerb", "idno", false, "NL148", true, EnumScreenWriteProtect.Editable, true, false);
	   public final StringField<AbsenceSeries> swd = new StringFieldImpl<AbsenceSeries> (30, "swd", "such", "swd", false, "SWK148", true, EnumScreenWriteProtect.Editable, true, false);
	   public final StringField<AbsenceSeries> swdPadded = new StringFieldImpl<AbsenceSeries> (30, "swdPadded", "suchb", "swd", false, "SWL148", true, EnumScreenWriteProtect.Editable, true, false);
	   /**
	    * The plain descr field is separate from the numbered descr1 to descr32 fields.
	    * getDescr(int) only reaches the numbered ones.
	    */
	   public final StringField<AbsenceSeries> descr = new StringFieldImpl<AbsenceSeries> (100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr1 = new StringFieldImpl<AbsenceSeries> (100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
	   public final StringField<AbsenceSeries> descr2 = new StringFieldImpl<AbsenceSeries> (100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr3 = new StringFieldImpl<AbsenceSeries> (100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr4 = new StringFieldImpl<AbsenceSeries> (100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr5 = new StringFieldImpl<AbsenceSeries> (100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr6 = new StringFieldImpl<AbsenceSeries> (100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr7 = new StringFieldImpl<AbsenceSeries> (100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr8 = new StringFieldImpl<AbsenceSeries> (100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr9 = new StringFieldImpl<AbsenceSeries> (100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr10 = new StringFieldImpl<AbsenceSeries> (100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr11 = new StringFieldImpl<AbsenceSeries> (100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr12 = new StringFieldImpl<AbsenceSeries> (100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr13 = new StringFieldImpl<AbsenceSeries> (100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr14 = new StringFieldImpl<AbsenceSeries> (100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr15 = new StringFieldImpl<AbsenceSeries> (100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr16 = new StringFieldImpl<AbsenceSeries> (100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr17 = new StringFieldImpl<AbsenceSeries> (100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr18 = new StringFieldImpl<AbsenceSeries> (100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr19 = new StringFieldImpl<AbsenceSeries> (100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr20 = new StringFieldImpl<AbsenceSeries> (100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr21 = new StringFieldImpl<AbsenceSeries> (100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr22 = new StringFieldImpl<AbsenceSeries> (100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr23 = new StringFieldImpl<AbsenceSeries> (100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr24 = new StringFieldImpl<AbsenceSeries> (100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr25 = new StringFieldImpl<AbsenceSeries> (100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr26 = new StringFieldImpl<AbsenceSeries> (100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr27 = new StringFieldImpl<AbsenceSeries> (100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr28 = new StringFieldImpl<AbsenceSeries> (100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr29 = new StringFieldImpl<AbsenceSeries> (100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr30 = new StringFieldImpl<AbsenceSeries> (100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr31 = new StringFieldImpl<AbsenceSeries> (100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descr32 = new StringFieldImpl<AbsenceSeries> (100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> descrOperLang = new StringFieldImpl<AbsenceSeries> (100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	   public final StringField<AbsenceSeries> searchExt = new StringFieldImpl<AbsenceSeries> (100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
	   public final StringField<AbsenceSeries> descrCorrLang = new StringFieldImpl<AbsenceSeries> (100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	   public final StringField<AbsenceSeries> descrOutLang = new StringFieldImpl<AbsenceSeries> (100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	   public final DateField<AbsenceSeries> modificationDate = new DateFieldImpl<AbsenceSeries> (19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	   public final DateField<AbsenceSeries> creationDate = new DateFieldImpl<AbsenceSeries> (19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	   public final StringField<AbsenceSeries> responsOperator = new StringFieldImpl<AbsenceSeries> (15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	   public final StringField<AbsenceSeries> lastProcessor = new StringFieldImpl<AbsenceSeries> (15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	   public final StringField<AbsenceSeries> userDefinedVersion = new StringFieldImpl<AbsenceSeries> (2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	   public final StringField<AbsenceSeries> sourceClient = new StringFieldImpl<AbsenceSeries> (19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	   public final StringField<AbsenceSeries> recordClient = new StringFieldImpl<AbsenceSeries> (19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	   public final StringField<AbsenceSeries> GUID = new StringFieldImpl<AbsenceSeries> (42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	   public final StringField<AbsenceSeries> className = new StringFieldImpl<AbsenceSeries> (40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	   /**
	    * The Java member is named package_ because package is a reserved word. The field name
	    * string stays "package", and getPackage passes that string.
	    */
	   public final ReferenceField<AbsenceSeries, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<AbsenceSeries, de.dalrivex.erp.db.schema.dataexport.Package> (9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

	/**
	 * Returns the delegate as stored, without the cast that _getDelegatee applies.
	 */
	public Object getDelegatee() {
		return this.delegatee;
	}

	/**
	 * Replaces the delegate without registering metadata, factories or parent on it. Those steps
	 * happen only in the constructor.
	 */
	public void setDelegatee(Object delegatee) {
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by every forwarding method of the head wrapper.
	 */
	private AbasObjectImpl _getDelegatee() { 
		return (AbasObjectImpl)getDelegatee();
	}

	/**
	 * Wires the delegate before any getter is used. It sets field metadata, stores the delegate,
	 * installs the Table and Row factories, then registers this object as parent. table() casts
	 * the delegate's table() result to Table, and Table.getRow casts rows to Row. Those casts rely
	 * on the delegate producing these wrapper types, and the factories installed here are what
	 * build them.
	 */
	public AbsenceSeries(AbasObjectImpl delegatee) { 
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
		// Each TableImpl the delegate hands out is wrapped in a new Table, so table() and
		// getTableRows see the Table type.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// Each RowRecordImpl is wrapped in a new Row, whose constructor in turn registers Row.META
		// on that row's delegate.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Row.header() casts whatever its delegate returns as header to AbsenceSeries. This call
		// registers the head wrapper itself as parent.
		delegatee.setParent(this);
	}

	/**
	 * The generic getters from here to getUnit forward the field name to the delegate unchanged.
	 * All named getters below are built on them.
	 */
	public BigDecimal getBigDecimal(String fieldName){
	  return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName){
	  return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName){
	  return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName){
	  return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName){
	  return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The delegate's result is cast to E without a check, so the caller must pass the enum class
	 * that matches the field.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
	 return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	public AbasFiscalYear getFiscalYear(String fieldName){
	  return _getDelegatee().getFiscalYear(fieldName);
	}

	public Writer getFreeText(String fieldName, Writer writer) throws IOException{
	  return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName){
	  return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the stored string without conversion. The enum getters feed it to fromInternal.
	 */
	public String getRawString(String fieldName){ 
	  return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(
			Class<R> refType, String fieldName){ 
	 return (R)_getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName){
	  return _getDelegatee().getString(fieldName);
	}

	/**
	 * Overload that takes a descriptor instead of a name, for example META.descr, so callers can
	 * use the metadata objects directly.
	 */
	public String getString(Field field){
	  return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName){
	  return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
	  return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName){
	  return _getDelegatee().getUnit(fieldName);
	}

	/**
	 * The delegate's text also drives hashCode and equals, so any change to it changes equality.
	 */
	public String toString() {
	  return _getDelegatee().toString();
	}

	/**
	 * The result is 31 * 1 + toString().hashCode(). For a toString hash of 5 that gives 36, and a
	 * null delegate gives 31 without calling toString. Hashing on the same text that equals
	 * compares keeps the two consistent.
	 */
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	/**
	 * Equality depends on toString text alone, with no class check. Any object, of any type, whose
	 * toString returns the same text compares equal. A null argument returns false before toString
	 * is called on it.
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

	/**
	 * Each named getter from here on hard-codes the field-name string declared as the second
	 * argument of the matching Meta descriptor.
	 */
	public int getGrpNo() {
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	/**
	 * recordNo and id are both reference fields typed with SelectableProjectSuitePersonnelTime,
	 * and both go through getReference with that class.
	 */
	public SelectableProjectSuitePersonnelTime getRecordNo() {
		return getReference(SelectableProjectSuitePersonnelTime.class, "recordNo");
	}

	public SelectableProjectSuitePersonnelTime getId() {
		return getReference(SelectableProjectSuitePersonnelTime.class, "id");
	}

	/**
	 * The raw stored string goes to EnumDatabase.fromInternal. getEnum is not used here.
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
	 * The get and is forms of each boolean field read the same field, so both always return the
	 * same value.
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
	 * Decoded from the raw string with EnumVersioningMode.fromInternal, like the database enum
	 * getters.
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

	/**
	 * Reads the unnumbered descr field. getDescr(1) reads descr1 instead, not this one.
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

	public String getSearchExt() {
		return getString("searchExt");
	}

	public String getDescrCorrLang() {
		return getString("descrCorrLang");
	}

	public String getDescrOutLang() {
		return getString("descrOutLang");
	}

	/**
	 * Date fields return AbasDate through getDate. The creation date uses the same path as the
	 * modification date.
	 */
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
	 * Uses the string "package", not the Java member name package_.
	 */
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	// Maps the 1-based index of getDescr(int) to the field name
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The map is built as an anonymous HashMap subclass. Because HashMap is Serializable, the
		// subclass declares a serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
		  // The instance initializer fills keys 1 through 32 before Collections.unmodifiableMap
		  // wraps the map. Key 0 and anything above 32 are absent, and the wrapper rejects later
		  // changes.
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
		}});

	/**
	 * Looks up the field name for a 1-based index and reads it as a string. For example,
	 * getDescr(5) finds "descr5" and returns getString("descr5"). getDescr(0) or getDescr(33)
	 * finds no entry, and the null check throws ArrayIndexOutOfBoundsException with the index in
	 * the message, rather than passing null to getString.
	 */
	public String getDescr(int index) {
		String varName = DESCR_ARRAY_MAPPING.get(index);
		if(null==varName){
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "+index);
	    }
		return getString(varName);
	}

	/**
	 * Forwards to the delegate. The RowId counterpart for table rows is Row.rowId.
	 */
	public Id id() {
		return _getDelegatee().id();
	}

	public void delete() {
		_getDelegatee().delete();
	}

	/**
	 * Each call wraps a fresh editor from the delegate's createEditorImpl in an
	 * AbsenceSeriesEditor. Edits are made there, since this class only offers reads and delete.
	 */
	public AbsenceSeriesEditor createEditor() {
		return new AbsenceSeriesEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * Builds a new VartabMetaImpl from the delegate and its context on every call. Nothing is
	 * cached.
	 */
	public RuntimeMetadata metadata() {
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

	/**
	 * Shortcut that asks the Table wrapper for its row list.
	 */
	public List<Row> getTableRows() {
		return table().getRows();
	}

	/**
	 * The cast succeeds because the table factory installed in the constructor wraps the
	 * delegate's TableImpl in a Table.
	 */
	@Override
	public Table table() {
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl that returns rows typed as Row. Every method forwards to the
	 * delegate, and the constructor is the only place the delegate is set from outside.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {
	  private Object delegatee;
	  
	  public Object getDelegatee() {
	    return this.delegatee;
	  }
	  
	  public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	  }
	  
	  /**
	   * Every forwarding method of Table goes through this cast, so the delegate must be a
	   * TableImpl.
	   */
	  private TableImpl _getDelegatee() { 
	  	return (TableImpl)getDelegatee();
	  }

	  public Table(TableImpl table) {
	    setDelegatee(table);
	  }
	  
	  /**
	   * The cast to Row relies on the row factory installed by the AbsenceSeries constructor.
	   */
	  public Row getRow(int index) {
	    return (Row)_getDelegatee().getRow(index);
	  }
	  
	  /**
	   * Passes Row.class so the delegate returns the list already typed as Row.
	   */
	  public List<Row> getRows() {
	    return _getDelegatee().getRows(Row.class);
	  }
	  
	  /**
	   * Counts rows held by the TableImpl, which is separate from the head field rowCount read by
	   * AbsenceSeries.getRowCount.
	   */
	  public int getRowCount() {
	    return _getDelegatee().getRowCount();
	  }
	  
	  /**
	   * The bound FieldSet<? super Row> accepts field sets declared for Row or any of its
	   * supertypes.
	   */
	  public void setFields(FieldSet<? super Row> fields) {
	    _getDelegatee().setFields(fields);
	  }
	  
	  public void setLazyLoad(boolean value) {
	    _getDelegatee().setLazyLoad(value);
	  }
	  
	  public String toString() {
		  return _getDelegatee().toString();
	  }

	}

	/**
	 * Carries the same database and group numbers as the head class, so rows and head share the
	 * "148:11" identity. Row.Meta uses the "148:11:T" key.
	 */
	@DatabaseAnnotation(number = 148, name = "ProjectSuitePersonnelTime")
	@GroupAnnotation(number = 11, name = "AbsenceSeries", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {
	  /**
	   * Must hold a RowRecordImpl, because _getDelegatee casts to that type for every forwarding
	   * call.
	   */
	  private Object delegatee;
	
		/**
		 * Shared by every Row, and also returned by the head Meta.getTableMeta.
		 */
		public static final Meta META = new Meta();

		public static final class Meta extends MetadataOfVartab<Row> {
		   protected Meta() {
		       super(Row.class, "148:11:T");
		       // As in the head Meta, the field initializers below have already run when
		       // loadFields scans the class.
		       loadFields(Meta.class);
		   }

		   /**
		    * Row descriptors pass true as the fifth argument, where every head descriptor passes
		    * false.
		    */
		   public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row> (5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		   /**
		    * References another Row. getRowId resolves it through getReference with Row.class.
		    */
		   public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row> (30, "rowId", "zid", "rowId", true, "IDZ148:11", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		   public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row> (5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		   public final BooleanField<Row> marked = new BooleanFieldImpl<Row> (4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
		   public final IntegerField<Row> marker = new IntegerFieldImpl<Row> (5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

	  public Object getDelegatee() {
	    return this.delegatee;
	  }
	  
	  public void setDelegatee(Object delegatee) {
	    this.delegatee = delegatee;
	  }
	
	  private RowRecordImpl _getDelegatee() { 
	  	return (RowRecordImpl)getDelegatee();
	  }
	
	  /**
	   * Unlike the head constructor, this only registers Row.META and stores the delegate. It
	   * installs no factories and no parent.
	   */
	  public Row(RowRecordImpl delegatee) { 
	  	delegatee.setFieldMeta(META);
	  	setDelegatee(delegatee);
	  }
	
		/**
		 * These generic getters mirror the head wrapper's and forward the field name to the
		 * RowRecordImpl delegate.
		 */
		public BigDecimal getBigDecimal(String fieldName){
		  return _getDelegatee().getBigDecimal(fieldName);
		}
	
		public boolean getBoolean(String fieldName){
		  return _getDelegatee().getBoolean(fieldName);
		}
	
		public AbasDate getDate(String fieldName){
		  return _getDelegatee().getDate(fieldName);
		}
	
		public double getDouble(String fieldName){
		  return _getDelegatee().getDouble(fieldName);
		}
	
		public AbasDuration getDuration(String fieldName){
		  return _getDelegatee().getDuration(fieldName);
		}
	
		/**
		 * The delegate's result is cast to E without a check, so the enum class must match the
		 * field.
		 */
		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName){
		 return (E)_getDelegatee().getEnum(enumType, fieldName);
		}
	
		public AbasFiscalYear getFiscalYear(String fieldName){
		  return _getDelegatee().getFiscalYear(fieldName);
		}
	
		public Writer getFreeText(String fieldName, Writer writer) throws IOException{
		  return _getDelegatee().getFreeText(fieldName, writer);
		}
	
		public int getInteger(String fieldName){
		  return _getDelegatee().getInteger(fieldName);
		}
	
		public String getRawString(String fieldName){ 
		  return _getDelegatee().getRawString(fieldName);
		}
	
		public <R extends SelectableRecord> R getReference(
				Class<R> refType, String fieldName){ 
		 return (R)_getDelegatee().getReference(refType, fieldName);
		}
	
		public String getString(String fieldName){
		  return _getDelegatee().getString(fieldName);
		}
	
		public String getString(Field field){
		  return _getDelegatee().getString(field);
		}
	
		public AbasTime getTime(String fieldName){
		  return _getDelegatee().getTime(fieldName);
		}
	
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName){
		  return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}
	
		public AbasUnit getUnit(String fieldName){
		  return _getDelegatee().getUnit(fieldName);
		}
	
		/**
		 * Rows, like the head, base hashCode and equals on this delegate text.
		 */
		public String toString() {
		  return _getDelegatee().toString();
		}
	
		/**
		 * The result is 31 + toString().hashCode(), or 31 when the delegate is null, which matches
		 * the head wrapper's formula.
		 */
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
	
		/**
		 * A row equals any object with the same toString text, of any type. A null argument
		 * returns false.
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

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		/**
		 * Returns the referenced row as a Row through getReference. rowId() returns the delegate's
		 * RowId value instead.
		 */
		public Row getRowId() {
			return getReference(Row.class, "rowId");
		}

		public int getRowNo() {
			return getInteger("rowNo");
		}

		/**
		 * getMarked and isMarked both read the "marked" field.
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
		 * The cast relies on the head delegate having registered the AbsenceSeries wrapper as its
		 * parent in the head constructor.
		 */
		public AbsenceSeries header() {
			return (AbsenceSeries) _getDelegatee().header();
		}

		/**
		 * Forwards to the delegate's own RowId, without reading any field by name as getRowId
		 * does.
		 */
		@Override
		public RowId rowId() {
			return _getDelegatee().rowId();
		}

	}
}

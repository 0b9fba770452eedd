/*
 * Gives typed access to one head record and its table rows by forwarding every read to a delegate,
 * with field descriptors kept in static metadata; editing goes through createEditor and removal
 * through delete. The constructor binds an AbasObjectImpl to the head META and registers factories
 * so the delegate's table and rows come back as the nested Table and Row wrappers, which table(),
 * getTableRows() and Row.header() then cast to. Each named getter passes a fixed field-name string
 * to a generic typed accessor, which calls the delegate. Head and Row both compare and hash by
 * their delegate's toString(), and getDescr(int) maps indexes 1 to 32 to the numbered description
 * fields.
 */
package de.dalrivex.erp.db.schema.projectsuitecalculation;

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
 * The database number 145 and group number 4 here match the "145:4" prefix of the metadata keys
 * used by Meta and Row.Meta, and Row carries the same pair of annotations.
 */
@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
@GroupAnnotation(number = 4, name = "CalculationPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CalculationPosition implements DelegateObject, Group, SelectableProjectSuiteCalculation, Deletable, EditorFactory<CalculationPositionEditor>, IdentifiableGroup, TableProvider {

	/**
	 * Built once during class initialization and shared by every instance; the constructor hands
	 * this same object to each delegate, so descriptors are never rebuilt per record.
	 */
	public final static CalculationPosition.Meta META = new CalculationPosition.Meta();

	/**
	 * The order of steps matters: field metadata is attached first, then the delegate is stored,
	 * then the table factory, the row factory and the parent link are registered. table() casts
	 * the delegate's table to Table and Row.header() casts the header to CalculationPosition, and
	 * these registrations are what those casts rely on. A null argument fails at the first line
	 * with a NullPointerException.
	 */
	public CalculationPosition(final AbasObjectImpl delegatee) {
		delegatee.setFieldMeta(META);
		this.setDelegatee(delegatee);
		// Each TableImpl the delegate produces is turned into the nested Table wrapper; table()
		// below casts on that basis.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(final TableImpl input) {
				return new Table(input);
			}
		}); 
		// Each RowRecordImpl becomes a Row, whose constructor attaches Row.META to that record
		// before the wrapper is used.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(final RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registers this wrapper as the delegate's parent; Row.header() later casts the delegate's
		// header back to CalculationPosition.
		delegatee.setParent(this);
	}

	/**
	 * Descriptor set for the head fields. Each public final field below is one descriptor whose
	 * second constructor argument is the name the getters pass to getString, getInteger and the
	 * like, for example getGrpNo() reads "grpNo"; renaming only one side leaves the getter and its
	 * descriptor out of step.
	 */
	public final static class Meta extends MetadataOfVartab<CalculationPosition> {
	
		/**
		 * Meta is final, so this protected constructor can only be reached from this package;
		 * everything else uses the shared META.
		 */
		protected Meta () {
			// Java runs the field initializers below after this super call and before the next
			// statement, so loadFields sees every descriptor already constructed rather than null.
			// The key "145:4:K" differs from Row.Meta's "145:4:T" only in its last segment.
			super(CalculationPosition.class, "145:4:K");
			loadFields(Meta.class);
		}

		/**
		 * Links the head descriptors to the row descriptors, so code holding this Meta can reach
		 * Row.META without naming the nested class.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return Row.META;
		}
	
		/* Fields */
	
		public final IntegerField<CalculationPosition> grpNo = new IntegerFieldImpl<CalculationPosition>(2, "grpNo", "gruppe", "grpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Its fourth argument is "grpNo" rather than its own name; several descriptors point that
		 * argument at a companion field this way, as id does with recordNo, idnoPadded with idno
		 * and descr1 with descr.
		 */
		public final StringField<CalculationPosition> grpDescr = new StringFieldImpl<CalculationPosition>(80, "grpDescr", "grbez", "grpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * A reference descriptor to SelectableProjectSuiteCalculation, read by getRecordNo()
		 * through getReference rather than getString.
		 */
		public final ReferenceField<CalculationPosition, SelectableProjectSuiteCalculation> recordNo = new ReferenceFieldImpl<CalculationPosition, SelectableProjectSuiteCalculation>(16, "recordNo", "sn", "recordNo", false, "P145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * Same reference type as recordNo and read the same way by getId(); not to be confused
		 * with id(), which asks the delegate for an Id.
		 */
		public final ReferenceField<CalculationPosition, SelectableProjectSuiteCalculation> id = new ReferenceFieldImpl<CalculationPosition, SelectableProjectSuiteCalculation>(30, "id", "id", "recordNo", false, "ID145", SelectableProjectSuiteCalculation.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * DBNo, DBDescr, objectDBNo and objectDBDescr all use EnumDatabase; their getters do not
		 * call getEnum but decode the raw string with EnumDatabase.fromInternal.
		 */
		public final EnumField<CalculationPosition, EnumDatabase> DBNo = new EnumFieldImpl<CalculationPosition, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<CalculationPosition, EnumDatabase> DBDescr = new EnumFieldImpl<CalculationPosition, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final StringField<CalculationPosition> schemaVersion = new StringFieldImpl<CalculationPosition>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final IntegerField<CalculationPosition> objectGrpNo = new IntegerFieldImpl<CalculationPosition>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN145", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<CalculationPosition> objectGrpDescr = new StringFieldImpl<CalculationPosition>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB145", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final EnumField<CalculationPosition, EnumDatabase> objectDBNo = new EnumFieldImpl<CalculationPosition, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final EnumField<CalculationPosition, EnumDatabase> objectDBDescr = new EnumFieldImpl<CalculationPosition, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		/**
		 * Read by both getObjectInTable() and isObjectInTable(), which return the same value.
		 */
		public final BooleanField<CalculationPosition> objectInTable = new BooleanFieldImpl<CalculationPosition>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * The stored head field; Table.getRowCount() counts through the TableImpl instead, so the
		 * two values come from different sources.
		 */
		public final IntegerField<CalculationPosition> rowCount = new IntegerFieldImpl<CalculationPosition>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * The only head descriptor marked ViewEditable; the others here use AlwaysReadOnly,
		 * Editable, MultisiteReadWrite, OnlyEditableInNewMode or StandardReadOnly.
		 */
		public final StringField<CalculationPosition> archiveFile = new StringFieldImpl<CalculationPosition>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
	
		public final StringField<CalculationPosition> version = new StringFieldImpl<CalculationPosition>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final BooleanField<CalculationPosition> dontCreateVersion = new BooleanFieldImpl<CalculationPosition>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final BooleanField<CalculationPosition> versionedRecord = new BooleanFieldImpl<CalculationPosition>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		/**
		 * Decoded by getCreateVersion() with EnumVersioningMode.fromInternal on the raw string,
		 * the same pattern as the EnumDatabase fields.
		 */
		public final EnumField<CalculationPosition, EnumVersioningMode> createVersion = new EnumFieldImpl<CalculationPosition, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
	
		public final BooleanField<CalculationPosition> relevantVersion = new BooleanFieldImpl<CalculationPosition>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final IntegerField<CalculationPosition> markedRow = new IntegerFieldImpl<CalculationPosition>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<CalculationPosition> recordFilingVersion = new StringFieldImpl<CalculationPosition>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		/**
		 * A boolean descriptor whose fourth argument points at recordFilingVersion and whose type
		 * code is "ZAE0", where the other boolean head descriptors use "B".
		 */
		public final BooleanField<CalculationPosition> recordFiled = new BooleanFieldImpl<CalculationPosition>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
	
		public final IntegerField<CalculationPosition> type = new IntegerFieldImpl<CalculationPosition>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<CalculationPosition> idno = new StringFieldImpl<CalculationPosition>(15, "idno", "nummer", "idno", false, "NK145", true, EnumScreenWriteProtect.Editable, true, false);
	
		/**
		 * Names "idno" as its fourth argument, as swdPadded below names "swd".
		 */
		public final StringField<CalculationPosition> idnoPadded = new StringFieldImpl<CalculationPosition>(15, "idnoPadded", "nummerb", "idno", false, "NL145", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<CalculationPosition> swd = new StringFieldImpl<CalculationPosition>(30, "swd", "such", "swd", false, "SWK145", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<CalculationPosition> swdPadded = new StringFieldImpl<CalculationPosition>(30, "swdPadded", "suchb", "swd", false, "SWL145", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<CalculationPosition> descr = new StringFieldImpl<CalculationPosition>(100, "descr", "name", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * descr1 names "descr" as its fourth argument, while descr2 through descr32 each name
		 * themselves; getDescr() reads "descr", whereas getDescr(1) reads "descr1".
		 */
		public final StringField<CalculationPosition> descr1 = new StringFieldImpl<CalculationPosition>(100, "descr1", "name1", "descr", false, "T100", true, EnumScreenWriteProtect.Editable, true, false);
	
		public final StringField<CalculationPosition> descr2 = new StringFieldImpl<CalculationPosition>(100, "descr2", "name2", "descr2", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr3 = new StringFieldImpl<CalculationPosition>(100, "descr3", "name3", "descr3", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr4 = new StringFieldImpl<CalculationPosition>(100, "descr4", "name4", "descr4", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr5 = new StringFieldImpl<CalculationPosition>(100, "descr5", "name5", "descr5", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr6 = new StringFieldImpl<CalculationPosition>(100, "descr6", "name6", "descr6", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr7 = new StringFieldImpl<CalculationPosition>(100, "descr7", "name7", "descr7", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr8 = new StringFieldImpl<CalculationPosition>(100, "descr8", "name8", "descr8", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr9 = new StringFieldImpl<CalculationPosition>(100, "descr9", "name9", "descr9", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr10 = new StringFieldImpl<CalculationPosition>(100, "descr10", "name10", "descr10", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr11 = new StringFieldImpl<CalculationPosition>(100, "descr11", "name11", "descr11", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr12 = new StringFieldImpl<CalculationPosition>(100, "descr12", "name12", "descr12", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr13 = new StringFieldImpl<CalculationPosition>(100, "descr13", "name13", "descr13", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr14 = new StringFieldImpl<CalculationPosition>(100, "descr14", "name14", "descr14", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr15 = new StringFieldImpl<CalculationPosition>(100, "descr15", "name15", "descr15", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr16 = new StringFieldImpl<CalculationPosition>(100, "descr16", "name16", "descr16", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr17 = new StringFieldImpl<CalculationPosition>(100, "descr17", "name17", "descr17", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr18 = new StringFieldImpl<CalculationPosition>(100, "descr18", "name18", "descr18", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr19 = new StringFieldImpl<CalculationPosition>(100, "descr19", "name19", "descr19", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr20 = new StringFieldImpl<CalculationPosition>(100, "descr20", "name20", "descr20", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr21 = new StringFieldImpl<CalculationPosition>(100, "descr21", "name21", "descr21", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr22 = new StringFieldImpl<CalculationPosition>(100, "descr22", "name22", "descr22", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr23 = new StringFieldImpl<CalculationPosition>(100, "descr23", "name23", "descr23", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr24 = new StringFieldImpl<CalculationPosition>(100, "descr24", "name24", "descr24", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr25 = new StringFieldImpl<CalculationPosition>(100, "descr25", "name25", "descr25", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr26 = new StringFieldImpl<CalculationPosition>(100, "descr26", "name26", "descr26", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr27 = new StringFieldImpl<CalculationPosition>(100, "descr27", "name27", "descr27", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr28 = new StringFieldImpl<CalculationPosition>(100, "descr28", "name28", "descr28", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr29 = new StringFieldImpl<CalculationPosition>(100, "descr29", "name29", "descr29", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr30 = new StringFieldImpl<CalculationPosition>(100, "descr30", "name30", "descr30", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr31 = new StringFieldImpl<CalculationPosition>(100, "descr31", "name31", "descr31", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descr32 = new StringFieldImpl<CalculationPosition>(100, "descr32", "name32", "descr32", false, "T100", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> descrOperLang = new StringFieldImpl<CalculationPosition>(100, "descrOperLang", "namebspr", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Points its fourth argument at descrOperLang rather than at itself.
		 */
		public final StringField<CalculationPosition> searchExt = new StringFieldImpl<CalculationPosition>(100, "searchExt", "sucherw", "descrOperLang", false, "T100", true, EnumScreenWriteProtect.Editable, true, true);
	
		public final StringField<CalculationPosition> descrCorrLang = new StringFieldImpl<CalculationPosition>(100, "descrCorrLang", "namekspr", "descrCorrLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		public final StringField<CalculationPosition> descrOutLang = new StringFieldImpl<CalculationPosition>(100, "descrOutLang", "nameaspr", "descrOutLang", false, "T100", true, EnumScreenWriteProtect.Editable, false, true);
	
		/**
		 * Read by getModificationDate() through getDate, which returns an AbasDate rather than a
		 * string.
		 */
		public final DateField<CalculationPosition> modificationDate = new DateFieldImpl<CalculationPosition>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		public final DateField<CalculationPosition> creationDate = new DateFieldImpl<CalculationPosition>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final StringField<CalculationPosition> responsOperator = new StringFieldImpl<CalculationPosition>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
	
		/**
		 * Points its fourth argument at responsOperator, the field before it.
		 */
		public final StringField<CalculationPosition> lastProcessor = new StringFieldImpl<CalculationPosition>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
	
		public final StringField<CalculationPosition> userDefinedVersion = new StringFieldImpl<CalculationPosition>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", true, EnumScreenWriteProtect.Editable, false, false);
	
		public final StringField<CalculationPosition> sourceClient = new StringFieldImpl<CalculationPosition>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
	
		public final StringField<CalculationPosition> recordClient = new StringFieldImpl<CalculationPosition>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	
		public final StringField<CalculationPosition> GUID = new StringFieldImpl<CalculationPosition>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
	
		public final StringField<CalculationPosition> className = new StringFieldImpl<CalculationPosition>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
	
		/**
		 * The Java name has a trailing underscore because package is a reserved word, but the
		 * descriptor's own name and the string getPackage() passes are both plain "package". The
		 * type is fully qualified because the simple name Package would otherwise mean
		 * java.lang.Package.
		 */
		public final ReferenceField<CalculationPosition, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<CalculationPosition, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
	}

/* Delegate */

	private Object delegatee;

	/**
	 * The delegate is stored as Object to satisfy DelegateObject; every accessor reaches it
	 * through _getDelegatee(), which casts it back.
	 */
	@Override
	public Object getDelegatee() {
		return delegatee;
	}

	@Override()
	public void setDelegatee(final Object delegatee) {
		// No type check here; anything other than an AbasObjectImpl is only noticed when
		// _getDelegatee() casts it and throws ClassCastException.
		this.delegatee = delegatee;
	}

	private AbasObjectImpl _getDelegatee() {
		// A null delegate passes this cast, so the forwarding methods then throw
		// NullPointerException, while hashCode tests for null before calling toString().
		return (AbasObjectImpl) getDelegatee();
	}

/* abas methods */

	@Override()
	public BigDecimal getBigDecimal(final String fieldName) {
		// Each typed accessor from here on hands the field name straight to the delegate and
		// returns its result unchanged; this wrapper does no lookup or conversion of its own.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	@Override()
	public boolean getBoolean(final String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	@Override()
	public AbasDate getDate(final String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	@Override()
	public double getDouble(final String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	@Override()
	public AbasDuration getDuration(final String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override()
	public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
		// The delegate's result is cast unchecked to E; since E is erased, a value of another
		// AbasEnum type is not caught here but where the caller uses it as E.
		return (E) _getDelegatee().getEnum(enumType, fieldName);
	}

	@Override()
	public AbasFiscalYear getFiscalYear(final String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	@Override()
	public Writer getFreeText(final String fieldName, final Writer writer)
			throws IOException {
		// The delegate writes the text into the supplied writer; the Writer it returns is passed
		// back as is, and I/O failures propagate as IOException.
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	@Override()
	public int getInteger(final String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	@Override()
	public String getRawString(final String fieldName) {
		return _getDelegatee().getRawString(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override()
	public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
		// Unchecked cast as in getEnum: refType is passed on so the delegate can build the
		// referenced record type, but the cast to R itself is not checked at run time.
		return (R) _getDelegatee().getReference(refType, fieldName);
	}

	@Override()
	public String getString(final String fieldName) {
		return _getDelegatee().getString(fieldName);
	}

	@Override()
	public String getString(final Field field) {
		// Overload taking a descriptor instead of a name, so callers can pass a Meta field such as
		// META.grpDescr directly.
		return _getDelegatee().getString(field);
	}

	@Override()
	public AbasTime getTime(final String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	@SuppressWarnings("unchecked")
	@Override()
	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
		return (E) _getDelegatee().getUserEnum(enumType, fieldName);
	}

	@Override()
	public AbasUnit getUnit(final String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// The text form comes from the delegate, and hashCode and equals are both built on it.
		return _getDelegatee().toString();
	}

	@Override
	public int hashCode() {
		// Example: with a delegate the result is 31 * 1 + toString().hashCode(), that is 31 plus
		// the string's hash, wrapping on int overflow; with a null delegate toString() is skipped
		// and the result is exactly 31.
		final int prime = 31;
		int result = 1;
		result = prime
				* result
				+ (_getDelegatee() == null ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		// Equality is by text: any non-null object, of any class, whose toString() equals this
		// one's counts as equal, which keeps equals consistent with hashCode.
		if(this == obj) return true;
		if(obj == null) return false;
		if(!(toString().equals(obj.toString()))) return false;
		return true;
	}

/* getters */

	@Override
	public int getGrpNo() {
		// Named getters from here on pass the descriptor's second argument as a literal string to
		// the generic accessors above.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		return getString("grpDescr");
	}

	public SelectableProjectSuiteCalculation getRecordNo() {
		// The class argument tells the delegate which reference type to return for "recordNo".
		return getReference(SelectableProjectSuiteCalculation.class, "recordNo");
	}

	@Override
	public SelectableProjectSuiteCalculation getId() {
		return getReference(SelectableProjectSuiteCalculation.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Reads the raw stored string and decodes it with EnumDatabase.fromInternal instead of
		// calling getEnum; the other three EnumDatabase getters below work the same way.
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

	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}

	@Override
	public int getRowCount() {
		// Reads the head's stored rowCount field, not the number of rows the table wrapper holds.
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

	@Override
	public EnumVersioningMode getCreateVersion() {
		// Same raw-string decoding as the EnumDatabase getters, here through
		// EnumVersioningMode.fromInternal.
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

	/**
	 * Returns the stored integer as is; no enum decoding is applied to "type".
	 */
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
	 * Reads the base "descr" field, which getDescr(int) cannot reach because its indexes start at
	 * "descr1".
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
		// Date fields go through getDate, so callers get the delegate's AbasDate value.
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
		// Uses the plain "package" name rather than the Java field name package_.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/**
	 * Mapping from (1-based) array index to variable name ("prefix" + "suffix").
	 */
	protected static final Map<Integer,String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(
		new HashMap<Integer,String>() {
			// The double-brace initializer creates an anonymous HashMap subclass, and since
			// HashMap is Serializable the subclass declares its own serialVersionUID. The map is
			// then wrapped by Collections.unmodifiableMap, so put calls through
			// DESCR_ARRAY_MAPPING throw UnsupportedOperationException.
			private static final long serialVersionUID = 1L;

			{
				// Keys run from 1 to 32 without gaps, each key k mapping to "descr" + k, so the
				// accepted index range matches the numbered descr fields.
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
		}
	);

	/**
	 * Example: getDescr(5) looks up "descr5" and returns getString("descr5"); getDescr(0),
	 * getDescr(33) or any negative index find no entry, so the method throws
	 * ArrayIndexOutOfBoundsException with the index in its message before reading any field.
	 */
	public String getDescr(final int index) {
		// The int is boxed to an Integer key; a missing key yields null rather than an exception
		// from the map, which the next line turns into the out-of-range error.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		if( null == varName) throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		return getString(varName);
	}

	/* Get Id */

	public Id id() {
		// Identity of the head record as reported by the delegate, as opposed to getId(), which
		// reads the "id" reference field.
		return _getDelegatee().id();
	}

	/* delete */

	public void delete() {
		// Removal is left entirely to the delegate; this wrapper holds no state of its own besides
		// the delegate reference, so there is nothing here to clear.
		_getDelegatee().delete();
	}

	/* EditorFactory Implementation*/

	@Override
	public CalculationPositionEditor createEditor() {
		// Each call wraps the delegate's editor implementation in a new CalculationPositionEditor,
		// so two calls give two separate wrapper objects.
		return new CalculationPositionEditor(_getDelegatee().createEditorImpl());
	}

	/* Metadata */

	public RuntimeMetadata metadata() {
		// A new VartabMetaImpl is built on every call from the delegate and its context; callers
		// that need it repeatedly can keep the returned object.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}


	/* Table */

	public List<Row> getTableRows() {
		// Shortcut through table(), so it depends on the same cast.
		return table().getRows();
	}

	@Override
	public Table table() {
		// The cast to Table relies on the table factory registered in the constructor.
		return (Table) _getDelegatee().table();
	}

	/**
	 * Thin wrapper over a TableImpl; it keeps no state beyond the delegate and narrows the
	 * delegate's generic results to Row.
	 */
	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/* Delegate */
	
		private Object delegatee;
	
		@Override
		public Object getDelegatee() {
			return delegatee;
		}
	
		@Override()
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}
	
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Unlike the head and Row constructors, this one attaches no metadata; it only stores the
		 * TableImpl.
		 */
		public Table(final TableImpl delegatee) {
			setDelegatee(delegatee);
		}

		@SuppressWarnings("unchecked")
		@Override()
		public Row getRow(final int index) {
			// The index is passed through unchanged; this method adds no range check of its own.
			return (Row) _getDelegatee().getRow(index);
		}

		public List<Row> getRows() {
			// Row.class tells the delegate which element type to produce for the returned list.
			return _getDelegatee().getRows(Row.class);
		}

		public int getRowCount() {
			// Counts through the TableImpl, unlike CalculationPosition.getRowCount(), which reads
			// a stored head field.
			return _getDelegatee().getRowCount();
		}

		@SuppressWarnings("unchecked")
		@Override()
		public void setFields(final FieldSet<? super Row> fields) {
			// Forwarded as is; the FieldSet<? super Row> parameter also accepts a set typed for a
			// supertype of Row.
			_getDelegatee().setFields(fields);
		}

		@Override()
		public void setLazyLoad(final boolean value) {
			// The flag is handed to the TableImpl unchanged; this wrapper stores no copy of it.
			_getDelegatee().setLazyLoad(value);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}
	}

	/**
	 * Row carries the same database and group annotations as the head class; their order differs,
	 * which makes no difference to Java.
	 */
	@GroupAnnotation(number = 4, name = "CalculationPosition", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	@DatabaseAnnotation(number = 145, name = "ProjectSuiteCalculation")
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Shared by every Row; each Row constructor attaches this same object to its record.
		 */
		public final static Row.Meta META = new Row.Meta();

		public final static class Meta extends MetadataOfVartab<Row> {

			/**
			 * As in the head Meta, field initializers run after super and before loadFields, so
			 * every descriptor exists when it is loaded.
			 */
			protected Meta() {
				// The key ends in "T", where the head's key ends in "K".
				super(Row.class, "145:4:T");
				loadFields(Meta.class);
			}

			/* Fields */

			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

			/**
			 * Every row descriptor passes true as its fifth argument, where every head descriptor
			 * passes false. This one refers to Row itself and is read by getRowId(), unlike
			 * rowId(), which returns a RowId from the delegate.
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ145:4", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

			/**
			 * Read by both getMarked() and isMarked(), which return the same value.
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);

			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		}

		/* Delegate */

		private Object delegatee;

		@Override
		public Object getDelegatee() {
			// Same delegate pattern as the head: stored as Object and cast back to RowRecordImpl
			// by _getDelegatee().
			return delegatee;
		}

		@Override()
		public void setDelegatee(final Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}

		public Row(final RowRecordImpl delegatee) {
			// Metadata is attached to the record before it is stored, mirroring the head
			// constructor; the row factory registered by CalculationPosition creates each Row
			// through this constructor.
			delegatee.setFieldMeta(META);
			this.setDelegatee(delegatee);
		}

		public BigDecimal getBigDecimal(final String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		public boolean getBoolean(final String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		public AbasDate getDate(final String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		public double getDouble(final String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		public AbasDuration getDuration(final String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasEnum> E getEnum(Class<E> enumType, final String fieldName) {
			// Unchecked cast to the erased type E, as in the head's getEnum.
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}

		public AbasFiscalYear getFiscalYear(final String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		public Writer getFreeText(final String fieldName, final Writer writer)
				throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		public int getInteger(final String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		public String getRawString(final String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <R extends SelectableRecord> R getReference(Class<R> refType, final String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}

		public String getString(final String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		public String getString(final Field field) {
			return _getDelegatee().getString(field);
		}

		public AbasTime getTime(final String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		@SuppressWarnings("unchecked")
		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, final String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(final String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		public String toString() {
			return _getDelegatee().toString();
		}

		@Override
		public int hashCode() {
			// Same hash as the head: 31 plus the hash of toString(), or exactly 31 when there is
			// no delegate.
			final int prime = 31;
			int result = 1;
			result = prime
					* result
					+ (_getDelegatee() == null ? 0 : toString().hashCode());
			return result;
		}

		@Override
		public boolean equals(final Object obj) {
			// Same text-based equality as the head, so a Row and any other object with an
			// identical toString() compare equal.
			if(this == obj) return true;
			if(obj == null) return false;
			if(!(toString().equals(obj.toString()))) return false;
			return true;
		}

		/* getters */

		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}

		public Row getRowId() {
			// Reads the "rowId" reference field as a Row; for the RowId value itself use rowId()
			// below.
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

		/* Parent Retrieval */

		@Override
		public CalculationPosition header() {
			// The cast expects the delegate's header to be the CalculationPosition that registered
			// itself as parent in its constructor.
			return (CalculationPosition) _getDelegatee().header();
		}

		/* RowId Retrieval */

		@Override
		public RowId rowId() {
			// Returns the delegate's RowId directly, without reading any field by name.
			return _getDelegatee().rowId();
		}

	}
}

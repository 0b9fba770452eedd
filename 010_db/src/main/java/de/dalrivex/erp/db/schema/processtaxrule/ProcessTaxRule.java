package de.dalrivex.erp.db.schema.processtaxrule;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.RowId;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportVATregNo;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVATEntryType;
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
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.TableProvider;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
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
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.selection.Key;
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
 * Generated type for abas ERP database table ProcessTaxRule
 */
@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
@GroupAnnotation(number = 1, name = "ProcessTaxRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ProcessTaxRule implements DelegateObject, Group, SelectableProcessTaxRule, Deletable,
		EditorFactory<de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRuleEditor>, MasterFiles, TableProvider {

	/**
	 * field-meta
	 */
	public static final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Meta META = new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Meta();

	/**
	 * Typed as Object to satisfy DelegateObject. Its real type is checked only by the cast in
	 * _getDelegatee.
	 */
	private Object delegatee;

	/**
	 * Statically typed meta object.
	 */
	public static final class Meta extends MetadataOfVartab<ProcessTaxRule> {

		protected Meta() {
			// The class literal binds this meta to ProcessTaxRule head objects. The row meta uses
			// the same constructor form with its own key string.
			super(ProcessTaxRule.class, "156:1:K");

			// Runs after the field initializers below, because Java executes instance initializers
			// right after super(...) returns. Every field meta object therefore exists when
			// loadFields scans this class.
			loadFields(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Meta.class);
		}

		/**
		 * Ties the head meta to the row meta, so field metadata for table rows comes from Row.META
		 * and not from this object.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row.META;
		}

		/**
		 * Field meta for ProcessTaxRule.grpNo 
		 */
		public final IntegerField<ProcessTaxRule> grpNo = new IntegerFieldImpl<ProcessTaxRule>(2, "grpNo", "gruppe", "grpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.grpDescr 
		 */
		public final StringField<ProcessTaxRule> grpDescr = new StringFieldImpl<ProcessTaxRule>(80, "grpDescr", "grbez", "grpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.recordNo 
		 */
		public final ReferenceField<ProcessTaxRule, SelectableProcessTaxRule> recordNo = new ReferenceFieldImpl<ProcessTaxRule, SelectableProcessTaxRule>(16, "recordNo", "sn", "recordNo", false, "P156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.id 
		 */
		public final ReferenceField<ProcessTaxRule, SelectableProcessTaxRule> id = new ReferenceFieldImpl<ProcessTaxRule, SelectableProcessTaxRule>(30, "id", "id", "recordNo", false, "ID156", SelectableProcessTaxRule.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.DBNo 
		 */
		public final EnumField<ProcessTaxRule, EnumDatabase> DBNo = new EnumFieldImpl<ProcessTaxRule, EnumDatabase>(3, "DBNo", "dnr", "DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.DBDescr 
		 */
		public final EnumField<ProcessTaxRule, EnumDatabase> DBDescr = new EnumFieldImpl<ProcessTaxRule, EnumDatabase>(30, "DBDescr", "dbez", "DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.schemaVersion 
		 */
		public final StringField<ProcessTaxRule> schemaVersion = new StringFieldImpl<ProcessTaxRule>(22, "schemaVersion", "schemaversion", "schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.objectGrpNo 
		 */
		public final IntegerField<ProcessTaxRule> objectGrpNo = new IntegerFieldImpl<ProcessTaxRule>(2, "objectGrpNo", "objgruppe", "objectGrpNo", false, "GRN156", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.objectGrpDescr 
		 */
		public final StringField<ProcessTaxRule> objectGrpDescr = new StringFieldImpl<ProcessTaxRule>(80, "objectGrpDescr", "objgrbez", "objectGrpNo", false, "GRB156", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.objectDBNo 
		 */
		public final EnumField<ProcessTaxRule, EnumDatabase> objectDBNo = new EnumFieldImpl<ProcessTaxRule, EnumDatabase>(3, "objectDBNo", "objdnr", "objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.objectDBDescr 
		 */
		public final EnumField<ProcessTaxRule, EnumDatabase> objectDBDescr = new EnumFieldImpl<ProcessTaxRule, EnumDatabase>(30, "objectDBDescr", "objdbez", "objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.objectInTable 
		 */
		public final BooleanField<ProcessTaxRule> objectInTable = new BooleanFieldImpl<ProcessTaxRule>(4, "objectInTable", "objinzeile", "objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.rowCount 
		 */
		public final IntegerField<ProcessTaxRule> rowCount = new IntegerFieldImpl<ProcessTaxRule>(5, "rowCount", "ozeilen", "rowCount", false, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.archiveFile 
		 */
		public final StringField<ProcessTaxRule> archiveFile = new StringFieldImpl<ProcessTaxRule>(255, "archiveFile", "dateiarchivieren", "archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * Field meta for ProcessTaxRule.version 
		 */
		public final StringField<ProcessTaxRule> version = new StringFieldImpl<ProcessTaxRule>(22, "version", "versionn", "version", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.dontCreateVersion 
		 */
		public final BooleanField<ProcessTaxRule> dontCreateVersion = new BooleanFieldImpl<ProcessTaxRule>(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.versionedRecord 
		 */
		public final BooleanField<ProcessTaxRule> versionedRecord = new BooleanFieldImpl<ProcessTaxRule>(4, "versionedRecord", "versioniertersatz", "versionedRecord", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.createVersion 
		 */
		public final EnumField<ProcessTaxRule, EnumVersioningMode> createVersion = new EnumFieldImpl<ProcessTaxRule, EnumVersioningMode>(28, "createVersion", "versionerstellen", "createVersion", false, "A274", EnumVersioningMode.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.relevantVersion 
		 */
		public final BooleanField<ProcessTaxRule> relevantVersion = new BooleanFieldImpl<ProcessTaxRule>(4, "relevantVersion", "versionrelevant", "relevantVersion", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.markedRow 
		 */
		public final IntegerField<ProcessTaxRule> markedRow = new IntegerFieldImpl<ProcessTaxRule>(5, "markedRow", "markiertzn", "markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.recordFilingVersion 
		 */
		public final StringField<ProcessTaxRule> recordFilingVersion = new StringFieldImpl<ProcessTaxRule>(22, "recordFilingVersion", "ablagen", "recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.recordFiled 
		 */
		public final BooleanField<ProcessTaxRule> recordFiled = new BooleanFieldImpl<ProcessTaxRule>(4, "recordFiled", "ablagef", "recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * Field meta for ProcessTaxRule.type 
		 */
		public final IntegerField<ProcessTaxRule> type = new IntegerFieldImpl<ProcessTaxRule>(2, "type", "typ", "type", false, "K2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.idno 
		 */
		public final StringField<ProcessTaxRule> idno = new StringFieldImpl<ProcessTaxRule>(15, "idno", "nummer", "idno", false, "NK156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Field meta for ProcessTaxRule.idnoPadded 
		 */
		public final StringField<ProcessTaxRule> idnoPadded = new StringFieldImpl<ProcessTaxRule>(15, "idnoPadded", "nummerb", "idno", false, "NL156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Field meta for ProcessTaxRule.swd 
		 */
		public final StringField<ProcessTaxRule> swd = new StringFieldImpl<ProcessTaxRule>(20, "swd", "such", "swd", false, "SWK156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Field meta for ProcessTaxRule.swdPadded 
		 */
		public final StringField<ProcessTaxRule> swdPadded = new StringFieldImpl<ProcessTaxRule>(20, "swdPadded", "suchb", "swd", false, "SWL156", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Field meta for ProcessTaxRule.descr 
		 */
		public final StringField<ProcessTaxRule> descr = new StringFieldImpl<ProcessTaxRule>(64, "descr", "name", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr1 
		 */
		public final StringField<ProcessTaxRule> descr1 = new StringFieldImpl<ProcessTaxRule>(64, "descr1", "name1", "descr", false, "T64", true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Field meta for ProcessTaxRule.descr2 
		 */
		public final StringField<ProcessTaxRule> descr2 = new StringFieldImpl<ProcessTaxRule>(64, "descr2", "name2", "descr2", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr3 
		 */
		public final StringField<ProcessTaxRule> descr3 = new StringFieldImpl<ProcessTaxRule>(64, "descr3", "name3", "descr3", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr4 
		 */
		public final StringField<ProcessTaxRule> descr4 = new StringFieldImpl<ProcessTaxRule>(64, "descr4", "name4", "descr4", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr5 
		 */
		public final StringField<ProcessTaxRule> descr5 = new StringFieldImpl<ProcessTaxRule>(64, "descr5", "name5", "descr5", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr6 
		 */
		public final StringField<ProcessTaxRule> descr6 = new StringFieldImpl<ProcessTaxRule>(64, "descr6", "name6", "descr6", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr7 
		 */
		public final StringField<ProcessTaxRule> descr7 = new StringFieldImpl<ProcessTaxRule>(64, "descr7", "name7", "descr7", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr8 
		 */
		public final StringField<ProcessTaxRule> descr8 = new StringFieldImpl<ProcessTaxRule>(64, "descr8", "name8", "descr8", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr9 
		 */
		public final StringField<ProcessTaxRule> descr9 = new StringFieldImpl<ProcessTaxRule>(64, "descr9", "name9", "descr9", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr10 
		 */
		public final StringField<ProcessTaxRule> descr10 = new StringFieldImpl<ProcessTaxRule>(64, "descr10", "name10", "descr10", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr11 
		 */
		public final StringField<ProcessTaxRule> descr11 = new StringFieldImpl<ProcessTaxRule>(64, "descr11", "name11", "descr11", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr12 
		 */
		public final StringField<ProcessTaxRule> descr12 = new StringFieldImpl<ProcessTaxRule>(64, "descr12", "name12", "descr12", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr13 
		 */
		public final StringField<ProcessTaxRule> descr13 = new StringFieldImpl<ProcessTaxRule>(64, "descr13", "name13", "descr13", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr14 
		 */
		public final StringField<ProcessTaxRule> descr14 = new StringFieldImpl<ProcessTaxRule>(64, "descr14", "name14", "descr14", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr15 
		 */
		public final StringField<ProcessTaxRule> descr15 = new StringFieldImpl<ProcessTaxRule>(64, "descr15", "name15", "descr15", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr16 
		 */
		public final StringField<ProcessTaxRule> descr16 = new StringFieldImpl<ProcessTaxRule>(64, "descr16", "name16", "descr16", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr17 
		 */
		public final StringField<ProcessTaxRule> descr17 = new StringFieldImpl<ProcessTaxRule>(64, "descr17", "name17", "descr17", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr18 
		 */
		public final StringField<ProcessTaxRule> descr18 = new StringFieldImpl<ProcessTaxRule>(64, "descr18", "name18", "descr18", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr19 
		 */
		public final StringField<ProcessTaxRule> descr19 = new StringFieldImpl<ProcessTaxRule>(64, "descr19", "name19", "descr19", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr20 
		 */
		public final StringField<ProcessTaxRule> descr20 = new StringFieldImpl<ProcessTaxRule>(64, "descr20", "name20", "descr20", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr21 
		 */
		public final StringField<ProcessTaxRule> descr21 = new StringFieldImpl<ProcessTaxRule>(64, "descr21", "name21", "descr21", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr22 
		 */
		public final StringField<ProcessTaxRule> descr22 = new StringFieldImpl<ProcessTaxRule>(64, "descr22", "name22", "descr22", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr23 
		 */
		public final StringField<ProcessTaxRule> descr23 = new StringFieldImpl<ProcessTaxRule>(64, "descr23", "name23", "descr23", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr24 
		 */
		public final StringField<ProcessTaxRule> descr24 = new StringFieldImpl<ProcessTaxRule>(64, "descr24", "name24", "descr24", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr25 
		 */
		public final StringField<ProcessTaxRule> descr25 = new StringFieldImpl<ProcessTaxRule>(64, "descr25", "name25", "descr25", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr26 
		 */
		public final StringField<ProcessTaxRule> descr26 = new StringFieldImpl<ProcessTaxRule>(64, "descr26", "name26", "descr26", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr27 
		 */
		public final StringField<ProcessTaxRule> descr27 = new StringFieldImpl<ProcessTaxRule>(64, "descr27", "name27", "descr27", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr28 
		 */
		public final StringField<ProcessTaxRule> descr28 = new StringFieldImpl<ProcessTaxRule>(64, "descr28", "name28", "descr28", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr29 
		 */
		public final StringField<ProcessTaxRule> descr29 = new StringFieldImpl<ProcessTaxRule>(64, "descr29", "name29", "descr29", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr30 
		 */
		public final StringField<ProcessTaxRule> descr30 = new StringFieldImpl<ProcessTaxRule>(64, "descr30", "name30", "descr30", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr31 
		 */
		public final StringField<ProcessTaxRule> descr31 = new StringFieldImpl<ProcessTaxRule>(64, "descr31", "name31", "descr31", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descr32 
		 */
		public final StringField<ProcessTaxRule> descr32 = new StringFieldImpl<ProcessTaxRule>(64, "descr32", "name32", "descr32", false, "T64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.descrOperLang 
		 */
		public final StringField<ProcessTaxRule> descrOperLang = new StringFieldImpl<ProcessTaxRule>(64, "descrOperLang", "namebspr", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.searchExt 
		 */
		public final StringField<ProcessTaxRule> searchExt = new StringFieldImpl<ProcessTaxRule>(64, "searchExt", "sucherw", "descrOperLang", false, "T64", true, EnumScreenWriteProtect.Editable, true, true);
		/**
		 * Field meta for ProcessTaxRule.descrCorrLang 
		 */
		public final StringField<ProcessTaxRule> descrCorrLang = new StringFieldImpl<ProcessTaxRule>(64, "descrCorrLang", "namekspr", "descrCorrLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.descrOutLang 
		 */
		public final StringField<ProcessTaxRule> descrOutLang = new StringFieldImpl<ProcessTaxRule>(64, "descrOutLang", "nameaspr", "descrOutLang", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.modificationDate 
		 */
		public final DateField<ProcessTaxRule> modificationDate = new DateFieldImpl<ProcessTaxRule>(19, "modificationDate", "stand", "modificationDate", false, "GD19", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Field meta for ProcessTaxRule.creationDate 
		 */
		public final DateField<ProcessTaxRule> creationDate = new DateFieldImpl<ProcessTaxRule>(19, "creationDate", "erfass", "creationDate", false, "GD19", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Field meta for ProcessTaxRule.responsOperator 
		 */
		public final StringField<ProcessTaxRule> responsOperator = new StringFieldImpl<ProcessTaxRule>(15, "responsOperator", "zeich", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, false, false);
		/**
		 * Field meta for ProcessTaxRule.lastProcessor 
		 */
		public final StringField<ProcessTaxRule> lastProcessor = new StringFieldImpl<ProcessTaxRule>(15, "lastProcessor", "zeichen", "responsOperator", false, "GL15", true, EnumScreenWriteProtect.MultisiteReadWrite, true, false);
		/**
		 * Field meta for ProcessTaxRule.userDefinedVersion 
		 */
		public final StringField<ProcessTaxRule> userDefinedVersion = new StringFieldImpl<ProcessTaxRule>(2, "userDefinedVersion", "index", "userDefinedVersion", false, "GLU2", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.sourceClient 
		 */
		public final StringField<ProcessTaxRule> sourceClient = new StringFieldImpl<ProcessTaxRule>(19, "sourceClient", "urmand", "sourceClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.recordClient 
		 */
		public final StringField<ProcessTaxRule> recordClient = new StringFieldImpl<ProcessTaxRule>(19, "recordClient", "mandkenn", "recordClient", false, "GLA19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.GUID 
		 */
		public final StringField<ProcessTaxRule> GUID = new StringFieldImpl<ProcessTaxRule>(42, "GUID", "guid", "GUID", false, "GLA42", true, EnumScreenWriteProtect.OnlyEditableInNewMode, false, false);
		/**
		 * Field meta for ProcessTaxRule.className 
		 */
		public final StringField<ProcessTaxRule> className = new StringFieldImpl<ProcessTaxRule>(40, "className", "classname", "className", false, "GLC40", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.package 
		 */
		public final ReferenceField<ProcessTaxRule, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<ProcessTaxRule, de.dalrivex.erp.db.schema.dataexport.Package>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * Field meta for ProcessTaxRule.code 
		 */
		public final StringField<ProcessTaxRule> code = new StringFieldImpl<ProcessTaxRule>(64, "code", "kenn", "code", false, "NT64", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.purchSalesAcct 
		 */
		public final EnumField<ProcessTaxRule, EnumPurchasingSales> purchSalesAcct = new EnumFieldImpl<ProcessTaxRule, EnumPurchasingSales>(10, "purchSalesAcct", "ev", "purchSalesAcct", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.taxableCountryType 
		 */
		public final EnumField<ProcessTaxRule, EnumCountryType> taxableCountryType = new EnumFieldImpl<ProcessTaxRule, EnumCountryType>(10, "taxableCountryType", "stlaart", "taxableCountryType", false, "A8", EnumCountryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.VATEntType 
		 */
		public final EnumField<ProcessTaxRule, EnumVATEntryType> VATEntType = new EnumFieldImpl<ProcessTaxRule, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", false, "A138", EnumVATEntryType.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.itemCRRel 
		 */
		public final BooleanField<ProcessTaxRule> itemCRRel = new BooleanFieldImpl<ProcessTaxRule>(4, "itemCRRel", "zmrel", "itemCRRel", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.VATregReport 
		 */
		public final EnumField<ProcessTaxRule, EnumReportVATregNo> VATregReport = new EnumFieldImpl<ProcessTaxRule, EnumReportVATregNo>(32, "VATregReport", "zmustid", "VATregReport", false, "A283", EnumReportVATregNo.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.triangularTrade 
		 */
		public final BooleanField<ProcessTaxRule> triangularTrade = new BooleanFieldImpl<ProcessTaxRule>(4, "triangularTrade", "ingemdreieck", "triangularTrade", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.ambiguousVATEntType 
		 */
		public final BooleanField<ProcessTaxRule> ambiguousVATEntType = new BooleanFieldImpl<ProcessTaxRule>(4, "ambiguousVATEntType", "ustartgem", "ambiguousVATEntType", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Field meta for ProcessTaxRule.taxfreeVATEntType 
		 */
		public final BooleanField<ProcessTaxRule> taxfreeVATEntType = new BooleanFieldImpl<ProcessTaxRule>(4, "taxfreeVATEntType", "ustartsf", "taxfreeVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.taxableVATEntType 
		 */
		public final BooleanField<ProcessTaxRule> taxableVATEntType = new BooleanFieldImpl<ProcessTaxRule>(4, "taxableVATEntType", "ustartsp", "taxableVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.directTaxDeductionVATEntType 
		 */
		public final BooleanField<ProcessTaxRule> directTaxDeductionVATEntType = new BooleanFieldImpl<ProcessTaxRule>(4, "directTaxDeductionVATEntType", "ustartrc", "directTaxDeductionVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.nonTaxableVATEntType 
		 */
		public final BooleanField<ProcessTaxRule> nonTaxableVATEntType = new BooleanFieldImpl<ProcessTaxRule>(4, "nonTaxableVATEntType", "ustartns", "nonTaxableVATEntType", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Field meta for ProcessTaxRule.taxInvoiceText 
		 */
		public final ReferenceField<ProcessTaxRule, Summary> taxInvoiceText = new ReferenceFieldImpl<ProcessTaxRule, Summary>(11, "taxInvoiceText", "sthinw", "taxInvoiceText", false, "PS12:3", Summary.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.taxCountry 
		 */
		public final ReferenceField<ProcessTaxRule, RegionCountryEconomicArea> taxCountry = new ReferenceFieldImpl<ProcessTaxRule, RegionCountryEconomicArea>(26, "taxCountry", "ustland", "taxCountry", false, "PS97:1", RegionCountryEconomicArea.class, true, EnumScreenWriteProtect.CoreControlled, false, false);
		/**
		 * Field meta for ProcessTaxRule.freeText 
		 */
		public final FreeTextField<ProcessTaxRule> freeText = new FreeTextFieldImpl<ProcessTaxRule>(1, "freeText", "ftext", "freeText", false, "TN", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.ycitexratedeldate 
		 */
		public final BooleanField<ProcessTaxRule> ycitexratedeldate = new BooleanFieldImpl<ProcessTaxRule>(4, "ycitexratedeldate", "ycitexratedeldate", "ycitexratedeldate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yvatexratedeldate 
		 */
		public final BooleanField<ProcessTaxRule> yvatexratedeldate = new BooleanFieldImpl<ProcessTaxRule>(4, "yvatexratedeldate", "yvatexratedeldate", "yvatexratedeldate", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yjournalcode 
		 */
		public final StringField<ProcessTaxRule> yjournalcode = new StringFieldImpl<ProcessTaxRule>(4, "yjournalcode", "yjournalcode", "yjournalcode", false, "NT4", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssactive 
		 */
		public final BooleanField<ProcessTaxRule> yssactive = new BooleanFieldImpl<ProcessTaxRule>(4, "yssactive", "yssactive", "yssactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssid 
		 */
		public final StringField<ProcessTaxRule> yssid = new StringFieldImpl<ProcessTaxRule>(20, "yssid", "yssid", "yssid", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssaddname 
		 */
		public final StringField<ProcessTaxRule> yssaddname = new StringFieldImpl<ProcessTaxRule>(20, "yssaddname", "yssaddname", "yssaddname", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssvalueactive 
		 */
		public final BooleanField<ProcessTaxRule> yssvalueactive = new BooleanFieldImpl<ProcessTaxRule>(4, "yssvalueactive", "yssvalueactive", "yssvalueactive", false, "B", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssstatus 
		 */
		public final StringField<ProcessTaxRule> yssstatus = new StringFieldImpl<ProcessTaxRule>(20, "yssstatus", "yssstatus", "yssstatus", false, "GL20", true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Field meta for ProcessTaxRule.yssstatusmessage 
		 */
		public final StringField<ProcessTaxRule> yssstatusmessage = new StringFieldImpl<ProcessTaxRule>(200, "yssstatusmessage", "yssstatusmessage", "yssstatusmessage", false, "T200", true, EnumScreenWriteProtect.Editable, false, false);
	}

	/** 
	 * Returns the delegatee of this object. This method should in general not
	 * be called by a user but for debugging / testing.
	 * @return the delegatee of this object
	 **/
	public Object getDelegatee() {
		return delegatee;
	}

	/** Sets the delegatee of this object. This method should not be called by a user.
	 * @param delegatee the delegatee of this object
	 */
	public void setDelegatee(Object delegatee) {
		// Swaps the delegate only. The field meta, factories and parent set up in the constructor
		// are not applied to the new object.
		this.delegatee = delegatee;
	}

	/**
	 * Every field read in this class funnels through this cast.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Throws ClassCastException if setDelegatee was given anything other than an
		// AbasObjectImpl. The failure shows at the first field access, not when the value is set.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Constructor is not to be called by a user.
	 * @param delegatee the delegate object
	 */
	public ProcessTaxRule(AbasObjectImpl delegatee) {
		// Attaches this class's META to the delegate. setDelegatee does not repeat this step, so
		// it happens only when this constructor runs.
		delegatee.setFieldMeta(META);
		// Every getter below reaches the stored object through _getDelegatee, which casts it to
		// AbasObjectImpl.
		setDelegatee(delegatee);
		// The table factory wraps raw tables in this class's Table type. table() casts the
		// delegate's table to that type and relies on this registration for the cast to hold.
		delegatee.setTableFactory(new Transformer<TableImpl, Table>() {
			@Override
			public Table transform(TableImpl input) {
				return new Table(input);
			}
		});
		// The row factory wraps each raw row in Row, whose constructor attaches Row.META to it.
		// getRow and getRows in Table cast to Row and rely on this.
		delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>() {
			@Override
			public Row transform(RowRecordImpl input) {
				return new Row(input);
			}
		});
		// Registering this wrapper as parent comes last, after META and both factories are in
		// place on the delegate.
		delegatee.setParent(this);
	}

	/**
	 * Returns the internal value of a BigDecimal field as {@link BigDecimal}.
	 * Use this method to avoid loss of precisions by rounding errors in
	 * binary floating point arithmetics.
	 * @param fieldName name of the field
	 * @return the internal value as {@link BigDecimal}
	 * @throws IllegalArgumentException if field type does not match {@link BigDecimal}
	 */
	public BigDecimal getBigDecimal(String fieldName) {
		return _getDelegatee().getBigDecimal(fieldName);
	}

	/**
	 * Returns the internal value of the <code>Bool</code> field as
	 * <code>boolean</code>.
	 * 
	 * @param fieldName name of the field
	 * @return the internal value as <code>boolean</code>
	 */
	public boolean getBoolean(String fieldName) {
		return _getDelegatee().getBoolean(fieldName);
	}

	/**
	 * Returns the internal value of a <code>Date</code> field as
	 * <code>AbasDate</code>.
	 * 
	 * @param fieldName name of the field
	 * @return the internal value as <code>AbasDate</code>
	 */
	public AbasDate getDate(String fieldName) {
		return _getDelegatee().getDate(fieldName);
	}

	/**
	 * Returns the internal value of a <code>Number</code> field as
	 * <code>double</code>
	 * 
	 * @param fieldName
	 *            name of the field
	 * @return the internal value as <code>double</code>
	 */
	public double getDouble(String fieldName) {
		return _getDelegatee().getDouble(fieldName);
	}

	/**
	 * Returns the internal value of a <code>Duration</code> field as
	 * <code>AbasDuration</code>.
	 *
	 * @param fieldName
	 *            name of the field
	 * @return the internal value as <code>AbasDuration</code>
	 */
	public AbasDuration getDuration(String fieldName) {
		return _getDelegatee().getDuration(fieldName);
	}

	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		// This is an unchecked cast to E. Because of erasure, a mismatch between enumType and the
		// stored value shows up where the caller uses the result.
		return (E)_getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns the internal value of a <code>FiscalYear</code> field as
	 * <code>AbasFiscalYear</code>.
	 * 
	 * @param fieldName
	 *            name of the field
	 * @return the internal value as <code>AbasFiscalYear</code>
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * Streams the internal value of a MemoField field to a Writer.
	 * 
	 * @param fieldName name of the field
	 * @param writer the writer to write to. 
	 * @return the writer 
	 * @throws IOException 
	 */
	public Writer getFreeText(String fieldName, Writer writer) throws IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	/**
	 * Returns the internal value of an <code>Integer</code> field as
	 * <code>int</code>.
	 * 
	 * @param fieldName name of the field
	 * 
	 * @return the internal value as <code>int</code>
	 */
	public int getInteger(String fieldName) {
		return _getDelegatee().getInteger(fieldName);
	}

	/**
	 * Returns the internal value of a text field as String. No trimming is
	 * performed on the value. This method is used by internal generated field
	 * getters to retrieve the value of enumeration fields, then wrapping a real
	 * enumeration instance by the retrieved string.
	 * 
	 * @param fieldName name of the field
	 * @return the internal value as {@link String}
	 * @throws IllegalArgumentException if field does not match a text field
	 */
	public String getRawString(String fieldName) {
		// This is the untrimmed read. All enum getters go through it so that fromInternal sees the
		// stored text exactly.
		return _getDelegatee().getRawString(fieldName);
	}

	/**
	 * Returns the value of the <code>Reference</code> field.<br/>
	 * The value of the field is extracted from underlying proxy object and the
	 * proxy object is transformed to an instance of the specified type of the 
	 * reference field. This means you can only assign objects of the specified 
	 * type to this reference field.
	 * 
	 * @param refType specified type of the reference field
	 * @param fieldName name of the field 
	 * @return the internal value as instance of the <code>refType</code>.
	 * @throws ClassCastException if the proxy object is not an instance of the
	 *         specified type.
	 */
	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// An unchecked generic cast. The documented ClassCastException arises when the proxy does
		// not match refType, and may surface at the caller's assignment.
		return (R)_getDelegatee().getReference(refType, fieldName);
	}

	/**
	 * Returns the value of a <code>Text</code> field
	 * The <code>Text</code> value is trimmed, this means whitespace and
	 * end-of-line characters are removed from the start and end of the retrieved value.
	 * 
	 * @param fieldName name of the field
	 * @return the internal value as <code>String</code>
	 */
	public String getString(String fieldName) {
		// This is the trimmed read. Use getRawString where leading or trailing whitespace in the
		// stored text matters.
		return _getDelegatee().getString(fieldName);
	}

	/**
	 * Returns the value of a <code>Text</code> or  <code>Letter</code> field
	 * The value is trimmed, this means, whitespace and end-of-line characters
	 * are removed from the start and end of the retrieved value.
	 * 
	 * @param field the meta field 
	 * @return the internal value as <code>String</code>
	 */
	public String getString(Field field) {
		return _getDelegatee().getString(field);
	}

	/**
	 * Returns the internal value of a <code>Time</code> field as
	 * <code>AbasTime</code>.
	 * 
	 * @param fieldName
	 *            name of the field
	 * @return the internal value as <code>AbasTime</code>
	 */
	public AbasTime getTime(String fieldName) {
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// An unchecked cast, the same as in getEnum; a type mismatch shows up at the call site.
		return (E)_getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	/** 
	 * Returns the string representation of the delegatee object. This method
	 * should in general not be called by a user but for debugging / testing.
	 * @return parts of the string representation of the delegatee object
	 **/
	public String toString() {
		// equals and hashCode are both built on this string, so any change here changes which
		// objects compare equal and how they hash.
		return _getDelegatee().toString();	
 	}

 	/** 
 	 * {@inheritDoc}
 	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// With no delegatee this gives 31*1+0 = 31. Otherwise it gives 31 plus the toString hash,
		// wrapping on int overflow; a string hash of 100 gives 131. Deriving this from toString
		// keeps it consistent with equals, which compares the same strings.
		result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
		return result;
	}

	/** 
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity shortcut returns true without touching the delegatee, so an object equals
		// itself even before setDelegatee has run.
		if (this == obj) {
			return true;
		}
		// Checked before obj.toString() is called, so equals(null) returns false instead of
		// dereferencing null.
		if (obj == null) {
			return false;
		}
		// Equality rests only on the string form. An object of any class whose toString matches
		// counts as equal. This call needs a delegatee to be set, since toString dereferences it.
		if (!this.toString().equals(obj.toString())) {
			return false;
		}
		return true;
	}

	/*==============================================
	 * Group fields                                 
	 *==============================================*/

	/** 
	 * Returns the value of field <code>grpNo</code>.<br/>
	 * Field is used to transfer the acutal group-no.<br/>
	 * Accessible through method <code>getGrpNo</code>
	 * @return value of database field <code>grpNo</code>
	 */
	@Override
	public int getGrpNo(){
		return getInteger("grpNo");
	}

	/** 
	 * Returns the value of field <code>grpDescr</code>.<br/>
	 * Field is used to transfer the acutal group-description.<br/>
	 * Accessible through method <code>getGrpDescr</code>
	 * @return value of database field <code>grpDescr</code>
	 */
	public String getGrpDescr(){
		return getString("grpDescr");
	}

	/*==============================================
	 * Record fields
	 *==============================================*/

	/**
	 * Standard field <code>recordNo</code> contains the unique key of the 
	 * record. The content of the field is used to establish references, e.g. 
	 * for field {@link SelectableProcessTaxRule#getId id}. 
	 * An externally visible key is provided via the 
	 * <code>id</code> field (available in all abas-records). 

	 * Accessible through method {@code getRecordNo}.
	 * @return value of the database field <code>recordNo</code>
	 */
	public SelectableProcessTaxRule getRecordNo() {
		return getReference(SelectableProcessTaxRule.class, "recordNo");
	}

	/**
	 * Standard field <code>id</code> contains a unique 
	 * representation of the
	 * record that is visible from outside 
	 * the application. It is used for export and can be used
	 * (eg. with import macros) to find the corresponding object in another database. 
	 * If {@link SelectableProcessTaxRule#getRecordNo recordNo} is 
	 * not initialized, this field is empty too. 
	 * For database records this is the same value as the current record. 
	 * 

	 * Accessible through method {@code getId}.
	 * @return value of the database field <code>id</code>
	 */
	@Override
	public SelectableProcessTaxRule getId() {
		return getReference(SelectableProcessTaxRule.class, "id");
	}

	/*==============================================
	 * Head fields                                  
	 *==============================================*/

	/** 
	 * Returns the value of field <code>DBNo</code>.<br/>
	 * Field is used to store the database-no the real element is from.<br/>
	 * Accessible through method <code>getDBNo</code>
	 * @return value of database field <code>DBNo</code>
	 */
	@Override
	public EnumDatabase getDBNo(){
		// Parses the raw, untrimmed text, so fromInternal receives the stored value unchanged.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	/** 
	 * Returns the value of field <code>DBDescr</code>.<br/>
	 * Field is used to store the database-description the real element is from.<br/>
	 * Accessible through method <code>getDBDescr</code>
	 * @return value of database field <code>DBDescr</code>
	 */
	@Override
	public EnumDatabase getDBDescr(){
		// Parsed with the same enum type as DBNo, but read from its own stored field, so the two
		// can be read independently.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	/** 
	 * Returns the value of field <code>schemaVersion</code>.<br/>
	 * Field is used to store the important schema version with which the record has been stored.<br/>
	 * Accessible through method <code>getSchemaVersion</code>
	 * @return value of database field <code>schemaVersion</code>
	 */
	@Override
	public String getSchemaVersion(){
		return getString("schemaVersion");
	}

	/** 
	 * Returns the value of field <code>objectGrpNo</code>.<br/>
	 * Field is used to transfer the 'group' of an object e.g. $OBJECTNAME.$OBGRPNO$.<br/>
	 * Accessible through method <code>getObjectGrpNo</code>
	 * @return value of database field <code>objectGrpNo</code>
	 */
	@Override
	public int getObjectGrpNo(){
		return getInteger("objectGrpNo");
	}

	/** 
	 * Returns the value of field <code>objectGrpDescr</code>.<br/>
	 * Field is used to transfer the 'group-description' of an object e.g.
	 * $OBJECTNAME.$OBGRPNO.$OBGRPDESCR$.
	 * Accessible through method <code>getObjectGrpDescr</code>
	 * @return value of database field <code>objectGrpDescr</code>.
	 */
	public String getObjectGrpDescr(){
		return getString("objectGrpDescr");
	}

	/** 
	 * Returns the value of field <code>objectDBNo</code>.<br/>
	 * Field is used to store the database-no the real element is from.<br/>
	 * Accessible through method <code>getObjectDBNo</code>
	 * @return value of database field <code>objectDBNo</code>
	 */
	@Override
	public EnumDatabase getObjectDBNo(){
		// Parsed from the raw text of objectDBNo, the same way as getDBNo.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	/** 
	 * Returns the value of field <code>objectDBDescr</code>.<br/>
	 * Field is used to store the database-description the real element is from.<br/>
	 * Accessible through method <code>getObjectDBDescr</code>
	 * @return value of database field <code>objectDBDescr</code>
	 */
	@Override
	public EnumDatabase getObjectDBDescr(){
		// Parsed with EnumDatabase from its own stored field, the same way as getDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/** 
	 * Returns the value of field <code>objectInTable</code>.<br/>
	 * Field is an internal field used to identify if an object is inside the table part.<br/>
	 * Accessible through method <code>getObjectInTable</code>
	 * @return value of database field <code>objectInTable</code>
	 */
	public boolean getObjectInTable(){
		// Reads the same field as isObjectInTable. Only the is-form overrides an interface method,
		// so both must keep the same field name.
		return getBoolean("objectInTable");
	}
	/** 
	 * Returns the value of field <code>objectInTable</code>.<br/>
	 * Field is an internal field used to identify if an object is inside the table part.<br/>
	 * Accessible through method <code>getObjectInTable</code>
	 * @return value of database field <code>objectInTable</code>
	 */
	@Override
	public boolean isObjectInTable(){
		// This is the interface-facing twin of getObjectInTable. Changing the field name here
		// alone would make the pair disagree.
		return getBoolean("objectInTable");
	}

	/** 
	 * Returns the value of field <code>rowCount</code>.<br/>
	 * Field is used to store the rowcount.<br/>
	 * Accessible through method <code>getRowCount</code>
	 * @return value of database field <code>rowCount</code>
	 */
	@Override
	public int getRowCount(){
		// Reads the stored rowCount field. Table.getRowCount() asks the loaded table instead, so
		// the two come from different sources.
		return getInteger("rowCount");
	}

	/** 
	 * Returns the value of field <code>archiveFile</code>.<br/>
	 * Field is used to enter the archive file.<br/>
	 * Accessible through method <code>getArchiveFile</code>
	 * @return value of database field <code>archiveFile</code>
	 */
	@Override
	public String getArchiveFile(){
		return getString("archiveFile");
	}

	/** 
	 * Returns the value of field <code>version</code>.<br/>
	 * Field contains the version-string.<br/>
	 * Accessible through method <code>getVersion</code>
	 * @return value of database field <code>version</code>
	 */
	@Override
	public String getVersion(){
		return getString("version");
	}

	/** 
	 * Returns the value of field <code>dontCreateVersion</code>.<br/>
	 * Is used for user-decision if version should be created.<br/>
	 * Accessible through method <code>getDontCreateVersion</code>
	 * @return value of database field <code>dontCreateVersion</code>
	 */
	public boolean getDontCreateVersion(){
		// Reads the same field as isDontCreateVersion; keep both names in step.
		return getBoolean("dontCreateVersion");
	}
	/** 
	 * Returns the value of field <code>dontCreateVersion</code>.<br/>
	 * Is used for user-decision if version should be created.<br/>
	 * Accessible through method <code>getDontCreateVersion</code>
	 * @return value of database field <code>dontCreateVersion</code>
	 */
	@Override
	public boolean isDontCreateVersion(){
		return getBoolean("dontCreateVersion");
	}

	/** 
	 * Returns the value of field <code>versionedRecord</code>.<br/>
	 * Is used to identify if record is versioned (e.g. new version or inside the backup).<br/>
	 * Accessible through method <code>getVersionedRecord</code>
	 * @return value of database field <code>versionedRecord</code>
	 */
	public boolean getVersionedRecord(){
		// Reads the same field as isVersionedRecord, which is the overriding form.
		return getBoolean("versionedRecord");
	}
	/** 
	 * Returns the value of field <code>versionedRecord</code>.<br/>
	 * Is used to identify if record is versioned (e.g. new version or inside the backup).<br/>
	 * Accessible through method <code>getVersionedRecord</code>
	 * @return value of database field <code>versionedRecord</code>
	 */
	@Override
	public boolean isVersionedRecord(){
		return getBoolean("versionedRecord");
	}

	/** 
	 * Returns the value of field <code>createVersion</code>.<br/>
	 * Is used to identify if version is created for the record (this can happen when changes
	 * are made inside the application or if the application regards the change as significant.<br/>
	 * Accessible through method <code>getCreateVersion</code>
	 * @return value of database field <code>createVersion</code>
	 */
	@Override
	public EnumVersioningMode getCreateVersion(){
		// Enum read from the raw text, like the other enum getters.
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/** 
	 * Returns the value of field <code>relevantVersion</code>.<br/>
	 * Is used to identify if version is relevant for store or other post-operations.<br/>
	 * Accessible through method <code>getRelevantVersion</code>
	 * @return value of database field <code>relevantVersion</code>
	 */
	public boolean getRelevantVersion(){
		// Reads the same field as isRelevantVersion, which is the overriding form.
		return getBoolean("relevantVersion");
	}
	/** 
	 * Returns the value of field <code>relevantVersion</code>.<br/>
	 * Is used to identify if version is relevant for store or other post-operations.<br/>
	 * Accessible through method <code>getRelevantVersion</code>
	 * @return value of database field <code>relevantVersion</code>
	 */
	@Override
	public boolean isRelevantVersion(){
		return getBoolean("relevantVersion");
	}

	/** 
	 * Returns the value of field <code>markedRow</code>.<br/>
	 * Field is used to enter the markedRow.<br/>
	 * Accessible through method <code>getMarkedRow</code>
	 * @return value of database field <code>markedRow</code>
	 */
	@Override
	public int getMarkedRow(){
		return getInteger("markedRow");
	}

	/** 
	 * Returns the value of field <code>recordFilingVersion</code>.<br/>
	 * Field contains the filing-version-string.<br/>
	 * Accessible through method <code>getRecordFilingVersion</code>
	 * @return value of database field <code>recordFilingVersion</code>
	 */
	@Override
	public String getRecordFilingVersion(){
		return getString("recordFilingVersion");
	}

	/** 
	 * Returns the value of field <code>recordFiled</code>.<br/>
	 * Is used to identify if record is filed.<br/>
	 * Accessible through method <code>getRecordFiled</code>
	 * @return value of database field <code>recordFiled</code>
	 */
	public boolean getRecordFiled(){
		// Reads the same field as isRecordFiled. The Meta entry groups it under
		// recordFilingVersion, but the value here comes from "recordFiled".
		return getBoolean("recordFiled");
	}
	/** 
	 * Returns the value of field <code>recordFiled</code>.<br/>
	 * Is used to identify if record is filed.<br/>
	 * Accessible through method <code>getRecordFiled</code>
	 * @return value of database field <code>recordFiled</code>
	 */
	@Override
	public boolean isRecordFiled(){
		return getBoolean("recordFiled");
	}

	/** 
	 * Returns the value of field <code>type</code>.<br/>
	 * Field is used to enter the type of the current object.<br/>
	 * Accessible through method <code>getType</code>
	 * @return value of database field <code>type</code>
	 */
	public int getType(){
		return getInteger("type");
	}

	/** 
	 * Returns the value of field <code>idno</code>.<br/>
	 * Field is used to enter an external identification.<br/>
	 * Accessible through method <code>getIdno</code>
	 * @return value of database field <code>idno</code>
	 */
	@Override
	public String getIdno(){
		return getString("idno");
	}

	/** 
	 * Returns the value of field <code>idnoPadded</code>.<br/>
	 * Field is used to enter an external identification.<br/>
	 * Accessible through method <code>getIdnoPadded</code>
	 * @return value of database field <code>idnoPadded</code>
	 */
	@Override
	public String getIdnoPadded(){
		return getString("idnoPadded");
	}

	/** 
	 * Returns the value of field <code>swd</code>.<br/>
	 * Field is used to enter an external search-word.<br/>
	 * Accessible through method <code>getSwd</code>
	 * @return value of database field <code>swd</code>
	 */
	@Override
	public String getSwd(){
		return getString("swd");
	}

	/** 
	 * Returns the value of field <code>swdPadded</code>.<br/>
	 * Field is used to enter an external search-word.<br/>
	 * Accessible through method <code>getSwdPadded</code>
	 * @return value of database field <code>swdPadded</code>
	 */
	@Override
	public String getSwdPadded(){
		return getString("swdPadded");
	}

	/** 
	 * Returns the value of field <code>descr</code>.<br/>
	 * Is used for the multi-select field.<br/>
	 * Accessible through method <code>getDescr</code>
	 * @return value of database field <code>descr</code>
	 */
	public String getDescr(){
		// Plain "descr" is a field separate from descr1 to descr32, and getDescr(int) cannot reach
		// it.
		return getString("descr");
	}

	/** 
	 * Returns the value of field <code>descr1</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr1</code>
	 * @return value of database field <code>descr1</code>
	 */
	public String getDescr1(){
		// getDescr1 to getDescr32 read the same fields as getDescr(1) to getDescr(32) through
		// DESCR_ARRAY_MAPPING. Renaming one of these fields means changing both the getter and the
		// map entry.
		return getString("descr1");
	}

	/** 
	 * Returns the value of field <code>descr2</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr2</code>
	 * @return value of database field <code>descr2</code>
	 */
	public String getDescr2(){
		return getString("descr2");
	}

	/** 
	 * Returns the value of field <code>descr3</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr3</code>
	 * @return value of database field <code>descr3</code>
	 */
	public String getDescr3(){
		return getString("descr3");
	}

	/** 
	 * Returns the value of field <code>descr4</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr4</code>
	 * @return value of database field <code>descr4</code>
	 */
	public String getDescr4(){
		return getString("descr4");
	}

	/** 
	 * Returns the value of field <code>descr5</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr5</code>
	 * @return value of database field <code>descr5</code>
	 */
	public String getDescr5(){
		return getString("descr5");
	}

	/** 
	 * Returns the value of field <code>descr6</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr6</code>
	 * @return value of database field <code>descr6</code>
	 */
	public String getDescr6(){
		return getString("descr6");
	}

	/** 
	 * Returns the value of field <code>descr7</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr7</code>
	 * @return value of database field <code>descr7</code>
	 */
	public String getDescr7(){
		return getString("descr7");
	}

	/** 
	 * Returns the value of field <code>descr8</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr8</code>
	 * @return value of database field <code>descr8</code>
	 */
	public String getDescr8(){
		return getString("descr8");
	}

	/** 
	 * Returns the value of field <code>descr9</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr9</code>
	 * @return value of database field <code>descr9</code>
	 */
	public String getDescr9(){
		return getString("descr9");
	}

	/** 
	 * Returns the value of field <code>descr10</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr10</code>
	 * @return value of database field <code>descr10</code>
	 */
	public String getDescr10(){
		return getString("descr10");
	}

	/** 
	 * Returns the value of field <code>descr11</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr11</code>
	 * @return value of database field <code>descr11</code>
	 */
	public String getDescr11(){
		return getString("descr11");
	}

	/** 
	 * Returns the value of field <code>descr12</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr12</code>
	 * @return value of database field <code>descr12</code>
	 */
	public String getDescr12(){
		return getString("descr12");
	}

	/** 
	 * Returns the value of field <code>descr13</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr13</code>
	 * @return value of database field <code>descr13</code>
	 */
	public String getDescr13(){
		return getString("descr13");
	}

	/** 
	 * Returns the value of field <code>descr14</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr14</code>
	 * @return value of database field <code>descr14</code>
	 */
	public String getDescr14(){
		return getString("descr14");
	}

	/** 
	 * Returns the value of field <code>descr15</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr15</code>
	 * @return value of database field <code>descr15</code>
	 */
	public String getDescr15(){
		return getString("descr15");
	}

	/** 
	 * Returns the value of field <code>descr16</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr16</code>
	 * @return value of database field <code>descr16</code>
	 */
	public String getDescr16(){
		return getString("descr16");
	}

	/** 
	 * Returns the value of field <code>descr17</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr17</code>
	 * @return value of database field <code>descr17</code>
	 */
	public String getDescr17(){
		return getString("descr17");
	}

	/** 
	 * Returns the value of field <code>descr18</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr18</code>
	 * @return value of database field <code>descr18</code>
	 */
	public String getDescr18(){
		return getString("descr18");
	}

	/** 
	 * Returns the value of field <code>descr19</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr19</code>
	 * @return value of database field <code>descr19</code>
	 */
	public String getDescr19(){
		return getString("descr19");
	}

	/** 
	 * Returns the value of field <code>descr20</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr20</code>
	 * @return value of database field <code>descr20</code>
	 */
	public String getDescr20(){
		return getString("descr20");
	}

	/** 
	 * Returns the value of field <code>descr21</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr21</code>
	 * @return value of database field <code>descr21</code>
	 */
	public String getDescr21(){
		return getString("descr21");
	}

	/** 
	 * Returns the value of field <code>descr22</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr22</code>
	 * @return value of database field <code>descr22</code>
	 */
	public String getDescr22(){
		return getString("descr22");
	}

	/** 
	 * Returns the value of field <code>descr23</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr23</code>
	 * @return value of database field <code>descr23</code>
	 */
	public String getDescr23(){
		return getString("descr23");
	}

	/** 
	 * Returns the value of field <code>descr24</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr24</code>
	 * @return value of database field <code>descr24</code>
	 */
	public String getDescr24(){
		return getString("descr24");
	}

	/** 
	 * Returns the value of field <code>descr25</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr25</code>
	 * @return value of database field <code>descr25</code>
	 */
	public String getDescr25(){
		return getString("descr25");
	}

	/** 
	 * Returns the value of field <code>descr26</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr26</code>
	 * @return value of database field <code>descr26</code>
	 */
	public String getDescr26(){
		return getString("descr26");
	}

	/** 
	 * Returns the value of field <code>descr27</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr27</code>
	 * @return value of database field <code>descr27</code>
	 */
	public String getDescr27(){
		return getString("descr27");
	}

	/** 
	 * Returns the value of field <code>descr28</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr28</code>
	 * @return value of database field <code>descr28</code>
	 */
	public String getDescr28(){
		return getString("descr28");
	}

	/** 
	 * Returns the value of field <code>descr29</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr29</code>
	 * @return value of database field <code>descr29</code>
	 */
	public String getDescr29(){
		return getString("descr29");
	}

	/** 
	 * Returns the value of field <code>descr30</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr30</code>
	 * @return value of database field <code>descr30</code>
	 */
	public String getDescr30(){
		return getString("descr30");
	}

	/** 
	 * Returns the value of field <code>descr31</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr31</code>
	 * @return value of database field <code>descr31</code>
	 */
	public String getDescr31(){
		return getString("descr31");
	}

	/** 
	 * Returns the value of field <code>descr32</code>.<br/>
	 * Field is used to enter a description.<br/>
	 * Accessible through method <code>getDescr32</code>
	 * @return value of database field <code>descr32</code>
	 */
	public String getDescr32(){
		return getString("descr32");
	}

	/** 
	 * Returns the value of field <code>descrOperLang</code>.<br/>
	 * Field is used to enter the description for the operating-language.<br/>
	 * Accessible through method <code>getDescrOperLang</code>
	 * @return value of database field <code>descrOperLang</code>
	 */
	public String getDescrOperLang(){
		return getString("descrOperLang");
	}

	/** 
	 * Returns the value of field <code>searchExt</code>.<br/>
	 * Field is used to enter the searchword for the selectionfields.<br/>
	 * Accessible through method <code>getSearchExt</code>
	 * @return value of database field <code>searchExt</code>
	 */
	@Override
	public String getSearchExt(){
		return getString("searchExt");
	}

	/** 
	 * Returns the value of field <code>descrCorrLang</code>.<br/>
	 * Field is used to enter the description for the corresponding-language.<br/>
	 * Accessible through method <code>getDescrCorrLang</code>
	 * @return value of database field <code>descrCorrLang</code>
	 */
	public String getDescrCorrLang(){
		return getString("descrCorrLang");
	}

	/** 
	 * Returns the value of field <code>descrOutLang</code>.<br/>
	 * Field is used to enter the description for the electronic output-language.<br/>
	 * Accessible through method <code>getDescrOutLang</code>
	 * @return value of database field <code>descrOutLang</code>
	 */
	public String getDescrOutLang(){
		return getString("descrOutLang");
	}

	/** 
	 * Returns the value of field <code>modificationDate</code>.<br/>
	 * Field is used to store the date when the last modification has been done.<br/>
	 * Accessible through method <code>getModificationDate</code>
	 * @return value of database field <code>modificationDate</code>
	 */
	@Override
	public AbasDate getModificationDate(){
		return getDate("modificationDate");
	}

	/** 
	 * Returns the value of field <code>creationDate</code>.<br/>
	 * Field is used to store the date when this object has been created first.<br/>
	 * Accessible through method <code>getCreationDate</code>
	 * @return value of database field <code>creationDate</code>
	 */
	@Override
	public AbasDate getCreationDate(){
		return getDate("creationDate");
	}

	/** 
	 * Returns the value of field <code>responsOperator</code>.<br/>
	 * Field is used to store the operator who is responsible for the object.<br/>
	 * Accessible through method <code>getResponsOperator</code>
	 * @return value of database field <code>responsOperator</code>
	 */
	public String getResponsOperator(){
		return getString("responsOperator");
	}

	/** 
	 * Returns the value of field <code>lastProcessor</code>.<br/>
	 * Accessible through method <code>getLastProcessor</code>
	 * @return value of database field <code>lastProcessor</code>
	 */
	@Override
	public String getLastProcessor(){
		return getString("lastProcessor");
	}

	/** 
	 * Returns the value of field <code>userDefinedVersion</code>.<br/>
	 * Field contains the actual user-defined-version-string.<br/>
	 * Accessible through method <code>getUserDefinedVersion</code>
	 * @return value of database field <code>userDefinedVersion</code>
	 */
	@Override
	public String getUserDefinedVersion(){
		return getString("userDefinedVersion");
	}

	/** 
	 * Returns the value of field <code>sourceClient</code>.<br/>
	 * Field is used to store the client-no. that has generated this object (for OLA-synch objects).<br/>
	 * Accessible through method <code>getSourceClient</code>
	 * @return value of database field <code>sourceClient</code>
	 */
	@Override
	public String getSourceClient(){
		return getString("sourceClient");
	}

	/** 
	 * Returns the value of field <code>recordClient</code>.<br/>
	 * Field contains the client # of a replication record. This is only
	 * used inside groups for replicated records.<br/>
	 * Accessible through method <code>getRecordClient</code>
	 * @return value of database field <code>recordClient</code>
	 */
	@Override
	public String getRecordClient(){
		return getString("recordClient");
	}

	/** 
	 * Returns the value of field <code>GUID</code>.<br/>
	 * This field contains a globally unique identifier (GUID), generated at
	 * creation time of the object.
	 * Accessible through method <code>getGUID</code>
	 * @return value of database field <code>GUID</code>
	 */
	@Override
	public String getGUID(){
		return getString("GUID");
	}

	/** 
	 * Returns the value of field <code>className</code>.<br/>
	 * Name of the Java API 2 class if the record was created with the Java API 2.
	 * Accessible through method <code>getClassName</code>
	 * @return value of database field <code>className</code>
	 */
	@Override
	public String getClassName(){
		return getString("className");
	}

	/** 
	 * Returns the value of field <code>package</code>.<br/>
	 * Package of the Java API 2 record if the record was created with the Java API 2.
	 * Accessible through method <code>getPackage</code>
	 * @return value of database field <code>package</code>
	 */
	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage(){
		// The string must stay "package". The Meta member is named package_ only because package
		// is a Java keyword.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	/*==============================================
	 * Detail fields                                
	 *==============================================*/

	/** 
	 * Returns the value of field <code>code</code>.<br/>
	 * Is used to give special instructions to the tax-record.<br/>
	 * Field contains a searchword to identify the correct tax-information.<br/>
	 * Accessible through method <code>getCode</code>
	 * @return value of database field <code>code</code>
	 */
	public String getCode(){
		return getString("code");
	}

	/** 
	 * Returns the value of field <code>purchSalesAcct</code>.<br/>
	 * Field is used to store if purch. or sales-account.<br/>
	 * Accessible through method <code>getPurchSalesAcct</code>
	 * @return value of database field <code>purchSalesAcct</code>
	 */
	public EnumPurchasingSales getPurchSalesAcct(){
		// Enum read from the raw text; the boolean and string getters around it use getBoolean and
		// getString instead.
		return EnumPurchasingSales.fromInternal(getRawString("purchSalesAcct"));
	}

	/** 
	 * Returns the value of field <code>taxableCountryType</code>.<br/>
	 * Field contains the country-information for the taxable office.<br/>
	 * Accessible through method <code>getTaxableCountryType</code>
	 * @return value of database field <code>taxableCountryType</code>
	 */
	public EnumCountryType getTaxableCountryType(){
		return EnumCountryType.fromInternal(getRawString("taxableCountryType"));
	}

	/** 
	 * Returns the value of field <code>VATEntType</code>.<br/>
	 * Field contains the VatRegNo.-type.<br/>
	 * Accessible through method <code>getVATEntType</code>
	 * @return value of database field <code>VATEntType</code>
	 */
	public EnumVATEntryType getVATEntType(){
		// The head's VATEntType is always read-only in the head meta. Each row carries its own
		// editable VATEntType, read by Row.getVATEntType.
		return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
	}

	/** 
	 * Returns the value of field <code>itemCRRel</code>.<br/>
	 * Is used for Intrasat relevant items.<br/>
	 * Accessible through method <code>getItemCRRel</code>
	 * @return value of database field <code>itemCRRel</code>
	 */
	public boolean getItemCRRel(){
		// getItemCRRel and isItemCRRel read the same field, and neither overrides an interface
		// method.
		return getBoolean("itemCRRel");
	}
	/** 
	 * Returns the value of field <code>itemCRRel</code>.<br/>
	 * Is used for Intrasat relevant items.<br/>
	 * Accessible through method <code>getItemCRRel</code>
	 * @return value of database field <code>itemCRRel</code>
	 */
	public boolean isItemCRRel(){
		return getBoolean("itemCRRel");
	}

	/** 
	 * Returns the value of field <code>VATregReport</code>.<br/>
	 * Field contains the information about 'Vat-Reg.-No.' if Intrasat
	 * relevant items are inserted into a vat-return.<br/>
	 * Accessible through method <code>getVATregReport</code>
	 * @return value of database field <code>VATregReport</code>
	 */
	public EnumReportVATregNo getVATregReport(){
		return EnumReportVATregNo.fromInternal(getRawString("VATregReport"));
	}

	/** 
	 * Returns the value of field <code>triangularTrade</code>.<br/>
	 * Is used to identify if transaction is relevant for Intrasat-deliverers
	 * into triangular-business.<br/>
	 * Accessible through method <code>getTriangularTrade</code>
	 * @return value of database field <code>triangularTrade</code>
	 */
	public boolean getTriangularTrade(){
		// getTriangularTrade and isTriangularTrade read the same field; keep the name identical in
		// both.
		return getBoolean("triangularTrade");
	}
	/** 
	 * Returns the value of field <code>triangularTrade</code>.<br/>
	 * Is used to identify if transaction is relevant for Intrasat-deliverers
	 * into triangular-business.<br/>
	 * Accessible through method <code>getTriangularTrade</code>
	 * @return value of database field <code>triangularTrade</code>
	 */
	public boolean isTriangularTrade(){
		return getBoolean("triangularTrade");
	}

	/** 
	 * Returns the value of field <code>ambiguousVATEntType</code>.<br/>
	 * Used internal to check if input for the vat-identification is ambiguous.<br/>
	 * Accessible through method <code>getAmbiguousVATEntType</code>
	 * @return value of database field <code>ambiguousVATEntType</code>
	 */
	public boolean getAmbiguousVATEntType(){
		// Reads the same always-read-only field as isAmbiguousVATEntType.
		return getBoolean("ambiguousVATEntType");
	}
	/** 
	 * Returns the value of field <code>ambiguousVATEntType</code>.<br/>
	 * Used internal to check if input for the vat-identification is ambiguous.<br/>
	 * Accessible through method <code>getAmbiguousVATEntType</code>
	 * @return value of database field <code>ambiguousVATEntType</code>
	 */
	public boolean isAmbiguousVATEntType(){
		return getBoolean("ambiguousVATEntType");
	}

	/** 
	 * Returns the value of field <code>taxfreeVATEntType</code>.<br/>
	 * Is used every VATEntType= TAXFREE (example: intracom-business).<br/>
	 * Accessible through method <code>getTaxfreeVATEntType</code>
	 * @return value of database field <code>taxfreeVATEntType</code>
	 */
	public boolean getTaxfreeVATEntType(){
		return getBoolean("taxfreeVATEntType");
	}
	/** 
	 * Returns the value of field <code>taxfreeVATEntType</code>.<br/>
	 * Is used every VATEntType= TAXFREE (example: intracom-business).<br/>
	 * Accessible through method <code>getTaxfreeVATEntType</code>
	 * @return value of database field <code>taxfreeVATEntType</code>
	 */
	public boolean isTaxfreeVATEntType(){
		return getBoolean("taxfreeVATEntType");
	}

	/** 
	 * Returns the value of field <code>taxableVATEntType</code>.<br/>
	 * Is used every VATEntType= TAXABLE (example: interior-market business).<br/>
	 * Accessible through method <code>getTaxableVATEntType</code>
	 * @return value of database field <code>taxableVATEntType</code>
	 */
	public boolean getTaxableVATEntType(){
		return getBoolean("taxableVATEntType");
	}
	/** 
	 * Returns the value of field <code>taxableVATEntType</code>.<br/>
	 * Is used every VATEntType= TAXABLE (example: interior-market business).<br/>
	 * Accessible through method <code>getTaxableVATEntType</code>
	 * @return value of database field <code>taxableVATEntType</code>
	 */
	public boolean isTaxableVATEntType(){
		return getBoolean("taxableVATEntType");
	}

	/** 
	 * Returns the value of field <code>directTaxDeductionVATEntType</code>.<br/>
	 * Is used every VATEntType= DIRECTTAXDEDUCT.<br/>
	 * Accessible through method <code>getDirectTaxDeductionVATEntType</code>
	 * @return value of database field <code>directTaxDeductionVATEntType</code>
	 */
	public boolean getDirectTaxDeductionVATEntType(){
		return getBoolean("directTaxDeductionVATEntType");
	}
	/** 
	 * Returns the value of field <code>directTaxDeductionVATEntType</code>.<br/>
	 * Is used every VATEntType= DIRECTTAXDEDUCT.<br/>
	 * Accessible through method <code>getDirectTaxDeductionVATEntType</code>
	 * @return value of database field <code>directTaxDeductionVATEntType</code>
	 */
	public boolean isDirectTaxDeductionVATEntType(){
		return getBoolean("directTaxDeductionVATEntType");
	}

	/** 
	 * Returns the value of field <code>nonTaxableVATEntType</code>.<br/>
	 * Is used every VATEntType= NONTAXABLE.<br/>
	 * Accessible through method <code>getNonTaxableVATEntType</code>
	 * @return value of database field <code>nonTaxableVATEntType</code>
	 */
	public boolean getNonTaxableVATEntType(){
		return getBoolean("nonTaxableVATEntType");
	}
	/** 
	 * Returns the value of field <code>nonTaxableVATEntType</code>.<br/>
	 * Is used every VATEntType= NONTAXABLE.<br/>
	 * Accessible through method <code>getNonTaxableVATEntType</code>
	 * @return value of database field <code>nonTaxableVATEntType</code>
	 */
	public boolean isNonTaxableVATEntType(){
		return getBoolean("nonTaxableVATEntType");
	}

	/** 
	 * Returns the value of field <code>taxInvoiceText</code>.<br/>
	 * Field is used to store a special summary-text which can be added e.g. to the
	 * delivery-notice or which is printed out on proposal and customer-orders.<br/>
	 * Accessible through method <code>getTaxInvoiceText</code>
	 * @return value of database field <code>taxInvoiceText</code>
	 */
	public Summary getTaxInvoiceText(){
		// Cast to Summary through getReference. A stored reference of another type would raise
		// ClassCastException.
		return getReference(Summary.class, "taxInvoiceText");
	}

	/** 
	 * Returns the value of field <code>taxCountry</code>.<br/>
	 * Field is used to store information about the tax-country for the current tax-rule.<br/>
	 * Accessible through method <code>getTaxCountry</code>
	 * @return value of database field <code>taxCountry</code>
	 */
	public RegionCountryEconomicArea getTaxCountry(){
		// Cast to RegionCountryEconomicArea through getReference, with the same ClassCastException
		// rule.
		return getReference(RegionCountryEconomicArea.class, "taxCountry");
	}

	/** 
	 * Returns the value of field <code>freeText</code>.<br/>
	 * Accessible through method <code>getFreeText</code>
	 * @return value of database field <code>freeText</code>
	 * @param writer the writer to write to.
	 * @throws IOException 
	 */
	public Writer getFreeText(Writer writer) throws IOException{
		// Delegates to the named form with the fixed name "freeText". It returns whatever that
		// form returns for the caller's writer, and passes IOException through.
		return getFreeText("freeText", writer);
	}

	/** 
	 * Returns the value of field <code>ycitexratedeldate</code>.<br/>
	 * Accessible through method <code>getYcitexratedeldate</code>
	 * @return value of database field <code>ycitexratedeldate</code>
	 */
	public boolean getYcitexratedeldate(){
		return getBoolean("ycitexratedeldate");
	}
	/** 
	 * Returns the value of field <code>ycitexratedeldate</code>.<br/>
	 * Accessible through method <code>getYcitexratedeldate</code>
	 * @return value of database field <code>ycitexratedeldate</code>
	 */
	public boolean isYcitexratedeldate(){
		return getBoolean("ycitexratedeldate");
	}

	/** 
	 * Returns the value of field <code>yvatexratedeldate</code>.<br/>
	 * Accessible through method <code>getYvatexratedeldate</code>
	 * @return value of database field <code>yvatexratedeldate</code>
	 */
	public boolean getYvatexratedeldate(){
		return getBoolean("yvatexratedeldate");
	}
	/** 
	 * Returns the value of field <code>yvatexratedeldate</code>.<br/>
	 * Accessible through method <code>getYvatexratedeldate</code>
	 * @return value of database field <code>yvatexratedeldate</code>
	 */
	public boolean isYvatexratedeldate(){
		return getBoolean("yvatexratedeldate");
	}

	/** 
	 * Returns the value of field <code>yjournalcode</code>.<br/>
	 * Accessible through method <code>getYjournalcode</code>
	 * @return value of database field <code>yjournalcode</code>
	 */
	public String getYjournalcode(){
		return getString("yjournalcode");
	}

	/** 
	 * Returns the value of field <code>yssactive</code>.<br/>
	 * Accessible through method <code>getYssactive</code>
	 * @return value of database field <code>yssactive</code>
	 */
	public boolean getYssactive(){
		return getBoolean("yssactive");
	}
	/** 
	 * Returns the value of field <code>yssactive</code>.<br/>
	 * Accessible through method <code>getYssactive</code>
	 * @return value of database field <code>yssactive</code>
	 */
	public boolean isYssactive(){
		return getBoolean("yssactive");
	}

	/** 
	 * Returns the value of field <code>yssid</code>.<br/>
	 * Accessible through method <code>getYssid</code>
	 * @return value of database field <code>yssid</code>
	 */
	public String getYssid(){
		return getString("yssid");
	}

	/** 
	 * Returns the value of field <code>yssaddname</code>.<br/>
	 * Accessible through method <code>getYssaddname</code>
	 * @return value of database field <code>yssaddname</code>
	 */
	public String getYssaddname(){
		return getString("yssaddname");
	}

	/** 
	 * Returns the value of field <code>yssvalueactive</code>.<br/>
	 * Accessible through method <code>getYssvalueactive</code>
	 * @return value of database field <code>yssvalueactive</code>
	 */
	public boolean getYssvalueactive(){
		return getBoolean("yssvalueactive");
	}
	/** 
	 * Returns the value of field <code>yssvalueactive</code>.<br/>
	 * Accessible through method <code>getYssvalueactive</code>
	 * @return value of database field <code>yssvalueactive</code>
	 */
	public boolean isYssvalueactive(){
		return getBoolean("yssvalueactive");
	}

	/** 
	 * Returns the value of field <code>yssstatus</code>.<br/>
	 * Accessible through method <code>getYssstatus</code>
	 * @return value of database field <code>yssstatus</code>
	 */
	public String getYssstatus(){
		return getString("yssstatus");
	}

	/** 
	 * Returns the value of field <code>yssstatusmessage</code>.<br/>
	 * Accessible through method <code>getYssstatusmessage</code>
	 * @return value of database field <code>yssstatusmessage</code>
	 */
	public String getYssstatusmessage(){
		return getString("yssstatusmessage");
	}

	/**
	 * Maps array positions to field names for getDescr(int). Keys start at 1, so the plain "descr"
	 * field read by getDescr() has no index. The map is wrapped unmodifiable so code that sees
	 * this protected constant cannot add or remove indices.
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
		// Needed because the anonymous subclass inherits Serializable from HashMap.
		private static final long serialVersionUID = 1L;
		{
			// Entries must run 1 to 32 without gaps to match the bound named in the exception
			// message of getDescr(int).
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
	 * Returns the value of a variable <code>Text</code> array field. The
	 * <code>Text</code> value is trimmed, this means whitespace and
	 * end-of-line characters are removed from the start and end of the retrieved value.
	 * The first array index is 1: the fields are named starting from 1.
	 *
	 * @param index array field index in bounds of [1,32]
	 * @return the internal value as <code>String</code>
	 *
	 * @throws ArrayIndexOutOfBoundsException if no array field exists
	 * for the specified index
	 */
	public String getDescr(int index) {
		// Autoboxes the index and looks it up in the fixed map of keys 1 to 32. Any other value,
		// including 0 and negatives, yields null here. For example, index 5 gives "descr5" and
		// index 33 gives null.
		String varName = DESCR_ARRAY_MAPPING.get(index);
		// Null is the only out-of-range signal, so the map must hold exactly the valid indices and
		// no others.
		if (null == varName) {
			// Throws instead of returning a blank, so a bad index cannot pass for an empty
			// description. The message carries the rejected value, e.g. "Array index out of range
			// {[1,32]}: 0".
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: "
					 + index);
		}
		// This is the same trimmed read that getDescr5() and its siblings use, so getDescr(5) and
		// getDescr5() always return the same value.
		return getString(varName);
	}
	/** 
	 * Returns the id of this object
	 * @return the id
	 */
	public Id id(){
		// The Id comes from the delegate. This is separate from getId(), which reads the "id"
		// reference field.
		return _getDelegatee().id();
	}
	/** 
	 * Deletes this object
	 */
	public void delete(){
		// Acts on the delegate only. This wrapper keeps its delegatee afterwards, so its string
		// form, and with it equals and hashCode, still come from that delegate.
		_getDelegatee().delete();
	}
	/** 
	 * Returns an Editor for this object in edit mode.
	 * @return an Editor for this object
	 */
	@Override
	public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRuleEditor createEditor(){
		// Builds a new editor on every call from a new editor impl supplied by the delegate.
		return new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRuleEditor(_getDelegatee().createEditorImpl());
	}
	/** 
	 * Returns the runtime-metadata for the table of this object
	 * @return the metadata
	 */
	public RuntimeMetadata metadata(){
		// Creates a new metadata object on every call from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
	/** 
	 * calls {@link #table()}.{@link Table#getRows()}<br/>
	 * Convenience method to retrieve all group-rows
	 * @return the list of rows
	 */
	public List<Row> getTableRows(){
		// Calls table() afresh on each call, so the row list comes from whatever table the
		// delegate returns at that moment.
		return table().getRows();
	}
	/** 
	 * Returns the table of this object
	 * @return the table
	 */
	@Override
	public Table table(){
		// This cast depends on the table factory registered in the constructor.
		return (de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Table)_getDelegatee().table();
	}

	public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table {

		/**
		 * Typed as Object to satisfy DelegateObject. The cast in _getDelegatee checks its real
		 * type.
		 */
		private Object delegatee;

		/**
		 * Returns the delegatee of this object. This method should in general not
		 * be called by a user but for debugging / testing.
		 * @return the delegatee of this object
		 **/
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Sets the delegatee of this object. This method should not be called by a user.
		 * @param delegatee the delegatee of this object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private TableImpl _getDelegatee() {
			// Throws ClassCastException on the first use if the stored object is not a TableImpl.
			return (TableImpl) getDelegatee();
		}

		/**
		 * Constructor is not to be called by a user.
		 * @param delegatee the delegate object
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate. Unlike the head and Row constructors, no field meta is
			// attached here.
			setDelegatee(delegatee);
		}
		/** 
		 * Returns the row at the specified position in this table
		 * @param index the index of the row to get
		 * @return the row 
		 */
		@Override
		public Row getRow(int index){
			// This cast depends on the row factory registered by the head constructor.
			return (Row)_getDelegatee().getRow(index);
		}
		/** 
		 * <p>
		 * Returns the rows of this table
		 * </p>
		 * @return the rows
		 */
		public List<Row> getRows(){
			// Passing Row.class lets the delegate return the list already typed as Row.
			return _getDelegatee().getRows(Row.class);
		}
		/** 
		 * <p>
		 * Returns the number of rows in this table
		 * </p>
		 * @return the row count 
		 */
		public int getRowCount(){
			// A live count from the table delegate, as opposed to the head's stored rowCount
			// field.
			return _getDelegatee().getRowCount();
		}
		/** 
		 * <p>
		 * Sets the fields included when row are loaded
		 * </p>
		 * @param fields the fields to load
		 */
		public void setFields(FieldSet<? super Row> fields){
			// Restricts which row fields are included when rows are loaded through this table.
			_getDelegatee().setFields(fields);
		}
		/** 
		 * <p>
		 * Sets the load mode of rows in this table to lazy loading mode
		 * </p>
		 * @param value true if lazy load should be used
		 */
		public void setLazyLoad(boolean value){
			// Switches how rows of this table are loaded; true selects lazy loading.
			_getDelegatee().setLazyLoad(value);
		}
		@Override
		/** 
		 * Returns the string representation of the delegatee object. This method
		 * should in general not be called by a user but for debugging / testing.
		 * @return parts of the string representation of the delegatee object
		 **/
		public String toString() {
			// Only the delegate's string form. Unlike the head and Row, this class does not
			// override equals or hashCode.
			return _getDelegatee().toString();	
 		}
	}
	/**
	 * Generated type for abas ERP database record line-type Row
	 */
	@DatabaseAnnotation(number = 156, name = "ProcessTaxRule")
	@GroupAnnotation(number = 1, name = "ProcessTaxRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
	public static class Row implements RowWithId, DelegateObject {

		/**
		 * Key used to identify rows of this type.
		 */
		public static final Key<SelectableRow> PROCESS_TAX_RULE = Key.create(SelectableRow.class, "(ProcessTaxRule)", 6);
		/**
		 * field-meta
		 */
		public static final de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row.Meta META = new de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row.Meta();

		/**
		 * Typed as Object to satisfy DelegateObject. The cast in _getDelegatee checks its real
		 * type.
		 */
		private Object delegatee;

		/**
		 * Statically typed meta object.
		 */
		public static final class Meta extends MetadataOfVartab<Row> {

			protected Meta() {
				// The row counterpart of the head meta. Its key string differs from the head's
				// only in the last segment.
				super(Row.class, "156:1:T");

				// As in the head meta, the field initializers have already run when this is
				// reached.
				loadFields(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row.Meta.class);
			}

			/**
			 * Field meta for Row.rowIdNo 
			 */
			public final IntegerField<Row> rowIdNo = new IntegerFieldImpl<Row>(5, "rowIdNo", "tabnr", "rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
			/**
			 * Field meta for Row.rowId 
			 */
			public final ReferenceField<Row, Row> rowId = new ReferenceFieldImpl<Row, Row>(30, "rowId", "zid", "rowId", true, "IDZ156:1", Row.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field meta for Row.rowNo 
			 */
			public final IntegerField<Row> rowNo = new IntegerFieldImpl<Row>(5, "rowNo", "zn", "rowNo", true, "I5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Field meta for Row.marked 
			 */
			public final BooleanField<Row> marked = new BooleanFieldImpl<Row>(4, "marked", "markiert", "marked", true, "B", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Field meta for Row.marker 
			 */
			public final IntegerField<Row> marker = new IntegerFieldImpl<Row>(5, "marker", "markierung", "marker", true, "I5", true, EnumScreenWriteProtect.Editable, false, true);
			/**
			 * Field meta for Row.VATEntType 
			 */
			public final EnumField<Row, EnumVATEntryType> VATEntType = new EnumFieldImpl<Row, EnumVATEntryType>(20, "VATEntType", "ustart", "VATEntType", true, "A138", EnumVATEntryType.class, true, EnumScreenWriteProtect.Editable, false, false);
		}
 
		/** 
		 * Returns the delegatee of this object. This method should in general not
		 * be called by a user but for debugging / testing.
		 * @return the delegatee of this object
		 **/
		public Object getDelegatee() {
			return delegatee;
		}

		/** Sets the delegatee of this object. This method should not be called by a user.
		 * @param delegatee the delegatee of this object
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		private RowRecordImpl _getDelegatee() {
			// Throws ClassCastException on the first field read if the stored object is not a
			// RowRecordImpl.
			return (RowRecordImpl) getDelegatee();
		}

		/**
		 * Constructor is not to be called by a user.
		 * @param delegatee the delegate object
		 */
		public Row(RowRecordImpl delegatee) {
			// Attaches Row.META before storing the delegate. setDelegatee alone never does this.
			delegatee.setFieldMeta(META);
			// No factories or parent are set here; header() relies on the delegate already knowing
			// its head.
			setDelegatee(delegatee);
		}

		/**
		 * Returns the internal value of a BigDecimal field as {@link BigDecimal}.
		 * Use this method to avoid loss of precisions by rounding errors in
		 * binary floating point arithmetics.
		 * @param fieldName name of the field
		 * @return the internal value as {@link BigDecimal}
		 * @throws IllegalArgumentException if field type does not match {@link BigDecimal}
		 */
		public BigDecimal getBigDecimal(String fieldName) {
			return _getDelegatee().getBigDecimal(fieldName);
		}

		/**
		 * Returns the internal value of the <code>Bool</code> field as
		 * <code>boolean</code>.
		 * 
		 * @param fieldName name of the field
		 * @return the internal value as <code>boolean</code>
		 */
		public boolean getBoolean(String fieldName) {
			return _getDelegatee().getBoolean(fieldName);
		}

		/**
		 * Returns the internal value of a <code>Date</code> field as
		 * <code>AbasDate</code>.
		 * 
		 * @param fieldName name of the field
		 * @return the internal value as <code>AbasDate</code>
		 */
		public AbasDate getDate(String fieldName) {
			return _getDelegatee().getDate(fieldName);
		}

		/**
		 * Returns the internal value of a <code>Number</code> field as
		 * <code>double</code>
		 * 
		 * @param fieldName
		 *            name of the field
		 * @return the internal value as <code>double</code>
		 */
		public double getDouble(String fieldName) {
			return _getDelegatee().getDouble(fieldName);
		}

		/**
		 * Returns the internal value of a <code>Duration</code> field as
		 * <code>AbasDuration</code>.
		 *
		 * @param fieldName
		 *            name of the field
		 * @return the internal value as <code>AbasDuration</code>
		 */
		public AbasDuration getDuration(String fieldName) {
			return _getDelegatee().getDuration(fieldName);
		}

		public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getEnum(enumType, fieldName);
		}

		/**
		 * Returns the internal value of a <code>FiscalYear</code> field as
		 * <code>AbasFiscalYear</code>.
		 * 
		 * @param fieldName
		 *            name of the field
		 * @return the internal value as <code>AbasFiscalYear</code>
		 */
		public AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}

		/**
		 * Streams the internal value of a MemoField field to a Writer.
		 * 
		 * @param fieldName name of the field
		 * @param writer the writer to write to. 
		 * @return the writer 
		 * @throws IOException 
		 */
		public Writer getFreeText(String fieldName, Writer writer) throws IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}

		/**
		 * Returns the internal value of an <code>Integer</code> field as
		 * <code>int</code>.
		 * 
		 * @param fieldName name of the field
		 * 
		 * @return the internal value as <code>int</code>
		 */
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}

		/**
		 * Returns the internal value of a text field as String. No trimming is
		 * performed on the value. This method is used by internal generated field
		 * getters to retrieve the value of enumeration fields, then wrapping a real
		 * enumeration instance by the retrieved string.
		 * 
		 * @param fieldName name of the field
		 * @return the internal value as {@link String}
		 * @throws IllegalArgumentException if field does not match a text field
		 */
		public String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}

		/**
		 * Returns the value of the <code>Reference</code> field.<br/>
		 * The value of the field is extracted from underlying proxy object and the
		 * proxy object is transformed to an instance of the specified type of the 
		 * reference field. This means you can only assign objects of the specified 
		 * type to this reference field.
		 * 
		 * @param refType specified type of the reference field
		 * @param fieldName name of the field 
		 * @return the internal value as instance of the <code>refType</code>.
		 * @throws ClassCastException if the proxy object is not an instance of the
		 *         specified type.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R)_getDelegatee().getReference(refType, fieldName);
		}

		/**
		 * Returns the value of a <code>Text</code> field
		 * The <code>Text</code> value is trimmed, this means whitespace and
		 * end-of-line characters are removed from the start and end of the retrieved value.
		 * 
		 * @param fieldName name of the field
		 * @return the internal value as <code>String</code>
		 */
		public String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}

		/**
		 * Returns the value of a <code>Text</code> or  <code>Letter</code> field
		 * The value is trimmed, this means, whitespace and end-of-line characters
		 * are removed from the start and end of the retrieved value.
		 * 
		 * @param field the meta field 
		 * @return the internal value as <code>String</code>
		 */
		public String getString(Field field) {
			return _getDelegatee().getString(field);
		}

		/**
		 * Returns the internal value of a <code>Time</code> field as
		 * <code>AbasTime</code>.
		 * 
		 * @param fieldName
		 *            name of the field
		 * @return the internal value as <code>AbasTime</code>
		 */
		public AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}

		public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E)_getDelegatee().getUserEnum(enumType, fieldName);
		}

		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}

		@Override
		/** 
		 * Returns the string representation of the delegatee object. This method
		 * should in general not be called by a user but for debugging / testing.
		 * @return parts of the string representation of the delegatee object
		 **/
		public String toString() {
			// Row equality and hashing are both built on this string.
			return _getDelegatee().toString();	
 		}

 		/** 
 		 * {@inheritDoc}
 		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// Uses the same scheme as the head: 31 when no delegatee is set, otherwise 31 plus the
			// toString hash, wrapping on overflow.
			result = prime * result + ((_getDelegatee() == null) ? 0 : this.toString().hashCode());
			return result;
		}

		/** 
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(Object obj) {
			// The identity shortcut needs no delegatee.
			if (this == obj) {
				return true;
			}
			// Checked first, so obj.toString() is never called on null.
			if (obj == null) {
				return false;
			}
			// Rows are equal when their string forms match, whatever the class of obj. This
			// requires a delegatee to be set.
			if (!this.toString().equals(obj.toString())) {
				return false;
			}
			return true;
		}

		/** field-getter for field-no <code>rowIdNo</code><br/>Accessible through method <code>getRowIdNo</code>
		* @return value of the database field <code>rowIdNo</code>
		*/
		public int getRowIdNo(){
			return getInteger("rowIdNo");
		}

		/** field-getter for reference-field <code>rowId</code><br/>Accessible through method <code>getRowId</code>
		* @return value of the database field <code>rowId</code>
		*/
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row getRowId(){
			// Reads the stored "rowId" reference field. rowId() instead asks the delegate for a
			// RowId, so the two return different types.
			return getReference(de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule.Row.class, "rowId");
		}

		/** field-getter for field-no <code>rowNo</code><br/>Accessible through method <code>getRowNo</code>
		* @return value of the database field <code>rowNo</code>
		*/
		public int getRowNo(){
			return getInteger("rowNo");
		}

		/** field-getter for field-no <code>marked</code><br/>Accessible through method <code>getMarked</code>
		* @return value of the database field <code>marked</code>
		*/
		public boolean getMarked(){
			return getBoolean("marked");
		}
		/** field-getter for field-no <code>marked</code><br/>Accessible through method <code>getMarked</code>
		* @return value of the database field <code>marked</code>
		*/
		public boolean isMarked(){
			return getBoolean("marked");
		}

		/** field-getter for field-no <code>marker</code><br/>Accessible through method <code>getMarker</code>
		* @return value of the database field <code>marker</code>
		*/
		public int getMarker(){
			return getInteger("marker");
		}

		/** field-getter for enum-field <code>VATEntType</code><br/>Accessible through method <code>getVATEntType</code>
		* @return value of the database field <code>VATEntType</code>
		*/
		public EnumVATEntryType getVATEntType(){
			// The row's own VATEntType is editable per row, unlike the head's field of the same
			// name.
			return EnumVATEntryType.fromInternal(getRawString("VATEntType"));
		}

		/**
		 * Returns the Head-object of the record the record-row refers to
		 * @return the head-object the row refers to
		 */
		@Override
		public de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule header(){
			// The cast requires the delegate's head to be a ProcessTaxRule. The head constructor
			// registers its wrapper as parent on its own delegate.
			return (de.dalrivex.erp.db.schema.processtaxrule.ProcessTaxRule)_getDelegatee().header();
		}

		/**
		 * Returns the row-id of this row
		 * @return the row-id
		 */
		@Override
		public RowId rowId(){
			// Comes from the delegate, not from a stored field; compare getRowId(), which reads
			// the stored field.
			return _getDelegatee().rowId();
		}
	}
}

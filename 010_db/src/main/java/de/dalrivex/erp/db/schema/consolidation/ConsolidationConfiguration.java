package de.dalrivex.erp.db.schema.consolidation;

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
import de.dalrivex.erp.db.schema.account.Account;
import de.dalrivex.erp.db.schema.account.CostCenter;
import de.dalrivex.erp.db.schema.account.CostObject;
import de.dalrivex.erp.db.schema.referencetypes.MasterFiles;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.util.List;

/**
 * ABAS ERP Class for Group Object 'ConsolidationConfiguration'.
 * Consolidation engine
 */
@DatabaseAnnotation(number = 89, name = "Consolidation")
@GroupAnnotation(number = 2, name = "ConsolidationConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class ConsolidationConfiguration implements DelegateObject, Group, SelectableConsolidation, Deletable, 
      EditorFactory<ConsolidationConfigurationEditor>, MasterFiles, TableProvider {  
    		

	/**
	 * One shared metadata instance, created when the class is initialised and handed to every
	 * delegate by the constructor.
	 */
	public final static ConsolidationConfiguration.Meta META = new ConsolidationConfiguration.Meta();

	public final static class Meta extends MetadataOfVartab<ConsolidationConfiguration> {

		/**
		 * Java runs the field initializers of this class right after super() returns. By the time
		 * loadFields runs, every field object declared below already exists.
		 */
		protected Meta() {
			// Key of database 89, group 2, matching the DatabaseAnnotation and GroupAnnotation on
			// the class. The Row metadata uses the same pair with "T" in place of "K".
			super(ConsolidationConfiguration.class, "89:2:K");
			loadFields(ConsolidationConfiguration.Meta.class);
		}
		
		/**
		 * Links the head metadata to the row metadata, so table fields are reached through the
		 * head.
		 */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return ConsolidationConfiguration.Row.META;
		}
		
	  /**
	   * Group number
	   */
	  public final IntegerField<ConsolidationConfiguration> grpNo =
			    		new IntegerFieldImpl<ConsolidationConfiguration>(2, 
	    			/*field name in java*/"grpNo", 
	    			/*field name in abas erp*/"gruppe", 
	    			/*this name in variable or structure definition*/"grpNo", 
	    			/*is table*/false, 
	    			/*field id*/"GRN89", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Group description
	   */
	  public final StringField<ConsolidationConfiguration> grpDescr =
			    		new StringFieldImpl<ConsolidationConfiguration>(80, 
	    			/*field name in java*/"grpDescr", 
	    			/*field name in abas erp*/"grbez", 
	    			/*this name in variable or structure definition*/"grpNo", 
	    			/*is table*/false, 
	    			/*field id*/"GRB89", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Record number
	   */
	  public final ReferenceField<ConsolidationConfiguration, SelectableConsolidation> recordNo =
			    		new ReferenceFieldImpl<ConsolidationConfiguration, SelectableConsolidation>(9, 
	    			/*field name in java*/"recordNo", 
	    			/*field name in abas erp*/"sn", 
	    			/*this name in variable or structure definition*/"recordNo", 
	    			/*is table*/false, 
	    			/*field id*/"P89", 
	    			/*reference type*/ de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Consolidation ID
	   */
	  public final ReferenceField<ConsolidationConfiguration, SelectableConsolidation> id =
			    		new ReferenceFieldImpl<ConsolidationConfiguration, SelectableConsolidation>(30, 
	    			/*field name in java*/"id", 
	    			/*field name in abas erp*/"id", 
	    			/*this name in variable or structure definition*/"recordNo", 
	    			/*is table*/false, 
	    			/*field id*/"ID89", 
	    			/*reference type*/ de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Database number
	   */
	  public final EnumField<ConsolidationConfiguration, EnumDatabase> DBNo =
			    		new EnumFieldImpl<ConsolidationConfiguration, EnumDatabase>(3, 
	    			/*field name in java*/"DBNo", 
	    			/*field name in abas erp*/"dnr", 
	    			/*this name in variable or structure definition*/"DBNo", 
	    			/*is table*/false, 
	    			/*field id*/"AN177", 
	    			/*enum type*/ de.dalrivex.erp.common.type.enums.EnumDatabase.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Database description
	   */
	  public final EnumField<ConsolidationConfiguration, EnumDatabase> DBDescr =
			    		new EnumFieldImpl<ConsolidationConfiguration, EnumDatabase>(30, 
	    			/*field name in java*/"DBDescr", 
	    			/*field name in abas erp*/"dbez", 
	    			/*this name in variable or structure definition*/"DBNo", 
	    			/*is table*/false, 
	    			/*field id*/"A177", 
	    			/*enum type*/ de.dalrivex.erp.common.type.enums.EnumDatabase.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Not saved and always read-only. It shares field id "ZAE1" with version and
	   * recordFilingVersion.
	   */
	  public final StringField<ConsolidationConfiguration> schemaVersion =
			    		new StringFieldImpl<ConsolidationConfiguration>(22, 
	    			/*field name in java*/"schemaVersion", 
	    			/*field name in abas erp*/"schemaversion", 
	    			/*this name in variable or structure definition*/"schemaVersion", 
	    			/*is table*/false, 
	    			/*field id*/"ZAE1", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Group number for segment
	   * ConsolidationObjectTable
	   */
	  public final IntegerField<ConsolidationConfiguration> objectGrpNo =
			    		new IntegerFieldImpl<ConsolidationConfiguration>(2, 
	    			/*field name in java*/"objectGrpNo", 
	    			/*field name in abas erp*/"objgruppe", 
	    			/*this name in variable or structure definition*/"objectGrpNo", 
	    			/*is table*/false, 
	    			/*field id*/"GRN89", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Group description for segment
	   * ConsolidationObjectTable
	   */
	  public final StringField<ConsolidationConfiguration> objectGrpDescr =
			    		new StringFieldImpl<ConsolidationConfiguration>(80, 
	    			/*field name in java*/"objectGrpDescr", 
	    			/*field name in abas erp*/"objgrbez", 
	    			/*this name in variable or structure definition*/"objectGrpNo", 
	    			/*is table*/false, 
	    			/*field id*/"GRB89", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Database number for segment
	   * ConsolidationObjectTable
	   */
	  public final EnumField<ConsolidationConfiguration, EnumDatabase> objectDBNo =
			    		new EnumFieldImpl<ConsolidationConfiguration, EnumDatabase>(3, 
	    			/*field name in java*/"objectDBNo", 
	    			/*field name in abas erp*/"objdnr", 
	    			/*this name in variable or structure definition*/"objectDBNo", 
	    			/*is table*/false, 
	    			/*field id*/"AN177", 
	    			/*enum type*/ de.dalrivex.erp.common.type.enums.EnumDatabase.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Database description for segment
	   * ConsolidationObjectTable
	   */
	  public final EnumField<ConsolidationConfiguration, EnumDatabase> objectDBDescr =
			    		new EnumFieldImpl<ConsolidationConfiguration, EnumDatabase>(30, 
	    			/*field name in java*/"objectDBDescr", 
	    			/*field name in abas erp*/"objdbez", 
	    			/*this name in variable or structure definition*/"objectDBNo", 
	    			/*is table*/false, 
	    			/*field id*/"A177", 
	    			/*enum type*/ de.dalrivex.erp.common.type.enums.EnumDatabase.class,
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Process data in table
	   * ConsolidationObjectTable
	   */
	  public final BooleanField<ConsolidationConfiguration> objectInTable =
			    		new BooleanFieldImpl<ConsolidationConfiguration>(4, 
	    			/*field name in java*/"objectInTable", 
	    			/*field name in abas erp*/"objinzeile", 
	    			/*this name in variable or structure definition*/"objectInTable", 
	    			/*is table*/false, 
	    			/*field id*/"B", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Rows of object table
	   * ConsolidationObjectTable
	   */
	  public final IntegerField<ConsolidationConfiguration> rowCount =
			    		new IntegerFieldImpl<ConsolidationConfiguration>(5, 
	    			/*field name in java*/"rowCount", 
	    			/*field name in abas erp*/"ozeilen", 
	    			/*this name in variable or structure definition*/"rowCount", 
	    			/*is table*/false, 
	    			/*field id*/"I5", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Archive by file
	   */
	  public final StringField<ConsolidationConfiguration> archiveFile =
			    		new StringFieldImpl<ConsolidationConfiguration>(255, 
	    			/*field name in java*/"archiveFile", 
	    			/*field name in abas erp*/"dateiarchivieren", 
	    			/*this name in variable or structure definition*/"archiveFile", 
	    			/*is table*/false, 
	    			/*field id*/"DV0", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.ViewEditable,
	    			false,
	    			true);
	  /**
	   * Version number
	   */
	  public final StringField<ConsolidationConfiguration> version =
			    		new StringFieldImpl<ConsolidationConfiguration>(22, 
	    			/*field name in java*/"version", 
	    			/*field name in abas erp*/"versionn", 
	    			/*this name in variable or structure definition*/"version", 
	    			/*is table*/false, 
	    			/*field id*/"ZAE1", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Do not create version
	   */
	  public final BooleanField<ConsolidationConfiguration> dontCreateVersion =
			    		new BooleanFieldImpl<ConsolidationConfiguration>(4, 
	    			/*field name in java*/"dontCreateVersion", 
	    			/*field name in abas erp*/"versionierenicht", 
	    			/*this name in variable or structure definition*/"dontCreateVersion", 
	    			/*is table*/false, 
	    			/*field id*/"B", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			false);
	  /**
	   * Versioned entry
	   */
	  public final BooleanField<ConsolidationConfiguration> versionedRecord =
			    		new BooleanFieldImpl<ConsolidationConfiguration>(4, 
	    			/*field name in java*/"versionedRecord", 
	    			/*field name in abas erp*/"versioniertersatz", 
	    			/*this name in variable or structure definition*/"versionedRecord", 
	    			/*is table*/false, 
	    			/*field id*/"B", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Create version
	   */
	  public final EnumField<ConsolidationConfiguration, EnumVersioningMode> createVersion =
			    		new EnumFieldImpl<ConsolidationConfiguration, EnumVersioningMode>(28, 
	    			/*field name in java*/"createVersion", 
	    			/*field name in abas erp*/"versionerstellen", 
	    			/*this name in variable or structure definition*/"createVersion", 
	    			/*is table*/false, 
	    			/*field id*/"A274", 
	    			/*enum type*/ de.dalrivex.erp.common.type.enums.EnumVersioningMode.class,
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			true);
	  /**
	   * Relevant version
	   */
	  public final BooleanField<ConsolidationConfiguration> relevantVersion =
			    		new BooleanFieldImpl<ConsolidationConfiguration>(4, 
	    			/*field name in java*/"relevantVersion", 
	    			/*field name in abas erp*/"versionrelevant", 
	    			/*this name in variable or structure definition*/"relevantVersion", 
	    			/*is table*/false, 
	    			/*field id*/"B", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Marked table row
	   */
	  public final IntegerField<ConsolidationConfiguration> markedRow =
			    		new IntegerFieldImpl<ConsolidationConfiguration>(5, 
	    			/*field name in java*/"markedRow", 
	    			/*field name in abas erp*/"markiertzn", 
	    			/*this name in variable or structure definition*/"markedRow", 
	    			/*is table*/false, 
	    			/*field id*/"I5", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			true);
	  /**
	   * The recordFiled field below names this field as its structure entry, so the two belong
	   * together.
	   */
	  public final StringField<ConsolidationConfiguration> recordFilingVersion =
			    		new StringFieldImpl<ConsolidationConfiguration>(22, 
	    			/*field name in java*/"recordFilingVersion", 
	    			/*field name in abas erp*/"ablagen", 
	    			/*this name in variable or structure definition*/"recordFilingVersion", 
	    			/*is table*/false, 
	    			/*field id*/"ZAE1", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * 0 == record filed?
	   */
	  public final BooleanField<ConsolidationConfiguration> recordFiled =
			    		new BooleanFieldImpl<ConsolidationConfiguration>(4, 
	    			/*field name in java*/"recordFiled", 
	    			/*field name in abas erp*/"ablagef", 
	    			/*this name in variable or structure definition*/"recordFilingVersion", 
	    			/*is table*/false, 
	    			/*field id*/"ZAE0", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			true,
	    			false);
	  /**
	   * Type
	   */
	  public final IntegerField<ConsolidationConfiguration> type =
			    		new IntegerFieldImpl<ConsolidationConfiguration>(2, 
	    			/*field name in java*/"type", 
	    			/*field name in abas erp*/"typ", 
	    			/*this name in variable or structure definition*/"type", 
	    			/*is table*/false, 
	    			/*field id*/"K2", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Number
	   */
	  public final StringField<ConsolidationConfiguration> idno =
			    		new StringFieldImpl<ConsolidationConfiguration>(8, 
	    			/*field name in java*/"idno", 
	    			/*field name in abas erp*/"nummer", 
	    			/*this name in variable or structure definition*/"idno", 
	    			/*is table*/false, 
	    			/*field id*/"NK89", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			true,
	    			false);
	  /**
	   * Number (padded)
	   */
	  public final StringField<ConsolidationConfiguration> idnoPadded =
			    		new StringFieldImpl<ConsolidationConfiguration>(8, 
	    			/*field name in java*/"idnoPadded", 
	    			/*field name in abas erp*/"nummerb", 
	    			/*this name in variable or structure definition*/"idno", 
	    			/*is table*/false, 
	    			/*field id*/"NL89", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			true,
	    			false);
	  /**
	   * Search word
	   */
	  public final StringField<ConsolidationConfiguration> swd =
			    		new StringFieldImpl<ConsolidationConfiguration>(10, 
	    			/*field name in java*/"swd", 
	    			/*field name in abas erp*/"such", 
	    			/*this name in variable or structure definition*/"swd", 
	    			/*is table*/false, 
	    			/*field id*/"SWK89", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			true,
	    			false);
	  /**
	   * Search word (padded)
	   */
	  public final StringField<ConsolidationConfiguration> swdPadded =
			    		new StringFieldImpl<ConsolidationConfiguration>(10, 
	    			/*field name in java*/"swdPadded", 
	    			/*field name in abas erp*/"suchb", 
	    			/*this name in variable or structure definition*/"swd", 
	    			/*is table*/false, 
	    			/*field id*/"SWL89", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			true,
	    			false);
	  /**
	   * Description
	   */
	  public final StringField<ConsolidationConfiguration> descr =
			    		new StringFieldImpl<ConsolidationConfiguration>(64, 
	    			/*field name in java*/"descr", 
	    			/*field name in abas erp*/"name", 
	    			/*this name in variable or structure definition*/"descr", 
	    			/*is table*/false, 
	    			/*field id*/"T64", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			false);
	  /**
	   * Shares field id "T64" with descr, but unlike descr it is not saved and is always
	   * read-only.
	   */
	  public final StringField<ConsolidationConfiguration> searchExt =
			    		new StringFieldImpl<ConsolidationConfiguration>(64, 
	    			/*field name in java*/"searchExt", 
	    			/*field name in abas erp*/"sucherw", 
	    			/*this name in variable or structure definition*/"searchExt", 
	    			/*is table*/false, 
	    			/*field id*/"T64", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Updated on
	   */
	  public final DateField<ConsolidationConfiguration> modificationDate =
			    		new DateFieldImpl<ConsolidationConfiguration>(19, 
	    			/*field name in java*/"modificationDate", 
	    			/*field name in abas erp*/"stand", 
	    			/*this name in variable or structure definition*/"modificationDate", 
	    			/*is table*/false, 
	    			/*field id*/"GD19", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.MultisiteReadWrite,
	    			false,
	    			false);
	  /**
	   * Created on
	   */
	  public final DateField<ConsolidationConfiguration> creationDate =
			    		new DateFieldImpl<ConsolidationConfiguration>(19, 
	    			/*field name in java*/"creationDate", 
	    			/*field name in abas erp*/"erfass", 
	    			/*this name in variable or structure definition*/"creationDate", 
	    			/*is table*/false, 
	    			/*field id*/"GD19", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.OnlyEditableInNewMode,
	    			false,
	    			false);
	  /**
	   * Processing operator
	   */
	  public final StringField<ConsolidationConfiguration> responsOperator =
			    		new StringFieldImpl<ConsolidationConfiguration>(15, 
	    			/*field name in java*/"responsOperator", 
	    			/*field name in abas erp*/"zeich", 
	    			/*this name in variable or structure definition*/"responsOperator", 
	    			/*is table*/false, 
	    			/*field id*/"GL15", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.MultisiteReadWrite,
	    			false,
	    			false);
	  /**
	   * Last editor
	   */
	  public final StringField<ConsolidationConfiguration> lastProcessor =
			    		new StringFieldImpl<ConsolidationConfiguration>(15, 
	    			/*field name in java*/"lastProcessor", 
	    			/*field name in abas erp*/"zeichen", 
	    			/*this name in variable or structure definition*/"responsOperator", 
	    			/*is table*/false, 
	    			/*field id*/"GL15", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.MultisiteReadWrite,
	    			true,
	    			false);
	  /**
	   * Marked as not saved and always read-only.
	   */
	  public final StringField<ConsolidationConfiguration> userDefinedVersion =
			    		new StringFieldImpl<ConsolidationConfiguration>(2, 
	    			/*field name in java*/"userDefinedVersion", 
	    			/*field name in abas erp*/"index", 
	    			/*this name in variable or structure definition*/"userDefinedVersion", 
	    			/*is table*/false, 
	    			/*field id*/"GLU2", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Originating client
	   */
	  public final StringField<ConsolidationConfiguration> sourceClient =
			    		new StringFieldImpl<ConsolidationConfiguration>(19, 
	    			/*field name in java*/"sourceClient", 
	    			/*field name in abas erp*/"urmand", 
	    			/*this name in variable or structure definition*/"sourceClient", 
	    			/*is table*/false, 
	    			/*field id*/"GLA19", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			false);
	  /**
	   * Client identification
	   */
	  public final StringField<ConsolidationConfiguration> recordClient =
			    		new StringFieldImpl<ConsolidationConfiguration>(19, 
	    			/*field name in java*/"recordClient", 
	    			/*field name in abas erp*/"mandkenn", 
	    			/*this name in variable or structure definition*/"recordClient", 
	    			/*is table*/false, 
	    			/*field id*/"GLA19", 
	    			/*save*/false, 
	    			/*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
	    			false,
	    			true);
	  /**
	   * Saved, but editable only in new mode, the same as creationDate.
	   */
	  public final StringField<ConsolidationConfiguration> GUID =
			    		new StringFieldImpl<ConsolidationConfiguration>(42, 
	    			/*field name in java*/"GUID", 
	    			/*field name in abas erp*/"guid", 
	    			/*this name in variable or structure definition*/"GUID", 
	    			/*is table*/false, 
	    			/*field id*/"GLA42", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.OnlyEditableInNewMode,
	    			false,
	    			false);
	  /**
	   * Saved and editable, with no mode restriction such as the one on GUID.
	   */
	  public final StringField<ConsolidationConfiguration> className =
			    		new StringFieldImpl<ConsolidationConfiguration>(40, 
	    			/*field name in java*/"className", 
	    			/*field name in abas erp*/"classname", 
	    			/*this name in variable or structure definition*/"className", 
	    			/*is table*/false, 
	    			/*field id*/"GLC40", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			false);
	  /**
	   * Named package_ because package is a Java keyword; the Java name recorded for the field is
	   * still "package". The type is fully qualified because the simple name Package would resolve
	   * to java.lang.Package, which is imported implicitly.
	   */
	  public final ReferenceField<ConsolidationConfiguration, de.dalrivex.erp.db.schema.dataexport.Package> package_ =
			    		new ReferenceFieldImpl<ConsolidationConfiguration, de.dalrivex.erp.db.schema.dataexport.Package>(9, 
	    			/*field name in java*/"package", 
	    			/*field name in abas erp*/"paket", 
	    			/*this name in variable or structure definition*/"package", 
	    			/*is table*/false, 
	    			/*field id*/"P87:10", 
	    			/*reference type*/ de.dalrivex.erp.db.schema.dataexport.Package.class,
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.StandardReadOnly,
	    			false,
	    			false);
	  /**
	   * Client-specific characteristic
	   */
	  public final StringField<ConsolidationConfiguration> code =
			    		new StringFieldImpl<ConsolidationConfiguration>(64, 
	    			/*field name in java*/"code", 
	    			/*field name in abas erp*/"kenn", 
	    			/*this name in variable or structure definition*/"code", 
	    			/*is table*/false, 
	    			/*field id*/"NT64", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			false);
	  /**
	   * Note
	   */
	  public final FreeTextField<ConsolidationConfiguration> freeText =
			    		new FreeTextFieldImpl<ConsolidationConfiguration>(1, 
	    			/*field name in java*/"freeText", 
	    			/*field name in abas erp*/"ftext", 
	    			/*this name in variable or structure definition*/"freeText", 
	    			/*is table*/false, 
	    			/*field id*/"TN", 
	    			/*save*/true, 
	    			/*screen*/EnumScreenWriteProtect.Editable,
	    			false,
	    			false);
    

	}

  /**
   * Declared as Object, so nothing checks its type until _getDelegatee casts it.
   */
  private Object delegatee;

  public Object getDelegatee() {
     return delegatee;
  }

  public void setDelegatee(final Object object) {
     this.delegatee = object;
  }
  
  /**
   * setDelegatee accepts any Object, but every accessor goes through this cast. A delegate that is
   * not an AbasObjectImpl is therefore rejected with ClassCastException on first use, not when it
   * is set.
   */
  private AbasObjectImpl _getDelegatee() {
	  return (AbasObjectImpl) getDelegatee();
  }
  
  /**
   * Wires this wrapper and its delegate together in both directions. The field metadata is set
   * first so the delegate can resolve names such as "grpNo". The two factories make the delegate
   * hand out ConsolidationConfiguration.Table and ConsolidationConfiguration.Row instead of bare
   * TableImpl and RowRecordImpl objects. setParent(this) comes last, once the wrapper already
   * holds its delegate.
   */
  public ConsolidationConfiguration(final AbasObjectImpl delegatee) {
     delegatee.setFieldMeta(META);
     setDelegatee(delegatee);
     delegatee.setTableFactory(new Transformer<TableImpl, ConsolidationConfiguration.Table>(){
		@Override
		public ConsolidationConfiguration.Table transform(final TableImpl input) {
	        return new ConsolidationConfiguration.Table(input);
		}});
     delegatee.setRowFactory(new Transformer<RowRecordImpl, ConsolidationConfiguration.Row>(){
		@Override
		public ConsolidationConfiguration.Row transform(final RowRecordImpl input) {
	        return new ConsolidationConfiguration.Row(input);
		}});
     delegatee.setParent(this);
  }

  /**
   * The typed getters below pass the Java names declared in META, such as "grpNo", not the names
   * in the second column, such as "gruppe".
   */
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

  public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
    // Unchecked cast: the caller's enumType decides E, and a mismatch only shows up where the
    // result is used.
    return (E) _getDelegatee().getEnum(enumType, fieldName);
  }

  public AbasFiscalYear getFiscalYear(final String fieldName) {
    return _getDelegatee().getFiscalYear(fieldName);
  }

  public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
    return _getDelegatee().getFreeText(fieldName, writer);
  }

  public int getInteger(final String fieldName) {
    return _getDelegatee().getInteger(fieldName);
  }

  public String getRawString(final String fieldName) {
    return _getDelegatee().getRawString(fieldName);
  }

  public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
    // Unchecked cast as in getEnum. refType must match the field's reference type, or the error
    // appears at the use site.
    return (R) _getDelegatee().getReference(refType, fieldName);
  }

  public String getString(final String fieldName) {
    return _getDelegatee().getString(fieldName);
  }

  /**
   * Overload that takes the field object instead of its Java name.
   */
  public String getString(final Field field) {
	    return _getDelegatee().getString(field);
	  }

  public AbasTime getTime(final String fieldName) {
    return _getDelegatee().getTime(fieldName);
  }

  public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
    return (E) _getDelegatee().getUserEnum(enumType, fieldName);
  }

  public AbasUnit getUnit(final String fieldName) {
    return _getDelegatee().getUnit(fieldName);
  }

  @Override
  public String toString() {
    return _getDelegatee().toString();
  }

  /**
   * Agrees with equals because it hashes the same toString() text. The result is 31 +
   * toString().hashCode(), or 31 when there is no delegate. For example, text whose hashCode is
   * 100 gives 131, and int overflow wraps silently.
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    return result;
  }

  /**
   * Equality rests only on the string form. Any object, of any class, whose toString() gives the
   * same text counts as equal to this record.
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (!toString().equals(obj.toString()))
      return false;
    return true;
  }

  

  /**
   * Overrides the group number getter of an implemented interface; getGrpDescr below does not.
   */
  @Override
  public int getGrpNo(){
	   return getInteger("grpNo");
	}
  
  public String getGrpDescr(){
	   return getString("grpDescr");
	}
  
  /**
   * Get field "recordNo". Record number
   */
  public SelectableConsolidation getRecordNo() {
	  return getReference(de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation.class, "recordNo");
  }
	  
  /**
   * Get field "id". Consolidation ID
   */
      @Override
  public SelectableConsolidation getId() {
      // Reads the "id" field as a reference; the record's own identifier comes from id() instead.
      return getReference(de.dalrivex.erp.db.schema.consolidation.SelectableConsolidation.class, "id");
  }
	  
  /**
   * Get field "D B No.". Database number
   */
      @Override
  public EnumDatabase getDBNo() {
      // Reads the raw value and maps it with EnumDatabase.fromInternal, rather than going through
      // the formatted string.
      return EnumDatabase.fromInternal(getRawString("DBNo"));
  }
	  
  /**
   * Get field "D B Descr.". Database description
   */
      @Override
  public EnumDatabase getDBDescr() {
      return EnumDatabase.fromInternal(getRawString("DBDescr"));
  }
	  
  /**
   * Get field "schema Version". 
   */
      @Override
  public String getSchemaVersion() {
      return getString("schemaVersion");
  }
	  
  /**
   * Get field "object Grp No.". Group number for segment
   */
      @Override
  public int getObjectGrpNo() {
      return getInteger("objectGrpNo");
  }
	  
  /**
   * Get field "object Grp Descr.". Group description for segment
   */
  public String getObjectGrpDescr() {
      return getString("objectGrpDescr");
  }
	  
  /**
   * Get field "object D B No.". Database number for segment
   */
      @Override
  public EnumDatabase getObjectDBNo() {
      return EnumDatabase.fromInternal(getRawString("objectDBNo"));
  }
	  
  /**
   * Get field "object D B Descr.". Database description for segment
   */
      @Override
  public EnumDatabase getObjectDBDescr() {
      return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
  }
	  
  /**
   * Get field "object In Table". Process data in table
   */
  public boolean getObjectInTable() {
      return getBoolean("objectInTable");
  }
  /**
   * Check if field "object In Table" is set or not
   * @return true/false
   */
  @Override
  public boolean isObjectInTable() {
      // Reads the same field as getObjectInTable(). Both names exist, and only this one overrides
      // an interface method.
      return getBoolean("objectInTable");
  }
	  
  /**
   * Get field "row Count". Rows of object table
   */
      @Override
  public int getRowCount() {
      return getInteger("rowCount");
  }
	  
  /**
   * Get field "archive File". Archive by file
   */
      @Override
  public String getArchiveFile() {
      return getString("archiveFile");
  }
	  
  /**
   * Get field "version". Version number
   */
      @Override
  public String getVersion() {
      return getString("version");
  }
	  
  /**
   * Get field "dont Create Version". Do not create version
   */
  public boolean getDontCreateVersion() {
      return getBoolean("dontCreateVersion");
  }
  /**
   * Check if field "dont Create Version" is set or not
   * @return true/false
   */
  @Override
  public boolean isDontCreateVersion() {
      // Same value as getDontCreateVersion(); only this form overrides an interface method.
      return getBoolean("dontCreateVersion");
  }
	  
  /**
   * Get field "versioned Record". Versioned entry
   */
  public boolean getVersionedRecord() {
      return getBoolean("versionedRecord");
  }
  /**
   * Check if field "versioned Record" is set or not
   * @return true/false
   */
  @Override
  public boolean isVersionedRecord() {
      // Same value as getVersionedRecord(); only this form overrides an interface method.
      return getBoolean("versionedRecord");
  }
	  
  /**
   * Get field "create Version". Create version
   */
      @Override
  public EnumVersioningMode getCreateVersion() {
      // Raw value mapped with EnumVersioningMode.fromInternal, the same pattern as the database
      // fields.
      return EnumVersioningMode.fromInternal(getRawString("createVersion"));
  }
	  
  /**
   * Get field "relevant Version". Relevant version
   */
  public boolean getRelevantVersion() {
      return getBoolean("relevantVersion");
  }
  /**
   * Check if field "relevant Version" is set or not
   * @return true/false
   */
  @Override
  public boolean isRelevantVersion() {
      // Same value as getRelevantVersion(); only this form overrides an interface method.
      return getBoolean("relevantVersion");
  }
	  
  /**
   * Get field "marked Row". Marked table row
   */
      @Override
  public int getMarkedRow() {
      return getInteger("markedRow");
  }
	  
  /**
   * Get field "record Filing Version". 
   */
      @Override
  public String getRecordFilingVersion() {
      return getString("recordFilingVersion");
  }
	  
  /**
   * Get field "record Filed". 0 == record filed?
   */
  public boolean getRecordFiled() {
      return getBoolean("recordFiled");
  }
  /**
   * Check if field "record Filed" is set or not
   * @return true/false
   */
  @Override
  public boolean isRecordFiled() {
      // Same value as getRecordFiled(); only this form overrides an interface method.
      return getBoolean("recordFiled");
  }
	  
  /**
   * Get field "type". Type
   */
  public int getType() {
      return getInteger("type");
  }
	  
  /**
   * Get field "idno". Number
   */
      @Override
  public String getIdno() {
      return getString("idno");
  }
	  
  /**
   * Get field "idno Padded". Number (padded)
   */
      @Override
  public String getIdnoPadded() {
      return getString("idnoPadded");
  }
	  
  /**
   * Get field "swd". Search word
   */
      @Override
  public String getSwd() {
      return getString("swd");
  }
	  
  /**
   * Get field "swd Padded". Search word (padded)
   */
      @Override
  public String getSwdPadded() {
      return getString("swdPadded");
  }
	  
  /**
   * Get field "descr". Description
   */
  public String getDescr() {
      return getString("descr");
  }
	  
  /**
   * Get field "search Ext". 
   */
      @Override
  public String getSearchExt() {
      return getString("searchExt");
  }
	  
  /**
   * Get field "modification Date". Updated on
   */
      @Override
  public AbasDate getModificationDate() {
      return getDate("modificationDate");
  }
	  
  /**
   * Get field "creation Date". Created on
   */
      @Override
  public AbasDate getCreationDate() {
      return getDate("creationDate");
  }
	  
  /**
   * Get field "respons Operator". Processing operator
   */
  public String getResponsOperator() {
      return getString("responsOperator");
  }
	  
  /**
   * Get field "last Processor". Last editor
   */
      @Override
  public String getLastProcessor() {
      return getString("lastProcessor");
  }
	  
  /**
   * Get field "user Defined Version". 
   */
      @Override
  public String getUserDefinedVersion() {
      return getString("userDefinedVersion");
  }
	  
  /**
   * Get field "source Client". Originating client
   */
      @Override
  public String getSourceClient() {
      return getString("sourceClient");
  }
	  
  /**
   * Get field "record Client". Client identification
   */
      @Override
  public String getRecordClient() {
      return getString("recordClient");
  }
	  
  /**
   * Get field "GUID". 
   */
      @Override
  public String getGUID() {
      return getString("GUID");
  }
	  
  /**
   * Get field "class Name". 
   */
      @Override
  public String getClassName() {
      return getString("className");
  }
	  
  /**
   * Get field "package". 
   */
      @Override
  public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
      // Looks the field up by its recorded Java name "package", not by the member name package_.
      return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
  }
	  
  /**
   * Get field "code". Client-specific characteristic
   */
  public String getCode() {
      return getString("code");
  }
	  
  /**
   * Get field "free Text". Note
   */
  public Writer getFreeText(final Writer writer) throws IOException {
      // Writes the "freeText" field into the caller's writer and returns what the delegate
      // returns.
      return getFreeText("freeText", writer);
  }
	  
  /**
   * Not the same as getId(). This returns the record's own Id from the delegate, while getId()
   * reads the "id" field as a SelectableConsolidation reference.
   */
  public Id id() {
      return _getDelegatee().id();
    }
  
  public void delete() {
      _getDelegatee().delete();
    }

  @Override
  public ConsolidationConfigurationEditor createEditor() {
    // Builds a new editor around a fresh editor implementation on every call; nothing is cached
    // here.
    return new ConsolidationConfigurationEditor(_getDelegatee().createEditorImpl());
  }
  
	public RuntimeMetadata metadata() {
		// Creates a new metadata object on each call, built from the delegate and its context.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}

  /**
   * Goes through table(), so it depends on the same table factory set in the constructor.
   */
  public List<Row> getTableRows() {
    return table().getRows();
  }

  @Override
  public Table table() {
    // The cast holds because the constructor registered a factory that turns each TableImpl into a
    // ConsolidationConfiguration.Table. A delegate without that factory would make this throw
    // ClassCastException.
    return (Table) _getDelegatee().table();
  }

  public static class Table implements DelegateObject, RecordLoader<ConsolidationConfiguration.Row>, de.dalrivex.erp.db.Table{

    private Object delegatee;

    public Object getDelegatee() {
      return delegatee;
    }

    public void setDelegatee(final Object object) {
      delegatee = object;
    }
    
    /**
     * Same rule for tables: only a TableImpl works as delegate, and anything else is rejected on
     * the first call.
     */
    private TableImpl _getDelegatee() {
      return (TableImpl) getDelegatee();
    }
    
    /**
     * Only stores the delegate. Field metadata for rows is set by each Row's own constructor.
     */
    public Table(final TableImpl delegatee) {
      setDelegatee(delegatee);
    }
    
    @Override
    public ConsolidationConfiguration.Row getRow(final int index) {
      return (Row) _getDelegatee().getRow(index);
    }

      public List<Row> getRows() {
        // Passing Row.class asks the delegate for rows typed as this class's Row.
        return _getDelegatee().getRows(Row.class);
      }

      public int getRowCount() {
        return _getDelegatee().getRowCount();
      }

      public void setFields(final FieldSet<? super Row> fields) {
        _getDelegatee().setFields(fields);
      }

      public void setLazyLoad(final boolean lazy) {
        _getDelegatee().setLazyLoad(lazy);
      }

    @Override
    public String toString() {
      return _getDelegatee().toString();
    }
    
  }
  
  /**
   * ABAS ERP Class for Table Object 'ConsolidationConfiguration'.
   */
  @DatabaseAnnotation(number = 89, name = "Consolidation")
  @GroupAnnotation(number = 2, name = "ConsolidationConfiguration", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
  public static class Row implements RowWithId, DelegateObject {  
	  

		/**
		 * Shared by every Row; each Row constructor sets it on its own delegate.
		 */
		public final static ConsolidationConfiguration.Row.Meta META = new ConsolidationConfiguration.Row.Meta();

		public final static class Meta extends MetadataOfVartab<ConsolidationConfiguration.Row> {

			/**
			 * Same ordering as the header metadata: the field initializers have run once super()
			 * returns, so loadFields sees all of them.
			 */
			protected Meta() {
				// Same database and group as the header key "89:2:K"; only the last part differs.
				super(ConsolidationConfiguration.Row.class, "89:2:T");
				loadFields(ConsolidationConfiguration.Row.Meta.class);
			}
			
			
			
		  /**
		   * Row ID number
		   */
		  public final IntegerField<ConsolidationConfiguration.Row> rowIdNo =
		    		new IntegerFieldImpl<ConsolidationConfiguration.Row>(5, 
            /*field name in java*/"rowIdNo", 
            /*field name in abas erp*/"tabnr", 
            /*this name in variable or structure definition*/"rowIdNo", 
            /*is table*/true, 
            /*field id*/"TZN", 
            /*save*/false, 
            /*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
		  /**
		   * Row ID
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, ConsolidationConfiguration.Row> rowId =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, ConsolidationConfiguration.Row>(30, 
            /*field name in java*/"rowId", 
            /*field name in abas erp*/"zid", 
            /*this name in variable or structure definition*/"rowId", 
            /*is table*/true, 
            /*field id*/"IDZ89:2", 
            /*reference type*/ de.dalrivex.erp.db.schema.consolidation.ConsolidationConfiguration.Row.class,
            /*save*/false, 
            /*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
		  /**
		   * Row number
		   */
		  public final IntegerField<ConsolidationConfiguration.Row> rowNo =
		    		new IntegerFieldImpl<ConsolidationConfiguration.Row>(5, 
            /*field name in java*/"rowNo", 
            /*field name in abas erp*/"zn", 
            /*this name in variable or structure definition*/"rowNo", 
            /*is table*/true, 
            /*field id*/"I5", 
            /*save*/false, 
            /*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            true);
		  /**
		   * Marked
		   */
		  public final BooleanField<ConsolidationConfiguration.Row> marked =
		    		new BooleanFieldImpl<ConsolidationConfiguration.Row>(4, 
            /*field name in java*/"marked", 
            /*field name in abas erp*/"markiert", 
            /*this name in variable or structure definition*/"marked", 
            /*is table*/true, 
            /*field id*/"B", 
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.Editable,
            false,
            true);
		  /**
		   * Marker
		   */
		  public final IntegerField<ConsolidationConfiguration.Row> marker =
		    		new IntegerFieldImpl<ConsolidationConfiguration.Row>(5, 
            /*field name in java*/"marker", 
            /*field name in abas erp*/"markierung", 
            /*this name in variable or structure definition*/"marker", 
            /*is table*/true, 
            /*field id*/"I5", 
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.Editable,
            false,
            true);
		  /**
		   * Affiliated company
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, AffiliatedCompany> affilCompanyTab =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, AffiliatedCompany>(9, 
            /*field name in java*/"affilCompanyTab", 
            /*field name in abas erp*/"tkonzfa", 
            /*this name in variable or structure definition*/"affilCompanyTab", 
            /*is table*/true, 
            /*field id*/"P89:5", 
            /*reference type*/ de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  /**
		   * Company
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, AffiliatedCompany> affilCompanyTabDescr =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, AffiliatedCompany>(64, 
            /*field name in java*/"affilCompanyTabDescr", 
            /*field name in abas erp*/"tkonzfaname", 
            /*this name in variable or structure definition*/"affilCompanyTab", 
            /*is table*/true, 
            /*field id*/"PT89:5", 
            /*reference type*/ de.dalrivex.erp.db.schema.consolidation.AffiliatedCompany.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            true,
            false);
		  /**
		   * Account, transactions
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, Account> transGLAcct =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, Account>(9, 
            /*field name in java*/"transGLAcct", 
            /*field name in abas erp*/"tebbilkto", 
            /*this name in variable or structure definition*/"transGLAcct", 
            /*is table*/true, 
            /*field id*/"P5:1", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.Account.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  /**
		   * Accounts receivable clearing acct.
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, Account> receivableTransAcct =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, Account>(9, 
            /*field name in java*/"receivableTransAcct", 
            /*field name in abas erp*/"tebford", 
            /*this name in variable or structure definition*/"receivableTransAcct", 
            /*is table*/true, 
            /*field id*/"P5:1", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.Account.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  /**
		   * Liability clearing cash acct
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, Account> transLiabAcct =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, Account>(9, 
            /*field name in java*/"transLiabAcct", 
            /*field name in abas erp*/"tebverb", 
            /*this name in variable or structure definition*/"transLiabAcct", 
            /*is table*/true, 
            /*field id*/"P5:1", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.Account.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  /**
		   * Income statement acct
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, Account> transPLAcct =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, Account>(9, 
            /*field name in java*/"transPLAcct", 
            /*field name in abas erp*/"tebgvkto", 
            /*this name in variable or structure definition*/"transPLAcct", 
            /*is table*/true, 
            /*field id*/"P5:1", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.Account.class,
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  /**
		   * Cost center
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, CostCenter> transCostCenter =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, CostCenter>(9, 
            /*field name in java*/"transCostCenter", 
            /*field name in abas erp*/"tebkst", 
            /*this name in variable or structure definition*/"transCostCenter", 
            /*is table*/true, 
            /*field id*/"P5:2", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.CostCenter.class,
            /*save*/false, 
            /*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
		  /**
		   * Cost object
		   */
		  public final ReferenceField<ConsolidationConfiguration.Row, CostObject> transCostObj =
		    		new ReferenceFieldImpl<ConsolidationConfiguration.Row, CostObject>(9, 
            /*field name in java*/"transCostObj", 
            /*field name in abas erp*/"tebktr", 
            /*this name in variable or structure definition*/"transCostObj", 
            /*is table*/true, 
            /*field id*/"P5:4", 
            /*reference type*/ de.dalrivex.erp.db.schema.account.CostObject.class,
            /*save*/false, 
            /*screen*/EnumScreenWriteProtect.AlwaysReadOnly,
            false,
            false);
		  /**
		   * VAT Item
		   */
		  public final BooleanField<ConsolidationConfiguration.Row> transVATItem =
		    		new BooleanFieldImpl<ConsolidationConfiguration.Row>(4, 
            /*field name in java*/"transVATItem", 
            /*field name in abas erp*/"tvbust", 
            /*this name in variable or structure definition*/"transVATItem", 
            /*is table*/true, 
            /*field id*/"B", 
            /*save*/true, 
            /*screen*/EnumScreenWriteProtect.CoreControlled,
            false,
            false);
		  
		  
		}

      private Object delegatee;

      public Object getDelegatee() {
         return delegatee;
      }

      public void setDelegatee(final Object object) {
         this.delegatee = object;
      }
      
      /**
       * As in the header, a delegate that is not a RowRecordImpl is only rejected here, on first
       * access, with ClassCastException.
       */
      private RowRecordImpl _getDelegatee() {
         return (RowRecordImpl) getDelegatee();
      }
      
      /**
       * Unlike the header constructor, no factories or parent are set here. The row only gets its
       * field metadata, and that happens before the delegate is stored.
       */
      public Row(final RowRecordImpl delegatee){
         delegatee.setFieldMeta(META);
         setDelegatee(delegatee);
      }

      /**
       * Row getters likewise pass the Java names from Row.META, such as "rowNo", not "zn".
       */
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

      public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
        // Same unchecked cast as the header's getEnum.
        return (E) _getDelegatee().getEnum(enumType, fieldName);
      }

      public AbasFiscalYear getFiscalYear(final String fieldName) {
        return _getDelegatee().getFiscalYear(fieldName);
      }

      public Writer getFreeText(final String fieldName, final Writer writer) throws IOException {
        return _getDelegatee().getFreeText(fieldName, writer);
      }

      public int getInteger(final String fieldName) {
        return _getDelegatee().getInteger(fieldName);
      }

      public String getRawString(final String fieldName) {
        return _getDelegatee().getRawString(fieldName);
      }

      public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
        // Same unchecked cast as the header's getReference.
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

      public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
        return (E) _getDelegatee().getUserEnum(enumType, fieldName);
      }

      public AbasUnit getUnit(final String fieldName) {
        return _getDelegatee().getUnit(fieldName);
      }

      @Override
      public String toString() {
        return _getDelegatee().toString();
      }

      /**
       * Same scheme as the header: 31 + toString().hashCode(), or 31 without a delegate, so it
       * stays consistent with equals below.
       */
      @Override
      public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
        return result;
      }

      /**
       * A row counts as equal to anything whose toString() text matches, including objects that
       * are not rows.
       */
      @Override
      public boolean equals(final Object obj) {
        if (this == obj)
          return true;
        if (obj == null)
          return false;
        if (!toString().equals(obj.toString()))
          return false;
        return true;
      }

    
    
    /**
     * Get field "rowIdNo". Row ID number
     */
        public int getRowIdNo() {
          return getInteger("rowIdNo");
        }
	  
    /**
     * Get field "rowId". Row ID
     */
        public Row getRowId() {
        	// The referenced type is this Row class itself, so the result is another row of the
        	// same table type.
        	return getReference(de.dalrivex.erp.db.schema.consolidation.ConsolidationConfiguration.Row.class, "rowId");
        }
	  
    /**
     * Get field "rowNo". Row number
     */
    public int getRowNo() {
        return getInteger("rowNo");
      }
	  
    /**
     * Get field "marked". Marked
     */
    public boolean getMarked() {
        return getBoolean("marked");
    }
    /**
     * Check if field "marked" is set or not
     * @return true/false
     */
    public boolean isMarked() {
        // Same value as getMarked(); the two names are interchangeable.
        return getBoolean("marked");
    }
	  
    /**
     * Get field "marker". Marker
     */
    public int getMarker() {
        return getInteger("marker");
    }
	  
    /**
     * Get field "affilCompanyTab". Affiliated company
     */
    public AffiliatedCompany getAffilCompanyTab() {
            return getReference(AffiliatedCompany.class, "affilCompanyTab");
    }
	  
    /**
     * Get field "affilCompanyTabDescr". Company
     */
    public AffiliatedCompany getAffilCompanyTabDescr() {
            // Returns the same reference type as getAffilCompanyTab(). The two fields share the
            // structure name "affilCompanyTab".
            return getReference(AffiliatedCompany.class, "affilCompanyTabDescr");
    }
	  
    /**
     * Get field "transGLAcct". Account, transactions
     */
    public Account getTransGLAcct() {
        	return getReference(Account.class, "transGLAcct");
    }
	  
    /**
     * Get field "receivableTransAcct". Accounts receivable clearing acct.
     */
    public Account getReceivableTransAcct() {
        	return getReference(Account.class, "receivableTransAcct");
    }
	  
    /**
     * Get field "transLiabAcct". Liability clearing cash acct
     */
    public Account getTransLiabAcct() {
        	return getReference(Account.class, "transLiabAcct");
    }
	  
    /**
     * Get field "transPLAcct". Income statement acct
     */
    public Account getTransPLAcct() {
        	return getReference(Account.class, "transPLAcct");
    }
	  
    /**
     * Get field "transCostCenter". Cost center
     */
    public CostCenter getTransCostCenter() {
        	return getReference(CostCenter.class, "transCostCenter");
    }
	  
    /**
     * Get field "transCostObj". Cost object
     */
    public CostObject getTransCostObj() {
        	return getReference(CostObject.class, "transCostObj");
    }
	  
    /**
     * Get field "transVATItem". VAT Item
     */
    public boolean getTransVATItem() {
        return getBoolean("transVATItem");
    }
    /**
     * Check if field "transVATItem" is set or not
     * @return true/false
     */
    public boolean isTransVATItem() {
        // Same value as getTransVATItem(); the two names are interchangeable.
        return getBoolean("transVATItem");
    }
	  
      @Override
    public ConsolidationConfiguration header() {
          // The cast holds only when the delegate's header is a ConsolidationConfiguration.
          return (ConsolidationConfiguration) _getDelegatee().header();
      }
      
      @Override
      public RowId rowId() {
          // Not the same as getRowId(). This returns the row's own RowId from the delegate, while
          // getRowId() reads the "rowId" field as a Row reference.
          return _getDelegatee().rowId();
      }
      
  }
}

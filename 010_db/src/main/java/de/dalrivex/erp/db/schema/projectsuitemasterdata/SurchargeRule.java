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
 * Schema Class for Surcharge Rules (project suite master data)
 */
@DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
@GroupAnnotation(number = 23, name = "SurchargeRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class SurchargeRule implements DelegateObject, Group, SelectableProjectSuiteMasterData, Deletable, EditorFactory<SurchargeRuleEditor>, MasterFiles, TableProvider
{

    /**
     * Meta class for Surcharge Rules (project suite master data)
     */
    public static final class Meta extends MetadataOfVartab<SurchargeRule>
    {
        protected Meta()
        {
            super(SurchargeRule.class, "150:23:K");
            loadFields(Meta.class);
        }

        public Metadata<? extends FieldValueProvider> getTableMeta()
        {
            return Row.META;
        }

        /**
         * Static Field meta for grpNo
         */
        public final IntegerField<SurchargeRule>
            grpNo = (IntegerField<SurchargeRule>)(Field<?>) new IntegerFieldImpl(2, "grpNo", "gruppe", "grpNo",		     				//system name
				false,		                                			//is required
				"GRN150",												//field properties
				false,												        //can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				        //write protection
				true,												        //is index
				false			                                            //is hidden
			);

        /**
         * Static Field meta for grpDescr
         */
        public final StringField<SurchargeRule>
            grpDescr = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(80, "grpDescr", "grbez", "grpNo",		     				//system name
				false,		                                			//is required
				"GRB150",											    //field properties
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				true,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for recordNo
         */
        public final ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>
            recordNo = (ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>)(Field<?>)
                    new ReferenceFieldImpl(16, "recordNo", "sn", "recordNo",		    				//system name
				    false,		                                			//is required
				    "P150",												//field properties
                    SelectableProjectSuiteMasterData.class, 					//Linked class or type for a reference field
                    false,												//can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
                    false,												//is index
                    false												//is Hidden
			);

        /**
         * Static Field meta for id
         */
        public final ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>
            id = (ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.projectsuitemasterdata.SelectableProjectSuiteMasterData>)(Field<?>)
                    new ReferenceFieldImpl(30, "id", "id", "recordNo",	     					//system name
				    false,		                                			//is required
				    "ID150",											//field properties
                    SelectableProjectSuiteMasterData.class, 					//Linked class or type for a reference field
				    false,												//can be null
				    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				    true,												//is index
				    false												//is Hidden
			);

        /**
         * Static Field meta for DBNo
         */
        public final EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>
            DBNo = (EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>)(Field<?>) new EnumFieldImpl(3, "DBNo", "dnr", "DBNo",	     					//system name
				false,		                                			//is required
				"AN177",											//field properties
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, 								//Linked class or type for a reference field
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				false,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for DBDescr
         */
        public final EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>
            DBDescr = (EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>)(Field<?>) new EnumFieldImpl(30, "DBDescr", "dbez", "DBNo", 	//system name
				false,		                                			//is required
				"A177",												//field properties
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, 								//Linked class or type for a reference field
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				true,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for schemaVersion
         */
        public final StringField<SurchargeRule>
            schemaVersion = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(22, "schemaVersion", "schemaversion", "schemaVersion",		     				//system name
				false,		                                			//is required
				"ZAE1",												    //field properties
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				false,												//is index
				false			                                            //is hidden
			);

        /**
         * Static Field meta for objectGrpNo
         */
        public final IntegerField<SurchargeRule>
            objectGrpNo = (IntegerField<SurchargeRule>)(Field<?>) new IntegerFieldImpl(2, "objectGrpNo", "objgruppe", "objectGrpNo",	     				//system name
				false,		                                			//is required
				"GRN150",												//field properties
				false,												        //can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				        //write protection
				false,												        //is index
				false			                                            //is hidden
			);

        /**
         * Static Field meta for objectGrpDescr
         */
        public final StringField<SurchargeRule>
            objectGrpDescr = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(80, "objectGrpDescr", "objgrbez", "objectGrpNo",		     				//system name
				false,		                                			//is required
				"GRB150",											    //field properties
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				true,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for objectDBNo
         */
        public final EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>
            objectDBNo = (EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>)(Field<?>) new EnumFieldImpl(3, "objectDBNo", "objdnr", "objectDBNo",	     					//system name
				false,		                                			//is required
				"AN177",											//field properties
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, 								//Linked class or type for a reference field
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				false,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for objectDBDescr
         */
        public final EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>
            objectDBDescr = (EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumDatabase>)(Field<?>) new EnumFieldImpl(30, "objectDBDescr", "objdbez", "objectDBNo", 	//system name
				false,		                                			//is required
				"A177",												//field properties
                de.dalrivex.erp.common.type.enums.EnumDatabase.class, 								//Linked class or type for a reference field
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				true,												//is index
				false												//is Hidden
			);

        /**
         * Static Field meta for objectInTable
         */
        public final BooleanField<SurchargeRule>
            objectInTable = (BooleanField<SurchargeRule>)(Field<?>) new BooleanFieldImpl(4, "objectInTable", "objinzeile", "objectInTable",		     				//system name
				false,		                                			//is required
				"B",											        //field properties
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				false,												//is index
				true			                                            //is hidden
			);

        /**
         * Static Field meta for rowCount
         */
        public final IntegerField<SurchargeRule>
            rowCount = (IntegerField<SurchargeRule>)(Field<?>) new IntegerFieldImpl(5, "rowCount", "ozeilen", "rowCount",	     				//system name
				false,		                                			//is required
				"I5",												//field properties
				false,												        //can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				        //write protection
				false,												        //is index
				false			                                            //is hidden
			);

        /**
         * Static Field meta for archiveFile
         */
        public final StringField<SurchargeRule>
            archiveFile = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(255, "archiveFile", "dateiarchivieren", "archiveFile",		     				//system name
				false,		                                			//is required
				"DV0",										    	//field properties
				true,												//can be null
				EnumScreenWriteProtect.ViewEditable,				//write protection
				false,												//is index
				true			                                        //is hidden
			);

        /**
         * Static Field meta for version
         */
        public final StringField<SurchargeRule>
            version = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(22, "version", "versionn", "version", false,"ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);

        /**
         * Static Field meta for dontCreateVersion
         */
        public final BooleanField<SurchargeRule>
            dontCreateVersion = (BooleanField<SurchargeRule>)(Field<?>) new BooleanFieldImpl(4, "dontCreateVersion", "versionierenicht", "dontCreateVersion",		    			//system name
				false,		                                			//is required
				"B",												//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for versionedRecord
         */
        public final BooleanField<SurchargeRule>
            versionedRecord = (BooleanField<SurchargeRule>)(Field<?>)
                    new BooleanFieldImpl(4, "versionedRecord", "versioniertersatz", "versionedRecord",		     				//system name
				    false,		                                			//is required
				    "B",												//field properties
				    false,												//can be null
				    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				    false,												//is index
				    true			                                    //is hidden
			);

        /**
         * Static Field meta for createVersion
         */
        public final EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumVersioningMode>
            createVersion = (EnumField<SurchargeRule, de.dalrivex.erp.common.type.enums.EnumVersioningMode>)(Field<?>) new EnumFieldImpl(28, "createVersion", "versionerstellen", "createVersion",	     				//system name
				false,		                                			//is required
				"A274",											//field properties
                de.dalrivex.erp.common.type.enums.EnumVersioningMode.class, 								//Linked class or type for a reference field
				true,												//can be null
				EnumScreenWriteProtect.Editable,				//write protection
				false,												//is index
				true			                                            //is hidden
			);

        /**
         * Static Field meta for relevantVersion
         */
        public final BooleanField<SurchargeRule>
            relevantVersion = (BooleanField<SurchargeRule>)(Field<?>) new BooleanFieldImpl(4, "relevantVersion", "versionrelevant", "relevantVersion",		     				//system name
				false,		                                			//is required
				"B",												//field properties
				false,												//can be null
				EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				false,												//is index
				true			                                    //is hidden
			);

        /**
         * Static Field meta for markedRow
         */
        public final IntegerField<SurchargeRule>
            markedRow = (IntegerField<SurchargeRule>)(Field<?>)
                    new IntegerFieldImpl(5, "markedRow", "markiertzn", "markedRow",	     				//system name
				    false,		                                			//is required
				    "I5",												//field properties
				    true,												        //can be null
				    EnumScreenWriteProtect.Editable,				        //write protection
				    false,												        //is index
				    true			                                    //is hidden
			);

        /**
         * Static Field meta for recordFilingVersion
         */
        public final StringField<SurchargeRule>
            recordFilingVersion = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(22, "recordFilingVersion", "ablagen", "recordFilingVersion",
                    false,	                                //is required
                    "ZAE1",									//field properties
                    false,									//can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,	//write protection
                    false,									//is index
                    false                                  //is hidden
            );

        /**
         * Static Field meta for recordFiled
         */
        public final BooleanField<SurchargeRule>
            recordFiled = (BooleanField<SurchargeRule>)(Field<?>)
                    new BooleanFieldImpl(4, "recordFiled", "ablagef", "recordFilingVersion",    //system name
                    false,                                                       //is required
                    "ZAE0",										        //field properties
                    false,												        //can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,				        //write protection
                    true,                                                       //is index
                    false                                                      //is hidden
            );

        /**
         * Static Field meta for type
         */
        public final IntegerField<SurchargeRule>
            type = (IntegerField<SurchargeRule>)(Field<?>)
                    new IntegerFieldImpl(2, "type", "typ", "type",	    //system name
                    false,									    //is required
                    "K2",                                       //field properties
                    false,										//can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,      //write protection
                    false,                                      //is index
                    false                                       //is Hidden
            );


        /**
         * Static Field meta for idno
         */
        public final StringField<SurchargeRule>
            idno = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(15, "idno", "nummer", "idno",		     				//system name
				false,		                                			//is required
				"NK150",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				true,												//is index
				false			                                    //is hidden
			);
        /**
         * Static Field meta for idnoPadded
         */
        public final StringField<SurchargeRule>
            idnoPadded = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(15, "idnoPadded", "nummerb", "idno",		     				//system name
				false,		                                			//is required
				"NL150",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				true,												//is index
				false			                                    //is hidden
			);
        /**
         * Static Field meta for swd
         */
        public final StringField<SurchargeRule>
            swd = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(30, "swd", "such", "swd",		     				//system name
				false,		                                			//is required
				"SWK150",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				true,												//is index
				false			                                    //is hidden
			);
        /**
         * Static Field meta for swdPadded
         */
        public final StringField<SurchargeRule>
            swdPadded = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(30, "swdPadded", "suchb", "swd",		     				//system name
				false,		                                			//is required
				"SWL150",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				true,												//is index
				false			                                    //is hidden
			);
        /**
         * Static Field meta for descr
         */
        public final StringField<SurchargeRule>
            descr = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr", "name", "descr",		     				//system name
				false,		                                			//is required
				"T100",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				false			                                    //is hidden
			);

        public final StringField<SurchargeRule> descr1 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr1", "name1", "descr", false,"T100", true, EnumScreenWriteProtect.Editable, true, false);
        public final StringField<SurchargeRule> descr2 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr2", "name2", "descr2", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr3 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr3", "name3", "descr3", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr4 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr4", "name4", "descr4", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr5 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr5", "name5", "descr5", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr6 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr6", "name6", "descr6", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr7 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr7", "name7", "descr7", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr8 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr8", "name8", "descr8", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr9 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr9", "name9", "descr9", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr10 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr10", "name10", "descr10", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr11 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr11", "name11", "descr11", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr12 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr12", "name12", "descr12", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr13 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr13", "name13", "descr13", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr14 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr14", "name14", "descr14", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr15 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr15", "name15", "descr15", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr16 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr16", "name16", "descr16", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr17 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr17", "name17", "descr17", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr18 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr18", "name18", "descr18", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr19 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr19", "name19", "descr19", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr20 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr20", "name20", "descr20", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr21 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr21", "name21", "descr21", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr22 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr22", "name22", "descr22", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr23 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr23", "name23", "descr23", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr24 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr24", "name24", "descr24", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr25 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr25", "name25", "descr25", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr26 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr26", "name26", "descr26", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr27 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr27", "name27", "descr27", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr28 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr28", "name28", "descr28", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr29 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr29", "name29", "descr29", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr30 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr30", "name30", "descr30", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr31 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr31", "name31", "descr31", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);
        public final StringField<SurchargeRule> descr32 = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descr32", "name32", "descr32", false,"T100", true, EnumScreenWriteProtect.Editable, false, false);

        /**
         * Static Field meta for descrOperLang
         */
        public final StringField<SurchargeRule>
            descrOperLang = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descrOperLang", "namebspr", "descrOperLang",		     				//system name
				false,		                                			//is required
				"T100",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				true			                                        //is hidden
			);

        /**
         * Static Field meta for searchExt
         */
        public final StringField<SurchargeRule>
            searchExt = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "searchExt", "sucherw", "descrOperLang",		     				//system name
				false,		                                			//is required
				"T100",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				true,												//is index
				true			                                        //is hidden
			);

        /**
         * Static Field meta for descrCorrLang
         */
        public final StringField<SurchargeRule>
            descrCorrLang = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descrCorrLang", "namekspr", "descrCorrLang",		     				//system name
				false,		                                			//is required
				"T100",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				true			                                        //is hidden
			);

        /**
         * Static Field meta for descrOutLang
         */
        public final StringField<SurchargeRule>
            descrOutLang = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(100, "descrOutLang", "nameaspr", "descrOutLang",		     				//system name
				false,		                                			//is required
				"T100",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				true			                                        //is hidden
			);

        /**
         * Static Field meta for modificationDate
         */
        public final DateField<SurchargeRule>
            modificationDate = (DateField<SurchargeRule>)(Field<?>)
                    new DateFieldImpl(19, "modificationDate", "stand", "modificationDate",	     				//system name
                    false,		                                			//is required
                    "GD19",											//field properties
                    true,												        //can be null
                    EnumScreenWriteProtect.MultisiteReadWrite,				        //write protection
                    false,												        //is index
                    false			                                            //is hidden
            );

        /**
         * Static Field meta for creationDate
         */
        public final DateField<SurchargeRule>
            creationDate = (DateField<SurchargeRule>)(Field<?>)
                    new DateFieldImpl(19, "creationDate", "erfass", "creationDate",	     				//system name
				    false,		                                			//is required
				    "GD19",											//field properties
				    true,												        //can be null
				    EnumScreenWriteProtect.OnlyEditableInNewMode,			        //write protection
				    false,												        //is index
				    false			                                            //is hidden
			);

        /**
         * Static Field meta for responsOperator
         */
        public final StringField<SurchargeRule>
            responsOperator = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(15, "responsOperator", "zeich", "responsOperator",		     				//system name
				false,		                                			//is required
				"GL15",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.MultisiteReadWrite,				//write protection
				false,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for lastProcessor
         */
        public final StringField<SurchargeRule>
            lastProcessor = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(15, "lastProcessor", "zeichen", "responsOperator",		     				//system name
				false,		                                			//is required
				"GL15",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.MultisiteReadWrite,				//write protection
				true,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for userDefinedVersion
         */
        public final StringField<SurchargeRule>
            userDefinedVersion = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(2, "userDefinedVersion", "index", "userDefinedVersion",		     				//system name
				false,		                                			//is required
				"GLU2",											    //field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for sourceClient
         */
        public final StringField<SurchargeRule>
            sourceClient = (StringField<SurchargeRule>)(Field<?>)
                    new StringFieldImpl(19, "sourceClient", "urmand", "sourceClient",	     	    //system name
                    false,		                                		//is required
                    "GLA19",										    //field properties
                    false,												//can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,					//write protection
                    false,												//is index
                    false			                                    //is hidden
            );

        /**
         * Static Field meta for recordClient
         */
        public final StringField<SurchargeRule>
            recordClient = (StringField<SurchargeRule>)(Field<?>)
                    new StringFieldImpl(19, "recordClient", "mandkenn", "recordClient",	     	    //system name
                    false,		                                		//is required
                    "GLA19",										    //field properties
                    false,												//can be null
                    EnumScreenWriteProtect.AlwaysReadOnly,					//write protection
                    false,												//is index
                    true			                                    //is hidden
            );

        /**
         * Static Field meta for GUID
         */
        public final StringField<SurchargeRule>
            GUID = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(42, "GUID", "guid", "GUID",	     				//system name
				false,		                                			//is required
				"GLA42",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.OnlyEditableInNewMode,				//write protection
				false,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for className
         */
        public final StringField<SurchargeRule>
            className = (StringField<SurchargeRule>)(Field<?>) new StringFieldImpl(40, "className", "classname", "className",     				//system name
				false,		                                			//is required
				"GLC40",											//field properties
				true,												//can be null
				EnumScreenWriteProtect.Editable,					//write protection
				false,												//is index
				false			                                    //is hidden
			);

        /**
         * Static Field meta for package
         */
        public final ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.dataexport.Package>
            package_ = (ReferenceField<SurchargeRule, de.dalrivex.erp.db.schema.dataexport.Package>)(Field<?>)
                    new ReferenceFieldImpl(9, "package", "paket", "package",		    	    //system name
				false,		                                			//is required
				"P87:10",														//field properties
                de.dalrivex.erp.db.schema.dataexport.Package.class, //Linked class or type for a reference field
				true,												//can be null
				EnumScreenWriteProtect.StandardReadOnly,				//write protection
				false,												//is index
				false			                                            //is hidden
			);

    }

    /**
     * Static Meta reference
     */
    public static final Meta META = new Meta();

    private Object delegatee;
    
    /**
     * Getter method for the delegatee.
     *
     * @return the delegatee
     * @generated
     */
     public Object getDelegatee()
     {
         return delegatee;
     }

    /**
     * Setter method for the delegatee.
     *
     * @param delegatee the delegatee to set
     * @generated
     */
    public void setDelegatee(Object delegatee)
    {
        this.delegatee = delegatee;
    }

    private AbasObjectImpl _getDelegatee()
    {
        return (AbasObjectImpl) getDelegatee();
    }
    
    /**
     * Constructor of SurchargeRule for setting the delegatee.
     * 
     * @param delegatee
     *            AbasObjectImpl
     * @generated
     */
    public SurchargeRule(AbasObjectImpl delegatee)
    {
        delegatee.setFieldMeta(META);
        setDelegatee(delegatee);
        delegatee.setTableFactory(new Transformer<TableImpl, Table>()
        {
            @Override
            public Table transform(TableImpl input)
            {
                return new Table(input);
            }
        });
        delegatee.setRowFactory(new Transformer<RowRecordImpl, Row>()
        {
            @Override
            public Row transform(RowRecordImpl input)
            {
                return new Row(input);
            }
        });
        delegatee.setParent(this);
    }
    
    
    public BigDecimal getBigDecimal(String fieldName)
    {
        return _getDelegatee().getBigDecimal(fieldName);
    }

    public boolean getBoolean(String fieldName)
    {
        return _getDelegatee().getBoolean(fieldName);
    }

    public AbasDate getDate(String fieldName)
    {
        return _getDelegatee().getDate(fieldName);
    }

    public double getDouble(String fieldName)
    {
        return _getDelegatee().getDouble(fieldName);
    }

    public AbasDuration getDuration(String fieldName)
    {
        return _getDelegatee().getDuration(fieldName);
    }

    public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
    {
        return _getDelegatee().getEnum(enumType, fieldName);
    }

    public AbasFiscalYear getFiscalYear(String fieldName)
    {
        return _getDelegatee().getFiscalYear(fieldName);
    }

    public Writer getFreeText(String fieldName, Writer writer) throws IOException
    {
        return _getDelegatee().getFreeText(fieldName, writer);
    }

    public int getInteger(String fieldName)
    {
        return _getDelegatee().getInteger(fieldName);
    }

    public String getRawString(String fieldName)
    {
        return _getDelegatee().getRawString(fieldName);
    }

    public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
    {
        return _getDelegatee().getReference(refType, fieldName);
    }

    public String getString(String fieldName)
    {
        return _getDelegatee().getString(fieldName);
    }

    public String getString(Field field)
    {
        return _getDelegatee().getString(field);
    }

    public AbasTime getTime(String fieldName)
    {
        return _getDelegatee().getTime(fieldName);
    }

    public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
    {
        return _getDelegatee().getUserEnum(enumType, fieldName);
    }

    public AbasUnit getUnit(String fieldName)
    {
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
    	result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
    	return result;
    }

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
     * Getter for grpNo.
     * @return Value of the field as int
     * @generated
     */
    @Override
    public int getGrpNo()
    {
        return getInteger("grpNo");
    }
    
    /**
     * Getter for grpDescr.
     * @return Value of the field as String
     * @generated
     */
    public String getGrpDescr()
    {
        return getString("grpDescr");
    }
    
    /**
     * Getter for recordNo.
     * @return Value of the field as SelectableProjectSuiteMasterData
     * @generated
     */
    public SelectableProjectSuiteMasterData getRecordNo()
    {
        return getReference(SelectableProjectSuiteMasterData.class, "recordNo");
    }
    
    /**
     * Getter for id.
     * @return Value of the field as SelectableProjectSuiteMasterData
     * @generated
     */
    @Override
    public SelectableProjectSuiteMasterData getId()
    {
        return getReference(SelectableProjectSuiteMasterData.class, "id");
    }
    
    /**
     * Getter for DBNo.
     * @return Value of the field as EnumDatabase
     * @generated
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBNo()
    {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBNo"));
    }
    
    /**
     * Getter for DBDescr.
     * @return Value of the field as EnumDatabase
     * @generated
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getDBDescr()
    {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("DBDescr"));
    }
    
    /**
     * Getter for schemaVersion.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getSchemaVersion()
    {
        return getString("schemaVersion");
    }
    
    /**
     * Getter for objectGrpNo.
     * @return Value of the field as int
     * @generated
     */
    @Override
    public int getObjectGrpNo()
    {
        return getInteger("objectGrpNo");
    }
    
    /**
     * Getter for objectGrpDescr.
     * @return Value of the field as String
     * @generated
     */
    public String getObjectGrpDescr()
    {
        return getString("objectGrpDescr");
    }
    
    /**
     * Getter for objectDBNo.
     * @return Value of the field as EnumDatabase
     * @generated
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBNo()
    {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBNo"));
    }
    
    /**
     * Getter for objectDBDescr.
     * @return Value of the field as EnumDatabase
     * @generated
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumDatabase getObjectDBDescr()
    {
        return de.dalrivex.erp.common.type.enums.EnumDatabase.fromInternal(getRawString("objectDBDescr"));
    }
    
    /**
     * Getter for objectInTable.
     * @return Value of the field as boolean
     * @generated
     */
    public boolean getObjectInTable()
    {
        return getBoolean("objectInTable");
    }

    /**
     * Getter for objectInTable.
     * @return Value of the field as boolean
     * @generated
     */
    @Override
    public boolean isObjectInTable()
    {
        return getBoolean("objectInTable");
    }
    
    /**
     * Getter for rowCount.
     * @return Value of the field as int
     * @generated
     */
    @Override
    public int getRowCount()
    {
        return getInteger("rowCount");
    }
    
    /**
     * Getter for archiveFile.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getArchiveFile()
    {
        return getString("archiveFile");
    }
    
    /**
     * Getter for version.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getVersion()
    {
        return getString("version");
    }
    
    /**
     * Getter for dontCreateVersion.
     * @return Value of the field as boolean
     * @generated
     */
    public boolean getDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }

    /**
     * Getter for dontCreateVersion.
     * @return Value of the field as boolean
     * @generated
     */
    @Override
    public boolean isDontCreateVersion()
    {
        return getBoolean("dontCreateVersion");
    }
    
    /**
     * Getter for versionedRecord.
     * @return Value of the field as boolean
     * @generated
     */
    public boolean getVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }

    /**
     * Getter for versionedRecord.
     * @return Value of the field as boolean
     * @generated
     */
    @Override
    public boolean isVersionedRecord()
    {
        return getBoolean("versionedRecord");
    }
    
    /**
     * Getter for createVersion.
     * @return Value of the field as EnumVersioningMode
     * @generated
     */
    @Override
    public de.dalrivex.erp.common.type.enums.EnumVersioningMode getCreateVersion()
    {
        return de.dalrivex.erp.common.type.enums.EnumVersioningMode.fromInternal(getRawString("createVersion"));
    }
    
    /**
     * Getter for relevantVersion.
     * @return Value of the field as boolean
     * @generated
     */
    public boolean getRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }

    /**
     * Getter for relevantVersion.
     * @return Value of the field as boolean
     * @generated
     */
    @Override
    public boolean isRelevantVersion()
    {
        return getBoolean("relevantVersion");
    }
    
    /**
     * Getter for markedRow.
     * @return Value of the field as int
     * @generated
     */
    @Override
    public int getMarkedRow()
    {
        return getInteger("markedRow");
    }
    
    /**
     * Getter for recordFilingVersion.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getRecordFilingVersion()
    {
        return getString("recordFilingVersion");
    }
    
    /**
     * Getter for recordFiled.
     * @return Value of the field as boolean
     * @generated
     */
    public boolean getRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    /**
     * Getter for recordFiled.
     * @return Value of the field as boolean
     * @generated
     */
    @Override
    public boolean isRecordFiled()
    {
        return getBoolean("recordFiled");
    }

    /**
     * Getter for type.
     * @return Value of the field as int
     * @generated
     */
    public int getType()
    {
        return getInteger("type");
    }

    /**
     * Getter for idno.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getIdno()
    {
        return getString("idno");
    }
    
    /**
     * Getter for idnoPadded.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getIdnoPadded()
    {
        return getString("idnoPadded");
    }
    
    /**
     * Getter for swd.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getSwd()
    {
        return getString("swd");
    }
    
    /**
     * Getter for swdPadded.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getSwdPadded()
    {
        return getString("swdPadded");
    }
    
    /**
     * Getter for descr.
     * @return Value of the field as String
     * @generated
     */
    public String getDescr()
    {
        return getString("descr");
    }

    public String getDescr1()
    {
        return getString("descr1");
    }

    public String getDescr2()
    {
        return getString("descr2");
    }

    public String getDescr3()
    {
        return getString("descr3");
    }

    public String getDescr4()
    {
        return getString("descr4");
    }

    public String getDescr5()
    {
        return getString("descr5");
    }

    public String getDescr6()
    {
        return getString("descr6");
    }

    public String getDescr7()
    {
        return getString("descr7");
    }

    public String getDescr8()
    {
        return getString("descr8");
    }

    public String getDescr9()
    {
        return getString("descr9");
    }

    public String getDescr10()
    {
        return getString("descr10");
    }

    public String getDescr11()
    {
        return getString("descr11");
    }

    public String getDescr12()
    {
        return getString("descr12");
    }

    public String getDescr13()
    {
        return getString("descr13");
    }

    public String getDescr14()
    {
        return getString("descr14");
    }

    public String getDescr15()
    {
        return getString("descr15");
    }

    public String getDescr16()
    {
        return getString("descr16");
    }

    public String getDescr17()
    {
        return getString("descr17");
    }

    public String getDescr18()
    {
        return getString("descr18");
    }

    public String getDescr19()
    {
        return getString("descr19");
    }

    public String getDescr20()
    {
        return getString("descr20");
    }

    public String getDescr21()
    {
        return getString("descr21");
    }

    public String getDescr22()
    {
        return getString("descr22");
    }

    public String getDescr23()
    {
        return getString("descr23");
    }

    public String getDescr24()
    {
        return getString("descr24");
    }

    public String getDescr25()
    {
        return getString("descr25");
    }

    public String getDescr26()
    {
        return getString("descr26");
    }

    public String getDescr27()
    {
        return getString("descr27");
    }

    public String getDescr28()
    {
        return getString("descr28");
    }

    public String getDescr29()
    {
        return getString("descr29");
    }

    public String getDescr30()
    {
        return getString("descr30");
    }

    public String getDescr31()
    {
        return getString("descr31");
    }

    public String getDescr32()
    {
        return getString("descr32");
    }

    /**
     * Getter for descrOperLang.
     * @return Value of the field as String
     * @generated
     */
    public String getDescrOperLang()
    {
        return getString("descrOperLang");
    }
    
    /**
     * Getter for searchExt.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getSearchExt()
    {
        return getString("searchExt");
    }
    
    /**
     * Getter for descrCorrLang.
     * @return Value of the field as String
     * @generated
     */
    public String getDescrCorrLang()
    {
        return getString("descrCorrLang");
    }
    
    /**
     * Getter for descrOutLang.
     * @return Value of the field as String
     * @generated
     */
    public String getDescrOutLang()
    {
        return getString("descrOutLang");
    }
    
    /**
     * Getter for modificationDate.
     * @return Value of the field as AbasDate
     * @generated
     */
    @Override
    public AbasDate getModificationDate()
    {
        return getDate("modificationDate");
    }
    
    /**
     * Getter for creationDate.
     * @return Value of the field as AbasDate
     * @generated
     */
    @Override
    public AbasDate getCreationDate()
    {
        return getDate("creationDate");
    }
    
    /**
     * Getter for responsOperator.
     * @return Value of the field as String
     * @generated
     */
    public String getResponsOperator()
    {
        return getString("responsOperator");
    }

    /**
     * Getter for lastProcessor.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getLastProcessor()
    {
        return getString("lastProcessor");
    }

    /**
     * Getter for userDefinedVersion.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getUserDefinedVersion()
    {
        return getString("userDefinedVersion");
    }

    /**
     * Getter for sourceClient.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getSourceClient()
    {
        return getString("sourceClient");
    }

    /**
     * Getter for recordClient.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getRecordClient()
    {
        return getString("recordClient");
    }

    /**
     * Getter for GUID.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getGUID()
    {
        return getString("GUID");
    }

    /**
     * Getter for className.
     * @return Value of the field as String
     * @generated
     */
    @Override
    public String getClassName()
    {
        return getString("className");
    }

    /**
     * Getter for package.
     * @return Value of the field as Package
     * @generated
     */
    @Override
    public de.dalrivex.erp.db.schema.dataexport.Package getPackage()
    {
        return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
    }

    protected static final Map<Integer, String> DESCR_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>() {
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

    public String getDescr(int index) {
        String varName = DESCR_ARRAY_MAPPING.get(index);
        if (null == varName) {
           throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
        }
        return getString(varName);
    }

    public Id id()
    {
        return _getDelegatee().id();
    }
    
    public void delete()
    {
        _getDelegatee().delete();
    }
    

    @Override
    public SurchargeRuleEditor createEditor()
    {
        return new SurchargeRuleEditor(_getDelegatee().createEditorImpl());
    }

    public RuntimeMetadata metadata()
    {
        return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
    }

    public List<Row> getTableRows()
    {
        return table().getRows();
    }

    
    @Override
    public Table table()
    {
        return (Table) _getDelegatee().table();
    }

    
    
    /**
     * Table class for SurchargeRule
     *
     * @generated
     */
    public static class Table implements DelegateObject, RecordLoader<Row>, de.dalrivex.erp.db.Table
    {

        private java.lang.Object delegatee;
        
        /**
         * Getter method for the delegatee.
         *
         * @return the delegatee
         * @generated
         */
         public java.lang.Object getDelegatee()
         {
             return delegatee;
         }

        /**
         * Setter method for the delegatee.
         *
         * @param delegatee the delegatee to set
         * @generated
         */
        public void setDelegatee(java.lang.Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private TableImpl _getDelegatee()
        {
            return (TableImpl) getDelegatee();
        }
        
        /**
         * Constructor of Table for setting the delegatee.
         * 
         * @param delegatee
         *            TableImpl
         * @generated
         */
        public Table(TableImpl delegatee)
        {
            setDelegatee(delegatee);
        }
        
        @Override
        public Row getRow(int index)
        {
            return (Row) _getDelegatee().getRow(index);
        }
        
        public List<Row> getRows()
        {
            return _getDelegatee().getRows(Row.class);
        }

        /**
         * Retrieves the number of rows/records in a table.
         * @return the number of rows in this table
         */
        public int getRowCount()
        {
            return _getDelegatee().getRowCount();
        }

        public void setFields(FieldSet<? super Row> fields)
        {
            _getDelegatee().setFields(fields);
        }

        public void setLazyLoad(boolean value)
        {
            _getDelegatee().setLazyLoad(value);
        }

        @Override
        public String toString() 
        {
            return _getDelegatee().toString();
        }
    }

    /**
     * Row class for SurchargeRule
     *
     * @generated
     */
    @DatabaseAnnotation(number = 150, name = "ProjectSuiteMasterData")
    @GroupAnnotation(number = 23, name = "SurchargeRule", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
    public static class Row implements RowWithId, DelegateObject
    {

        /**
         * Meta class for Row
         */
        public static final class Meta extends MetadataOfVartab<SurchargeRule.Row>
        {
            protected Meta()
            {
                super(SurchargeRule.Row.class, "150:23:T");
                loadFields(Meta.class);
            }
            

            /**
             * Static Field meta for rowIdNo
             */
            public final IntegerField<SurchargeRule.Row>
                rowIdNo = (IntegerField<SurchargeRule.Row>)(Field<?>)
                        new IntegerFieldImpl(5, "rowIdNo", "tabnr", "rowIdNo",	     				//system name
				    true,		                                    //is required
				    "TZN",											    //field properties
				    false,												//can be null
				    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				    false,												//is index
				    false			                                    //is hidden
			);

            /**
             * Static Field meta for rowId
             */
            public final ReferenceField<SurchargeRule.Row, SurchargeRule.Row>
                rowId = (ReferenceField<SurchargeRule.Row, SurchargeRule.Row>)(Field<?>)
                        new ReferenceFieldImpl(30, "rowId", "zid", "rowId",	     				//system name
				    true,		                                    //is required
				    "IDZ150:23",											//field properties
                    SurchargeRule.Row.class, 							//Linked class or type for a reference field
				    false,												//can be null
				    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				    false,												//is index
				    true			                                    //is hidden
			);

            /**
             * Static Field meta for rowNo
             */
            public final IntegerField<SurchargeRule.Row>
                rowNo = (IntegerField<SurchargeRule.Row>)(Field<?>)
                        new IntegerFieldImpl(5, "rowNo", "zn", "rowNo",	     				//system name
				    true,		                                    //is required
				    "I5",											    //field properties
				    false,												//can be null
				    EnumScreenWriteProtect.AlwaysReadOnly,				//write protection
				    false,												//is index
				    true			                                    //is hidden
			);

            /**
             * Static Field meta for marked
             */
            public final BooleanField<SurchargeRule.Row>
                marked = (BooleanField<SurchargeRule.Row>)(Field<?>)
                        new BooleanFieldImpl(4, "marked", "markiert", "marked",	     				//system name
				    true,		                                    //is required
				    "B",											    //field properties
				    true,												//can be null
				    EnumScreenWriteProtect.Editable,					//write protection
				    false,												//is index
				    true			                                    //is hidden
			);

            /**
             * Static Field meta for marker
             */
            public final IntegerField<SurchargeRule.Row>
                marker = (IntegerField<SurchargeRule.Row>)(Field<?>)
                        new IntegerFieldImpl(5, "marker", "markierung", "marker",	     				//system name
				    true,		                                    //is required
				    "I5",											    //field properties
				    true,												//can be null
				    EnumScreenWriteProtect.Editable,					//write protection
				    false,												//is index
				    true			                                    //is hidden
			);

        }
        
        public static final SurchargeRule.Row.Meta META = new SurchargeRule.Row.Meta();

        private java.lang.Object delegatee;
        
        /**
         * Getter method for the delegatee.
         *
         * @return the delegatee
         * @generated
         */
         public java.lang.Object getDelegatee()
         {
             return delegatee;
         }

        /**
         * Setter method for the delegatee.
         *
         * @param delegatee the delegatee to set
         * @generated
         */
        public void setDelegatee(java.lang.Object delegatee)
        {
            this.delegatee = delegatee;
        }

        private RowRecordImpl _getDelegatee()
        {
            return (RowRecordImpl) getDelegatee();
        }
        
        /**
         * Constructor of Row for setting the delegatee.
         * 
         * @param delegatee
         *            RowRecordImpl
         * @generated
         */
        public Row(RowRecordImpl delegatee)
        {
            delegatee.setFieldMeta(META);
            setDelegatee(delegatee);
        }
        
        
        public BigDecimal getBigDecimal(String fieldName)
        {
            return _getDelegatee().getBigDecimal(fieldName);
        }

        public boolean getBoolean(String fieldName)
        {
            return _getDelegatee().getBoolean(fieldName);
        }

        public AbasDate getDate(String fieldName)
        {
            return _getDelegatee().getDate(fieldName);
        }

        public double getDouble(String fieldName)
        {
            return _getDelegatee().getDouble(fieldName);
        }

        public AbasDuration getDuration(String fieldName)
        {
            return _getDelegatee().getDuration(fieldName);
        }

        public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName)
        {
            return _getDelegatee().getEnum(enumType, fieldName);
        }

        public AbasFiscalYear getFiscalYear(String fieldName)
        {
            return _getDelegatee().getFiscalYear(fieldName);
        }

        public Writer getFreeText(String fieldName, Writer writer) throws IOException
        {
            return _getDelegatee().getFreeText(fieldName, writer);
        }

        public int getInteger(String fieldName)
        {
            return _getDelegatee().getInteger(fieldName);
        }

        public String getRawString(String fieldName)
        {
            return _getDelegatee().getRawString(fieldName);
        }

        public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName)
        {
            return _getDelegatee().getReference(refType, fieldName);
        }

        public String getString(String fieldName)
        {
            return _getDelegatee().getString(fieldName);
        }

        public String getString(Field field)
        {
            return _getDelegatee().getString(field);
        }

        public AbasTime getTime(String fieldName)
        {
            return _getDelegatee().getTime(fieldName);
        }

        public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName)
        {
            return _getDelegatee().getUserEnum(enumType, fieldName);
        }

        public AbasUnit getUnit(String fieldName)
        {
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
            result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
            return result;
        }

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
         * Getter for rowIdNo.
         * @return Value of the field as int
         * @generated
         */
        public int getRowIdNo()
        {
            return getInteger("rowIdNo");
        }
        
        /**
         * Getter for rowId.
         * @return Value of the field as Row
         * @generated
         */
        public SurchargeRule.Row getRowId()
        {
            return getReference(SurchargeRule.Row.class, "rowId");
        }
        
        /**
         * Getter for rowNo.
         * @return Value of the field as int
         * @generated
         */
        public int getRowNo()
        {
            return getInteger("rowNo");
        }
        
        /**
         * Getter for marked.
         * @return Value of the field as boolean
         * @generated
         */
        public boolean getMarked()
        {
            return getBoolean("marked");
        }

        /**
         * Getter for marked.
         * @return Value of the field as boolean
         * @generated
         */
        public boolean isMarked()
        {
            return getBoolean("marked");
        }
        
        /**
         * Getter for marker.
         * @return Value of the field as int
         * @generated
         */
        public int getMarker()
        {
            return getInteger("marker");
        }
        
        
        /**
         * {@inheritDoc}
         *
         * @generated
        */
        @Override
        public SurchargeRule header()
        {
            return (SurchargeRule) _getDelegatee().header();
        }
    
        /**
         * {@inheritDoc}
         *
         * @generated
         * @see de.dalrivex.erp.db.RowWithId#rowId()
         */
        @Override
        public RowId rowId()
        {
            return _getDelegatee().rowId();
        }

    }

}

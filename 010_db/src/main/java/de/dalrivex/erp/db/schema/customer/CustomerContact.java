/*
 * Exposes one customer-contact record as typed Java values by wrapping a delegate AbasObjectImpl
 * and forwarding each read to it by field name. The nested Meta class, held once in the static
 * META, declares a typed field object for each column, and the constructor attaches META to the
 * delegate before storing it, so field metadata is in place before any getter runs. Named getters
 * call the generic accessors (getString, getInteger, getReference and so on), which cast the
 * stored delegatee and pass the request on, and enum-valued getters convert raw strings or
 * reference ids afterwards. Three static index maps let getDescr, getCharacteristic and
 * getCharacteristicIdentifier turn a 1-based slot number into a field name, while identity,
 * deletion, editing and runtime metadata are likewise handed to the delegate, and equality and
 * hashing both rest on the delegate's toString text.
 */
package de.dalrivex.erp.db.schema.customer;

import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.Id;
import de.dalrivex.erp.common.type.enums.EnumCountryType;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumLanguageISO;
import de.dalrivex.erp.common.type.enums.EnumLanguageOfCorrespondenceName;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumVersioningMode;
import de.dalrivex.erp.db.Deletable;
import de.dalrivex.erp.db.EditorFactory;
import de.dalrivex.erp.db.Group;
import de.dalrivex.erp.db.MetadataOfVartab;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.BooleanField;
import de.dalrivex.erp.db.field.DateField;
import de.dalrivex.erp.db.field.EnumField;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.FreeTextField;
import de.dalrivex.erp.db.field.IntegerField;
import de.dalrivex.erp.db.field.RealField;
import de.dalrivex.erp.db.field.ReferenceField;
import de.dalrivex.erp.db.field.StringField;
import de.dalrivex.erp.db.field.UserEnumField;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.VartabMetaImpl;
import de.dalrivex.erp.db.internal.field.BooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.DateFieldImpl;
import de.dalrivex.erp.db.internal.field.EnumFieldImpl;
import de.dalrivex.erp.db.internal.field.FreeTextFieldImpl;
import de.dalrivex.erp.db.internal.field.IntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.RealFieldImpl;
import de.dalrivex.erp.db.internal.field.ReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.StringFieldImpl;
import de.dalrivex.erp.db.internal.field.UserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.DatabaseAnnotation;
import de.dalrivex.erp.db.internal.impl.annotation.GroupAnnotation;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.ReturnsDocument;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.employee.Employee;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASArtGrenzUebAktFoerdermittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASBefoerderungsmittel;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfAngemeldet;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfVorangegangenes;
import de.dalrivex.erp.db.schema.enums.UserEnumATLASVerfWeiteres;
import de.dalrivex.erp.db.schema.enums.UserEnumCSStatus;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic2;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic3;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic4;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic5;
import de.dalrivex.erp.db.schema.enums.UserEnumCustCharacteristic6;
import de.dalrivex.erp.db.schema.enums.UserEnumCustIndustry;
import de.dalrivex.erp.db.schema.enums.UserEnumDnDDocumentTypesCustomers;
import de.dalrivex.erp.db.schema.location.LocationHeader;
import de.dalrivex.erp.db.schema.part.Product;
import de.dalrivex.erp.db.schema.printparameter.DocumentTypes;
import de.dalrivex.erp.db.schema.referencetypes.TradingPartner;
import de.dalrivex.erp.db.schema.regions.RegionCountryEconomicArea;
import de.dalrivex.erp.db.schema.serviceassignment.AssignmentResources;
import de.dalrivex.erp.db.schema.serviceemployees.EmployeeRole;
import de.dalrivex.erp.db.schema.serviceemployees.Team;
import de.dalrivex.erp.db.schema.userenums.UserEnumAPPackingMethod;
import de.dalrivex.erp.db.schema.vendor.SelectableVendor;
import de.dalrivex.erp.db.schema.vendor.Vendor;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;

import java.io.Writer;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

@DatabaseAnnotation(number = 0, name = "Customer")
@GroupAnnotation(number = 2, name = "CustomerContact", headQuoted = false, rowQuoted = false, rowQuotesRow = false)
public class CustomerContact implements DelegateObject, Group, SelectableCustomer, Deletable, EditorFactory<CustomerContactEditor>, TradingPartner {
	
	/**
	 * One instance is shared across the whole class: the constructor hands this same Meta to every
	 * delegate it wraps, so the several hundred field definitions are built once, when
	 * CustomerContact is initialized, and not once per record.
	 */
	public final static Meta META = new Meta();
	/**
	 * Typed Object because setDelegatee accepts any Object, yet _getDelegatee casts it to
	 * AbasObjectImpl on each use; a value of another class stored here makes the next read throw
	 * ClassCastException, and null leads to NullPointerException in the forwarding methods.
	 */
	private Object delegatee;

	/**
	 * Field catalogue for this group; each public final member is a field definition whose generic
	 * parameter ties it to CustomerContact, and the constructor hands Meta.class to loadFields
	 * once those members exist.
	 */
	public static final class Meta extends MetadataOfVartab<CustomerContact> {
		
		/**
		 * Protected, yet CustomerContact can still call it to build META, because Java lets an
		 * enclosing class reach the non-private and private members of its nested classes alike.
		 */
		protected Meta() {
			// Runs before the field initializers below, so the superclass constructor sees none of
			// these members yet; it receives just the class literal and this string literal.
			super(CustomerContact.class, "0:2:K");
			// Called from the constructor body because Java runs instance field initializers after
			// super() returns and before the rest of the body; at this point every member below is
			// built, whereas inside the superclass constructor they would all still be null.
			loadFields(Meta.class);
		}

		/**
		 * Definitions take positional arguments in one order: a number, the name this class's
		 * getters pass as text, a second name, a fourth name that partner fields repeat, a flag, a
		 * code string, a target class for reference and enum kinds, then a flag, an
		 * EnumScreenWriteProtect value and two trailing flags. The second argument must stay equal
		 * to the getter's literal, here "grpNo" in getGrpNo.
		 */
		public final IntegerField<CustomerContact>									 grpNo						= new IntegerFieldImpl<>(2 	    , "grpNo"						, "gruppe"				       , "grpNo"					   	, false, "GRN0"  	    , false, EnumScreenWriteProtect.AlwaysReadOnly				 , true 	    , false);
		/**
		 * Repeats grpNo's fourth argument "grpNo", which pairs the two definitions; getGrpDescr
		 * reads this one as a plain string by its own name "grpDescr".
		 */
		public final StringField<CustomerContact>									 grpDescr					= new StringFieldImpl<>(80     , "grpDescr"						, "grbez"				       , "grpNo"					   	, false, "GRB0"  	    , false, EnumScreenWriteProtect.AlwaysReadOnly				 , true 	    , false);
		/**
		 * Reference definition targeting SelectableCustomer; getRecordNo asks the delegate for the
		 * same class token, so the declared target and the getter's type argument have to agree.
		 */
		public final ReferenceField<CustomerContact, SelectableCustomer>		     recordNo					= new ReferenceFieldImpl<>(9   , "recordNo"						, "sn"					       , "recordNo"					   	, false, "P0"   		, SelectableCustomer.class	, false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , false	, false);
		public final ReferenceField<CustomerContact, SelectableCustomer>			 id							= new ReferenceFieldImpl<>(30   , "id"							, "id"					       , "recordNo"					   	, false, "ID0"   		, SelectableCustomer.class  , false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , true 	, false);
		/**
		 * Enum definition over EnumDatabase, yet getDBNo does not call getEnum: it fetches the raw
		 * string and converts it with EnumDatabase.fromInternal.
		 */
		public final EnumField<CustomerContact, EnumDatabase>						 DBNo						= new EnumFieldImpl<>(3 		, "DBNo"						, "dnr"					       , "DBNo"						   	, false, "AN177"   	    , EnumDatabase.class   		, false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , false	, false);
		/**
		 * Partner of DBNo through the fourth argument "DBNo", converted by getDBDescr with the
		 * same EnumDatabase.fromInternal step.
		 */
		public final EnumField<CustomerContact, EnumDatabase>						 DBDescr					= new EnumFieldImpl<>(30		, "DBDescr"						, "dbez"				       , "DBNo"						   	, false, "A177"   	    , EnumDatabase.class   		, false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , true 	, false);
		/**
		 * Read-only string; getSchemaVersion returns it as getString formats it.
		 */
		public final StringField<CustomerContact>									 schemaVersion				= new StringFieldImpl<>(22     , "schemaVersion"				, "schemaversion"		       , "schemaVersion"				, false, "ZAE1"         , false                     , EnumScreenWriteProtect.AlwaysReadOnly             , false    , false);
		/**
		 * Mirrors grpNo under an object prefix; this one sets the flag after the write-protect
		 * value false, where grpNo sets it true.
		 */
		public final IntegerField<CustomerContact>									 objectGrpNo				= new IntegerFieldImpl<>(2     , "objectGrpNo"					, "objgruppe"			       , "objectGrpNo"				    , false, "GRN0"  	    , false, EnumScreenWriteProtect.AlwaysReadOnly				 , false 	, false);
		/**
		 * Partner of objectGrpNo through the shared fourth argument, in the same way grpDescr
		 * pairs with grpNo.
		 */
		public final StringField<CustomerContact>									 objectGrpDescr				= new StringFieldImpl<>(80     , "objectGrpDescr"				, "objgrbez"		           , "objectGrpNo"				    , false, "GRB0"  	    , false, EnumScreenWriteProtect.AlwaysReadOnly				 , true 	, false);
		/**
		 * Mirrors DBNo for the object side; getObjectDBNo converts the raw string with
		 * EnumDatabase.fromInternal.
		 */
		public final EnumField<CustomerContact, EnumDatabase>						 objectDBNo					= new EnumFieldImpl<>(3 		, "objectDBNo"					, "objdnr"				       , "objectDBNo"				   	, false, "AN177"   	    , EnumDatabase.class   		, false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , false 	, false);
		/**
		 * Partner of objectDBNo, converted by getObjectDBDescr with the same enum conversion.
		 */
		public final EnumField<CustomerContact, EnumDatabase>						 objectDBDescr				= new EnumFieldImpl<>(30		, "objectDBDescr"				, "objdbez"			           , "objectDBNo"				   	, false, "A177"   	    , EnumDatabase.class   		, false	, EnumScreenWriteProtect.AlwaysReadOnly			 			 , true 	, false);
		/**
		 * Boolean with its last flag true; two getters, getObjectInTable and the overriding
		 * isObjectInTable, read this same name and return the same value.
		 */
		public final BooleanField<CustomerContact>									 objectInTable				= new BooleanFieldImpl<>(4  	, "objectInTable"				, "objinzeile"		           , "objectInTable"				, false, "B"  			, false 				    , EnumScreenWriteProtect.AlwaysReadOnly 	 	                   , false    , true);
		public final IntegerField<CustomerContact>									 rowCount					= new IntegerFieldImpl<>(5 	    , "rowCount"					, "ozeilen"			           , "rowCount"					   	, false, "I5"  	        , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false 	, false);
		/**
		 * Uses EnumScreenWriteProtect.ViewEditable, as documentsAppURL does, and a first argument
		 * of 255.
		 */
		public final StringField<CustomerContact>									 archiveFile				= new StringFieldImpl<>(255    , "archiveFile"					, "dateiarchivieren"		   , "archiveFile"					, false, "DV0"  	    , true 	                    , EnumScreenWriteProtect.ViewEditable 			               , false	, true);
		/**
		 * Read-only string read by getVersion.
		 */
		public final StringField<CustomerContact>									 version					= new StringFieldImpl<>(22     , "version"						, "versionn"			       , "version"						, false, "ZAE1"         , false                     , EnumScreenWriteProtect.AlwaysReadOnly 		               , false   , false);
		/**
		 * Editable boolean; getDontCreateVersion and isDontCreateVersion both read it.
		 */
		public final BooleanField<CustomerContact>									 dontCreateVersion			= new BooleanFieldImpl<>(4  	, "dontCreateVersion"			, "versionierenicht"	       , "dontCreateVersion" 			, false, "B"  		    , true 	                    , EnumScreenWriteProtect.Editable			 	                , false    , false);
		/**
		 * Read-only boolean with last flag true, read by getVersionedRecord and isVersionedRecord.
		 */
		public final BooleanField<CustomerContact>									 versionedRecord 			= new BooleanFieldImpl<>(4  	, "versionedRecord" 			, "versioniertersatz"	       , "versionedRecord" 				, false, "B"  		    , false 			        , EnumScreenWriteProtect.AlwaysReadOnly 		    	          , false    , true);
		/**
		 * Editable enum over EnumVersioningMode; getCreateVersion converts its raw string with
		 * EnumVersioningMode.fromInternal.
		 */
		public final EnumField<CustomerContact, EnumVersioningMode>					 createVersion				= new EnumFieldImpl<>(28	    , "createVersion"				, "versionerstellen"	   	   , "createVersion"              	, false, "A274"	        , EnumVersioningMode.class  , true  , EnumScreenWriteProtect.Editable	 , false	, true);
		public final BooleanField<CustomerContact>									 relevantVersion			= new BooleanFieldImpl<>(4  	, "relevantVersion"			    , "versionrelevant"			   , "relevantVersion"				, false, "B"  		    , false 			        , EnumScreenWriteProtect.AlwaysReadOnly 		     	          , false 	, true);
		/**
		 * Editable integer, the one integer here that pairs an Editable value with a true last
		 * flag; getMarkedRow reads it.
		 */
		public final IntegerField<CustomerContact>									 markedRow					= new IntegerFieldImpl<>(5	 	, "markedRow"					, "markiertzn"			       , "markedRow"    			   	, false, "I5"  	        , true                      , EnumScreenWriteProtect.Editable                              , false 	, true);
		public final StringField<CustomerContact>									 recordFilingVersion		= new StringFieldImpl<>(22     , "recordFilingVersion"			, "ablagen"				       , "recordFilingVersion"			, false, "ZAE1"         , false                     , EnumScreenWriteProtect.AlwaysReadOnly 		               , false	, false);
		/**
		 * Boolean that repeats recordFilingVersion's fourth argument, so the two form a pair;
		 * getRecordFiled and isRecordFiled both read it.
		 */
		public final BooleanField<CustomerContact>									 recordFiled				= new BooleanFieldImpl<>(4  	, "recordFiled"					, "ablagef"				       , "recordFilingVersion" 			, false, "ZAE0" 	    , false 			        , EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		public final IntegerField<CustomerContact>									 type						= new IntegerFieldImpl<>(2	    , "type"						, "typ"					       , "type"				        	, false, "K2"	        , false                     , EnumScreenWriteProtect.AlwaysReadOnly		    	               , false 	, false);
		/**
		 * Marked EnumScreenWriteProtect.CoreControlled, as idnoPadded and consigLoc are.
		 */
		public final StringField<CustomerContact>									 idno						= new StringFieldImpl<>(8 	    , "idno"						, "nummer"				       , "idno"  					   	, false, "NK0"  		, true	                    , EnumScreenWriteProtect.CoreControlled                        , true	, false);
		/**
		 * Partner of idno: same first argument 8 and fourth argument "idno", with the flag after
		 * the write-protect value set true.
		 */
		public final StringField<CustomerContact>									 idnoPadded					= new StringFieldImpl<>(8 	    , "idnoPadded"					, "nummerb"				       , "idno"  					   	, false, "NL0"  		, true	                    , EnumScreenWriteProtect.CoreControlled  		               , true	, false);
		/**
		 * Editable string; its partner swdPadded repeats the fourth argument "swd".
		 */
		public final StringField<CustomerContact>									 swd						= new StringFieldImpl<>(8  	, "swd"							, "such"				       , "swd"						   	, false, "SWK0"  	    , true				        , EnumScreenWriteProtect.Editable 		 	                       , false 	, false);
		/**
		 * Partner of swd, distinguished by the true flag after the write-protect value.
		 */
		public final StringField<CustomerContact>									 swdPadded					= new StringFieldImpl<>(8  	, "swdPadded"					, "suchb"				       , "swd"						   	, false, "SWL0"  	    , true				        , EnumScreenWriteProtect.Editable				                   , true    , false);
		/**
		 * The unnumbered description; it is not in DESCR_ARRAY_MAPPING, so getDescr(int) cannot
		 * reach it and getDescr() must be used.
		 */
		public final StringField<CustomerContact>									 descr						= new StringFieldImpl<>(45 		, "descr"						, "name"				       , "descr"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                		           , false	, false);
		/**
		 * Repeats descr's fourth argument "descr", so slot 1 of DESCR_ARRAY_MAPPING points at a
		 * field paired with descr.
		 */
		public final StringField<CustomerContact>									 descr1						= new StringFieldImpl<>(45 		, "descr1"						, "name1"				       , "descr"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable           		               , true    , false);
		/**
		 * From descr2 up to descr32 each definition names itself in the fourth argument; together
		 * with descr1 they are the 32 slots of DESCR_ARRAY_MAPPING.
		 */
		public final StringField<CustomerContact>									 descr2						= new StringFieldImpl<>(45 		, "descr2"						, "name2"				       , "descr2"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable 		 	                       , false	, false);
		public final StringField<CustomerContact>									 descr3						= new StringFieldImpl<>(45 		, "descr3"						, "name3"				       , "descr3"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable 			                       , false	, false);
		public final StringField<CustomerContact>									 descr4						= new StringFieldImpl<>(45 		, "descr4"						, "name4"				       , "descr4"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr5						= new StringFieldImpl<>(45 		, "descr5"						, "name5"				       , "descr5"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr6						= new StringFieldImpl<>(45 		, "descr6"						, "name6"				       , "descr6"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                   	           , false	, false);
		public final StringField<CustomerContact>									 descr7						= new StringFieldImpl<>(45 		, "descr7"						, "name7"				       , "descr7"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr8						= new StringFieldImpl<>(45 		, "descr8"						, "name8"				       , "descr8"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr9						= new StringFieldImpl<>(45 		, "descr9"						, "name9"				       , "descr9"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr10					= new StringFieldImpl<>(45 		, "descr10"						, "name10"				       , "descr10"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr11					= new StringFieldImpl<>(45 		, "descr11"						, "name11"				       , "descr11"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr12					= new StringFieldImpl<>(45 		, "descr12"						, "name12"				       , "descr12"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr13					= new StringFieldImpl<>(45 		, "descr13"						, "name13"				       , "descr13"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr14					= new StringFieldImpl<>(45 		, "descr14"						, "name14"				       , "descr14"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr15					= new StringFieldImpl<>(45 		, "descr15"						, "name15"				       , "descr15"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                         	       , false	, false);
		public final StringField<CustomerContact>									 descr16					= new StringFieldImpl<>(45 		, "descr16"						, "name16"				       , "descr16"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                       	       , false	, false);
		public final StringField<CustomerContact>									 descr17					= new StringFieldImpl<>(45 		, "descr17"						, "name17"				       , "descr17"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                       	       , false	, false);
		public final StringField<CustomerContact>									 descr18					= new StringFieldImpl<>(45 		, "descr18"						, "name18"				       , "descr18"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                    	           , false	, false);
		public final StringField<CustomerContact>									 descr19					= new StringFieldImpl<>(45 		, "descr19"						, "name19"				       , "descr19"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                           	   , false	, false);
		public final StringField<CustomerContact>									 descr20					= new StringFieldImpl<>(45 		, "descr20"						, "name20"				       , "descr20"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                    	           , false	, false);
		public final StringField<CustomerContact>									 descr21					= new StringFieldImpl<>(45 		, "descr21"						, "name21"				       , "descr21"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr22					= new StringFieldImpl<>(45 		, "descr22"						, "name22"				       , "descr22"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable               	           , false	, false);
		public final StringField<CustomerContact>									 descr23					= new StringFieldImpl<>(45 		, "descr23"						, "name23"				       , "descr23"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr24					= new StringFieldImpl<>(45 		, "descr24"						, "name24"				       , "descr24"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr25					= new StringFieldImpl<>(45 		, "descr25"						, "name25"				       , "descr25"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable               	           , false	, false);
		public final StringField<CustomerContact>									 descr26					= new StringFieldImpl<>(45 		, "descr26"						, "name26"				       , "descr26"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                     	           , false	, false);
		public final StringField<CustomerContact>									 descr27					= new StringFieldImpl<>(45 		, "descr27"						, "name27"				       , "descr27"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable            	               , false	, false);
		public final StringField<CustomerContact>									 descr28					= new StringFieldImpl<>(45 		, "descr28"						, "name28"				       , "descr28"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                       	       , false	, false);
		public final StringField<CustomerContact>									 descr29					= new StringFieldImpl<>(45 		, "descr29"						, "name29"				       , "descr29"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable              	                   , false	, false);
		public final StringField<CustomerContact>									 descr30					= new StringFieldImpl<>(45 		, "descr30"						, "name30"				       , "descr30"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable           	                   , false	, false);
		public final StringField<CustomerContact>									 descr31					= new StringFieldImpl<>(45 		, "descr31"						, "name31"				       , "descr31"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable              	                   , false	, false);
		public final StringField<CustomerContact>									 descr32					= new StringFieldImpl<>(45 		, "descr32"						, "name32"				       , "descr32"						, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                    	           , false	, false);
		/**
		 * Editable string with last flag true; searchExt repeats its fourth argument.
		 */
		public final StringField<CustomerContact>									 descrOperLang				= new StringFieldImpl<>(45 	, "descrOperLang"				, "namebspr"			       , "descrOperLang"				, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                   	           , false	, true);
		/**
		 * Partner of descrOperLang through the fourth argument "descrOperLang", with both
		 * trailing-area flags true.
		 */
		public final StringField<CustomerContact>									 searchExt					= new StringFieldImpl<>(45 	, "searchExt"					, "sucherw"				       , "descrOperLang"				, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable                       	       , true	, true);
		/**
		 * Editable string with last flag true, read by getDescrCorrLang.
		 */
		public final StringField<CustomerContact>									 descrCorrLang				= new StringFieldImpl<>(45 	, "descrCorrLang"				, "namekspr"			       , "descrCorrLang"				, false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable             	                   , false	, true);
		/**
		 * Editable string with last flag true, read by getDescrOutLang.
		 */
		public final StringField<CustomerContact>									 descrOutLang				= new StringFieldImpl<>(45 	, "descrOutLang"				, "nameaspr"			       , "descrOutLang"				    , false, "GL45"  	    , true				        , EnumScreenWriteProtect.Editable           		               , false	, true);
		/**
		 * Date marked EnumScreenWriteProtect.MultisiteReadWrite; getModificationDate returns it as
		 * an AbasDate.
		 */
		public final DateField<CustomerContact>										 modificationDate			= new DateFieldImpl<>(19 		, "modificationDate"			, "stand"				       , "modificationDate"		   	, false, "GD19"  	    , true				        , EnumScreenWriteProtect.MultisiteReadWrite 		     	       , false	, false);
		/**
		 * Date marked EnumScreenWriteProtect.OnlyEditableInNewMode, like GUID.
		 */
		public final DateField<CustomerContact>										 creationDate				= new DateFieldImpl<>(19 		, "creationDate"				, "erfass"				       , "creationDate"			    	, false, "GD19"  	    , true				        , EnumScreenWriteProtect.OnlyEditableInNewMode 		           , false	, false);
		/**
		 * Editable-across-sites string; lastProcessor repeats its fourth argument.
		 */
		public final StringField<CustomerContact>									 responsOperator			= new StringFieldImpl<>(15 	    , "responsOperator"				, "zeich"				       , "responsOperator"				, false, "GL15"  	    , true				        , EnumScreenWriteProtect.MultisiteReadWrite 	    	           , false	, false);
		public final StringField<CustomerContact>									 lastProcessor				= new StringFieldImpl<>(15 	    , "lastProcessor"				, "zeichen"				       , "responsOperator"				, false, "GL15"  	    , true				        , EnumScreenWriteProtect.MultisiteReadWrite 	    	           , true	, false);
		public final StringField<CustomerContact>									 userDefinedVersion			= new StringFieldImpl<>(2 	    , "userDefinedVersion"			, "index"				       , "userDefinedVersion"			, false, "GLU2"  	    , true				        , EnumScreenWriteProtect.Editable 		   	                       , false	, false);
		/**
		 * Read-only string, like recordClient below, with first argument 19.
		 */
		public final StringField<CustomerContact>									 sourceClient				= new StringFieldImpl<>(19	    , "sourceClient"				, "urmand"				       , "sourceClient"				    , false, "GLA19"        , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false 	, false);
		public final StringField<CustomerContact>									 recordClient				= new StringFieldImpl<>(19	    , "recordClient"				, "mandkenn"			       , "recordClient"				    , false, "GLA19"        , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, true);
		/**
		 * Marked OnlyEditableInNewMode, as creationDate is; getGUID reads it as a plain string.
		 */
		public final StringField<CustomerContact>									 GUID						= new StringFieldImpl<>(42	    , "GUID"						, "guid"				       , "GUID"					    	, false, "GLA42"        , true                      , EnumScreenWriteProtect.OnlyEditableInNewMode                 , false 	, false);
		public final StringField<CustomerContact>									 className					= new StringFieldImpl<>(40     , "className"					, "classname"			       , "className"					, false, "GLC40"        , true                      , EnumScreenWriteProtect.Editable                              , false 	, false);
		/**
		 * Named package_ because package is a reserved word in Java, while getPackage passes the
		 * text "package"; the type is written out in full because the simple name Package would
		 * resolve to java.lang.Package, which is imported implicitly.
		 */
		public final ReferenceField<CustomerContact, de.dalrivex.erp.db.schema.dataexport.Package> package_ = new ReferenceFieldImpl<>(9, "package", "paket", "package", false, "P87:10", de.dalrivex.erp.db.schema.dataexport.Package.class, true, EnumScreenWriteProtect.StandardReadOnly, false, false);
		/**
		 * User-enum definition over UserEnumATLASBefoerderungsmittel; its getter reads a reference
		 * id and converts it with valueOf, not through getUserEnum.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASBefoerderungsmittel> transpModeBord = new UserEnumFieldImpl<>(32, "transpModeBord", "grvzweig", "transpModeBord", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Partner of transpModeBord: same enum class and fourth argument, a different code string
		 * and first argument 2.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASBefoerderungsmittel> transpModeBordCode = new UserEnumFieldImpl<>(2, "transpModeBordCode", "grvzweigc", "transpModeBord", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Enum over EnumLanguageOfCorrespondenceName; langCode and langISO repeat its fourth
		 * argument "lang".
		 */
		public final EnumField<CustomerContact, EnumLanguageOfCorrespondenceName>    lang							= new EnumFieldImpl<>(19    , "lang"						, "spr"					       , "lang"							    , false, "A72"  	    , EnumLanguageOfCorrespondenceName.class    , true  	, EnumScreenWriteProtect.Editable 		                       , false   , false);
		/**
		 * Same enum class and first argument as lang, paired with it through "lang".
		 */
		public final EnumField<CustomerContact, EnumLanguageOfCorrespondenceName>    langCode					= new EnumFieldImpl<>(19    , "langCode"					, "spra"				       , "lang"							    , false, "A72"  	    , EnumLanguageOfCorrespondenceName.class    , true  	, EnumScreenWriteProtect.Editable			 	                   , true	, false);
		/**
		 * Also paired through "lang" but typed with EnumLanguageISO, so getLangISO converts with
		 * that enum's fromInternal.
		 */
		public final EnumField<CustomerContact, EnumLanguageISO>				     langISO					= new EnumFieldImpl<>(5    , "langISO"						, "sprai"				       , "lang"							    , false, "A73"  	    , EnumLanguageISO.class        			    , true  	, EnumScreenWriteProtect.Editable 		                       , true	, false);
		public final DateField<CustomerContact>										 timeProspectToCust			= new DateFieldImpl<>(19			, "timeProspectToCust"			, "interesskund"		       , "timeProspectToCust" 			    , false, "GD19"  	    , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false 	, false);
		/**
		 * Editable reference to SelectableCustomer; companyARAPDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, SelectableCustomer> 			 companyARAP				= new ReferenceFieldImpl<>(9   , "companyARAP"					, "firma"					   , "companyARAP"				    , false, "P0:1.6" 	    , SelectableCustomer.class  , true	, EnumScreenWriteProtect.Editable 			                   , false	, false);
		/**
		 * Partner reference with the same target class, read-only; getCompanyARAPDescr returns a
		 * SelectableCustomer, not a string.
		 */
		public final ReferenceField<CustomerContact, SelectableCustomer>			 companyARAPDescr			= new ReferenceFieldImpl<>(62  , "companyARAPDescr"				, "firmaname"				   , "companyARAP"				    , false, "PT0:1.6"     , SelectableCustomer.class  , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true 	, false);
		/**
		 * Reference to Summary, as statMethod, salutation and shipType are; natureOfBusinessDescr
		 * repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Summary>						 natureOfBusiness			= new ReferenceFieldImpl<>(9   , "natureOfBusiness"				, "gart"				       , "natureOfBusiness" 			, false, "P12:3" 	    , Summary.class             , true	, EnumScreenWriteProtect.Editable    			               , false	, false);
		/**
		 * Read-only partner of natureOfBusiness, returned by getNatureOfBusinessDescr as a Summary
		 * reference.
		 */
		public final ReferenceField<CustomerContact, Summary>						 natureOfBusinessDescr		= new ReferenceFieldImpl<>(64  , "natureOfBusinessDescr"		, "gartname"			       , "natureOfBusiness" 			, false, "PT12:3"      , Summary.class             , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true 	, false);
		/**
		 * Editable reference to Summary with no partner definition.
		 */
		public final ReferenceField<CustomerContact, Summary>						 statMethod					= new ReferenceFieldImpl<>(9	, "statMethod"					, "stverf"				       , "statMethod" 				    , false, "P12:3" 	    , Summary.class             , true	, EnumScreenWriteProtect.Editable	                           , false	, false);
		/**
		 * Same enum class and code string as transpModeBord, under its own fourth argument
		 * "transpMode".
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASBefoerderungsmittel> transpMode = new UserEnumFieldImpl<>(32, "transpMode", "vzweig", "transpMode", false, "AZL20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, false, false);
		/**
		 * Partner of transpMode, using the same code string as transpModeBordCode.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASBefoerderungsmittel> transpModeCode = new UserEnumFieldImpl<>(2, "transpModeCode", "vzweigc", "transpMode", false, "AZMK20007", UserEnumATLASBefoerderungsmittel.class, true, EnumScreenWriteProtect.Editable, true, false);
		/**
		 * Editable integer with first argument 5, read by getBorderDistance.
		 */
		public final IntegerField<CustomerContact>									 borderDistance				= new IntegerFieldImpl<>(5	 	, "borderDistance"				, "grentf"				       , "borderDistance"				, false, "I5"  	        , true                      , EnumScreenWriteProtect.Editable 		                       , false 	, false);
		/**
		 * Editable reference to Employee; inhouseContactDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Employee>						 inhouseContact				= new ReferenceFieldImpl<>(9   , "inhouseContact"				, "betreuer"				   , "inhouseContact" 				, false, "P11:1" 	    , Employee.class            , true	, EnumScreenWriteProtect.Editable                              , false	, false);
		/**
		 * Read-only partner returned by getInhouseContactDescr as an Employee reference.
		 */
		public final ReferenceField<CustomerContact, Employee>						 inhouseContactDescr		= new ReferenceFieldImpl<>(32  , "inhouseContactDescr"			, "betreuername"			   , "inhouseContact" 				, false, "PT11:1"      , Employee.class            , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		public final IntegerField<CustomerContact>									 routeNo					= new IntegerFieldImpl<>(6	 	, "routeNo"						, "tour"				       , "routeNo"						, false, "IP6"  	    , true                      , EnumScreenWriteProtect.Editable 		                       , false   , false);
		/**
		 * Editable reference to Summary whose flag after the write-protect value is true, unlike
		 * natureOfBusiness.
		 */
		public final ReferenceField<CustomerContact, Summary>						 salutation					= new ReferenceFieldImpl<>(9   , "salutation"					, "anrede"					   , "salutation" 				    , false, "P12:3" 	    , Summary.class             , true	, EnumScreenWriteProtect.Editable                              , true	, false);
		public final ReferenceField<CustomerContact, Summary>						 salutationDescr			= new ReferenceFieldImpl<>(64  , "salutationDescr"				, "anredename"			       , "salutation" 				    , false, "PT12:3"      , Summary.class             , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		/**
		 * Free-text definition; getFreeText(Writer) reads it by streaming into a caller's writer
		 * rather than returning a String.
		 */
		public final FreeTextField<CustomerContact>									 freeText					= new FreeTextFieldImpl<>(1 	, "freeText"					, "ftext"				       , "freeText"				        , false, "TN"           , true                      , EnumScreenWriteProtect.Editable				                   , false	, false);
		/**
		 * Second free-text definition, read the same way by getFreeText2.
		 */
		public final FreeTextField<CustomerContact>									 freeText2					= new FreeTextFieldImpl<>(1 	, "freeText2"					, "ftext2"				       , "freeText2"				        , false, "TN"           , true                      , EnumScreenWriteProtect.Editable				                   , false	, false);
		public final StringField<CustomerContact>									 code						= new StringFieldImpl<>(64 	    , "code"						, "kenn"				       , "code"   					   	, false, "NT64"  	    , true				        , EnumScreenWriteProtect.Editable				               , false	, false);
		public final StringField<CustomerContact>									 comments					= new StringFieldImpl<>(64     , "comments"					, "bem"					       , "comments"					    , false, "T64"  	    , true                      , EnumScreenWriteProtect.Editable      		                   , false	, false);
		public final StringField<CustomerContact>									 addr						= new StringFieldImpl<>(34     , "addr"						, "ans"					       , "addr"						    , false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable              	               , false	, false);
		public final StringField<CustomerContact>									 street						= new StringFieldImpl<>(34     , "street"						, "str"					       , "street"						, false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable	                           , false	, false);
		/**
		 * Editable string with last flag true; ctryCode2 mirrors it for the second address block.
		 */
		public final StringField<CustomerContact>									 ctryCode					= new StringFieldImpl<>(3      , "ctryCode"						, "lakenn"				       , "ctryCode" 					, false, "NT3"  	    , true                      , EnumScreenWriteProtect.Editable				               , false	, true);
		/**
		 * Reference to RegionCountryEconomicArea; stateOfTaxOfficeDescr repeats its fourth
		 * argument.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 stateOfTaxOffice			= new ReferenceFieldImpl<>(26  , "stateOfTaxOffice" 			, "staat"					   , "stateOfTaxOffice" 		    , false, "PS97:1"      , RegionCountryEconomicArea.class , true	, EnumScreenWriteProtect.Editable    			               , false	, false);
		/**
		 * Read-only partner, returned by its getter as a RegionCountryEconomicArea reference.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 stateOfTaxOfficeDescr		= new ReferenceFieldImpl<>(46  , "stateOfTaxOfficeDescr"		, "staatname"				   , "stateOfTaxOffice"			    , false, "PT97:1"       , RegionCountryEconomicArea.class, false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		/**
		 * Same target class as stateOfTaxOffice; regionDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 region						= new ReferenceFieldImpl<>(26  , "region"						, "region"				       , "region" 					    , false, "PS97:1"      , RegionCountryEconomicArea.class , true	, EnumScreenWriteProtect.Editable			                   , false	, false);
		/**
		 * Read-only partner of region.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 regionDescr				= new ReferenceFieldImpl<>(46  , "regionDescr"					, "regionname"			       , "region" 					    , false, "PT97:1"      , RegionCountryEconomicArea.class, false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		public final StringField<CustomerContact>									 zipCode					= new StringFieldImpl<>(10     , "zipCode"						, "plz"					       , "zipCode" 					    , false, "GL10"  	    , true                      , EnumScreenWriteProtect.Editable				                   , false	, false);
		public final StringField<CustomerContact>									 town						= new StringFieldImpl<>(34     , "town"							, "nort"					   , "town" 						, false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable		                           , false	, false);
		/**
		 * Real definition; getLongitude reads it through getBigDecimal, not getDouble, and returns
		 * a BigDecimal.
		 */
		public final RealField<CustomerContact>										 longitude					= new RealFieldImpl<>(13 		, "longitude"					, "laengengrad"			       , "longitude"				    , false, "RU4.8"   	    , true                      , EnumScreenWriteProtect.Editable                              , false   , false);
		/**
		 * Real definition read the same way as longitude.
		 */
		public final RealField<CustomerContact>										 latitude					= new RealFieldImpl<>(13 		, "latitude"					, "breitengrad"			       , "latitude"				    	, false, "RU4.8"   	    , true                      , EnumScreenWriteProtect.Editable                              , false   , false);
		/**
		 * Start of a second address block that repeats the first one's definitions with the suffix
		 * 2 on each name.
		 */
		public final StringField<CustomerContact>									 addr2						= new StringFieldImpl<>(34     , "addr2"						, "ans2"				       , "addr2"					   	, false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable              	               , false	, false);
		public final StringField<CustomerContact>									 street2					= new StringFieldImpl<>(34     , "street2"						, "str2"				       , "street2"					    , false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable	                           , false	, false);
		/**
		 * Mirrors ctryCode, including the true last flag.
		 */
		public final StringField<CustomerContact>									 ctryCode2					= new StringFieldImpl<>(3      , "ctryCode2"		     		, "lakenn2"				       , "ctryCode2" 				    , false, "NT3"  	    , true                      , EnumScreenWriteProtect.Editable 			                   , false	, true);
		/**
		 * Mirrors stateOfTaxOffice for the second address block.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 stateOfTaxOffice2			= new ReferenceFieldImpl<>(26  , "stateOfTaxOffice2" 			, "staat2"					   , "stateOfTaxOffice2" 		    , false, "PS97:1"      , RegionCountryEconomicArea.class , true	, EnumScreenWriteProtect.Editable    			  			   , false	, false);
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 stateOfTaxOfficeDescr2		= new ReferenceFieldImpl<>(46  , "stateOfTaxOfficeDescr2"		, "staatname2"				   , "stateOfTaxOffice2"			, false, "PT97:1"       , RegionCountryEconomicArea.class, false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		/**
		 * Mirrors region; regionDescr2 repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 region2					= new ReferenceFieldImpl<>(26  , "region2"						, "region2" 			  	   , "region2" 					    , false, "PS97:1"      , RegionCountryEconomicArea.class , true	, EnumScreenWriteProtect.Editable		  	 					   , false	, false);
		public final ReferenceField<CustomerContact, RegionCountryEconomicArea >	 regionDescr2				= new ReferenceFieldImpl<>(46  , "regionDescr2"					, "regionname2"			       , "region2" 					    , false, "PT97:1"      , RegionCountryEconomicArea.class , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		public final StringField<CustomerContact>									 zipCode2					= new StringFieldImpl<>(10     , "zipCode2"						, "plz2"				       , "zipCode2" 					, false, "GL10"  	    , true                      , EnumScreenWriteProtect.Editable				                   , false	, false);
		public final StringField<CustomerContact>									 town2						= new StringFieldImpl<>(34     , "town2"						, "nort2"					   , "town2" 				  	    , false, "T34"  	    , true                      , EnumScreenWriteProtect.Editable  				               , false	, false);
		/**
		 * Mirrors longitude and is read through getBigDecimal in the same way.
		 */
		public final RealField<CustomerContact>										 longitude2					= new RealFieldImpl<>(13 		, "longitude2"					, "laengengrad2"		       , "longitude2"				    , false, "RU4.8"   	    , true                      , EnumScreenWriteProtect.Editable                              , false    , false);
		public final RealField<CustomerContact>										 latitude2					= new RealFieldImpl<>(13 		, "latitude2"					, "breitengrad2"				   , "latitude2"					   , false, "RU4.8"   	    , true                      , EnumScreenWriteProtect.Editable                              , false   , false);
		/**
		 * Editable phone string; phoneNoNorm is a separate read-only definition with its own
		 * fourth argument.
		 */
		public final StringField<CustomerContact>									 phoneNo					= new StringFieldImpl<>(70     , "phoneNo"						, "tele"					   , "phoneNo" 					    , false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		/**
		 * Read-only, with first argument 20 where phoneNo has 70.
		 */
		public final StringField<CustomerContact>									 phoneNoNorm				= new StringFieldImpl<>(20     , "phoneNoNorm"					, "telenorm"			       , "phoneNoNorm" 				    , false, "GL20"  	    , false                     , EnumScreenWriteProtect.AlwaysReadOnly  		               , false	, false);
		public final StringField<CustomerContact>									 cellPhoneNo				= new StringFieldImpl<>(70     , "cellPhoneNo"					, "mtele"					   , "cellPhoneNo" 					, false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		public final StringField<CustomerContact>									 cellPhoneNoNorm			= new StringFieldImpl<>(20     , "cellPhoneNoNorm"				, "mtelenorm"			       , "cellPhoneNoNorm" 				, false, "GL20"  	    , false                     , EnumScreenWriteProtect.AlwaysReadOnly	 	                   , false	, false);
		/**
		 * Editable string; emailAddr repeats its fourth argument "telexAddr".
		 */
		public final StringField<CustomerContact>									 telexAddr					= new StringFieldImpl<>(70     , "telexAddr"					, "telx"					       , "telexAddr" 					, false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		/**
		 * Partner of telexAddr through the fourth argument "telexAddr", whereas emailAddr2 names
		 * itself.
		 */
		public final StringField<CustomerContact>									 emailAddr					= new StringFieldImpl<>(70     , "emailAddr"					, "email"					       , "telexAddr" 					, false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable			                   , true	, false);
		public final StringField<CustomerContact>									 webSiteURL				    = new StringFieldImpl<>(70     , "webSiteURL"					, "urlt"					       , "webSiteURL" 				    , false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable		               	       , false	, false);
		public final StringField<CustomerContact>									 faxNo						= new StringFieldImpl<>(30     , "faxNo"						, "fax"					       , "faxNo" 					    , false, "GL30"  	    , true                      , EnumScreenWriteProtect.Editable								   , false	, false);
		public final StringField<CustomerContact>									 phoneNo2		    		= new StringFieldImpl<>(70     , "phoneNo2"					, "tele2"					   , "phoneNo2" 					, false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                              , false	, false);
		public final StringField<CustomerContact>									 phoneNoNorm2				= new StringFieldImpl<>(20     , "phoneNoNorm2"				, "telenorm2"			       , "phoneNoNorm2" 				, false, "GL20"  	    , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, false);
		public final StringField<CustomerContact>									 cellPhoneNo2				= new StringFieldImpl<>(70     , "cellPhoneNo2"				, "mtele2"				       , "cellPhoneNo2" 				, false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                              , false	, false);
		public final StringField<CustomerContact>									 cellPhoneNoNorm2			= new StringFieldImpl<>(20     , "cellPhoneNoNorm2"			    , "mtelenorm2"			       , "cellPhoneNoNorm2" 		    , false, "GL20"  	    , false                     , EnumScreenWriteProtect.AlwaysReadOnly		 	               , false	, false);
		/**
		 * Names itself in the fourth argument, unlike emailAddr.
		 */
		public final StringField<CustomerContact>									 emailAddr2					= new StringFieldImpl<>(70     , "emailAddr2"					, "email2"				       , "emailAddr2" 				    , false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable			       		       , false	, false);
		public final StringField<CustomerContact>									 webSiteURL2			    = new StringFieldImpl<>(70     , "webSiteURL2"					, "urlt2"					   , "webSiteURL2" 				    , false, "GL70"  	    , true                      , EnumScreenWriteProtect.Editable                              , false	, false);
		public final StringField<CustomerContact>									 faxNo2						= new StringFieldImpl<>(30     , "faxNo2"						, "fax2"					       , "faxNo2" 					    , false, "GL30"  	    , true                      , EnumScreenWriteProtect.Editable							       , false	, false);
		public final StringField<CustomerContact>									 contactPerson				= new StringFieldImpl<>(20     , "contactPerson"				, "kontakt"				       , "contactPerson" 			    , false, "GL20"  	    , true                      , EnumScreenWriteProtect.Editable	      		                   , false	, false);
		/**
		 * Read-only user-enum over UserEnumCSStatus with last flag true; getCSStatus converts a
		 * reference id with valueOf.
		 */
		public final UserEnumField<CustomerContact, UserEnumCSStatus>				 CSStatus					= new UserEnumFieldImpl<>(30   , "CSStatus"						, "slpstatus"			       , "CSStatus" 					, false, "AZI20142"    , UserEnumCSStatus.class  	, false  , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, true);
		/**
		 * Read-only string with first argument 2999, read by getHashAddr.
		 */
		public final StringField<CustomerContact>									 hashAddr					= new StringFieldImpl<>(2999   , "hashAddr"						, "hashadr"				       , "hashAddr" 					, false, "GL"  	        , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, false);
		/**
		 * Mirrors CSStatus for the second address block.
		 */
		public final UserEnumField<CustomerContact, UserEnumCSStatus>				 CSStatus2					= new UserEnumFieldImpl<>(30   , "CSStatus2"				    , "slpstatus2"			       , "CSStatus2" 					, false, "AZI20142"    , UserEnumCSStatus.class  	, false  , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, true);
		public final StringField<CustomerContact>									 hashAddr2					= new StringFieldImpl<>(2999   , "hashAddr2"					, "hashadr2"			       	   , "hashAddr2" 					, false, "GL"  	        , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false	, false);
		public final StringField<CustomerContact>									 functionAddressee			= new StringFieldImpl<>(16 	    , "functionAddressee"			, "funktion"			       , "functionAddressee"		, false, "GL16"        , true                      , EnumScreenWriteProtect.Editable    				               , false	, false);
		/**
		 * Read-only enum over EnumCountryType; ctryTypeEnum repeats its fourth argument.
		 */
		public final EnumField<CustomerContact, EnumCountryType>					 ctryType					= new EnumFieldImpl<>(10 	    , "ctryType"					, "laart"				       , "ctryType"				        , false, "A8"           , EnumCountryType.class     , false	, EnumScreenWriteProtect.AlwaysReadOnly				 		 , false	, true);
		/**
		 * Partner of ctryType with the same enum class, converted by getCtryTypeEnum with
		 * EnumCountryType.fromInternal.
		 */
		public final EnumField<CustomerContact, EnumCountryType>					 ctryTypeEnum				= new EnumFieldImpl<>(10 	    , "ctryTypeEnum"				, "laarta"				       , "ctryType"				        , false, "A8"           , EnumCountryType.class     , false	, EnumScreenWriteProtect.AlwaysReadOnly				 		 , true	, true);
		/**
		 * Read-only string with last flag true, read by getCtryCodeEU.
		 */
		public final StringField<CustomerContact>									 ctryCodeEU					= new StringFieldImpl<>(2 	    , "ctryCodeEU"					, "egkenn"				       , "ctryCodeEU"				    , false, "NT2"          , false                     , EnumScreenWriteProtect.AlwaysReadOnly                        , false    , true);
		public final StringField<CustomerContact>									 VATIdno					= new StringFieldImpl<>(16 	    , "VATIdno"						, "ustid"				       , "VATIdno"						, false, "NT16"     	, true                      , EnumScreenWriteProtect.Editable                     	   		   , false	, false);
		public final StringField<CustomerContact>									 borderPort					= new StringFieldImpl<>(35 	    , "borderPort"					, "grkenn"				       , "borderPort"					, false, "NT35"         , true                      , EnumScreenWriteProtect.Editable                              , false	, false);
		public final StringField<CustomerContact>									 shippingType				= new StringFieldImpl<>(64 	    , "shippingType"				, "vart"				       , "shippingType"				    , false, "GL64"         , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		public final StringField<CustomerContact>									 shippingType2				= new StringFieldImpl<>(64 	    , "shippingType2"				, "vart2"				       , "shippingType2"				, false, "GL64"         , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		public final StringField<CustomerContact>									 shippingType3				= new StringFieldImpl<>(64 	    , "shippingType3"				, "vart3"				       , "shippingType3"				, false, "GL64"         , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		public final StringField<CustomerContact>									 unloadPtInfo				= new StringFieldImpl<>(64 	    , "unloadPtInfo"				, "ablinfotxt"			       , "unloadPtInfo"					, false, "GL64"         , true                      , EnumScreenWriteProtect.Editable                         	   , false	, false);
		public final StringField<CustomerContact>									 taxExemptNo			  	= new StringFieldImpl<>(30 	    , "taxExemptNo"			  		, "stbefrnr"			       , "taxExemptNo"			  		, false, "NT30"         , true                      , EnumScreenWriteProtect.Editable                     	   		   , false	, false);
		/**
		 * Editable string; getCompanyIdentificationNumber reads it under the same long name.
		 */
		public final StringField<CustomerContact>									 companyIdentificationNumber= new StringFieldImpl<>(30, "companyIdentificationNumber" , "uid"						   , "companyIdentificationNumber"	, false, "GL30"  	    , true                      , EnumScreenWriteProtect.Editable                     	       , false	, false);
		/**
		 * Read-only reference to SelectableCustomer with no partner definition.
		 */
		public final ReferenceField<CustomerContact, SelectableCustomer>  			 targetCustomer			  	 	= new ReferenceFieldImpl<>(9,"targetCustomer"		, "zielkunde"			       , "targetCustomer" 	   				, false, "P0:1.2"       , SelectableCustomer.class    	, false	, EnumScreenWriteProtect.AlwaysReadOnly                                             , false	, false);
		/**
		 * Editable string; EDIUnloadPtA repeats its fourth argument.
		 */
		public final StringField<CustomerContact>									 EDIUnloadPt				= new StringFieldImpl<>(25		, "EDIUnloadPt"					, "ablstelle"			       , "EDIUnloadPt"		   			, false, "GL25"  	    , true				        , EnumScreenWriteProtect.Editable  								   , false	, false);
		/**
		 * Partner of EDIUnloadPt with first argument 16 instead of 25.
		 */
		public final StringField<CustomerContact>									 EDIUnloadPtA				= new StringFieldImpl<>(16		, "EDIUnloadPtA"				, "ablstellea"			       , "EDIUnloadPt"		   			, false, "GL16"  	    , true				        , EnumScreenWriteProtect.Editable  								   , true	, false);
		/**
		 * Editable string; plantAlias repeats its fourth argument.
		 */
		public final StringField<CustomerContact>									 plant						= new StringFieldImpl<>(25		, "plant"						, "werk"				       , "plant"		   			    , false, "GL25"  	    , true				        , EnumScreenWriteProtect.Editable  								   , false	, false);
		/**
		 * Partner of plant with first argument 16.
		 */
		public final StringField<CustomerContact>									 plantAlias					= new StringFieldImpl<>(16		, "plantAlias"					, "werka"				       , "plant"		   			    , false, "GL16"  	    , true				        , EnumScreenWriteProtect.Editable  								   , true	, false);
		/**
		 * Editable reference to SelectableVendor; forwarderDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, SelectableVendor> 				 forwarder					= new ReferenceFieldImpl<>(9  , "forwarder"					    , "spediteur"				   , "forwarder" 					, false, "P1:1.2"	    , SelectableVendor.class    , true	, EnumScreenWriteProtect.Editable 			                   , false	, false);
		/**
		 * Read-only partner, returned by getForwarderDescr as a SelectableVendor reference.
		 */
		public final ReferenceField<CustomerContact, SelectableVendor> 				 forwarderDescr				= new ReferenceFieldImpl<>(62 , "forwarderDescr"				, "spediteurname"			   , "forwarder" 					, false, "PT1:1.2"     , SelectableVendor.class    , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		public final StringField<CustomerContact>									 GLN						= new StringFieldImpl<>(35  	, "GLN"							, "gln"				           , "GLN"  				   	, false, "GL35"  	    , true				        , EnumScreenWriteProtect.Editable  								   , false	, false);
		public final StringField<CustomerContact>									 globalLocNo				= new StringFieldImpl<>(35  	, "globalLocNo"					, "frgln"				       , "globalLocNo"	   				, false, "GL35"  	    , true				        , EnumScreenWriteProtect.Editable  								   , false	, false);
		public final StringField<CustomerContact>									 DUNS						= new StringFieldImpl<>(11  	, "DUNS"						, "duns"				       , "DUNS"			   				, false, "GL11"  	    , true				        , EnumScreenWriteProtect.Editable  								   , false	, false);
		/**
		 * Editable reference to Summary; shipTypeDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Summary>						 shipType					= new ReferenceFieldImpl<>(9   , "shipType"						, "versand"				       , "shipType" 					, false, "P12:3" 	    , Summary.class             , true	, EnumScreenWriteProtect.Editable  								   , false	, false);
		public final ReferenceField<CustomerContact, Summary>						 shipTypeDescr				= new ReferenceFieldImpl<>(64  , "shipTypeDescr"				, "versandname"			       , "shipType" 					, false, "PT12:3" 	    , Summary.class             , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		/**
		 * Target type EDICustomerVendorInformation has no import, so it resolves from this same
		 * package.
		 */
		public final ReferenceField<CustomerContact, EDICustomerVendorInformation>	 EDIInfoRecNo				= new ReferenceFieldImpl<>(9   , "EDIInfoRecNo"					, "edinfosnr"			       , "EDIInfoRecNo"   			    , false, "P0:4"        , EDICustomerVendorInformation.class, false , EnumScreenWriteProtect.AlwaysReadOnly                 , false	, false);
		/**
		 * Reference to LocationHeader marked CoreControlled; consigLocDescr repeats its fourth
		 * argument.
		 */
		public final ReferenceField<CustomerContact, LocationHeader>				 consigLoc					= new ReferenceFieldImpl<>(16  , "consigLoc"					, "konsi"				       , "consigLoc"   				    , false, "PS38:1"      , LocationHeader.class      , true	, EnumScreenWriteProtect.CoreControlled                        , false	, false);
		public final ReferenceField<CustomerContact, LocationHeader>				 consigLocDescr				= new ReferenceFieldImpl<>(32  , "consigLocDescr"			    , "konsiname"				   , "consigLoc"   				    , false, "PT38:1"      , LocationHeader.class      , false	, EnumScreenWriteProtect.AlwaysReadOnly                        , true	, false);
		/**
		 * Editable boolean read by both getRemLock and isRemLock.
		 */
		public final BooleanField<CustomerContact>									 remLock					= new BooleanFieldImpl<>(4  	, "remLock"						, "msperre"				       , "remLock"				        , false, "B"  			, true 				        , EnumScreenWriteProtect.Editable	 			               , false	, false);
		/**
		 * Editable boolean read by both getNoCollDocForCust and isNoCollDocForCust.
		 */
		public final BooleanField<CustomerContact>									 noCollDocForCust			= new BooleanFieldImpl<>(4  	, "noCollDocForCust"			, "nichtsf"				       , "noCollDocForCust"			    , false, "B"  		    , true 	                    , EnumScreenWriteProtect.Editable 			                   , false	, false);
		/**
		 * Reference to AssignmentResources; serviceResourceDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, AssignmentResources>		     serviceResource		    = new ReferenceFieldImpl<>(21  , "serviceResource"			    , "emittel"					   , "serviceResource" 				, false, "PS115:2" 	   , AssignmentResources.class	, true	, EnumScreenWriteProtect.Editable   	                       , false	, false);
		public final ReferenceField<CustomerContact, AssignmentResources>		     serviceResourceDescr	    = new ReferenceFieldImpl<>(32  , "serviceResourceDescr"			, "emittelname"			       , "serviceResource" 				, false, "PT115:2" 	   , AssignmentResources.class	, false	, EnumScreenWriteProtect.AlwaysReadOnly				 	 	 , true	, false);
		/**
		 * Real definition read through getBigDecimal by getServiceDuration.
		 */
		public final RealField<CustomerContact>										 serviceDuration			= new RealFieldImpl<>(8	, "serviceDuration"						, "dauer"			    		   , "serviceDuration"					, false, "MP5.2"        , true                      , EnumScreenWriteProtect.Editable				                     	   , false	, false);
		/**
		 * Reference to Team; serviceTeamDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Team>		                     serviceTeam		    	= new ReferenceFieldImpl<>(21  , "serviceTeam"			   	    , "serteam"				   	   , "serviceTeam" 					, false, "PS117:2" 	   , Team.class	, true	, EnumScreenWriteProtect.Editable   	                       , false	, false);
		public final ReferenceField<CustomerContact, Team>		                     serviceTeamDescr	    	= new ReferenceFieldImpl<>(32  , "serviceTeamDescr"			    , "serteamname"			       , "serviceTeam" 					, false, "PT117:2" 	   , Team.class	, false	, EnumScreenWriteProtect.AlwaysReadOnly				 	 	 , true	, false);
		/**
		 * Reference to EmployeeRole; serviceEngineerDescr repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, EmployeeRole>		             serviceEngineer		    = new ReferenceFieldImpl<>(21  , "serviceEngineer"				, "techniker"				   , "serviceEngineer" 					, false, "PS117:1" 	   , EmployeeRole.class	, true	, EnumScreenWriteProtect.Editable	   	    		               , false	, false);
		public final ReferenceField<CustomerContact, EmployeeRole>		             serviceEngineerDescr	    = new ReferenceFieldImpl<>(32  , "serviceEngineerDescr"			, "technikername"			   , "serviceEngineer" 				, false, "PT117:1" 	   , EmployeeRole.class	, false	, EnumScreenWriteProtect.AlwaysReadOnly				 	 	 , true	, false);
		/**
		 * Editable reference to Vendor rather than SelectableVendor, so getExtServiceProvider asks
		 * for Vendor.class.
		 */
		public final ReferenceField<CustomerContact, Vendor>		         		 extServiceProvider		    = new ReferenceFieldImpl<>(9  , "extServiceProvider"			, "extdl"				   		   , "extServiceProvider"	        , false, "P1:1"        , Vendor.class               , true	, EnumScreenWriteProtect.Editable                              , false	, false);
		public final StringField<CustomerContact>									 ATLASParticipIdNo			= new StringFieldImpl<>(17 	    , "ATLASParticipIdNo"		    , "tin"					       , "ATLASParticipIdNo"			, false, "GL17"        , true                      , EnumScreenWriteProtect.Editable                              , false	, false);
		/**
		 * User-enum over UserEnumATLASVerfAngemeldet; ATLASProcDeclaredCode repeats its fourth
		 * argument.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfAngemeldet>                ATLASProcDeclared                    = new UserEnumFieldImpl<>(50,"ATLASProcDeclared"            , "atverfan"           , "ATLASProcDeclared"  , false, "AZL20010"   , UserEnumATLASVerfAngemeldet.class         , true   , EnumScreenWriteProtect.Editable                                              , false   , false);
		/**
		 * Partner of ATLASProcDeclared: same enum class, first argument 2.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfAngemeldet>                ATLASProcDeclaredCode                 = new UserEnumFieldImpl<>(2,"ATLASProcDeclaredCode"        , "atverfanc"          , "ATLASProcDeclared"  , false, "AZMK20010"  , UserEnumATLASVerfAngemeldet.class    , true   , EnumScreenWriteProtect.Editable                                              , true    , false);
		/**
		 * User-enum over UserEnumATLASVerfVorangegangenes; ATLASProcPrevCode repeats its fourth
		 * argument.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfVorangegangenes>           ATLASProcPrev                    = new UserEnumFieldImpl<>(50,"ATLASProcPrev"                , "atverfvor"          , "ATLASProcPrev"      , false, "AZL20011"   , UserEnumATLASVerfVorangegangenes.class , true   , EnumScreenWriteProtect.Editable                                              , false   , false);
		/**
		 * Partner of ATLASProcPrev with the same enum class.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfVorangegangenes>           ATLASProcPrevCode                 = new UserEnumFieldImpl<>(2,"ATLASProcPrevCode"            , "atverfvorc"         , "ATLASProcPrev"      , false, "AZMK20011" , UserEnumATLASVerfVorangegangenes.class, true   , EnumScreenWriteProtect.Editable                                             , true    , false);
		/**
		 * User-enum over UserEnumATLASVerfWeiteres; ATLASProcNextCode repeats its fourth argument.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfWeiteres>                  ATLASProcNext                    = new UserEnumFieldImpl<>(50,"ATLASProcNext"                , "atverfwei"          , "ATLASProcNext"      , false, "AZL20012"   , UserEnumATLASVerfWeiteres.class        , true   , EnumScreenWriteProtect.Editable                                              , false   , false);
		/**
		 * Partner of ATLASProcNext, with first argument 3 where the other code partners use 2.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASVerfWeiteres>                  ATLASProcNextCode                 = new UserEnumFieldImpl<>(3,"ATLASProcNextCode"            , "atverfweic"        , "ATLASProcNext"       , false, "AZMK20012"  , UserEnumATLASVerfWeiteres.class       , true   , EnumScreenWriteProtect.Editable                                             , true    , false);
		/**
		 * User-enum over UserEnumATLASArtGrenzUebAktFoerdermittel; transpMeansBordCodeType repeats
		 * its fourth argument.
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASArtGrenzUebAktFoerdermittel>   transpMeansBord                    = new UserEnumFieldImpl<>(25,"transpMeansBord"                 , "befmart"             , "transpMeansBord"    , false, "AZL20008"   , UserEnumATLASArtGrenzUebAktFoerdermittel.class , true   , EnumScreenWriteProtect.Editable   , false   , false);
		/**
		 * Partner of transpMeansBord; its getter passes the full name "transpMeansBordCodeType".
		 */
		public final UserEnumField<CustomerContact, UserEnumATLASArtGrenzUebAktFoerdermittel>   transpMeansBordCodeType                = new UserEnumFieldImpl<>(2,"transpMeansBordCodeType"      , "befmartc"           , "transpMeansBord"   , false, "AZMK20008"  , UserEnumATLASArtGrenzUebAktFoerdermittel.class, true   , EnumScreenWriteProtect.Editable                                        , true    , false);
		/**
		 * Editable string read by getTownIncoterm.
		 */
		public final StringField<CustomerContact>                                               townIncoterm              		      = new StringFieldImpl<>(35	, "townIncoterm"               		   , "incoort"            , "townIncoterm"               , false, "GL35"         , true                      , EnumScreenWriteProtect.Editable                                             , false   , false);
		/**
		 * User-enum over UserEnumCustIndustry; characteristic1 repeats its fourth argument, enum
		 * class and code string.
		 */
		public final UserEnumField<CustomerContact, UserEnumCustIndustry>			         industry      = new UserEnumFieldImpl<>(50,"industry"         , "branche"           , "industry" , false, "AZL20080"  , UserEnumCustIndustry.class           , true   , EnumScreenWriteProtect.Editable                                              , false   , false);
		/**
		 * Shares industry's enum class, code string and fourth argument, which is why
		 * getCharacteristic1 returns UserEnumCustIndustry while characteristic2 to characteristic6
		 * each have their own enum class.
		 */
		public final UserEnumField<CustomerContact, UserEnumCustIndustry>			         characteristic1      = new UserEnumFieldImpl<>(50,"characteristic1"         , "merkmal1"           , "industry" , false, "AZL20080"  , UserEnumCustIndustry.class           , true   , EnumScreenWriteProtect.Editable                                              , true   , false);
		/**
		 * From here to characteristic6 each definition names itself in the fourth argument and has
		 * its own enum class and code string.
		 */
		public final UserEnumField<CustomerContact, UserEnumCustCharacteristic2>		     characteristic2      = new UserEnumFieldImpl<>(50,"characteristic2"         , "merkmal2"         , "characteristic2", false, "AZL20081"  , UserEnumCustCharacteristic2.class     , true  , EnumScreenWriteProtect.Editable 	                                             , false   , false);
		public final UserEnumField<CustomerContact, UserEnumCustCharacteristic3>		     characteristic3      = new UserEnumFieldImpl<>(50,"characteristic3"         , "merkmal3"        , "characteristic3", false, "AZL20082"   , UserEnumCustCharacteristic3.class    , true  , EnumScreenWriteProtect.Editable 	                                             , false   , false);
		public final UserEnumField<CustomerContact, UserEnumCustCharacteristic4>             characteristic4      = new UserEnumFieldImpl<>(50,"characteristic4"         , "merkmal4"        , "characteristic4", false, "AZL20083"   , UserEnumCustCharacteristic4.class    , true  , EnumScreenWriteProtect.Editable 	                                             , false   , false);
		public final UserEnumField<CustomerContact, UserEnumCustCharacteristic5>             characteristic5      = new UserEnumFieldImpl<>(50,"characteristic5"         , "merkmal5"        , "characteristic5", false, "AZL20084"   , UserEnumCustCharacteristic5.class    , true  , EnumScreenWriteProtect.Editable 	                                             , false   , false);
		public final UserEnumField<CustomerContact, UserEnumCustCharacteristic6>             characteristic6      = new UserEnumFieldImpl<>(50,"characteristic6"         , "merkmal6"        , "characteristic6", false, "AZL20085"    , UserEnumCustCharacteristic6.class    , true  , EnumScreenWriteProtect.Editable 	                                              , false   , false);
		/**
		 * First of six read-only string definitions with last flag true;
		 * CHARACTERISTICIDENTIFIER_ARRAY_MAPPING maps slots 1 to 6 onto them.
		 */
		public final StringField<CustomerContact>                                              characteristicIdentifier1			= new StringFieldImpl<>(45,"characteristicIdentifier1"			       , "merkmalbez1"         	      , "characteristicIdentifier1", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		public final StringField<CustomerContact>                                              characteristicIdentifier2			= new StringFieldImpl<>(45,"characteristicIdentifier2"			       , "merkmalbez2"         	      , "characteristicIdentifier2", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		public final StringField<CustomerContact>                                              characteristicIdentifier3			= new StringFieldImpl<>(45,"characteristicIdentifier3"			       , "merkmalbez3"         	      , "characteristicIdentifier3", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		public final StringField<CustomerContact>                                              characteristicIdentifier4			= new StringFieldImpl<>(45,"characteristicIdentifier4"			       , "merkmalbez4"         	      , "characteristicIdentifier4", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		public final StringField<CustomerContact>                                              characteristicIdentifier5			= new StringFieldImpl<>(45,"characteristicIdentifier5"			       , "merkmalbez5"         	      , "characteristicIdentifier5", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		public final StringField<CustomerContact>                                              characteristicIdentifier6			= new StringFieldImpl<>(45,"characteristicIdentifier6"			       , "merkmalbez6"         	      , "characteristicIdentifier6", false, "GL45"  , false  , EnumScreenWriteProtect.AlwaysReadOnly        , false   , true);
		/**
		 * Read-only reference to DocumentTypes with last flag true; dragAndDropDocumentType has
		 * the same target class and code string.
		 */
		public final ReferenceField<CustomerContact, DocumentTypes>                              typeOfDocumentInPrint			= new ReferenceFieldImpl<>(21,"typeOfDocumentInPrint"			     , "drbelegart"        , "typeOfDocumentInPrint", false, "PS88:11"  , DocumentTypes.class	, false	, EnumScreenWriteProtect.AlwaysReadOnly     , false	  , true);
		/**
		 * Read-only reference to SelectableDocument with last flag true.
		 */
		public final ReferenceField<CustomerContact, SelectableDocument> 					 doc										 = new ReferenceFieldImpl<>(9  , "doc"							, "doku"				       , "doc" 					        , false, "P70:1.2"	   , SelectableDocument.class   , false	, EnumScreenWriteProtect.AlwaysReadOnly		                 , false	, true);
		/**
		 * Read-only reference to ReturnsDocument with last flag true.
		 */
		public final ReferenceField<CustomerContact, ReturnsDocument> 					 returnsDocument				 = new ReferenceFieldImpl<>(9 , "returnsDocument"				, "rueckdoku"			       , "returnsDocument" 				, false, "P70:3"	   , ReturnsDocument.class      , false	, EnumScreenWriteProtect.AlwaysReadOnly			 	     , false	, true);
		/**
		 * Marked EnumScreenWriteProtect.KernelControlledInViewMode, as dragAndDropSubject and
		 * dragAndDropDocumentType are.
		 */
		public final StringField<CustomerContact> 										     barCode				    	 = new StringFieldImpl<>(8  , "barCode"		             		, "barcode"				       , "barCode" 					    , false, "GL8"	   	 , true      		             , EnumScreenWriteProtect.KernelControlledInViewMode	 			     , false	, true);
		public final StringField<CustomerContact> 										     dragAndDropSubject			     = new StringFieldImpl<>(100  , "dragAndDropSubject"	         	, "dndbetreff"           	    	   , "dragAndDropSubject" 					    , false, "GL100"	   , true      		         , EnumScreenWriteProtect.KernelControlledInViewMode 		     	     , false	, true);
		/**
		 * Read-only string with first argument 8, the same as barCode.
		 */
		public final StringField<CustomerContact> 										     returnsDocBarCode			     = new StringFieldImpl<>(8  , "returnsDocBarCode"	         	, "rueckbarcode"           	    	   , "returnsDocBarCode" 					    , false, "GL8"	   	 , false      		         , EnumScreenWriteProtect.AlwaysReadOnly	 		     	         , false	, true);
		/**
		 * Uses ViewEditable like archiveFile, with first argument 2999.
		 */
		public final StringField<CustomerContact> 										     documentsAppURL			     = new StringFieldImpl<>(2999  , "documentsAppURL"	     	    	, "dokumentbaurl"           	    	   , "documentsAppURL" 					    , false, "URL2"	   	 , true      		         , EnumScreenWriteProtect.ViewEditable   		 	     	     , false	, true);
		/**
		 * Editable-in-kernel reference to DocumentTypes; documentTypeCustomer repeats its fourth
		 * argument.
		 */
		public final ReferenceField<CustomerContact, DocumentTypes> 						 dragAndDropDocumentType	     = new ReferenceFieldImpl<>(21  , "dragAndDropDocumentType"	    , "dndbelegart"           	    	   , "dragAndDropDocumentType" 					    , false, "PS88:11"	   , DocumentTypes.class      	 , true	, EnumScreenWriteProtect.KernelControlledInViewMode			 , false	, true);
		public final UserEnumField<CustomerContact, UserEnumDnDDocumentTypesCustomers> 		 documentTypeCustomer							= new UserEnumFieldImpl<>(35,"documentTypeCustomer"     , "belartkunde"        , "dragAndDropDocumentType"           , false, "AZL20210"  , UserEnumDnDDocumentTypesCustomers.class        , true   , EnumScreenWriteProtect.KernelControlledInViewMode     , true   , true);
		/**
		 * Editable boolean with last flag true, read by getNoDmsExport and isNoDmsExport.
		 */
		public final BooleanField<CustomerContact> 									         noDmsExport			     		      = new BooleanFieldImpl<>(4  , "noDmsExport"	             	, "keindmsexport"       , "noDmsExport" 					    , false, "B"	   		 , true      		             , EnumScreenWriteProtect.Editable 					 	     , false	, true);
		/**
		 * Reference to Product; ypackmatpalettenam repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Product> 						                	 ypackmatpalette			 		 = new ReferenceFieldImpl<>(31               , "ypackmatpalette"		   			    , "ypackmatpalette"          	, "ypackmatpalette" 				,   false, "PS2:1"       , Product.class      	     , true	, EnumScreenWriteProtect.Editable                  		 				 		 						      		,   false   , false);
		/**
		 * Partner of ypackmatpalette; unlike the other name partners it is Editable with the flag
		 * before the write-protect value true.
		 */
		public final ReferenceField<CustomerContact, Product> 						                	 ypackmatpalettenam		 		 = new ReferenceFieldImpl<>(32  , "ypackmatpalettenam"	   			 	, "ypackmatpalettenam"    		, "ypackmatpalette" 				    , false, "PT2:1"       , Product.class      	     , true	, EnumScreenWriteProtect.Editable                                , true  , false);
		/**
		 * Reference to Product; ypackmatboxname repeats its fourth argument.
		 */
		public final ReferenceField<CustomerContact, Product> 						               	 ypackmatbox					 	 = new ReferenceFieldImpl<>(31               , "ypackmatbox"		   					 , "ypackmatbox"          	, "ypackmatbox" 				  	,   false, "PS2:1"       , Product.class      	     , true	, EnumScreenWriteProtect.Editable                  		 				 		 						      		,   false   , false);
		/**
		 * Partner of ypackmatbox, declared Editable in the same way as ypackmatpalettenam.
		 */
		public final ReferenceField<CustomerContact, Product> 						               	 ypackmatboxname				 	= new ReferenceFieldImpl<>(32   , "ypackmatboxname"	   			 	, "ypackmatboxname"    		, "ypackmatbox" 				    , false, "PT2:1"       , Product.class      	     , true	, EnumScreenWriteProtect.Editable                                , true  , false);
		/**
		 * User-enum over UserEnumAPPackingMethod; ypackmethodbox uses the same enum class and code
		 * string under its own fourth argument.
		 */
		public final UserEnumField<CustomerContact, UserEnumAPPackingMethod> 				 ypackmethodpalette							= new UserEnumFieldImpl<>(18,"ypackmethodpalette"       , "ypackmethodpalette"        , "ypackmethodpalette"                 , false, "AZL8600001"  , UserEnumAPPackingMethod.class      , true   , EnumScreenWriteProtect.Editable                                   , false   , false);
		public final UserEnumField<CustomerContact, UserEnumAPPackingMethod> 				 ypackmethodbox							    = new UserEnumFieldImpl<>(18,"ypackmethodbox"       , "ypackmethodbox"        , "ypackmethodbox"                 , false, "AZL8600001"  , UserEnumAPPackingMethod.class      , true   , EnumScreenWriteProtect.Editable                                   , false   , false);
	}

	/**
	 * @return delegatee
	 **/
	public Object getDelegatee() {
		// Returns the stored object uncast; after construction it is non-null, because the
		// constructor dereferences its argument before storing it.
		return this.delegatee;
	}

	/**
	 * Replaces the wrapped object without calling setFieldMeta, so a replacement does not get META
	 * attached the way the constructor's argument does.
	 */
	public void setDelegatee(Object delegatee) {
		// Every later read, as well as toString, hashCode and equals, sees the new object, since
		// _getDelegatee fetches this field on each call.
		this.delegatee = delegatee;
	}

	/**
	 * Single cast point used by all forwarding methods; it is re-run on every call rather than
	 * cached.
	 */
	private AbasObjectImpl _getDelegatee() {
		// Goes through getDelegatee rather than the field, so a subclass that overrides
		// getDelegatee changes what every getter reads.
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Calls setFieldMeta(META) on the argument before storing it; a null argument therefore throws
	 * NullPointerException on that first call and no object is created.
	 */
	public CustomerContact(AbasObjectImpl delegatee) {
		(delegatee).setFieldMeta(META);
		// Stores the delegate only after META is attached, so the first getter call finds field
		// metadata already in place.
		setDelegatee(delegatee);
	}

	/**
	 * Generic accessors from here to getUnit each pass the name straight to the delegate; the
	 * named getters below funnel into them, so behaviour for unknown names or empty values is
	 * whatever the delegate does.
	 */
	public java.math.BigDecimal getBigDecimal(String fieldName) {
		// Returns a BigDecimal; getLongitude, getLatitude and getServiceDuration use this path for
		// their real-valued fields.
		return _getDelegatee().getBigDecimal(fieldName);
	}

	public boolean getBoolean(String fieldName) {
		// Primitive boolean result; the paired get and is methods for boolean fields both end
		// here.
		return _getDelegatee().getBoolean(fieldName);
	}

	public AbasDate getDate(String fieldName) {
		// Used by the date getters such as getModificationDate and getCreationDate.
		return _getDelegatee().getDate(fieldName);
	}

	public double getDouble(String fieldName) {
		// Returns a primitive double; none of the named getters here call it, since real fields go
		// through getBigDecimal.
		return _getDelegatee().getDouble(fieldName);
	}

	public AbasDuration getDuration(String fieldName) {
		// Returns an AbasDuration; no named getter in this class uses it.
		return _getDelegatee().getDuration(fieldName);
	}

	/**
	 * The class token lets the delegate return the caller's enum type E; the named enum getters do
	 * not use it and instead call getRawString and fromInternal.
	 */
	public <E extends AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
		return _getDelegatee().getEnum(enumType, fieldName);
	}

	/**
	 * Returns an AbasFiscalYear; no named getter in this class calls it.
	 */
	public AbasFiscalYear getFiscalYear(String fieldName) {
		return _getDelegatee().getFiscalYear(fieldName);
	}

	/**
	 * The delegate writes the field's text into the supplied writer and returns a Writer; an
	 * IOException from writing reaches the caller unchanged.
	 */
	public Writer getFreeText(String fieldName, Writer writer)
			throws java.io.IOException {
		return _getDelegatee().getFreeText(fieldName, writer);
	}

	public int getInteger(String fieldName) {
		// Primitive int; integer fields such as grpNo, rowCount and routeNo are read here.
		return _getDelegatee().getInteger(fieldName);
	}

	public String getRawString(String fieldName) {
		// Raw form of the value; the enum getters feed it to fromInternal, so they depend on this
		// form rather than on getString's.
		return _getDelegatee().getRawString(fieldName);
	}

	public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
		// The reference type comes from the caller's class token, which the named getters keep
		// equal to the target class in the matching Meta definition.
		return _getDelegatee().getReference(refType, fieldName);
	}

	public String getString(String fieldName) {
		// Most named getters end here with a literal field name.
		return _getDelegatee().getString(fieldName);
	}

	public String getString(Field field) {
		// Takes a Field object instead of a name, so a caller can pass a META member directly; it
		// is the one accessor here keyed that way.
		return _getDelegatee().getString(field);
	}

	public AbasTime getTime(String fieldName) {
		// Returns an AbasTime; no named getter in this class calls it.
		return _getDelegatee().getTime(fieldName);
	}

	public <E extends AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
		// Like getEnum it is not used by the named getters, which fetch a reference id with
		// getRefFieldIdValue and convert it with valueOf.
		return _getDelegatee().getUserEnum(enumType, fieldName);
	}

	public AbasUnit getUnit(String fieldName) {
		// Returns an AbasUnit; no named getter in this class calls it.
		return _getDelegatee().getUnit(fieldName);
	}

	@Override
	public String toString() {
		// Text comes from the delegate, and hashCode and equals below both build on this text, so
		// changing it changes equality.
		return _getDelegatee().toString();
	}
	
	@Override
	public int hashCode() {
		// Standard 31-based hash with a single component.
		final int prime = 31;
		// Starting value 1, so the result is 31 * 1 + h for the component h.
		int result = 1;
		// Tests the delegate for null but hashes toString(); for a toString hash of 100 the result
		// is 31 + 100 = 131, and larger hashes wrap around in int arithmetic.
		result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Same reference short-circuits to true without touching the delegate.
		if (this == obj)
			return true;
		// Null yields false before obj.toString() could be called.
		if (obj == null)
			return false;
		// Compares text alone, with no class check: any object whose toString matches this
		// record's toString counts as equal, which keeps equals in step with hashCode's use of the
		// same text.
		if (!toString().equals(obj.toString()))
			return false;
		// Reached only when the two toString results are equal.
		return true;
	}

	@Override
	public int getGrpNo() {
		// Reads grpNo through getInteger; the literal must match the second argument of
		// Meta.grpNo.
		return getInteger("grpNo");
	}

	public String getGrpDescr() {
		// Reads the partner of grpNo as text.
		return getString("grpDescr");
	}

	public SelectableCustomer getRecordNo() {
		// Reference getter; the class token SelectableCustomer matches the target declared on
		// Meta.recordNo.
		return getReference(SelectableCustomer.class, "recordNo");
	}

	@Override
	public SelectableCustomer getId() {
		// Reads the "id" definition, not "recordNo", though both share a fourth argument and
		// target class.
		return getReference(SelectableCustomer.class, "id");
	}

	@Override
	public EnumDatabase getDBNo() {
		// Converts the raw stored string with EnumDatabase.fromInternal; what an unknown string
		// yields is decided by fromInternal.
		return EnumDatabase.fromInternal(getRawString("DBNo"));
	}

	@Override
	public EnumDatabase getDBDescr() {
		// Same conversion as getDBNo applied to the partner definition.
		return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}

	@Override
	public String getSchemaVersion() {
		// Plain string read of the schema version definition.
		return getString("schemaVersion");
	}

	@Override
	public int getObjectGrpNo() {
		// Integer read of the object-side group number.
		return getInteger("objectGrpNo");
	}

	public String getObjectGrpDescr() {
		// Text partner of objectGrpNo, without @Override unlike getObjectGrpNo.
		return getString("objectGrpDescr");
	}

	@Override
	public EnumDatabase getObjectDBNo() {
		// Object-side counterpart of getDBNo, using the same raw-string conversion.
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}

	@Override
	public EnumDatabase getObjectDBDescr() {
		// Object-side counterpart of getDBDescr.
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}

	/**
	 * Non-override getter that returns the same value as isObjectInTable below.
	 */
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	
	/**
	 * Interface version of the boolean read; both methods query "objectInTable".
	 */
	@Override
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	

	@Override
	public int getRowCount() {
		// Integer read of the row count.
		return getInteger("rowCount");
	}

	@Override
	public String getArchiveFile() {
		// String read of the archiveFile definition.
		return getString("archiveFile");
	}

	@Override
	public String getVersion() {
		// String read of the version definition.
		return getString("version");
	}

	/**
	 * Duplicate of isDontCreateVersion kept for get-style access.
	 */
	public boolean getDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Interface form of the same boolean read.
	 */
	@Override
	public boolean isDontCreateVersion() {
		return getBoolean("dontCreateVersion");
	}

	/**
	 * Duplicate of isVersionedRecord for get-style access.
	 */
	public boolean getVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Interface form of the versionedRecord read.
	 */
	@Override
	public boolean isVersionedRecord() {
		return getBoolean("versionedRecord");
	}

	/**
	 * Converts the raw string with EnumVersioningMode.fromInternal, matching the enum class on
	 * Meta.createVersion.
	 */
	@Override
	public EnumVersioningMode getCreateVersion() {
		return EnumVersioningMode.fromInternal(getRawString("createVersion"));
	}

	/**
	 * Duplicate of isRelevantVersion for get-style access.
	 */
	public boolean getRelevantVersion() {
		return getBoolean("relevantVersion");
	}

	/**
	 * Interface form of the relevantVersion read.
	 */
	@Override
	public boolean isRelevantVersion() {
		return getBoolean("relevantVersion");
	}


	@Override
	public int getMarkedRow() {
		// Integer read of markedRow.
		return getInteger("markedRow");
	}

	@Override
	public String getRecordFilingVersion() {
		// String read of the filing-version definition.
		return getString("recordFilingVersion");
	}

	/**
	 * Duplicate of isRecordFiled for get-style access.
	 */
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}

	/**
	 * Interface form; reads the boolean partner of recordFilingVersion.
	 */
	@Override
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}

	public int getType() {
		return getInteger("type");
	}

	@Override
	public String getIdno() {
		// Plain string read of idno; idnoPadded is a separate definition with its own getter.
		return getString("idno");
	}

	@Override
	public String getIdnoPadded() {
		// Reads the padded partner of idno by its own name.
		return getString("idnoPadded");
	}

	@Override
	public String getSwd() {
		// String read of swd.
		return getString("swd");
	}

	@Override
	public String getSwdPadded() {
		// Reads the partner of swd by its own name.
		return getString("swdPadded");
	}

	@Override
	public String getDescr() {
		// Only route to the unnumbered description, because DESCR_ARRAY_MAPPING starts at 1.
		return getString("descr");
	}

	@Override
	public String getDescr1() {
		// Same field as getDescr(1) would read through the index map.
		return getString("descr1");
	}

	@Override
	public String getDescr2() {
		// Fixed-name getter for slot 2; getDescr(2) reaches the same field.
		return getString("descr2");
	}

	@Override
	public String getDescr3() {
		// Slot 3 of the description array.
		return getString("descr3");
	}

	@Override
	public String getDescr4() {
		// Slot 4 of the description array.
		return getString("descr4");
	}

	@Override
	public String getDescr5() {
		// Slot 5 of the description array.
		return getString("descr5");
	}

	@Override
	public String getDescr6() {
		// Slot 6 of the description array.
		return getString("descr6");
	}

	@Override
	public String getDescr7() {
		// Slot 7 of the description array.
		return getString("descr7");
	}

	@Override
	public String getDescr8() {
		// Slot 8 of the description array.
		return getString("descr8");
	}

	@Override
	public String getDescr9() {
		// Slot 9 of the description array.
		return getString("descr9");
	}

	@Override
	public String getDescr10() {
		// Slot 10 of the description array.
		return getString("descr10");
	}

	@Override
	public String getDescr11() {
		// Slot 11 of the description array.
		return getString("descr11");
	}

	@Override
	public String getDescr12() {
		// Slot 12 of the description array.
		return getString("descr12");
	}

	@Override
	public String getDescr13() {
		// Slot 13 of the description array.
		return getString("descr13");
	}

	@Override
	public String getDescr14() {
		// Slot 14 of the description array.
		return getString("descr14");
	}

	@Override
	public String getDescr15() {
		// Slot 15 of the description array.
		return getString("descr15");
	}

	@Override
	public String getDescr16() {
		// Slot 16 of the description array.
		return getString("descr16");
	}

	@Override
	public String getDescr17() {
		// Slot 17 of the description array.
		return getString("descr17");
	}

	@Override
	public String getDescr18() {
		// Slot 18 of the description array.
		return getString("descr18");
	}

	@Override
	public String getDescr19() {
		// Slot 19 of the description array.
		return getString("descr19");
	}

	@Override
	public String getDescr20() {
		// Slot 20 of the description array.
		return getString("descr20");
	}

	@Override
	public String getDescr21() {
		// Slot 21 of the description array.
		return getString("descr21");
	}

	@Override
	public String getDescr22() {
		// Slot 22 of the description array.
		return getString("descr22");
	}

	@Override
	public String getDescr23() {
		// Slot 23 of the description array.
		return getString("descr23");
	}

	@Override
	public String getDescr24() {
		// Slot 24 of the description array.
		return getString("descr24");
	}

	@Override
	public String getDescr25() {
		// Slot 25 of the description array.
		return getString("descr25");
	}

	@Override
	public String getDescr26() {
		// Slot 26 of the description array.
		return getString("descr26");
	}

	@Override
	public String getDescr27() {
		// Slot 27 of the description array.
		return getString("descr27");
	}

	@Override
	public String getDescr28() {
		// Slot 28 of the description array.
		return getString("descr28");
	}

	@Override
	public String getDescr29() {
		// Slot 29 of the description array.
		return getString("descr29");
	}

	@Override
	public String getDescr30() {
		// Slot 30 of the description array.
		return getString("descr30");
	}

	@Override
	public String getDescr31() {
		// Slot 31 of the description array.
		return getString("descr31");
	}

	@Override
	public String getDescr32() {
		// Last slot, 32; getDescr(33) throws instead of reading past it.
		return getString("descr32");
	}

	@Override
	public String getDescrOperLang() {
		// String read of descrOperLang.
		return getString("descrOperLang");
	}

	@Override
	public String getSearchExt() {
		// Reads the partner of descrOperLang by its own name.
		return getString("searchExt");
	}

	@Override
	public String getDescrCorrLang() {
		// String read of descrCorrLang.
		return getString("descrCorrLang");
	}

	@Override
	public String getDescrOutLang() {
		// String read of descrOutLang.
		return getString("descrOutLang");
	}

	@Override
	public AbasDate getModificationDate() {
		// Date read returning an AbasDate.
		return getDate("modificationDate");
	}

	@Override
	public AbasDate getCreationDate() {
		// Date read of the creation date definition.
		return getDate("creationDate");
	}

	public String getResponsOperator() {
		// Not an @Override, unlike getLastProcessor, which reads its partner.
		return getString("responsOperator");
	}

	@Override
	public String getLastProcessor() {
		// Reads the partner of responsOperator.
		return getString("lastProcessor");
	}

	@Override
	public String getUserDefinedVersion() {
		// String read of userDefinedVersion.
		return getString("userDefinedVersion");
	}

	@Override
	public String getSourceClient() {
		// String read of sourceClient.
		return getString("sourceClient");
	}

	@Override
	public String getRecordClient() {
		// String read of recordClient.
		return getString("recordClient");
	}

	@Override
	public String getGUID() {
		// String read of the GUID definition.
		return getString("GUID");
	}

	@Override
	public String getClassName() {
		// String read of className.
		return getString("className");
	}

	@Override
	public de.dalrivex.erp.db.schema.dataexport.Package getPackage() {
		// Passes the text "package", not the Java field name package_, because lookup uses the
		// second constructor argument.
		return getReference(de.dalrivex.erp.db.schema.dataexport.Package.class, "package");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBord() {
		// Fetches the stored reference id with getRefFieldIdValue, passing false as its second
		// argument like the other user-enum getters here, and converts it with
		// UserEnumATLASBefoerderungsmittel.valueOf.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBord",false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeBordCode() {
		// Same conversion applied to the code partner of transpModeBord.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeBordCode",false));
	}

	@Override
	public EnumLanguageOfCorrespondenceName getLang() {
		// Converts the raw string with EnumLanguageOfCorrespondenceName.fromInternal.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("lang"));
	}

	@Override
	public EnumLanguageOfCorrespondenceName getLangCode() {
		// Same enum conversion applied to langCode.
		return EnumLanguageOfCorrespondenceName.fromInternal(getRawString("langCode"));
	}

	@Override
	public EnumLanguageISO getLangISO() {
		// Uses EnumLanguageISO.fromInternal, matching the distinct enum class on Meta.langISO.
		return EnumLanguageISO.fromInternal(getRawString("langISO"));
	}

	public AbasDate getTimeProspectToCust() {
		// Date read without @Override.
		return getDate("timeProspectToCust");
	}

	public SelectableCustomer getCompanyARAP() {
		// Reference read of companyARAP as a SelectableCustomer.
		return getReference(SelectableCustomer.class, "companyARAP");
	}

	public SelectableCustomer getCompanyARAPDescr() {
		// The partner definition is also a reference, so this returns a SelectableCustomer rather
		// than a name string.
		return getReference(SelectableCustomer.class, "companyARAPDescr");
	}

	@Override
	public Summary getNatureOfBusiness() {
		// Reference read typed as Summary.
		return getReference(Summary.class, "natureOfBusiness");
	}

	@Override
	public Summary getNatureOfBusinessDescr() {
		// Partner read, also returned as a Summary reference.
		return getReference(Summary.class, "natureOfBusinessDescr");
	}

	@Override
	public Summary getStatMethod() {
		// Reference read of statMethod as a Summary.
		return getReference(Summary.class, "statMethod");
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspMode() {
		// Reference id converted with UserEnumATLASBefoerderungsmittel.valueOf, as for
		// transpModeBord.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMode",false));
	}

	@Override
	public UserEnumATLASBefoerderungsmittel getTranspModeCode() {
		// Same conversion for the code partner of transpMode.
		return UserEnumATLASBefoerderungsmittel.valueOf(_getDelegatee().getRefFieldIdValue("transpModeCode",false));
	}

	@Override
	public int getBorderDistance() {
		// Integer read of borderDistance.
		return getInteger("borderDistance");
	}

	@Override
	public Employee getInhouseContact() {
		// Reference read typed as Employee.
		return getReference(Employee.class, "inhouseContact");
	}

	@Override
	public Employee getInhouseContactDescr() {
		// Partner read, also returned as an Employee reference.
		return getReference(Employee.class, "inhouseContactDescr");
	}

	public int getRouteNo() {
		// Integer read without @Override.
		return getInteger("routeNo");
	}

	@Override
	public Summary getSalutation() {
		// Reference read of salutation as a Summary.
		return getReference(Summary.class, "salutation");
	}

	@Override
	public Summary getSalutationDescr() {
		// Partner read returned as a Summary reference.
		return getReference(Summary.class, "salutationDescr");
	}

	/**
	 * Delegates to the by-name getFreeText with "freeText"; the caller owns the writer, and this
	 * method neither flushes nor closes it.
	 */
	@Override
	public java.io.Writer getFreeText(java.io.Writer writer)
			throws java.io.IOException {
		return getFreeText("freeText", writer);
	}

	@Override
	public java.io.Writer getFreeText2(java.io.Writer writer)
			throws java.io.IOException {
		// Same path for the second free-text definition.
		return getFreeText("freeText2", writer);
	}

	@Override
	public String getCode() {
		// String read of code.
		return getString("code");
	}

	@Override
	public String getComments() {
		// String read of comments.
		return getString("comments");
	}

	@Override
	public String getAddr() {
		// First address block starts here; the suffix-2 getters below read the matching
		// second-block fields.
		return getString("addr");
	}

	@Override
	public String getStreet() {
		// String read of street.
		return getString("street");
	}

	@Override
	public String getCtryCode() {
		// String read of ctryCode.
		return getString("ctryCode");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice() {
		// Reference read typed as RegionCountryEconomicArea.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr() {
		// Partner read with the same reference type.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr");
	}

	@Override
	public RegionCountryEconomicArea getRegion() {
		// Reference read of region.
		return getReference(RegionCountryEconomicArea.class, "region");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr() {
		// Partner read of region.
		return getReference(RegionCountryEconomicArea.class, "regionDescr");
	}

	@Override
	public String getZipCode() {
		// String read of zipCode.
		return getString("zipCode");
	}

	@Override
	public String getTown() {
		// String read of town.
		return getString("town");
	}

	@Override
	public java.math.BigDecimal getLongitude() {
		// Read through getBigDecimal, so the result is a BigDecimal rather than a double.
		return getBigDecimal("longitude");
	}

	@Override
	public java.math.BigDecimal getLatitude() {
		// Read through getBigDecimal like getLongitude.
		return getBigDecimal("latitude");
	}

	@Override
	public String getAddr2() {
		// Second address block begins; each getter mirrors its first-block counterpart with the
		// suffix 2.
		return getString("addr2");
	}

	@Override
	public String getStreet2() {
		// String read of street2.
		return getString("street2");
	}

	@Override
	public String getCtryCode2() {
		// String read of ctryCode2.
		return getString("ctryCode2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOffice2() {
		// Reference read mirroring getStateOfTaxOffice.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOffice2");
	}

	@Override
	public RegionCountryEconomicArea getStateOfTaxOfficeDescr2() {
		// Partner read mirroring getStateOfTaxOfficeDescr.
		return getReference(RegionCountryEconomicArea.class, "stateOfTaxOfficeDescr2");
	}

	@Override
	public RegionCountryEconomicArea getRegion2() {
		// Reference read mirroring getRegion.
		return getReference(RegionCountryEconomicArea.class, "region2");
	}

	@Override
	public RegionCountryEconomicArea getRegionDescr2() {
		// Partner read mirroring getRegionDescr.
		return getReference(RegionCountryEconomicArea.class, "regionDescr2");
	}

	@Override
	public String getZipCode2() {
		// String read of zipCode2.
		return getString("zipCode2");
	}

	@Override
	public String getTown2() {
		// String read of town2.
		return getString("town2");
	}

	@Override
	public java.math.BigDecimal getLongitude2() {
		// BigDecimal read mirroring getLongitude.
		return getBigDecimal("longitude2");
	}

	@Override
	public java.math.BigDecimal getLatitude2() {
		// BigDecimal read mirroring getLatitude.
		return getBigDecimal("latitude2");
	}

	@Override
	public String getPhoneNo() {
		// String read of phoneNo.
		return getString("phoneNo");
	}

	@Override
	public String getPhoneNoNorm() {
		// Reads the separate read-only phoneNoNorm definition.
		return getString("phoneNoNorm");
	}

	@Override
	public String getCellPhoneNo() {
		// String read of cellPhoneNo.
		return getString("cellPhoneNo");
	}

	@Override
	public String getCellPhoneNoNorm() {
		// Reads the read-only cellPhoneNoNorm definition.
		return getString("cellPhoneNoNorm");
	}

	@Override
	public String getTelexAddr() {
		// String read of telexAddr.
		return getString("telexAddr");
	}

	@Override
	public String getEmailAddr() {
		// Reads emailAddr, which Meta pairs with telexAddr.
		return getString("emailAddr");
	}

	@Override
	public String getWebSiteURL() {
		// String read of webSiteURL.
		return getString("webSiteURL");
	}

	@Override
	public String getFaxNo() {
		// String read of faxNo.
		return getString("faxNo");
	}

	@Override
	public String getPhoneNo2() {
		// String read of phoneNo2.
		return getString("phoneNo2");
	}

	@Override
	public String getPhoneNoNorm2() {
		// Reads the read-only phoneNoNorm2 definition.
		return getString("phoneNoNorm2");
	}

	@Override
	public String getCellPhoneNo2() {
		// String read of cellPhoneNo2.
		return getString("cellPhoneNo2");
	}

	@Override
	public String getCellPhoneNoNorm2() {
		// Reads the read-only cellPhoneNoNorm2 definition.
		return getString("cellPhoneNoNorm2");
	}

	@Override
	public String getEmailAddr2() {
		// Reads emailAddr2, which names itself in Meta rather than pairing with a telex field.
		return getString("emailAddr2");
	}

	@Override
	public String getWebSiteURL2() {
		// String read of webSiteURL2.
		return getString("webSiteURL2");
	}

	@Override
	public String getFaxNo2() {
		// String read of faxNo2.
		return getString("faxNo2");
	}

	@Override
	public String getContactPerson() {
		// String read of contactPerson.
		return getString("contactPerson");
	}

	@Override
	public UserEnumCSStatus getCSStatus() {
		// Reference id converted with UserEnumCSStatus.valueOf.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus",false));
	}

	@Override
	public String getHashAddr() {
		// String read of hashAddr.
		return getString("hashAddr");
	}

	@Override
	public UserEnumCSStatus getCSStatus2() {
		// Same conversion for the second address block's status.
		return UserEnumCSStatus.valueOf(_getDelegatee().getRefFieldIdValue("CSStatus2",false));
	}

	@Override
	public String getHashAddr2() {
		// String read of hashAddr2.
		return getString("hashAddr2");
	}

	@Override
	public String getFunctionAddressee() {
		// String read of functionAddressee.
		return getString("functionAddressee");
	}

	@Override
	public EnumCountryType getCtryType() {
		// Converts the raw string with EnumCountryType.fromInternal.
		return EnumCountryType.fromInternal(getRawString("ctryType"));
	}

	@Override
	public EnumCountryType getCtryTypeEnum() {
		// Same conversion applied to the partner ctryTypeEnum.
		return EnumCountryType.fromInternal(getRawString("ctryTypeEnum"));
	}

	@Override
	public String getCtryCodeEU() {
		// String read of ctryCodeEU.
		return getString("ctryCodeEU");
	}

	@Override
	public String getVATIdno() {
		// String read of VATIdno.
		return getString("VATIdno");
	}

	@Override
	public String getBorderPort() {
		// String read of borderPort.
		return getString("borderPort");
	}

	public String getShippingType() {
		// String read without @Override, like the other two shipping types.
		return getString("shippingType");
	}

	public String getShippingType2() {
		// Second shipping type, read the same way.
		return getString("shippingType2");
	}
	
	public String getShippingType3() {
		// Third shipping type, read the same way.
		return getString("shippingType3");
	}

	public String getUnloadPtInfo() {
		// String read of unloadPtInfo.
		return getString("unloadPtInfo");
	}

	@Override
	public String getTaxExemptNo() {
		// String read of taxExemptNo.
		return getString("taxExemptNo");
	}

	@Override
	public String getCompanyIdentificationNumber() {
		// String read of companyIdentificationNumber.
		return getString("companyIdentificationNumber");
	}

	public SelectableCustomer getTargetCustomer() {
		// Reference read typed as SelectableCustomer.
		return getReference(SelectableCustomer.class, "targetCustomer");
	}

	public String getEDIUnloadPt() {
		// String read of EDIUnloadPt.
		return getString("EDIUnloadPt");
	}

	public String getEDIUnloadPtA() {
		// Reads the partner EDIUnloadPtA by its own name.
		return getString("EDIUnloadPtA");
	}

	public String getPlant() {
		// String read of plant.
		return getString("plant");
	}

	public String getPlantAlias() {
		// Reads the partner plantAlias by its own name.
		return getString("plantAlias");
	}

	@Override
	public SelectableVendor getForwarder() {
		// Reference read typed as SelectableVendor.
		return getReference(SelectableVendor.class, "forwarder");
	}

	public SelectableVendor getForwarderDescr() {
		// Partner read returned as a SelectableVendor reference.
		return getReference(SelectableVendor.class, "forwarderDescr");
	}

	@Override
	public String getGLN() {
		// String read of GLN.
		return getString("GLN");
	}

	@Override
	public String getGlobalLocNo() {
		// String read of globalLocNo, a definition separate from GLN.
		return getString("globalLocNo");
	}

	@Override
	public String getDUNS() {
		// String read of DUNS.
		return getString("DUNS");
	}

	@Override
	public Summary getShipType() {
		// Reference read of shipType as a Summary.
		return getReference(Summary.class, "shipType");
	}

	public Summary getShipTypeDescr() {
		// Partner read returned as a Summary reference.
		return getReference(Summary.class, "shipTypeDescr");
	}

	public EDICustomerVendorInformation getEDIInfoRecNo() {
		// Reference read typed as EDICustomerVendorInformation.
		return getReference(EDICustomerVendorInformation.class, "EDIInfoRecNo");
	}

	@Override
	public LocationHeader getConsigLoc() {
		// Reference read typed as LocationHeader.
		return getReference(LocationHeader.class, "consigLoc");
	}

	@Override
	public LocationHeader getConsigLocDescr() {
		// Partner read, also returned as a LocationHeader reference.
		return getReference(LocationHeader.class, "consigLocDescr");
	}

	public boolean getRemLock() {
		// Returns the same value as isRemLock.
		return getBoolean("remLock");
	}

	public boolean isRemLock() {
		// Is-style duplicate without @Override.
		return getBoolean("remLock");
	}

	public boolean getNoCollDocForCust() {
		// Returns the same value as isNoCollDocForCust.
		return getBoolean("noCollDocForCust");
	}

	public boolean isNoCollDocForCust() {
		// Is-style duplicate without @Override.
		return getBoolean("noCollDocForCust");
	}

	public AssignmentResources getServiceResource() {
		// Reference read typed as AssignmentResources.
		return getReference(AssignmentResources.class, "serviceResource");
	}

	public AssignmentResources getServiceResourceDescr() {
		// Partner read with the same reference type.
		return getReference(AssignmentResources.class, "serviceResourceDescr");
	}
	
	public java.math.BigDecimal getServiceDuration() {
		// BigDecimal read of the real-valued serviceDuration.
		return getBigDecimal("serviceDuration");
	}

	public Team getServiceTeam() {
		// Reference read typed as Team.
		return getReference(Team.class, "serviceTeam");
	}

	public Team getServiceTeamDescr() {
		// Partner read returned as a Team reference.
		return getReference(Team.class, "serviceTeamDescr");
	}
	
	public EmployeeRole getServiceEngineer() {
		// Reference read typed as EmployeeRole.
		return getReference(EmployeeRole.class, "serviceEngineer");
	}

	public EmployeeRole getServiceEngineerDescr() {
		// Partner read returned as an EmployeeRole reference.
		return getReference(EmployeeRole.class, "serviceEngineerDescr");
	}
	
	public Vendor getExtServiceProvider() {
		// Asks for Vendor.class, matching Meta.extServiceProvider's target rather than
		// SelectableVendor.
		return getReference(Vendor.class, "extServiceProvider");
	}
	
	@Override
	public String getATLASParticipIdNo() {
		// String read of ATLASParticipIdNo.
		return getString("ATLASParticipIdNo");
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclared() {
		// Reference id converted with UserEnumATLASVerfAngemeldet.valueOf.
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclared",false));
	}

	@Override
	public UserEnumATLASVerfAngemeldet getATLASProcDeclaredCode() {
		// Same conversion for the code partner.
		return UserEnumATLASVerfAngemeldet.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcDeclaredCode",false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrev() {
		// Reference id converted with UserEnumATLASVerfVorangegangenes.valueOf.
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrev",false));
	}

	@Override
	public UserEnumATLASVerfVorangegangenes getATLASProcPrevCode() {
		// Same conversion for the code partner.
		return UserEnumATLASVerfVorangegangenes.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcPrevCode",false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNext() {
		// Reference id converted with UserEnumATLASVerfWeiteres.valueOf.
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNext",false));
	}

	@Override
	public UserEnumATLASVerfWeiteres getATLASProcNextCode() {
		// Same conversion for the code partner.
		return UserEnumATLASVerfWeiteres.valueOf(_getDelegatee().getRefFieldIdValue("ATLASProcNextCode",false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBord() {
		// Reference id converted with UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf.
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBord",false));
	}

	@Override
	public UserEnumATLASArtGrenzUebAktFoerdermittel getTranspMeansBordCodeType() {
		// Passes the full name "transpMeansBordCodeType" to match its Meta definition.
		return UserEnumATLASArtGrenzUebAktFoerdermittel.valueOf(_getDelegatee().getRefFieldIdValue("transpMeansBordCodeType",false));
	}
	
	@Override
	public String getTownIncoterm() {
		// String read of townIncoterm.
		return getString("townIncoterm");
	}

	public UserEnumCustIndustry getIndustry() {
		// Reference id converted with UserEnumCustIndustry.valueOf.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("industry",false));
	}

	public UserEnumCustIndustry getCharacteristic1() {
		// Uses UserEnumCustIndustry because Meta.characteristic1 shares industry's enum class.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue("characteristic1",false));
	}

	public UserEnumCustCharacteristic2 getCharacteristic2() {
		// Converts with UserEnumCustCharacteristic2, the enum class declared on
		// Meta.characteristic2.
		return UserEnumCustCharacteristic2.valueOf(_getDelegatee().getRefFieldIdValue("characteristic2",false));
	}

	public UserEnumCustCharacteristic3 getCharacteristic3() {
		// Converts with UserEnumCustCharacteristic3.
		return UserEnumCustCharacteristic3.valueOf(_getDelegatee().getRefFieldIdValue("characteristic3",false));
	}

	public UserEnumCustCharacteristic4 getCharacteristic4() {
		// Converts with UserEnumCustCharacteristic4.
		return UserEnumCustCharacteristic4.valueOf(_getDelegatee().getRefFieldIdValue("characteristic4",false));
	}

	public UserEnumCustCharacteristic5 getCharacteristic5() {
		// Converts with UserEnumCustCharacteristic5.
		return UserEnumCustCharacteristic5.valueOf(_getDelegatee().getRefFieldIdValue("characteristic5",false));
	}

	public UserEnumCustCharacteristic6 getCharacteristic6() {
		// Converts with UserEnumCustCharacteristic6.
		return UserEnumCustCharacteristic6.valueOf(_getDelegatee().getRefFieldIdValue("characteristic6",false));
	}

	@Override
	public String getCharacteristicIdentifier1() {
		// Fixed-name getter for slot 1; getCharacteristicIdentifier(1) reads the same field.
		return getString("characteristicIdentifier1");
	}

	@Override
	public String getCharacteristicIdentifier2() {
		// Slot 2 of the identifier array.
		return getString("characteristicIdentifier2");
	}

	@Override
	public String getCharacteristicIdentifier3() {
		// Slot 3 of the identifier array.
		return getString("characteristicIdentifier3");
	}

	@Override
	public String getCharacteristicIdentifier4() {
		// Slot 4 of the identifier array.
		return getString("characteristicIdentifier4");
	}

	@Override
	public String getCharacteristicIdentifier5() {
		// Slot 5 of the identifier array.
		return getString("characteristicIdentifier5");
	}

	@Override
	public String getCharacteristicIdentifier6() {
		// Slot 6, the last; index 7 throws in the indexed getter.
		return getString("characteristicIdentifier6");
	}

	@Override
	public DocumentTypes getTypeOfDocumentInPrint() {
		// Reference read typed as DocumentTypes.
		return getReference(DocumentTypes.class, "typeOfDocumentInPrint");
	}
	
	@Override
	public SelectableDocument getDoc() {
		// Reference read typed as SelectableDocument.
		return getReference(SelectableDocument.class, "doc");
	}
	
	@Override
	public ReturnsDocument getReturnsDocument() {
		// Reference read typed as ReturnsDocument.
		return getReference(ReturnsDocument.class, "returnsDocument");
	}

	@Override
	public String getBarCode() {
		// String read of barCode.
		return getString("barCode");
	}
	
	@Override
	public String getDragAndDropSubject() {
		// String read of dragAndDropSubject.
		return getString("dragAndDropSubject");
	}
	
	@Override
	public String getReturnsDocBarCode() {
		// String read of returnsDocBarCode.
		return getString("returnsDocBarCode");
	}
	
	@Override
	public String getDocumentsAppURL() {
		// String read of documentsAppURL.
		return getString("documentsAppURL");
	}
	
	@Override
	public DocumentTypes getDragAndDropDocumentType() {
		// Reference read typed as DocumentTypes.
		return getReference(DocumentTypes.class, "dragAndDropDocumentType");
	}

	public UserEnumDnDDocumentTypesCustomers getDocumentTypeCustomer() {
		// Reference id converted with UserEnumDnDDocumentTypesCustomers.valueOf.
		return UserEnumDnDDocumentTypesCustomers.valueOf(_getDelegatee().getRefFieldIdValue("documentTypeCustomer",false));
	}

	public boolean getNoDmsExport() {
		// Returns the same value as isNoDmsExport.
		return getBoolean("noDmsExport");
	}

	@Override
	public boolean isNoDmsExport() {
		// Interface form of the noDmsExport read.
		return getBoolean("noDmsExport");
	}

	public Product getYpackmatpalette() {
		// Reference read typed as Product.
		return getReference(Product.class, "ypackmatpalette");
	}

	public Product getYpackmatpalettenam() {
		// Partner read, also a Product reference.
		return getReference(Product.class, "ypackmatpalettenam");
	}

	public Product getYpackmatbox() {
		// Reference read typed as Product.
		return getReference(Product.class, "ypackmatbox");
	}

	public Product getYpackmatboxname() {
		// Partner read, also a Product reference.
		return getReference(Product.class, "ypackmatboxname");
	}

	public UserEnumAPPackingMethod getYpackmethodpalette() {
		// Reference id converted with UserEnumAPPackingMethod.valueOf.
		return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodpalette",false));
	}

	public UserEnumAPPackingMethod getYpackmethodbox() {
		// Same enum conversion for the box packing method.
		return UserEnumAPPackingMethod.valueOf(_getDelegatee().getRefFieldIdValue("ypackmethodbox",false));
	}

	/**
	 * Maps slot numbers 1 to 32 onto "descr1" to "descr32"; there is no key 0, so the unnumbered
	 * descr is reached only through getDescr().
	 */
	protected static final Map<Integer, String> DESCR_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// The anonymous HashMap subclass inherits Serializable from HashMap, so it
				// declares its own stream version id.
				private static final long serialVersionUID = 1L;
				{
					// These puts run in the anonymous subclass's instance initializer while the
					// map is constructed, before unmodifiableMap wraps it; later put calls on the
					// wrapper throw UnsupportedOperationException.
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
					// Thirty-two entries, matching descr1 to descr32 in Meta; adding a description
					// field means adding its slot here too.
					put(32, "descr32");
			}});

	@Override
	public String getDescr(int index) {
		// The int index is boxed to Integer for the lookup, and a missing key returns null.
		final String varName = DESCR_ARRAY_MAPPING.get(index);
		// Unmapped indexes reject the call: getDescr(0) or getDescr(33) throws
		// ArrayIndexOutOfBoundsException with a message such as "Array index out of range
		// {[1,32]}: 33".
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,32]}: " + index);
		// A valid index such as 5 resolves to "descr5" and reads it through getString.
		return getString(varName);
	}
	
	/**
	 * Maps slots 1 to 6 onto the characteristic names; built and frozen in the same way as
	 * DESCR_ARRAY_MAPPING.
	 */
	protected static final Map<Integer, String> CHARACTERISTIC_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Stream version id for this second anonymous HashMap subclass.
				private static final long serialVersionUID = 1L;
				{	
					// Six entries; any other key returns null from get.
					put(1, "characteristic1");
					put(2, "characteristic2");
					put(3, "characteristic3");
					put(4, "characteristic4");
					put(5, "characteristic5");
					put(6, "characteristic6");
			}});

/**
 * Resolves the index to a characteristic name and converts that field's reference id.
 */
public UserEnumCustIndustry getCharacteristic(int index) {		
		// Boxed lookup; indexes outside 1 to 6 give null.
		final String varName = CHARACTERISTIC_ARRAY_MAPPING.get(index);
		// For example getCharacteristic(7) throws ArrayIndexOutOfBoundsException with "Array index
		// out of range {[1,6]}: 7".
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		// For every valid index the id is converted with UserEnumCustIndustry.valueOf, whichever
		// enum class the named getter for that slot uses.
		return UserEnumCustIndustry.valueOf(_getDelegatee().getRefFieldIdValue(varName,false));
	}

	/**
	 * Maps slots 1 to 6 onto the characteristicIdentifier names.
	 */
	protected static final Map<Integer, String> CHARACTERISTICIDENTIFIER_ARRAY_MAPPING =
			Collections.unmodifiableMap(new HashMap<Integer, String>() {
				// Stream version id for the third anonymous HashMap subclass.
				private static final long serialVersionUID = 1L;
				{	
					// Six entries, mirroring CHARACTERISTIC_ARRAY_MAPPING's keys.
					put(1, "characteristicIdentifier1");
					put(2, "characteristicIdentifier2");
					put(3, "characteristicIdentifier3");
					put(4, "characteristicIdentifier4");
					put(5, "characteristicIdentifier5");
					put(6, "characteristicIdentifier6");
			}});
	
		/**
		 * Indexed counterpart of getCharacteristicIdentifier1 to getCharacteristicIdentifier6.
		 */
		@Override
		public String getCharacteristicIdentifier(int index) {		
		// Boxed lookup that returns null for keys outside 1 to 6.
		final String varName = CHARACTERISTICIDENTIFIER_ARRAY_MAPPING.get(index);
		// Out-of-range input such as 0 throws ArrayIndexOutOfBoundsException with the range
		// {[1,6]} in the message.
		if(null == varName)
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[1,6]}: " + index);
		// A valid index such as 3 reads "characteristicIdentifier3" as a string.
		return getString(varName);
	}

	
	/**
	 * Gets the id of the {@link de.dalrivex.erp.db.schema.customer.CustomerContact}.
	 */
	public Id id() {
 		// The Id comes from the delegate and is not computed here.
 		return _getDelegatee().id();
	}

	/**
	 * Deletes the {@link de.dalrivex.erp.db.schema.customer.CustomerContact} instance.
	 */
	public void delete() {
 		// Removal is carried out by the delegate; this wrapper keeps its reference, so later reads
 		// go to the same delegate object.
 		_getDelegatee().delete();
	}

	@Override
	public CustomerContactEditor createEditor() {
		// Wraps the delegate's editor implementation in a new CustomerContactEditor on each call.
		return new CustomerContactEditor(_getDelegatee().createEditorImpl());
	}

	/**
	 * @return the metadata about this de.dalrivex.erp.db.schema.customer.CustomerContact instance.
	 */
	public RuntimeMetadata metadata() {
		// Builds a new VartabMetaImpl from the delegate and its context on each call, without
		// reusing an earlier result.
		return new VartabMetaImpl(_getDelegatee(), _getDelegatee().getContext());
	}
}

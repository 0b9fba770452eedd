/*
 * Typed access to one infosystem. The infosystem is registered by its work directory and search
 * word in the annotation, and the access is split into a header object, an inner table wrapper and
 * a static row wrapper. Meta and Row.Meta each hold one field-metadata object per screen field,
 * built once as static singletons and attached to the framework delegates so that fields can be
 * looked up by name. The IsKomp constructor must run before any table or row is used: it installs
 * factories on its AbasObjectImpl so that tables and rows created by the delegate come back as
 * IsKomp.Table and IsKomp.Row, then attaches itself as parent and adds the header metadata.
 * IsKomp.Table forwards each call to a TableImpl, and IsKomp.Row forwards each call to a
 * RowRecordImpl. Typed getters and setters turn Java values into reads and writes by field name,
 * decoding enum fields from their raw string with fromInternal; invoke methods fire button fields,
 * and invokePrint-style methods open sub-editors.
 */
package de.dalrivex.erp.db.infosystem.custom.owpl;
import de.dalrivex.erp.common.type.enums.EnumDebitCredit;
import de.dalrivex.erp.common.type.enums.EnumMethodsOfPaymentSubset;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTypeOfTheOutstandingItems;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUserEnumField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUserEnumFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.company.TermOfPayment;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.enums.UserEnumIsDbOutstandingItems;
import de.dalrivex.erp.db.schema.referencetypes.EntryAccount;
import de.dalrivex.erp.common.type.AbasDate;
import de.dalrivex.erp.common.type.AbasType;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;
import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.schema.outstandingitems.OITransaction;
import de.dalrivex.erp.db.schema.referencetypes.ProcessHeader;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.RowSelection;
import java.util.List;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.AlwaysReadOnly;
import static de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect.CoreControlled;
import de.dalrivex.erp.db.schema.company.Summary;
import de.dalrivex.erp.db.schema.document.SelectableDocument;
import de.dalrivex.erp.db.schema.reminders.Reminder;
import de.dalrivex.erp.common.type.AbasDuration;
import de.dalrivex.erp.common.type.AbasEnum;
import de.dalrivex.erp.common.type.AbasFiscalYear;
import de.dalrivex.erp.common.type.AbasTime;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.field.Field;
import de.dalrivex.erp.db.field.editable.EditableFieldMeta;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.type.AbasUnit;
import de.dalrivex.erp.db.type.AbasUserEnum;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

@InfosystemAnnotation(workDir="owpl", swd="PR.KOMP")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp> {

	/** The metadata singleton. The unique instance is obtained with this field */
	public static final Meta META = new Meta();

	/** All field names and metadata (except table metadata) for the enclosing {@link IsKomp}. */
	public static final class Meta extends Metadata<IsKomp> {

		/** Constructor of singleton. */
		@SuppressWarnings("unchecked")
		protected Meta() {
			// Binds this metadata to IsKomp.class. The protected constructor is called only from
			// the META initializer in the shown code, so a single Meta instance describes every
			// IsKomp object.
			super(IsKomp.class);
			// By Java's rules this line runs after the super call and after every instance field
			// initializer of Meta, so all of the field-metadata objects declared below already
			// exist when loadFields receives Meta.class.
			loadFields(Meta.class);
		}

		/** Meta for the corresponding table of {@link IsKomp}: {@link de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row}. */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Links the header metadata to the row metadata singleton, so code that holds only
			// IsKomp.META can reach the column definitions without naming IsKomp.Row directly.
			return Row.META;
		}

		
		/**
		 * Field metadata for field {@link ButtonField IsKomp.bselek bselek} (VS: bselek).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "BU3".
		 */
		public final ButtonField<IsKomp> bselek = new ButtonFieldImpl
			(1, "bselek", "bselek", "bselek"
			, false, "BU3", true, EnumScreenWriteProtect.CoreControlled
			, false, true
		);
		
		/**
		 * Field metadata for field {@link ButtonField IsKomp.bzahl bzahl} (VS: bzahl).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "BU3".
		 */
		public final ButtonField<IsKomp> bzahl = new ButtonFieldImpl
			(1, "bzahl", "bzahl", "bzahl"
			, false, "BU3", true, EnumScreenWriteProtect.CoreControlled
			, false, true
		);
		
		/**
		 * Field metadata for field {@link ButtonField IsKomp.bumbewert bumbewert} (VS: bumbewert).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "BU3".
		 */
		public final ButtonField<IsKomp> bumbewert = new ButtonFieldImpl
			(1, "bumbewert", "bumbewert", "bumbewert"
			, false, "BU3", true, EnumScreenWriteProtect.CoreControlled
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.datei datei} (VS: datei).
		 * 
		 * 
		 * width = 40.
		 * <p>unitpattern = "GL40".
		 */
		public final EditableStringField<IsKomp> datei = new EditableStringFieldImpl
			(40, "datei", "datei", "datei"
			, false, "GL40", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.vdn vdn} (VS: vdn).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "IP3".
		 */
		public final EditableIntegerField<IsKomp> vdn = new EditableIntegerFieldImpl
			(3, "vdn", "vdn", "vdn"
			, false, "IP3", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.vgr vgr} (VS: vgr).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "IP3".
		 */
		public final EditableIntegerField<IsKomp> vgr = new EditableIntegerFieldImpl
			(3, "vgr", "vgr", "vgr"
			, false, "IP3", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableUserEnumField IsKomp.vtab vtab} (VS: vtab).
		 * 
		 * 
		 * width = 50.
		 * <p>unitpattern = "AZL20332".
		 */
		public final EditableUserEnumField<IsKomp,UserEnumIsDbOutstandingItems> vtab = new EditableUserEnumFieldImpl
			(50, "vtab", "vtab", "vtab"
			, false, "AZL20332", UserEnumIsDbOutstandingItems.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.bervon bervon} (VS: bervon).
		 * 
		 * 
		 * width = 30.
		 * <p>unitpattern = "GL30".
		 */
		public final EditableStringField<IsKomp> bervon = new EditableStringFieldImpl
			(30, "bervon", "bervon", "bervon"
			, false, "GL30", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.berbis berbis} (VS: berbis).
		 * 
		 * 
		 * width = 30.
		 * <p>unitpattern = "GL30".
		 */
		public final EditableStringField<IsKomp> berbis = new EditableStringFieldImpl
			(30, "berbis", "berbis", "berbis"
			, false, "GL30", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableReferenceField IsKomp.kkonto kkonto} (VS: kkonto).
		 * 
		 * 
		 * width = 11.
		 * <p>unitpattern = "VPK0".
		 */
		public final EditableReferenceField<IsKomp,EntryAccount> kkonto = new EditableReferenceFieldImpl
			(11, "kkonto", "kkonto", "kkonto"
			, false, "VPK0", EntryAccount.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.fselek fselek} (VS: fselek).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> fselek = new EditableBooleanFieldImpl
			(4, "fselek", "fselek", "fselek"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.stich stich} (VS: stich).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> stich = new EditableDateFieldImpl
			(10, "stich", "stich", "stich"
			, false, "GD", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.stich2 stich2} (VS: stich2).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> stich2 = new EditableDateFieldImpl
			(10, "stich2", "stich2", "stich2"
			, false, "GD", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.faellvon faellvon} (VS: faellvon).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> faellvon = new EditableDateFieldImpl
			(10, "faellvon", "faellvon", "faellvon"
			, false, "GD", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.faellbis faellbis} (VS: faellbis).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> faellbis = new EditableDateFieldImpl
			(10, "faellbis", "faellbis", "faellbis"
			, false, "GD", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableReferenceField IsKomp.zbed zbed} (VS: zbed).
		 * 
		 * 
		 * width = 9.
		 * <p>unitpattern = "P12:8".
		 */
		public final EditableReferenceField<IsKomp,TermOfPayment> zbed = new EditableReferenceFieldImpl
			(9, "zbed", "zbed", "zbed"
			, false, "P12:8", TermOfPayment.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.zaform zaform} (VS: zaform).
		 * 
		 * 
		 * width = 16.
		 * <p>unitpattern = "A175".
		 */
		public final EditableEnumField<IsKomp,EnumMethodsOfPaymentSubset> zaform = new EditableEnumFieldImpl
			(16, "zaform", "zaform", "zaform"
			, false, "A175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.zaformn zaformn} (VS: zaform).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "AN175".
		 */
		public final EditableEnumField<IsKomp,EnumMethodsOfPaymentSubset> zaformn = new EditableEnumFieldImpl
			(3, "zaformn", "zaformn", "zaform"
			, false, "AN175", EnumMethodsOfPaymentSubset.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.mahnstufe mahnstufe} (VS: mahnstufe).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "IPN3".
		 */
		public final EditableIntegerField<IsKomp> mahnstufe = new EditableIntegerFieldImpl
			(3, "mahnstufe", "mahnstufe", "mahnstufe"
			, false, "IPN3", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.mahnsperre mahnsperre} (VS: mahnsperre).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> mahnsperre = new EditableBooleanFieldImpl
			(4, "mahnsperre", "mahnsperre", "mahnsperre"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.ofsoll ofsoll} (VS: ofsoll).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> ofsoll = new EditableRealFieldImpl
			(16, "ofsoll", "ofsoll", "ofsoll"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.ofhaben ofhaben} (VS: ofhaben).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> ofhaben = new EditableRealFieldImpl
			(16, "ofhaben", "ofhaben", "ofhaben"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.ofsaldo ofsaldo} (VS: ofsaldo).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> ofsaldo = new EditableRealFieldImpl
			(16, "ofsaldo", "ofsaldo", "ofsaldo"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.ofsh ofsh} (VS: ofsh).
		 * 
		 * 
		 * width = 6.
		 * <p>unitpattern = "A9".
		 */
		public final EditableEnumField<IsKomp,EnumDebitCredit> ofsh = new EditableEnumFieldImpl
			(6, "ofsh", "ofsh", "ofsh"
			, false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.ofshn ofshn} (VS: ofsh).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "AN9".
		 */
		public final EditableEnumField<IsKomp,EnumDebitCredit> ofshn = new EditableEnumFieldImpl
			(3, "ofshn", "ofshn", "ofsh"
			, false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.kosaldo kosaldo} (VS: kosaldo).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> kosaldo = new EditableRealFieldImpl
			(16, "kosaldo", "kosaldo", "kosaldo"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.kosh kosh} (VS: kosh).
		 * 
		 * 
		 * width = 6.
		 * <p>unitpattern = "A9".
		 */
		public final EditableEnumField<IsKomp,EnumDebitCredit> kosh = new EditableEnumFieldImpl
			(6, "kosh", "kosh", "kosh"
			, false, "A9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.koshn koshn} (VS: kosh).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "AN9".
		 */
		public final EditableEnumField<IsKomp,EnumDebitCredit> koshn = new EditableEnumFieldImpl
			(3, "koshn", "koshn", "kosh"
			, false, "AN9", EnumDebitCredit.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.diff diff} (VS: diff).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> diff = new EditableRealFieldImpl
			(16, "diff", "diff", "diff"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableReferenceField IsKomp.buwaehr buwaehr} (VS: buwaehr).
		 * 
		 * 
		 * width = 5.
		 * <p>unitpattern = "PS94:1".
		 */
		public final EditableReferenceField<IsKomp,Currency> buwaehr = new EditableReferenceFieldImpl
			(5, "buwaehr", "buwaehr", "buwaehr"
			, false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableReferenceField IsKomp.land land} (VS: land).
		 * 
		 * 
		 * width = 5.
		 * <p>unitpattern = "PS94:1".
		 */
		public final EditableReferenceField<IsKomp,Currency> land = new EditableReferenceFieldImpl
			(5, "land", "land", "land"
			, false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.opart opart} (VS: opart).
		 * 
		 * 
		 * width = 33.
		 * <p>unitpattern = "A26".
		 */
		public final EditableEnumField<IsKomp,EnumTypeOfTheOutstandingItems> opart = new EditableEnumFieldImpl
			(33, "opart", "opart", "opart"
			, false, "A26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableEnumField IsKomp.opartn opartn} (VS: opart).
		 * 
		 * 
		 * width = 3.
		 * <p>unitpattern = "AN26".
		 */
		public final EditableEnumField<IsKomp,EnumTypeOfTheOutstandingItems> opartn = new EditableEnumFieldImpl
			(3, "opartn", "opartn", "opart"
			, false, "AN26", EnumTypeOfTheOutstandingItems.class, true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.alleoparten alleoparten} (VS: alleoparten).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> alleoparten = new EditableBooleanFieldImpl
			(4, "alleoparten", "alleoparten", "alleoparten"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.nosums nosums} (VS: nosums).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> nosums = new EditableBooleanFieldImpl
			(4, "nosums", "nosums", "nosums"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.keineops keineops} (VS: keineops).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> keineops = new EditableBooleanFieldImpl
			(4, "keineops", "keineops", "keineops"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumkto kumkto} (VS: kumkto).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> kumkto = new EditableBooleanFieldImpl
			(4, "kumkto", "kumkto", "kumkto"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumkton kumkton} (VS: kumkto).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "B1".
		 */
		public final EditableBooleanField<IsKomp> kumkton = new EditableBooleanFieldImpl
			(1, "kumkton", "kumkton", "kumkto"
			, false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumktowae kumktowae} (VS: kumktowae).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> kumktowae = new EditableBooleanFieldImpl
			(4, "kumktowae", "kumktowae", "kumktowae"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumktowaen kumktowaen} (VS: kumktowae).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "B1".
		 */
		public final EditableBooleanField<IsKomp> kumktowaen = new EditableBooleanFieldImpl
			(1, "kumktowaen", "kumktowaen", "kumktowae"
			, false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumwae kumwae} (VS: kumwae).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> kumwae = new EditableBooleanFieldImpl
			(4, "kumwae", "kumwae", "kumwae"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.kumwaen kumwaen} (VS: kumwae).
		 * 
		 * 
		 * width = 1.
		 * <p>unitpattern = "B1".
		 */
		public final EditableBooleanField<IsKomp> kumwaen = new EditableBooleanFieldImpl
			(1, "kumwaen", "kumwaen", "kumwae"
			, false, "B1", true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableReferenceField IsKomp.auswaehr auswaehr} (VS: auswaehr).
		 * 
		 * 
		 * width = 5.
		 * <p>unitpattern = "PS94:1".
		 */
		public final EditableReferenceField<IsKomp,Currency> auswaehr = new EditableReferenceFieldImpl
			(5, "auswaehr", "auswaehr", "auswaehr"
			, false, "PS94:1", Currency.class, true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.bezdat bezdat} (VS: bezdat).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> bezdat = new EditableDateFieldImpl
			(10, "bezdat", "bezdat", "bezdat"
			, false, "GD", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.faellseit faellseit} (VS: faellseit).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> faellseit = new EditableBooleanFieldImpl
			(4, "faellseit", "faellseit", "faellseit"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.faellin faellin} (VS: faellin).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> faellin = new EditableBooleanFieldImpl
			(4, "faellin", "faellin", "faellin"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.vlfaell vlfaell} (VS: vlfaell).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> vlfaell = new EditableBooleanFieldImpl
			(4, "vlfaell", "vlfaell", "vlfaell"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.vefaell vefaell} (VS: vefaell).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> vefaell = new EditableBooleanFieldImpl
			(4, "vefaell", "vefaell", "vefaell"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.fefaell fefaell} (VS: fefaell).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> fefaell = new EditableBooleanFieldImpl
			(4, "fefaell", "fefaell", "fefaell"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.flfaell flfaell} (VS: flfaell).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> flfaell = new EditableBooleanFieldImpl
			(4, "flfaell", "flfaell", "flfaell"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableBooleanField IsKomp.faellalle faellalle} (VS: faellalle).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "B".
		 */
		public final EditableBooleanField<IsKomp> faellalle = new EditableBooleanFieldImpl
			(4, "faellalle", "faellalle", "faellalle"
			, false, "B", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.faell faell} (VS: faell).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> faell = new EditableIntegerFieldImpl
			(4, "faell", "faell", "faell"
			, false, "IP4", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.faelldat faelldat} (VS: faelldat).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> faelldat = new EditableDateFieldImpl
			(10, "faelldat", "faelldat", "faelldat"
			, false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.inter inter} (VS: inter).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> inter = new EditableIntegerFieldImpl
			(4, "inter", "inter", "inter"
			, false, "IP4", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.inter4 inter4} (VS: inter).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> inter4 = new EditableIntegerFieldImpl
			(4, "inter4", "inter4", "inter"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, true, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.inter2 inter2} (VS: inter2).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> inter2 = new EditableIntegerFieldImpl
			(4, "inter2", "inter2", "inter2"
			, false, "IP4", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.inter3 inter3} (VS: inter3).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> inter3 = new EditableIntegerFieldImpl
			(4, "inter3", "inter3", "inter3"
			, false, "IP4", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.inter1 inter1} (VS: inter1).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> inter1 = new EditableIntegerFieldImpl
			(4, "inter1", "inter1", "inter1"
			, false, "IP4", true, EnumScreenWriteProtect.Editable
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableDateField IsKomp.abdat abdat} (VS: abdat).
		 * 
		 * 
		 * width = 10.
		 * <p>unitpattern = "GD".
		 */
		public final EditableDateField<IsKomp> abdat = new EditableDateFieldImpl
			(10, "abdat", "abdat", "abdat"
			, false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.itag1 itag1} (VS: itag1).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> itag1 = new EditableIntegerFieldImpl
			(4, "itag1", "itag1", "itag1"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.i2tag1 i2tag1} (VS: i2tag1).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> i2tag1 = new EditableIntegerFieldImpl
			(4, "i2tag1", "i2tag1", "i2tag1"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.itag2 itag2} (VS: itag2).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> itag2 = new EditableIntegerFieldImpl
			(4, "itag2", "itag2", "itag2"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.i2tag2 i2tag2} (VS: i2tag2).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> i2tag2 = new EditableIntegerFieldImpl
			(4, "i2tag2", "i2tag2", "i2tag2"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.itag3 itag3} (VS: itag3).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> itag3 = new EditableIntegerFieldImpl
			(4, "itag3", "itag3", "itag3"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.i2tag3 i2tag3} (VS: i2tag3).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> i2tag3 = new EditableIntegerFieldImpl
			(4, "i2tag3", "i2tag3", "i2tag3"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.itag4 itag4} (VS: itag4).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> itag4 = new EditableIntegerFieldImpl
			(4, "itag4", "itag4", "itag4"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableIntegerField IsKomp.i2tag4 i2tag4} (VS: i2tag4).
		 * 
		 * 
		 * width = 4.
		 * <p>unitpattern = "IP4".
		 */
		public final EditableIntegerField<IsKomp> i2tag4 = new EditableIntegerFieldImpl
			(4, "i2tag4", "i2tag4", "i2tag4"
			, false, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.ftag1 ftag1} (VS: ftag1).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> ftag1 = new EditableStringFieldImpl
			(7, "ftag1", "ftag1", "ftag1"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.f2tag1 f2tag1} (VS: f2tag1).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> f2tag1 = new EditableStringFieldImpl
			(7, "f2tag1", "f2tag1", "f2tag1"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.ftag2 ftag2} (VS: ftag2).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> ftag2 = new EditableStringFieldImpl
			(7, "ftag2", "ftag2", "ftag2"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.f2tag2 f2tag2} (VS: f2tag2).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> f2tag2 = new EditableStringFieldImpl
			(7, "f2tag2", "f2tag2", "f2tag2"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.ftag3 ftag3} (VS: ftag3).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> ftag3 = new EditableStringFieldImpl
			(7, "ftag3", "ftag3", "ftag3"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.f2tag3 f2tag3} (VS: f2tag3).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> f2tag3 = new EditableStringFieldImpl
			(7, "f2tag3", "f2tag3", "f2tag3"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.ftag4 ftag4} (VS: ftag4).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> ftag4 = new EditableStringFieldImpl
			(7, "ftag4", "ftag4", "ftag4"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableStringField IsKomp.f2tag4 f2tag4} (VS: f2tag4).
		 * 
		 * 
		 * width = 7.
		 * <p>unitpattern = "GL7".
		 */
		public final EditableStringField<IsKomp> f2tag4 = new EditableStringFieldImpl
			(7, "f2tag4", "f2tag4", "f2tag4"
			, false, "GL7", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.fbetr1 fbetr1} (VS: fbetr1).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> fbetr1 = new EditableRealFieldImpl
			(16, "fbetr1", "fbetr1", "fbetr1"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);
		
		/**
		 * Field metadata for field {@link EditableRealField IsKomp.f2betr1 f2betr1} (VS: f2betr1).
		 * 
		 * 
		 * width = 16.
		 * scale = 2.
		 * precision = 13.
		 * <p>unitpattern = "R13.2".
		 */
		public final EditableRealField<IsKomp> f2betr1 = new EditableRealFieldImpl
			(16, "f2betr1", "f2betr1", "f2betr1"
			, false, "R13.2", true, EnumScreenWriteProtect.AlwaysReadOnly
			, false, true
		);

        /**
         * Field metadata for this class.
         */
        public final EditableStringField<IsKomp> swd = (EditableStringField) new EditableStringFieldImpl(25,"swd", "such", "swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * DB and database are declared in one statement and both pass "DB" as the fourth argument.
         * database is the three-wide AN35 form of the 22-wide A35 field and passes true as the
         * ninth argument. Both are typed to EnumDatabaseDynamicE35 and marked AlwaysReadOnly;
         * getDB and getDatabase decode them with fromInternal under their own names.
         */
        public final EditableEnumField<IsKomp, EnumDatabaseDynamicE35>
                DB = (EditableEnumField) new EditableEnumFieldImpl(22,"DB", "dn", "DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true),
                database = (EditableEnumField) new EditableEnumFieldImpl(3,"database", "datnr", "DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);

        /**
         * Nine-wide IP9 integer, marked AlwaysReadOnly. Its seventh argument is false, which it
         * shares with grpList, grpNameText, ISTreeView, screenno, the menu fields,
         * infosysMasterRec, startingTime, swd and DB. The report and output fields below pass true
         * instead.
         */
        public final EditableIntegerField<IsKomp> grpVector = (EditableIntegerField) new EditableIntegerFieldImpl(9,"grpVector", "grp", "grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * The third argument here ("grliste") differs from the field name, as it does for most
         * fields from swd onward, while the field name and the fourth argument stay equal.
         * getGrpList and setGrpList use the field name grpList, not the third argument.
         */
        public final EditableStringField<IsKomp> grpList = (EditableStringField) new EditableStringFieldImpl(85,"grpList", "grliste", "grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * This is the only header string declared with a T pattern (T40) instead of GL. Its width
         * of 40 equals the number in the pattern, the same way GL40 pairs with 40 on datei.
         */
        public final EditableStringField<IsKomp> grpNameText = (EditableStringField) new EditableStringFieldImpl(40,"grpNameText", "grtxt", "grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Button metadata, fired by invokeGrpSel under the name grpSel. It is CoreControlled like
         * the header buttons bselek, bzahl, bumbewert and start, whereas menuOK and menuCancel are
         * declared AlwaysReadOnly.
         */
        public final ButtonField<IsKomp> grpSel = (ButtonField) new ButtonFieldImpl(1,"grpSel", "grausw", "grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Five 200-wide GL200 string fields share this one declaration, all CoreControlled with
         * the seventh argument true. Each has its own getter and setter further down, and those
         * use the same literal name as the second argument here.
         */
        public final EditableStringField<IsKomp> reportHead = (EditableStringField) new EditableStringFieldImpl(200,"reportHead", "bkopf", "reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                reportFoot = (EditableStringField) new EditableStringFieldImpl(200,"reportFoot", "bfuss", "reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                grpHead = (EditableStringField) new EditableStringFieldImpl(200,"grpHead", "grkopf", "grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                grpFoot = (EditableStringField) new EditableStringFieldImpl(200,"grpFoot", "grfuss", "grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true),
                tab = (EditableStringField) new EditableStringFieldImpl(200,"tab", "tab", "tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Typed to EnumReportType with pattern A82. getReportType decodes the stored raw string
         * with EnumReportType.fromInternal, so the enum class given here and the one used in the
         * accessor must stay the same when either is changed.
         */
        public final EditableEnumField<IsKomp, EnumReportType> reportType = (EditableEnumField) new EditableEnumFieldImpl(12,"reportType", "btyp", "reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Nine-wide EnumOutputType field under pattern A83. getOutType decodes it from the raw
         * string with fromInternal, and setOutType hands the enum constant to setValue unchanged.
         */
        public final EditableEnumField<IsKomp, EnumOutputType> outType = (EditableEnumField) new EditableEnumFieldImpl(9,"outType", "atyp", "outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
        /**
         * Two CoreControlled string fields, 20 and 100 wide, declared together. Their widths equal
         * the numbers in the GL20 and GL100 patterns.
         */
        public final EditableStringField<IsKomp> outDevice = (EditableStringField) new EditableStringFieldImpl(20,"outDevice", "ageraet", "outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true),
                outParam = (EditableStringField) new EditableStringFieldImpl(100,"outParam", "aparam", "outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Both integer widths follow the digits of their IP pattern: IP5 gives width 5 for
         * maxTabRowCount and IP4 gives width 4 for countLevels. Both fields are CoreControlled.
         */
        public final EditableIntegerField<IsKomp> maxTabRowCount = (EditableIntegerField) new EditableIntegerFieldImpl(5,"maxTabRowCount", "maxlines", "maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true),
                countLevels = (EditableIntegerField) new EditableIntegerFieldImpl(4,"countLevels", "anzstufen", "countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * ISTreeView is AlwaysReadOnly with the seventh argument false, while confirmCancel is
         * CoreControlled with it true. Each of the two has a get, an is and a set accessor, all
         * using the same literal name.
         */
        public final EditableBooleanField<IsKomp> ISTreeView = (EditableBooleanField) new EditableBooleanFieldImpl(4,"ISTreeView", "treeview", "ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true),
                confirmCancel = (EditableBooleanField) new EditableBooleanFieldImpl(4,"confirmCancel", "abbrfrage", "confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Uses pattern I9, where grpVector uses IP9, though both fields are nine wide. getScreenno
         * and setScreenno treat the value as a plain int.
         */
        public final EditableIntegerField<IsKomp> screenno = (EditableIntegerField) new EditableIntegerFieldImpl(9,"screenno", "maskennr", "screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Width 2999 with a bare GL pattern that names no length, the same pairing selCriteria
         * uses. Every other header string gives its length in the pattern.
         */
        public final EditableStringField<IsKomp> menuTitle = (EditableStringField) new EditableStringFieldImpl(2999,"menuTitle", "menuetitel", "menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Nine-wide IP9 integer, AlwaysReadOnly, read and written by getMenuDefaultEntry and
         * setMenuDefaultEntry as an int.
         */
        public final EditableIntegerField<IsKomp> menuDefaultEntry = (EditableIntegerField) new EditableIntegerFieldImpl(9,"menuDefaultEntry", "menuevorauswahl", "menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Four-wide boolean with pattern B, the width every B-pattern boolean in this Meta uses.
         * The B1 fields kumkton, kumktowaen and kumwaen are one wide instead.
         */
        public final EditableBooleanField<IsKomp> menuUseDefaultDirectly = (EditableBooleanField) new EditableBooleanFieldImpl(4,"menuUseDefaultDirectly", "menuesofort", "menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * menuOK and menuCancel are buttons declared AlwaysReadOnly with the seventh argument
         * false. They are fired by invokeMenuOK and invokeMenuCancel through invokeButton.
         */
        public final ButtonField<IsKomp> menuOK = (ButtonField) new ButtonFieldImpl(1,"menuOK", "menueokay", "menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true),
                menuCancel = (ButtonField) new ButtonFieldImpl(1,"menuCancel", "menueabbruch", "menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * Typed to EnumDialogEndAction with pattern A328. Row.Meta declares menuEndActionTab with
         * the same enum and pattern for the row level, and getMenuEndAction decodes this header
         * field with fromInternal.
         */
        public final EditableEnumField<IsKomp, EnumDialogEndAction> menuEndAction = (EditableEnumField) new EditableEnumFieldImpl(6,"menuEndAction", "kmenueendeaktion", "menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);

        /**
         * 80-wide CoreControlled string, read and written through getConfirmationMsg and
         * setConfirmationMsg under this same name.
         */
        public final EditableStringField<IsKomp> confirmationMsg = (EditableStringField) new EditableStringFieldImpl(80,"confirmationMsg", "abbrfragetxt", "confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Reference to an Infosystem record under pattern P65:1. The header offers one setter for
         * a single Infosystem and one for a Selection of them, and both pass the value to
         * setReference under this name.
         */
        public final EditableReferenceField<IsKomp, Infosystem> infosysMasterRec = (EditableReferenceField) new EditableReferenceFieldImpl(9,"infosysMasterRec", "isref", "infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
        /**
         * Second field with width 2999 and the bare GL pattern. Unlike menuTitle it is
         * CoreControlled and passes true as the seventh argument.
         */
        public final EditableStringField<IsKomp> selCriteria = (EditableStringField) new EditableStringFieldImpl(2999,"selCriteria", "select", "selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * 100-wide GL100 string. getSelection returns this field's text, not a Selection object,
         * despite the shared word.
         */
        public final EditableStringField<IsKomp> selection = (EditableStringField) new EditableStringFieldImpl(100,"selection", "auswahl", "selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Three-wide IP3 integer, CoreControlled, accessed with getLev and setLev as an int.
         */
        public final EditableIntegerField<IsKomp> lev = (EditableIntegerField) new EditableIntegerFieldImpl(3,"lev", "stufe", "lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Button field fired by invokeStart. Like grpSel it is CoreControlled and passes true as
         * the seventh argument.
         */
        public final ButtonField<IsKomp> start = (ButtonField) new ButtonFieldImpl(1,"start", "bstart", "start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);

        /**
         * Date field declared 19 wide with pattern GD19, wider than the ten-wide GD date fields
         * elsewhere in this Meta. getStartingTime reads it with getDate and casts the result to
         * AbasDate.
         */
        public final EditableDateField<IsKomp> startingTime = (EditableDateField) new EditableDateFieldImpl(19,"startingTime", "startzeit", "startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		
	}

	/**
	 * Internal delegatee object.
	 */
	private Object delegatee;

    /**
     * Returns the object last stored by setDelegatee. After construction this is the
     * AbasObjectImpl passed to the constructor, unless setDelegatee has replaced it since.
     */
    @Override
    public Object getDelegatee() {
        return delegatee;
    }

    /**
     * Replaces the delegate only. Factories, parent and metadata are installed by the constructor
     * alone and only on the object it received, so a replacement delegate gets none of them from
     * this method.
     */
    @Override
    public void setDelegatee(Object delegatee) {
        this.delegatee = delegatee;
    }

    /**
     * Casts the stored delegate back to AbasObjectImpl for table() and metadata(). If setDelegatee
     * was given an object of another type, this cast throws ClassCastException.
     */
    private AbasObjectImpl _getDelegatee() {
        return (AbasObjectImpl) getDelegatee();
    }

    /**
     * @param delegatee {@code IsKomp} object to delegate all calls to.
     */
    public IsKomp(AbasObjectImpl delegatee) {
        // Hands the delegate to GenericInfosystem first, as Java requires, before any of the
        // registrations below take place.
        super(delegatee);
        // Installs a factory that wraps each TableImpl the delegate produces in an IsKomp.Table;
        // table() depends on this when it casts the delegate's table. Because Table is an inner
        // class, new IsKomp.Table(input) inside this anonymous class ties each wrapper to the
        // IsKomp under construction.
        delegatee.setTableFactory(new Transformer<TableImpl, IsKomp.Table>() {
            @Override
            public IsKomp.Table transform(TableImpl input) {
                // Each call builds a fresh wrapper. Nothing is cached here, so two calls with the
                // same TableImpl give two distinct Table objects around it.
                return new IsKomp.Table(input);
            }
        });
        // Registers the row counterpart of the table factory. Table.insertRow, appendRow and
        // getRow cast what TableImpl returns to IsKomp.Row, and those casts rely on this factory
        // having produced the rows.
        delegatee.setRowFactory(new Transformer<RowRecordImpl, IsKomp.Row>() {
            @Override
            public IsKomp.Row transform(RowRecordImpl input) {
                // Row is a static nested class, so unlike the table wrapper this new Row holds no
                // reference to the header. Row.header() reaches the header through its
                // RowRecordImpl instead.
                return new IsKomp.Row(input);
            }
        });
        // Registers this wrapper as the delegate's parent before the field metadata is attached
        // and before the delegate is stored locally.
        delegatee.setParent(this);
        // Attaches the shared header metadata singleton, so every IsKomp built through this
        // constructor uses the same Meta instance.
        delegatee.setFieldMeta(META);
        // Stored last. Until this line the delegatee field is still null, so _getDelegatee() would
        // return null; the constructor therefore works only on the parameter, never on the field.
        setDelegatee(delegatee);
    }

    /**
     * Calls the button method {@code bselek}.
     */
    public void invokeBselek() {
        // Fires the button whose Meta entry is bselek (BU3, CoreControlled) through the inherited
        // invokeButton. The literal must match the Meta field name exactly, or the lookup by name
        // cannot find it.
        invokeButton("bselek");
    }

    /**
     * Calls the button method {@code bzahl}.
     */
    public void invokeBzahl() {
        // Same mechanism as invokeBselek, but for the button named bzahl. Any renaming in Meta has
        // to be repeated in this string.
        invokeButton("bzahl");
    }

    /**
     * Calls the button method {@code bumbewert}.
     */
    public void invokeBumbewert() {
        // Fires bumbewert by name. The row level has a separate button, tbumbewert, fired by
        // Row.invokeTbumbewert.
        invokeButton("bumbewert");
    }

    /**
     * Reads the 40-wide GL40 field as text. Meta marks it AlwaysReadOnly, so reading is its
     * expected use.
     */
    public String getDatei() {
        return getString("datei");
    }

    /**
     * Passes the value to setString even though Meta marks the field AlwaysReadOnly; this method
     * does no write-protect check of its own.
     */
    public void setDatei(String value) {
        setString("datei", value);
    }

    /**
     * Reads the three-wide IP3 field as a Java int.
     */
    public int getVdn() {
        return getInteger("vdn");
    }

    /**
     * Writes an int through setInteger. Meta gives this field width 3 under pattern IP3, and this
     * method does not check the value against that width.
     */
    public void setVdn(int value) {
        setInteger("vdn", value);
    }

    /**
     * Reads the second three-wide IP3 integer, declared exactly like vdn in Meta.
     */
    public int getVgr() {
        return getInteger("vgr");
    }

    /**
     * Writes an int through setInteger, with no range check here against the three-wide pattern.
     */
    public void setVgr(int value) {
        setInteger("vgr", value);
    }

    /**
     * Unlike the enum getters that call fromInternal, this one reads the reference-field id
     * straight from the AbasObjectImpl (second argument false) and maps it with
     * UserEnumIsDbOutstandingItems.valueOf, the user-enum type Meta.vtab declares.
     */
    public UserEnumIsDbOutstandingItems getVtab() {
        return UserEnumIsDbOutstandingItems.valueOf(_getDelegatee().getRefFieldIdValue("vtab", false));
    }

    /**
     * A null argument is written as null. Otherwise the enum's id is written, cast through Object
     * to AbasType so that the call resolves to setValue(String, AbasType).
     */
    public void setVtab(UserEnumIsDbOutstandingItems value) {
        setValue("vtab", value == null ? null : (AbasType) (Object) value.getId());
    }

    /**
     * Reads the 30-wide GL30 field as text.
     */
    public String getBervon() {
        return getString("bervon");
    }

    /**
     * Writes text through setString. Meta declares the field Editable and 30 wide.
     */
    public void setBervon(String value) {
        setString("bervon", value);
    }

    /**
     * Reads the second 30-wide GL30 field, declared like bervon.
     */
    public String getBerbis() {
        return getString("berbis");
    }

    /**
     * Writes text through setString, with the same Editable declaration as bervon.
     */
    public void setBerbis(String value) {
        setString("berbis", value);
    }

    /**
     * Resolves the reference as an EntryAccount, the type Meta.kkonto declares under pattern VPK0.
     * The class literal passed here selects the returned type.
     */
    public EntryAccount getKkonto() {
        return getReference(EntryAccount.class, "kkonto");
    }

    /**
     * Typed overload: only an EntryAccount compiles here, so the referenced type is checked at
     * compile time.
     */
    public void setKkonto(EntryAccount value) {
        setReference("kkonto", value);
    }

    /**
     * Deprecated overload that accepts any SelectableObject, so the referenced type is not checked
     * at compile time. The EntryAccount overload above provides that check.
     */
    @Deprecated
    public void setKkonto(SelectableObject value) {
        setReference("kkonto", value);
    }

    /**
     * Sets the reference from a Selection rather than from a single record and leaves resolving
     * the Selection to setReference.
     */
    public void setKkonto(Selection<? extends SelectableObject> value) {
        setReference("kkonto", value);
    }

    /**
     * getFselek and isFselek read the same four-wide boolean and always return the same value, so
     * either form can be used.
     */
    public boolean getFselek() {
        return getBoolean("fselek");
    }

    public boolean isFselek() {
        return getBoolean("fselek");
    }

    /**
     * Writes the boolean through setBoolean. Meta declares the field Editable.
     */
    public void setFselek(boolean value) {
        setBoolean("fselek", value);
    }

    /**
     * Reads the ten-wide GD date as an AbasDate through getDate.
     */
    public AbasDate getStich() {
        return getDate("stich");
    }

    /**
     * Dates are written with setValue taking the AbasDate itself, not with a typed setDate.
     */
    public void setStich(AbasDate value) {
        setValue("stich", value);
    }

    /**
     * Reads the second ten-wide GD date, declared like stich.
     */
    public AbasDate getStich2() {
        return getDate("stich2");
    }

    /**
     * Writes the AbasDate through setValue.
     */
    public void setStich2(AbasDate value) {
        setValue("stich2", value);
    }

    /**
     * Reads the date under the name faellvon. faellbis is declared identically in Meta.
     */
    public AbasDate getFaellvon() {
        return getDate("faellvon");
    }

    /**
     * Writes the AbasDate through setValue.
     */
    public void setFaellvon(AbasDate value) {
        setValue("faellvon", value);
    }

    /**
     * Reads the date under the name faellbis.
     */
    public AbasDate getFaellbis() {
        return getDate("faellbis");
    }

    /**
     * Writes the AbasDate through setValue.
     */
    public void setFaellbis(AbasDate value) {
        setValue("faellbis", value);
    }

    /**
     * Resolves the reference as a TermOfPayment, the type Meta.zbed declares under pattern P12:8.
     */
    public TermOfPayment getZbed() {
        return getReference(TermOfPayment.class, "zbed");
    }

    /**
     * Typed overload accepting a single TermOfPayment.
     */
    public void setZbed(TermOfPayment value) {
        setReference("zbed", value);
    }

    /**
     * Sets the reference from a Selection. Its bound, ? extends TermOfPayment, is narrower than on
     * the kkonto Selection overload, which takes any SelectableObject.
     */
    public void setZbed(Selection<? extends TermOfPayment> value) {
        setReference("zbed", value);
    }

    /**
     * Reads the field's raw string and decodes it with EnumMethodsOfPaymentSubset.fromInternal,
     * the enum Meta.zaform declares.
     */
    public EnumMethodsOfPaymentSubset getZaform() {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaform"));
    }

    /**
     * Hands the enum constant to setValue. Meta marks zaform Editable.
     */
    public void setZaform(EnumMethodsOfPaymentSubset value) {
        setValue("zaform", value);
    }

    /**
     * Reads zaformn under its own name. Meta gives it the fourth argument "zaform" and the
     * three-wide AN175 pattern, next to the 16-wide A175 zaform.
     */
    public EnumMethodsOfPaymentSubset getZaformn() {
        return EnumMethodsOfPaymentSubset.fromInternal(getRawString("zaformn"));
    }

    /**
     * Writes the enum to zaformn, which Meta marks AlwaysReadOnly. No write-protect check happens
     * in this method.
     */
    public void setZaformn(EnumMethodsOfPaymentSubset value) {
        setValue("zaformn", value);
    }

    /**
     * Reads the three-wide IPN3 integer as an int.
     */
    public int getMahnstufe() {
        return getInteger("mahnstufe");
    }

    /**
     * Writes an int through setInteger. Meta declares the field Editable.
     */
    public void setMahnstufe(int value) {
        setInteger("mahnstufe", value);
    }

    /**
     * Reads the boolean; isMahnsperre below reads the same field and returns the same value.
     */
    public boolean getMahnsperre() {
        return getBoolean("mahnsperre");
    }

    public boolean isMahnsperre() {
        return getBoolean("mahnsperre");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setMahnsperre(boolean value) {
        setBoolean("mahnsperre", value);
    }

    /**
     * Returns the amount as a BigDecimal, which keeps the two decimal places of the R13.2 pattern
     * exactly; Meta gives precision 13 and scale 2.
     */
    public BigDecimal getOfsoll() {
        return getBigDecimal("ofsoll");
    }

    /**
     * The double overload goes through setDouble. A decimal fraction such as 0.1 has no exact
     * binary double, so the BigDecimal overload below is the one that passes cents exactly.
     */
    public void setOfsoll(double value) {
        setDouble("ofsoll", value);
    }

    /**
     * Passes the BigDecimal on unchanged through setBigDecimal. Meta marks ofsoll AlwaysReadOnly.
     */
    public void setOfsoll(BigDecimal value) {
        setBigDecimal("ofsoll", value);
    }

    /**
     * Reads the second R13.2 amount as a BigDecimal.
     */
    public BigDecimal getOfhaben() {
        return getBigDecimal("ofhaben");
    }

    /**
     * double form, which goes through setDouble with the same binary-fraction limits as
     * setOfsoll(double).
     */
    public void setOfhaben(double value) {
        setDouble("ofhaben", value);
    }

    /**
     * BigDecimal form, which writes through setBigDecimal.
     */
    public void setOfhaben(BigDecimal value) {
        setBigDecimal("ofhaben", value);
    }

    /**
     * Reads the third R13.2 amount, also marked AlwaysReadOnly in Meta.
     */
    public BigDecimal getOfsaldo() {
        return getBigDecimal("ofsaldo");
    }

    /**
     * double form through setDouble.
     */
    public void setOfsaldo(double value) {
        setDouble("ofsaldo", value);
    }

    /**
     * BigDecimal form through setBigDecimal.
     */
    public void setOfsaldo(BigDecimal value) {
        setBigDecimal("ofsaldo", value);
    }

    /**
     * Decodes the raw string with EnumDebitCredit.fromInternal, the enum Meta.ofsh declares under
     * pattern A9 and width 6.
     */
    public EnumDebitCredit getOfsh() {
        return EnumDebitCredit.fromInternal(getRawString("ofsh"));
    }

    /**
     * Hands the EnumDebitCredit constant to setValue.
     */
    public void setOfsh(EnumDebitCredit value) {
        setValue("ofsh", value);
    }

    /**
     * Reads ofshn under its own name. It is the three-wide AN9 partner of ofsh, and both decode to
     * EnumDebitCredit.
     */
    public EnumDebitCredit getOfshn() {
        return EnumDebitCredit.fromInternal(getRawString("ofshn"));
    }

    /**
     * Writes the enum to ofshn, which Meta marks AlwaysReadOnly.
     */
    public void setOfshn(EnumDebitCredit value) {
        setValue("ofshn", value);
    }

    /**
     * Reads the R13.2 amount as a BigDecimal.
     */
    public BigDecimal getKosaldo() {
        return getBigDecimal("kosaldo");
    }

    /**
     * double form through setDouble.
     */
    public void setKosaldo(double value) {
        setDouble("kosaldo", value);
    }

    /**
     * BigDecimal form through setBigDecimal.
     */
    public void setKosaldo(BigDecimal value) {
        setBigDecimal("kosaldo", value);
    }

    /**
     * Decodes kosh from its raw string with EnumDebitCredit.fromInternal, in the same way getOfsh
     * decodes ofsh.
     */
    public EnumDebitCredit getKosh() {
        return EnumDebitCredit.fromInternal(getRawString("kosh"));
    }

    /**
     * Writes the enum through setValue.
     */
    public void setKosh(EnumDebitCredit value) {
        setValue("kosh", value);
    }

    /**
     * Reads koshn, the three-wide AN9 partner of kosh.
     */
    public EnumDebitCredit getKoshn() {
        return EnumDebitCredit.fromInternal(getRawString("koshn"));
    }

    /**
     * Writes the enum to koshn, which Meta marks AlwaysReadOnly.
     */
    public void setKoshn(EnumDebitCredit value) {
        setValue("koshn", value);
    }

    /**
     * Reads the fourth R13.2 header amount as a BigDecimal.
     */
    public BigDecimal getDiff() {
        return getBigDecimal("diff");
    }

    /**
     * double form through setDouble.
     */
    public void setDiff(double value) {
        setDouble("diff", value);
    }

    /**
     * BigDecimal form through setBigDecimal.
     */
    public void setDiff(BigDecimal value) {
        setBigDecimal("diff", value);
    }

    /**
     * Resolves the reference as a Currency under pattern PS94:1.
     */
    public Currency getBuwaehr() {
        return getReference(Currency.class, "buwaehr");
    }

    /**
     * Typed overload accepting a single Currency.
     */
    public void setBuwaehr(Currency value) {
        setReference("buwaehr", value);
    }

    /**
     * Selection overload bounded to Currency subtypes.
     */
    public void setBuwaehr(Selection<? extends Currency> value) {
        setReference("buwaehr", value);
    }

    /**
     * Meta.land also declares Currency and pattern PS94:1, so this getter returns a Currency just
     * like getBuwaehr and getAuswaehr.
     */
    public Currency getLand() {
        return getReference(Currency.class, "land");
    }

    /**
     * Typed overload accepting a single Currency.
     */
    public void setLand(Currency value) {
        setReference("land", value);
    }

    /**
     * Selection overload bounded to Currency subtypes.
     */
    public void setLand(Selection<? extends Currency> value) {
        setReference("land", value);
    }

    /**
     * Decodes the raw string with EnumTypeOfTheOutstandingItems.fromInternal, the enum Meta.opart
     * declares under pattern A26 and width 33.
     */
    public EnumTypeOfTheOutstandingItems getOpart() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opart"));
    }

    /**
     * Hands the enum constant to setValue. Meta marks opart Editable.
     */
    public void setOpart(EnumTypeOfTheOutstandingItems value) {
        setValue("opart", value);
    }

    /**
     * Reads opartn, the three-wide AN26 partner of opart, decoded with the same enum.
     */
    public EnumTypeOfTheOutstandingItems getOpartn() {
        return EnumTypeOfTheOutstandingItems.fromInternal(getRawString("opartn"));
    }

    /**
     * Writes the enum to opartn, which Meta marks AlwaysReadOnly.
     */
    public void setOpartn(EnumTypeOfTheOutstandingItems value) {
        setValue("opartn", value);
    }

    /**
     * getAlleoparten and isAlleoparten both read the same four-wide boolean.
     */
    public boolean getAlleoparten() {
        return getBoolean("alleoparten");
    }

    public boolean isAlleoparten() {
        return getBoolean("alleoparten");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setAlleoparten(boolean value) {
        setBoolean("alleoparten", value);
    }

    /**
     * Reads the four-wide B boolean; isNosums is an equivalent alias for it.
     */
    public boolean getNosums() {
        return getBoolean("nosums");
    }

    public boolean isNosums() {
        return getBoolean("nosums");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setNosums(boolean value) {
        setBoolean("nosums", value);
    }

    /**
     * Reads the four-wide B boolean; isKeineops is an equivalent alias for it.
     */
    public boolean getKeineops() {
        return getBoolean("keineops");
    }

    public boolean isKeineops() {
        return getBoolean("keineops");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setKeineops(boolean value) {
        setBoolean("keineops", value);
    }

    /**
     * Reads the four-wide Editable boolean. kumkton is its one-wide B1 partner.
     */
    public boolean getKumkto() {
        return getBoolean("kumkto");
    }

    public boolean isKumkto() {
        return getBoolean("kumkto");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setKumkto(boolean value) {
        setBoolean("kumkto", value);
    }

    /**
     * Reads kumkton, which Meta declares one wide under pattern B1 with the fourth argument
     * "kumkto" and marks AlwaysReadOnly.
     */
    public boolean getKumkton() {
        return getBoolean("kumkton");
    }

    public boolean isKumkton() {
        return getBoolean("kumkton");
    }

    /**
     * Writes kumkton through setBoolean despite the AlwaysReadOnly mark; no check is made here.
     */
    public void setKumkton(boolean value) {
        setBoolean("kumkton", value);
    }

    /**
     * Reads the four-wide Editable boolean, whose partner is kumktowaen.
     */
    public boolean getKumktowae() {
        return getBoolean("kumktowae");
    }

    public boolean isKumktowae() {
        return getBoolean("kumktowae");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setKumktowae(boolean value) {
        setBoolean("kumktowae", value);
    }

    /**
     * Reads kumktowaen, the one-wide B1 partner of kumktowae.
     */
    public boolean getKumktowaen() {
        return getBoolean("kumktowaen");
    }

    public boolean isKumktowaen() {
        return getBoolean("kumktowaen");
    }

    /**
     * Writes kumktowaen through setBoolean. Meta marks it AlwaysReadOnly.
     */
    public void setKumktowaen(boolean value) {
        setBoolean("kumktowaen", value);
    }

    /**
     * Reads the four-wide Editable boolean, whose partner is kumwaen.
     */
    public boolean getKumwae() {
        return getBoolean("kumwae");
    }

    public boolean isKumwae() {
        return getBoolean("kumwae");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setKumwae(boolean value) {
        setBoolean("kumwae", value);
    }

    /**
     * Reads kumwaen, the one-wide B1 partner of kumwae.
     */
    public boolean getKumwaen() {
        return getBoolean("kumwaen");
    }

    public boolean isKumwaen() {
        return getBoolean("kumwaen");
    }

    /**
     * Writes kumwaen through setBoolean. Meta marks it AlwaysReadOnly.
     */
    public void setKumwaen(boolean value) {
        setBoolean("kumwaen", value);
    }

    /**
     * Resolves the third PS94:1 Currency reference of the header.
     */
    public Currency getAuswaehr() {
        return getReference(Currency.class, "auswaehr");
    }

    /**
     * Typed overload accepting a single Currency.
     */
    public void setAuswaehr(Currency value) {
        setReference("auswaehr", value);
    }

    /**
     * Selection overload bounded to Currency subtypes.
     */
    public void setAuswaehr(Selection<? extends Currency> value) {
        setReference("auswaehr", value);
    }

    /**
     * Reads the ten-wide GD date as an AbasDate.
     */
    public AbasDate getBezdat() {
        return getDate("bezdat");
    }

    /**
     * Writes the AbasDate through setValue.
     */
    public void setBezdat(AbasDate value) {
        setValue("bezdat", value);
    }

    /**
     * getFaellseit and isFaellseit both read the same four-wide boolean.
     */
    public boolean getFaellseit() {
        return getBoolean("faellseit");
    }

    public boolean isFaellseit() {
        return getBoolean("faellseit");
    }

    /**
     * Writes the boolean through setBoolean.
     */
    public void setFaellseit(boolean value) {
        setBoolean("faellseit", value);
    }

    /**
     * Reads the four-wide B boolean faellin with getBoolean.
     */
    public boolean getFaellin() {
        return getBoolean("faellin");
    }

	/**
	 * Implements the interface accessor by decoding the raw string of DBNo with
	 * EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getDBNo() {
			return EnumDatabase.fromInternal(getRawString("DBNo"));
	}
	/**
	 * Hands the EnumDatabase constant to setValue under the name DBNo.
	 */
	@Override
	public void setDBNo(EnumDatabase DBNo) {
		setValue("DBNo", DBNo);
	}
	/**
	 * Decodes DBDescr with the same EnumDatabase as getDBNo, so both accessors return values of
	 * one enum type.
	 */
	@Override
	public EnumDatabase getDBDescr() {
			return EnumDatabase.fromInternal(getRawString("DBDescr"));
	}
	@Override
	public void setDBDescr(EnumDatabase DBDescr) {
		setValue("DBDescr", DBDescr);
	}
	/**
	 * Interface accessor that reads schemaVersion as text by name.
	 */
	@Override
	public String getSchemaVersion() {
			return (String) getString("schemaVersion");
	}
	@Override
	public void setSchemaVersion(String schemaVersion) {
		setString("schemaVersion",  schemaVersion);
	}
	/**
	 * Reads objectGrpNo as an int; the cast to int leaves the value unchanged.
	 */
	@Override
	public int getObjectGrpNo() {
			return (int)getInteger("objectGrpNo");
	}
	@Override
	public void setObjectGrpNo(int objectGrpNo) {
		setInteger("objectGrpNo",  objectGrpNo);
	}
	/**
	 * Reads objectGrpDescr as text by name.
	 */
	@Override
	public String getObjectGrpDescr() {
			return (String) getString("objectGrpDescr");
	}
	@Override
	public void setObjectGrpDescr(String objectGrpDescr) {
		setString("objectGrpDescr",  objectGrpDescr);
	}
	/**
	 * Decodes objectDBNo with EnumDatabase.fromInternal, like DBNo.
	 */
	@Override
	public EnumDatabase getObjectDBNo() {
			return EnumDatabase.fromInternal(getRawString("objectDBNo"));
	}
	@Override
	public void setObjectDBNo(EnumDatabase objectDBNo) {
		setValue("objectDBNo", objectDBNo);
	}
	/**
	 * Decodes objectDBDescr with EnumDatabase.fromInternal.
	 */
	@Override
	public EnumDatabase getObjectDBDescr() {
			return EnumDatabase.fromInternal(getRawString("objectDBDescr"));
	}
	@Override
	public void setObjectDBDescr(EnumDatabase objectDBDescr) {
		setValue("objectDBDescr", objectDBDescr);
	}
	/**
	 * getObjectInTable and isObjectInTable both read objectInTable through getBoolean.
	 */
	@Override
	public boolean getObjectInTable() {
			return (boolean)getBoolean("objectInTable");
	}
	@Override
	public boolean isObjectInTable() {
			return (boolean)getBoolean("objectInTable");
	}
	/**
	 * Writes objectInTable through setBoolean.
	 */
	@Override
	public void setObjectInTable(boolean objectInTable) {
		setBoolean("objectInTable",  objectInTable);
	}
	/**
	 * Reads the header field rowCount by name. This is a separate call from Table.getRowCount,
	 * which asks the TableImpl directly.
	 */
	@Override
	public int getRowCount() {
			return (int)getInteger("rowCount");
	}
	@Override
	public void setRowCount(int rowCount) {
		setInteger("rowCount",  rowCount);
	}
	/**
	 * Reads archiveFile as text by name.
	 */
	@Override
	public String getArchiveFile() {
			return (String) getString("archiveFile");
	}
	@Override
	public void setArchiveFile(String archiveFile) {
		setString("archiveFile",  archiveFile);
	}
	/**
	 * Opens the sub-editor behind the field named print and returns it as an EditorObject. A
	 * CommandException from openSubEditor reaches the caller unhandled, as the throws clause
	 * declares.
	 */
	@Override
	public EditorObject invokePrint() throws CommandException {
    		return openSubEditor("print");
	}
	/**
	 * Same as invokePrint but for print2. Row.Meta declares print, print2, runIS and callAction as
	 * SubEditorField entries marked ViewEditable.
	 */
	@Override
	public EditorObject invokePrint2() throws CommandException {
    		return openSubEditor("print2");
	}
	/**
	 * Opens the runIS sub-editor. Any CommandException propagates to the caller.
	 */
	@Override
	public EditorObject invokeRunIS() throws CommandException {
    		return openSubEditor("runIS");
	}
	/**
	 * Opens the callAction sub-editor. Any CommandException propagates to the caller.
	 */
	@Override
	public EditorObject invokeCallAction() throws CommandException {
    		return openSubEditor("callAction");
	}
	/**
	 * Reads version as text by name.
	 */
	@Override
	public String getVersion() {
			return (String) getString("version");
	}
	@Override
	public void setVersion(String version) {
		setString("version",  version);
	}
	/**
	 * Reads markedRow as an int by name.
	 */
	@Override
	public int getMarkedRow() {
			return (int)getInteger("markedRow");
	}
	@Override
	public void setMarkedRow(int markedRow) {
		setInteger("markedRow",  markedRow);
	}
	/**
	 * Reads recordFilingVersion as text by name.
	 */
	@Override
	public String getRecordFilingVersion() {
			return (String) getString("recordFilingVersion");
	}
	@Override
	public void setRecordFilingVersion(String recordFilingVersion) {
		setString("recordFilingVersion",  recordFilingVersion);
	}
	/**
	 * getRecordFiled and isRecordFiled both read recordFiled through getBoolean.
	 */
	@Override
	public boolean getRecordFiled() {
			return (boolean)getBoolean("recordFiled");
	}
	@Override
	public boolean isRecordFiled() {
			return (boolean)getBoolean("recordFiled");
	}
	@Override
	public void setRecordFiled(boolean recordFiled) {
		setString("recordFiled",  String.valueOf(recordFiled));
	}
	/**
	 * Reads idno as text; idnoPadded below is a separate field read by its own name.
	 */
	@Override
	public String getIdno() {
			return (String) getString("idno");
	}
	@Override
	public void setIdno(String idno) {
		setString("idno",  idno);
	}
	/**
	 * Reads idnoPadded by name.
	 */
	@Override
	public String getIdnoPadded() {
			return (String) getString("idnoPadded");
	}
	@Override
	public void setIdnoPadded(String idnoPadded) {
		setString("idnoPadded",  idnoPadded);
	}
	/**
	 * Reads swd by name. Meta declares swd 25 wide under pattern SWK65 and marks it
	 * AlwaysReadOnly.
	 */
	@Override
	public String getSwd() {
			return (String) getString("swd");
	}
	@Override
	public void setSwd(String swd) {
		setString("swd",  swd);
	}
	/**
	 * Reads swdPadded by name, separately from swd.
	 */
	@Override
	public String getSwdPadded() {
			return (String) getString("swdPadded");
	}
	@Override
	public void setSwdPadded(String swdPadded) {
		setString("swdPadded",  swdPadded);
	}
	/**
	 * Reads workspaceDir as text by name.
	 */
	@Override
	public String getWorkspaceDir() {
			return (String) getString("workspaceDir");
	}
	@Override
	public void setWorkspaceDir(String workspaceDir) {
		setString("workspaceDir",  workspaceDir);
	}
	/**
	 * Reads workspaceRanking as an int by name.
	 */
	@Override
	public int getWorkspaceRanking() {
			return (int)getInteger("workspaceRanking");
	}
	@Override
	public void setWorkspaceRanking(int workspaceRanking) {
		setInteger("workspaceRanking",  workspaceRanking);
	}
	/**
	 * Decodes DB with EnumDatabaseDynamicE35.fromInternal, the enum Meta.DB declares.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDB() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));
	}
	@Override
	public void setDB(EnumDatabaseDynamicE35 DB) {
		setValue("DB", DB);
	}
	/**
	 * Decodes database, the AN35 partner of DB, with the same enum.
	 */
	@Override
	public EnumDatabaseDynamicE35 getDatabase() {
			return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));
	}
	@Override
	public void setDatabase(EnumDatabaseDynamicE35 database) {
		setValue("database", database);
	}
	/**
	 * Reads grpVector as an int, the IP9 field from Meta.
	 */
	@Override
	public int getGrpVector() {
			return (int)getInteger("grpVector");
	}
	@Override
	public void setGrpVector(int grpVector) {
		setInteger("grpVector",  grpVector);
	}
	/**
	 * Reads grpList as text.
	 */
	@Override
	public String getGrpList() {
			return (String) getString("grpList");
	}
	@Override
	public void setGrpList(String grpList) {
		setString("grpList",  grpList);
	}
	/**
	 * Reads grpNameText as text.
	 */
	@Override
	public String getGrpNameText() {
			return (String) getString("grpNameText");
	}
	@Override
	public void setGrpNameText(String grpNameText) {
		setString("grpNameText",  grpNameText);
	}
	/**
	 * Fires the grpSel button by name through invokeButton.
	 */
	@Override
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	/**
	 * Reads reportHead, one of the five 200-wide text fields.
	 */
	@Override
	public String getReportHead() {
			return (String) getString("reportHead");
	}
	@Override
	public void setReportHead(String reportHead) {
		setString("reportHead",  reportHead);
	}
	/**
	 * Reads reportFoot by name.
	 */
	@Override
	public String getReportFoot() {
			return (String) getString("reportFoot");
	}
	@Override
	public void setReportFoot(String reportFoot) {
		setString("reportFoot",  reportFoot);
	}
	/**
	 * Reads grpHead by name.
	 */
	@Override
	public String getGrpHead() {
			return (String) getString("grpHead");
	}
	@Override
	public void setGrpHead(String grpHead) {
		setString("grpHead",  grpHead);
	}
	/**
	 * Reads grpFoot by name.
	 */
	@Override
	public String getGrpFoot() {
			return (String) getString("grpFoot");
	}
	@Override
	public void setGrpFoot(String grpFoot) {
		setString("grpFoot",  grpFoot);
	}
	/**
	 * Reads tab by name. Unlike table(), this returns the text of the field called tab, not the
	 * row table.
	 */
	@Override
	public String getTab() {
			return (String) getString("tab");
	}
	@Override
	public void setTab(String tab) {
		setString("tab",  tab);
	}
	/**
	 * Decodes reportType with EnumReportType.fromInternal.
	 */
	@Override
	public EnumReportType getReportType() {
			return EnumReportType.fromInternal(getRawString("reportType"));
	}
	@Override
	public void setReportType(EnumReportType reportType) {
		setValue("reportType", reportType);
	}
	/**
	 * Decodes outType with EnumOutputType.fromInternal.
	 */
	@Override
	public EnumOutputType getOutType() {
			return EnumOutputType.fromInternal(getRawString("outType"));
	}
	@Override
	public void setOutType(EnumOutputType outType) {
		setValue("outType", outType);
	}
	/**
	 * Reads outDevice as text.
	 */
	@Override
	public String getOutDevice() {
			return (String) getString("outDevice");
	}
	@Override
	public void setOutDevice(String outDevice) {
		setString("outDevice",  outDevice);
	}
	/**
	 * Reads outParam as text.
	 */
	@Override
	public String getOutParam() {
			return (String) getString("outParam");
	}
	@Override
	public void setOutParam(String outParam) {
		setString("outParam",  outParam);
	}
	/**
	 * Reads maxTabRowCount as an int.
	 */
	@Override
	public int getMaxTabRowCount() {
			return (int)getInteger("maxTabRowCount");
	}
	@Override
	public void setMaxTabRowCount(int maxTabRowCount) {
		setInteger("maxTabRowCount",  maxTabRowCount);
	}
	/**
	 * Reads countLevels as an int.
	 */
	@Override
	public int getCountLevels() {
			return (int)getInteger("countLevels");
	}
	@Override
	public void setCountLevels(int countLevels) {
		setInteger("countLevels",  countLevels);
	}
	/**
	 * getISTreeView and isISTreeView both read ISTreeView.
	 */
	@Override
	public boolean getISTreeView() {
			return (boolean)getBoolean("ISTreeView");
	}
	@Override
	public boolean isISTreeView() {
			return (boolean)getBoolean("ISTreeView");
	}
	@Override
	public void setISTreeView(boolean ISTreeView) {
		setBoolean("ISTreeView",  ISTreeView);
	}
	/**
	 * getConfirmCancel and isConfirmCancel both read confirmCancel.
	 */
	@Override
	public boolean getConfirmCancel() {
			return (boolean)getBoolean("confirmCancel");
	}
	@Override
	public boolean isConfirmCancel() {
			return (boolean)getBoolean("confirmCancel");
	}
	@Override
	public void setConfirmCancel(boolean confirmCancel) {
		setBoolean("confirmCancel",  confirmCancel);
	}
	/**
	 * Reads screenno as an int.
	 */
	@Override
	public int getScreenno() {
			return (int)getInteger("screenno");
	}
	@Override
	public void setScreenno(int screenno) {
		setInteger("screenno",  screenno);
	}
	/**
	 * Reads menuTitle, the 2999-wide text field.
	 */
	@Override
	public String getMenuTitle() {
			return (String) getString("menuTitle");
	}
	@Override
	public void setMenuTitle(String menuTitle) {
		setString("menuTitle",  menuTitle);
	}
	/**
	 * Reads menuDefaultEntry as an int.
	 */
	@Override
	public int getMenuDefaultEntry() {
			return (int)getInteger("menuDefaultEntry");
	}
	@Override
	public void setMenuDefaultEntry(int menuDefaultEntry) {
		setInteger("menuDefaultEntry",  menuDefaultEntry);
	}
	/**
	 * getMenuUseDefaultDirectly and isMenuUseDefaultDirectly both read the same field.
	 */
	@Override
	public boolean getMenuUseDefaultDirectly() {
			return (boolean)getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public boolean isMenuUseDefaultDirectly() {
			return (boolean)getBoolean("menuUseDefaultDirectly");
	}
	@Override
	public void setMenuUseDefaultDirectly(boolean menuUseDefaultDirectly) {
		setBoolean("menuUseDefaultDirectly",  menuUseDefaultDirectly);
	}
	/**
	 * Fires the menuOK button through invokeButton.
	 */
	@Override
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	/**
	 * Fires the menuCancel button through invokeButton.
	 */
	@Override
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	/**
	 * Decodes menuEndAction with EnumDialogEndAction.fromInternal.
	 */
	@Override
	public EnumDialogEndAction getMenuEndAction() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));
	}
	@Override
	public void setMenuEndAction(EnumDialogEndAction menuEndAction) {
		setValue("menuEndAction", menuEndAction);
	}
	/**
	 * Reads confirmationMsg as text.
	 */
	@Override
	public String getConfirmationMsg() {
			return (String) getString("confirmationMsg");
	}
	@Override
	public void setConfirmationMsg(String confirmationMsg) {
		setString("confirmationMsg",  confirmationMsg);
	}
	/**
	 * Resolves infosysMasterRec as an Infosystem reference.
	 */
	@Override
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	/**
	 * Typed overload accepting a single Infosystem.
	 */
	@Override
	public void setInfosysMasterRec(Infosystem infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	/**
	 * Selection overload bounded to Infosystem subtypes.
	 */
	@Override
	public void setInfosysMasterRec(Selection<? extends Infosystem> infosysMasterRec) {
		setReference("infosysMasterRec", infosysMasterRec);
	}
	/**
	 * Reads selCriteria as text.
	 */
	@Override
	public String getSelCriteria() {
			return (String) getString("selCriteria");
	}
	@Override
	public void setSelCriteria(String selCriteria) {
		setString("selCriteria",  selCriteria);
	}
	/**
	 * Reads selection as text.
	 */
	@Override
	public String getSelection() {
			return (String) getString("selection");
	}
	@Override
	public void setSelection(String selection) {
		setString("selection",  selection);
	}
	/**
	 * Reads lev as an int.
	 */
	@Override
	public int getLev() {
			return (int)getInteger("lev");
	}
	@Override
	public void setLev(int lev) {
		setInteger("lev",  lev);
	}
	/**
	 * Fires the start button through invokeButton.
	 */
	@Override
	public void invokeStart() {
		invokeButton("start");
	}
	/**
	 * Reads startingTime with getDate and casts the result to AbasDate.
	 */
	@Override
	public AbasDate getStartingTime() {
			return (AbasDate) getDate("startingTime");
	}
	@Override
	public void setStartingTime(AbasDate startingTime) {
		setValue("startingTime", startingTime);
	}
	/**
	 * Asks the AbasObjectImpl for its table and casts it to IsKomp.Table. The cast holds for
	 * tables built by the factory the constructor installed.
	 */
	@Override
	public IsKomp.Table table() {
		return (IsKomp.Table)_getDelegatee().table();
	}
	/**
	 * Calls table() again on every call instead of caching it, then returns that table's rows.
	 */
	@Override
	public List<IsKomp.Row> getTableRows() {
		return table().getRows();
	}

	@Override
	public RuntimeMetadata metadata() {
		// Builds a new InfosystemMetaImpl from this header and the delegate's context on every
		// call; a caller that needs it repeatedly can keep the returned object.
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}

	/**
	 * Inner (non-static) table wrapper. Each instance is created by the factory in the IsKomp
	 * constructor, belongs to that IsKomp, and forwards every operation to its TableImpl.
	 */
	@SuppressWarnings("hiding")
	public class Table implements DelegateObject, EditableTable<IsKomp>, BaseInfosystem.Table<IsKomp>{

		/**
		 * Holds the TableImpl set by the constructor, stored as Object to satisfy DelegateObject.
		 */
		private Object delegatee;

		/**
		 * Returns the delegate last stored by the constructor or by setDelegatee.
		 */
		public Object getDelegatee() {
			return delegatee;
		}

		/**
		 * Replaces the delegate; later calls go to the new object.
		 */
		public void setDelegatee(Object delegatee) {
			this.delegatee = delegatee;
		}

		/**
		 * Casts the stored delegate back to TableImpl for forwarding. An object of another type
		 * makes this cast throw ClassCastException.
		 */
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}

		/**
		 * Erzeugt ein neues Tabellenobjekt mit entsprechendem Delegate
		 */
		public Table(TableImpl delegatee) {
			// Only stores the delegate; no factory or metadata is attached at the table level.
			setDelegatee(delegatee);
		}

		@Override
		public IsKomp.Row insertRow(int index) {
			// Inserts at index through the TableImpl and casts the new row to IsKomp.Row, relying
			// on the row factory set in the IsKomp constructor. The valid range of index is
			// whatever TableImpl accepts.
			return (IsKomp.Row) _getDelegatee().insertRow(index);
		}

		@Override
		public IsKomp.Row appendRow() {
			// Appends through the TableImpl and casts the new row to IsKomp.Row, with the same
			// dependence on the row factory as insertRow.
			return (IsKomp.Row) _getDelegatee().appendRow();
		}

		public void flush() {
			// Only marks the TableImpl dirty through setDirty; this method itself writes no rows.
			_getDelegatee().setDirty();
		}

		public void clear() {
			// Removes rows by delegating to TableImpl.clear.
			_getDelegatee().clear();
		}

		@Override
		public void deleteRow(int index){
			// Deletes the row at index through the TableImpl; index handling is left to it.
			_getDelegatee().deleteRow(index);
		}

		public void moveRow(int fromIndex, int toIndex) {
			// Argument order is source index, then target index, passed unchanged to
			// TableImpl.moveRow.
			_getDelegatee().moveRow(fromIndex, toIndex);
		}

		public Iterable<IsKomp.Row> getEditableRows() {
			// Passes Row.class so the TableImpl returns typed rows. This is the same call getRows
			// makes, here exposed as an Iterable.
			return _getDelegatee().getRows(IsKomp.Row.class);
		}

		public Iterable<IsKomp.Row> getEditableRows(RowSelection<IsKomp,IsKomp.Row> rowSelection) {
			// Limits the result to rows matching rowSelection, as TableImpl.getRows decides for
			// that selection.
			return _getDelegatee().getRows(IsKomp.Row.class, rowSelection);
		}

		@Override
		public IsKomp.Row getRow(int index) {
			// Fetches one row by index and casts it to IsKomp.Row.
			return (IsKomp.Row) _getDelegatee().getRow(index);
		}

		@Override
		public List<IsKomp.Row> getRows() {
			// Returns the typed list from TableImpl.getRows, the list IsKomp.getTableRows hands
			// back.
			return _getDelegatee().getRows(IsKomp.Row.class);
		}

		public int getRowCount() {
			// Counts rows through the TableImpl, independently of the header field rowCount.
			return _getDelegatee().getRowCount();
		}

		public void setFields(FieldSet<? super IsKomp.Row> fields){
			// Hands a FieldSet to the TableImpl. The bound ? super IsKomp.Row admits sets built
			// for this row type or any of its supertypes.
			_getDelegatee().setFields(fields);
		}

		public void setLazyLoad(boolean lazyLoad) {
			// Passes the lazy-load flag to the TableImpl without change.
			_getDelegatee().setLazyLoad(lazyLoad);
		}

		@Override
		public String toString() {
			// Uses the TableImpl's text, so two wrappers around one TableImpl print the same.
			return _getDelegatee().toString();
		}
	}
	
	/**
	 * Static nested row wrapper. Each instance wraps one RowRecordImpl and implements the by-name
	 * read and write interface by forwarding each call; the typed accessors at the end of the
	 * class are built on those forwarders.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<IsKomp>, BaseInfosystem.Row<IsKomp>, SelectableRow{

    	/**
    	 * Row metadata singleton, created when Row is initialized and attached to each
    	 * RowRecordImpl by the Row constructor.
    	 */
    	public final static de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.Meta META = new Meta();

		/**
		 * Interne Implementierung des Delegate-Pattern(GoF)
		 */
		private Object delegatee;

		/**
		 * Metadata holder for the row columns. Its fields are the column definitions collected
		 * when the singleton is built.
		 */
		public final static class Meta extends Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> {
			
			/**
			 * Defaultkonstruktor
			 */
			@SuppressWarnings("unchecked")
			protected Meta() {
				// Binds the row metadata to the IsKomp.Row class, mirroring the header Meta
				// constructor.
				super(de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.class);
				// The cast through Class<?> turns Class<Row.Meta> into the Class<Metadata<Row>>
				// type passed here, which generics cannot convert directly; hence the unchecked
				// suppression on the constructor. As in the header Meta, every field initializer
				// has already run by this point.
				loadFields((Class<Metadata<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>>)(Class<?>)de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.Meta.class);
			}
			
			/**
			 * Returns the row metadata itself rather than some further level.
			 */
			public Metadata<? extends FieldValueProvider> getTableMeta(){
				return de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row.META;
			}


			/**
			 * Every row field passes true as the fifth argument, where every header field passes
			 * false. tsumme is a one-wide IP1 integer, marked AlwaysReadOnly.
			 */
			public final EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tsumme = (EditableIntegerField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableIntegerFieldImpl(1, "tsumme", "tsumme", "tsumme", (boolean)true, "IP1", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * konto is an EntryAccount reference under pattern VPK0. tkontoid and tname below pass
			 * "konto" as their fourth argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> konto = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(11, "konto", "konto", "konto", (boolean)true, "VPK0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Shares the fourth argument "konto" with konto and passes true as the ninth argument.
			 * It uses pattern VID0 at width 30, and its type is still EntryAccount.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tkontoid = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(30, "tkontoid", "tkontoid", "konto", (boolean)true, "VID0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			/**
			 * Third EntryAccount column tied to konto, 64 wide under pattern VPT0, with the ninth
			 * argument true.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount> tname = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.EntryAccount>)new EditableReferenceFieldImpl(64, "tname", "tname", "konto", (boolean)true, "VPT0", de.dalrivex.erp.db.schema.referencetypes.EntryAccount.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			/**
			 * ProjectHeader reference under pattern PS86:1, 31 wide.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader> tprojekt = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.transaction.ProjectHeader>)new EditableReferenceFieldImpl(31, "tprojekt", "tprojekt", "tprojekt", (boolean)true, "PS86:1", de.dalrivex.erp.db.schema.transaction.ProjectHeader.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Row button marked CoreControlled, fired by Row.invokeBdetails.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> bdetails = (ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new ButtonFieldImpl(1, "bdetails", "bdetails", "bdetails", (boolean)true, "BU3", (boolean)true, EnumScreenWriteProtect.CoreControlled, (boolean)false, (boolean)true);

			/**
			 * Row-level button fired by Row.invokeTbumbewert, separate from the header button
			 * bumbewert.
			 */
			public final ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tbumbewert = (ButtonField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new ButtonFieldImpl(1, "tbumbewert", "tbumbewert", "tbumbewert", (boolean)true, "BU3", (boolean)true, EnumScreenWriteProtect.CoreControlled, (boolean)false, (boolean)true);

			/**
			 * Ten-wide GD date, read by getTterm.
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tterm = (EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableDateFieldImpl(10, "tterm", "tterm", "tterm", (boolean)true, "GD", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * OITransaction reference under pattern P100:2. topz below passes "opop" as its fourth
			 * argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> opop = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>)new EditableReferenceFieldImpl(9, "opop", "opop", "opop", (boolean)true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Same type and pattern as opop, with the fourth argument "opop" and the ninth
			 * argument true.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction> topz = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.outstandingitems.OITransaction>)new EditableReferenceFieldImpl(9, "topz", "topz", "opop", (boolean)true, "P100:2", de.dalrivex.erp.db.schema.outstandingitems.OITransaction.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			/**
			 * 35-wide GL35 text column.
			 */
			public final EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> num = (EditableStringField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableStringFieldImpl(35, "num", "num", "num", (boolean)true, "GL35", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * ProcessHeader reference under pattern VP10, 11 wide.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader> rechn = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.referencetypes.ProcessHeader>)new EditableReferenceFieldImpl(11, "rechn", "rechn", "rechn", (boolean)true, "VP10", de.dalrivex.erp.db.schema.referencetypes.ProcessHeader.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Ten-wide GD date, read by getVom.
			 */
			public final EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> vom = (EditableDateField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableDateFieldImpl(10, "vom", "vom", "vom", (boolean)true, "GD", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * R9.2 amount at width 12, narrower than the 16-wide R13.2 amounts of the header.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> soll = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "soll", "soll", "soll", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Second R9.2 amount declared like soll.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> haben = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "haben", "haben", "haben", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * R9.2 amount read by getTsalaus as a BigDecimal.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> tsalaus = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "tsalaus", "tsalaus", "tsalaus", (boolean)true, "R9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Currency reference under pattern PS94:1.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tauswaehr = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tauswaehr", "tauswaehr", "tauswaehr", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Uses pattern RN9.2, unlike the R9.2 used by soll and haben; width 12.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> rebetr = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "rebetr", "rebetr", "rebetr", (boolean)true, "RN9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Currency column under pattern PS94:1. tland2 below passes "tland1" as its fourth
			 * argument.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tland1 = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tland1", "tland1", "tland1", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			/**
			 * Same type and pattern as tland1, with the fourth argument "tland1" and the ninth
			 * argument true.
			 */
			public final EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency> tland2 = (EditableReferenceField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row, de.dalrivex.erp.db.schema.currency.Currency>)new EditableReferenceFieldImpl(5, "tland2", "tland2", "tland1", (boolean)true, "PS94:1", de.dalrivex.erp.db.schema.currency.Currency.class, (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)true, (boolean)true);

			/**
			 * RN9.2 amount at width 12, like rebetr.
			 */
			public final EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row> urdm = (EditableRealField<de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row>)new EditableRealFieldImpl(12, "urdm", "urdm", "urdm", (boolean)true, "RN9.2", (boolean)true, EnumScreenWriteProtect.AlwaysReadOnly, (boolean)false, (boolean)true);

			// Row type of the infosystem; its metadata declares the editable field definitions for the row's columns.
			public final EditableReferenceField<IsKomp.Row, Currency> tbuwaehr = (EditableReferenceField) new EditableReferenceFieldImpl(
					5, "tbuwaehr", "tbuwaehr", "tbuwaehr", true, "PS94:1",
					Currency.class, true, AlwaysReadOnly, false, true);
			
			/**
			 * RN9.2 amount at width 12, read by getUrbetr.
			 */
			public final EditableRealField<IsKomp.Row> urbetr = (EditableRealField) new EditableRealFieldImpl(12, "urbetr",
					"urbetr", "urbetr", true, "RN9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * EnumDebitCredit column under pattern A9, six wide. bushn is its AN9 partner.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> bush = (EditableEnumField) new EditableEnumFieldImpl(
					6, "bush", "bush", "bush", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * Three-wide AN9 partner of bush, with the fourth argument "bush" and the ninth
			 * argument true.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> bushn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "bushn", "bushn", "bush", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			/**
			 * Reference to an entry record under pattern P6:0.
			 */
			public final EditableReferenceField<IsKomp.Row, de.dalrivex.erp.db.schema.entry.Entry> rebu = (EditableReferenceField) new EditableReferenceFieldImpl(
					11, "rebu", "rebu", "rebu", true, "P6:0", de.dalrivex.erp.db.schema.entry.Entry.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * 64-wide T64 text column.
			 */
			public final EditableStringField<IsKomp.Row> tkenn = (EditableStringField) new EditableStringFieldImpl(64, "tkenn",
					"tkenn", "tkenn", true, "T64", true, AlwaysReadOnly, false, true);
			
			/**
			 * Three-wide IPN3 integer, the same pattern as the header field mahnstufe.
			 */
			public final EditableIntegerField<IsKomp.Row> mstufe = (EditableIntegerField) new EditableIntegerFieldImpl(3,
					"mstufe", "mstufe", "mstufe", true, "IPN3", true, AlwaysReadOnly, false, true);
			
			/**
			 * Four-wide boolean column, read by getSperre and isSperre.
			 */
			public final EditableBooleanField<IsKomp.Row> sperre = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"sperre", "sperre", "sperre", true, "B", true, AlwaysReadOnly, false, true);
			
			/**
			 * R9.2 amount read by getRedm.
			 */
			public final EditableRealField<IsKomp.Row> redm = (EditableRealField) new EditableRealFieldImpl(12, "redm", "redm",
					"redm", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * EnumDebitCredit column, six wide under A9. opshn is its AN9 partner.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> opsh = (EditableEnumField) new EditableEnumFieldImpl(
					6, "opsh", "opsh", "opsh", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * Three-wide AN9 partner of opsh, with the ninth argument true.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> opshn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "opshn", "opshn", "opsh", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			/**
			 * CoreControlled rather than AlwaysReadOnly, as are the row buttons bdetails,
			 * tbumbewert, tbzahl and dokuz.
			 */
			public final EditableBooleanField<IsKomp.Row> mark = (EditableBooleanField) new EditableBooleanFieldImpl(4, "mark",
					"mark", "mark", true, "B", true, CoreControlled, false, true);
			
			/**
			 * One-wide column under pattern NT1.
			 */
			public final EditableStringField<IsKomp.Row> opbs = (EditableStringField) new EditableStringFieldImpl(1, "opbs",
					"opbs", "opbs", true, "NT1", true, AlwaysReadOnly, false, true);
			
			/**
			 * EnumTypeOfTheOutstandingItems column, 33 wide under A26, matching the header field
			 * opart.
			 */
			public final EditableEnumField<IsKomp.Row, EnumTypeOfTheOutstandingItems> art = (EditableEnumField) new EditableEnumFieldImpl(
					33, "art", "art", "art", true, "A26", EnumTypeOfTheOutstandingItems.class,
					true, AlwaysReadOnly, false, true);
			
			/**
			 * Three-wide AN26 partner of art, with the ninth argument true.
			 */
			public final EditableEnumField<IsKomp.Row, EnumTypeOfTheOutstandingItems> artn = (EditableEnumField) new EditableEnumFieldImpl(
					3, "artn", "artn", "art", true, "AN26", EnumTypeOfTheOutstandingItems.class,
					true, AlwaysReadOnly, true, true);
			
			/**
			 * Ten-wide GD date column.
			 */
			public final EditableDateField<IsKomp.Row> budat = (EditableDateField) new EditableDateFieldImpl(10, "budat",
					"budat", "budat", true, "GD", true, AlwaysReadOnly, false, true);
			
			/**
			 * Four-wide GL4 text column.
			 */
			public final EditableStringField<IsKomp.Row> zfart = (EditableStringField) new EditableStringFieldImpl(4, "zfart",
					"zfart", "zfart", true, "GL4", true, AlwaysReadOnly, false, true);
			
			/**
			 * Seven-wide GL7 text, matching the header field ftag1 in width and pattern.
			 */
			public final EditableStringField<IsKomp.Row> tftag1 = (EditableStringField) new EditableStringFieldImpl(7, "tftag1",
					"tftag1", "tftag1", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag1 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag1", "tf2tag1", "tf2tag1", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag2 = (EditableStringField) new EditableStringFieldImpl(7, "tftag2",
					"tftag2", "tftag2", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag2 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag2", "tf2tag2", "tf2tag2", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag3 = (EditableStringField) new EditableStringFieldImpl(7, "tftag3",
					"tftag3", "tftag3", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag3 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag3", "tf2tag3", "tf2tag3", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tftag4 = (EditableStringField) new EditableStringFieldImpl(7, "tftag4",
					"tftag4", "tftag4", true, "GL7", true, AlwaysReadOnly, false, true);
			
			public final EditableStringField<IsKomp.Row> tf2tag4 = (EditableStringField) new EditableStringFieldImpl(7,
					"tf2tag4", "tf2tag4", "tf2tag4", true, "GL7", true, AlwaysReadOnly, false, true);
			
			/**
			 * R9.2 amount. The header's fbetr1 uses R13.2 at width 16 instead.
			 */
			public final EditableRealField<IsKomp.Row> tfbetr1 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr1", "tfbetr1", "tfbetr1", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr1 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr1", "tf2betr1", "tf2betr1", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr2 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr2", "tfbetr2", "tfbetr2", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr2 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr2", "tf2betr2", "tf2betr2", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr3 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr3", "tfbetr3", "tfbetr3", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr3 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr3", "tf2betr3", "tf2betr3", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			public final EditableRealField<IsKomp.Row> tfbetr4 = (EditableRealField) new EditableRealFieldImpl(12,
					"tfbetr4", "tfbetr4", "tfbetr4", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			public final EditableRealField<IsKomp.Row> tf2betr4 = (EditableRealField) new EditableRealFieldImpl(12,
					"tf2betr4", "tf2betr4", "tf2betr4", true, "R9.2", true, AlwaysReadOnly, false,
					true);
			
			/**
			 * Six-wide EnumDebitCredit column. Each tfsh and tf2sh column in this block has a
			 * three-wide AN9 partner whose fourth argument names it.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh1 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh1", "tfsh1", "tfsh1", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * AN9 partner of tfsh1, with the ninth argument true.
			 */
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn1 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn1", "tfshn1", "tfsh1", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh1 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh1", "tf2sh1", "tf2sh1", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn1 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn1", "tf2shn1", "tf2sh1", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh2 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh2", "tfsh2", "tfsh2", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn2 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn2", "tfshn2", "tfsh2", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh2 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh2", "tf2sh2", "tf2sh2", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn2 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn2", "tf2shn2", "tf2sh2", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh3 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh3", "tfsh3", "tfsh3", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn3 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn3", "tfshn3", "tfsh3", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh3 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh3", "tf2sh3", "tf2sh3", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn3 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn3", "tf2shn3", "tf2sh3", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfsh4 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tfsh4", "tfsh4", "tfsh4", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tfshn4 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tfshn4", "tfshn4", "tfsh4", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2sh4 = (EditableEnumField) new EditableEnumFieldImpl(
					6, "tf2sh4", "tf2sh4", "tf2sh4", true, "A9", EnumDebitCredit.class, true,
					AlwaysReadOnly, false, true);
			
			public final EditableEnumField<IsKomp.Row, EnumDebitCredit> tf2shn4 = (EditableEnumField) new EditableEnumFieldImpl(
					3, "tf2shn4", "tf2shn4", "tf2sh4", true, "AN9", EnumDebitCredit.class, true,
					AlwaysReadOnly, true, true);
			
			/**
			 * R9.2 amount at width 12.
			 */
			public final EditableRealField<IsKomp.Row> tkosal = (EditableRealField) new EditableRealFieldImpl(12, "tkosal",
					"tkosal", "tkosal", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * R9.2 amount at width 12, declared like tkosal.
			 */
			public final EditableRealField<IsKomp.Row> tdiff = (EditableRealField) new EditableRealFieldImpl(12, "tdiff",
					"tdiff", "tdiff", true, "R9.2", true, AlwaysReadOnly, false, true);
			
			/**
			 * Row button marked CoreControlled.
			 */
			public final ButtonField<IsKomp.Row> tbzahl = (ButtonField) new ButtonFieldImpl(1, "tbzahl", "tbzahl",
					"tbzahl", true, "BU3", true, CoreControlled, false, true);
			
			/**
			 * 35-wide GL35 text column.
			 */
			public final EditableStringField<IsKomp.Row> tebeleg = (EditableStringField) new EditableStringFieldImpl(35,
					"tebeleg", "tebeleg", "tebeleg", true, "GL35", true, AlwaysReadOnly, false, true);
			
			/**
			 * 64-wide column under pattern BT64.
			 */
			public final EditableStringField<IsKomp.Row> tmahntext = (EditableStringField) new EditableStringFieldImpl(64,
					"tmahntext", "tmahntext", "tmahntext", true, "BT64", true, AlwaysReadOnly, false,
					true);
			
			/**
			 * Reference to a Summary record under pattern P12:3, nine wide. tmahntext2c below
			 * passes "tmahntext2" as its fourth argument.
			 */
			public final EditableReferenceField<IsKomp.Row, Summary> tmahntext2 = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tmahntext2", "tmahntext2", "tmahntext2", true, "P12:3", Summary.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * 64-wide PT12:3 form of tmahntext2, with the ninth argument true.
			 */
			public final EditableReferenceField<IsKomp.Row, Summary> tmahntext2c = (EditableReferenceField) new EditableReferenceFieldImpl(
					64, "tmahntext2c", "tmahntext2c", "tmahntext2", true, "PT12:3", Summary.class,
					true, AlwaysReadOnly, true, true);
			
			/**
			 * Reminder reference under pattern P104:1.
			 */
			public final EditableReferenceField<IsKomp.Row, Reminder> tlmahnung = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tlmahnung", "tlmahnung", "tlmahnung", true, "P104:1", Reminder.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * Ten-wide GD date column.
			 */
			public final EditableDateField<IsKomp.Row> tmdatum = (EditableDateField) new EditableDateFieldImpl(10, "tmdatum",
					"tmdatum", "tmdatum", true, "GD", true, AlwaysReadOnly, false, true);
			
			/**
			 * Four-wide boolean column marked AlwaysReadOnly.
			 */
			public final EditableBooleanField<IsKomp.Row> tmahnsperre = (EditableBooleanField) new EditableBooleanFieldImpl(4,
					"tmahnsperre", "tmahnsperre", "tmahnsperre", true, "B", true, AlwaysReadOnly,
					false, true);
			
			/**
			 * TermOfPayment reference under pattern P12:8, the same type and pattern as the header
			 * field zbed.
			 */
			public final EditableReferenceField<IsKomp.Row, TermOfPayment> tzbed = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "tzbed", "tzbed", "tzbed", true, "P12:8", TermOfPayment.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * EnumMethodsOfPaymentSubset column under A175, 16 wide, matching the header field
			 * zaform.
			 */
			public final EditableEnumField<IsKomp.Row, EnumMethodsOfPaymentSubset> tzaform = (EditableEnumField) new EditableEnumFieldImpl(
					16, "tzaform", "tzaform", "tzaform", true, "A175", EnumMethodsOfPaymentSubset.class,
					true, AlwaysReadOnly, false, true);
			
			/**
			 * SelectableDocument reference under pattern P70:1.2.3.
			 */
			public final EditableReferenceField<IsKomp.Row, SelectableDocument> doku = (EditableReferenceField) new EditableReferenceFieldImpl(
					9, "doku", "doku", "doku", true, "P70:1.2.3", SelectableDocument.class, true,
					AlwaysReadOnly, false, true);
			
			/**
			 * Row button marked CoreControlled.
			 */
			public final ButtonField<IsKomp.Row> dokuz = (ButtonField) new ButtonFieldImpl(1, "dokuz", "dokuz", "dokuz",
					true, "BU3", true, CoreControlled, false, true);
			
			/**
			 * 20-wide GL20 text column.
			 */
			public final EditableStringField<IsKomp.Row> ypostingno = (EditableStringField) new EditableStringFieldImpl(20,
					"ypostingno", "ypostingno", "ypostingno", true, "GL20", true, AlwaysReadOnly,
					false, true);
			
			/**
			 * Eight-wide column under pattern GLU8.
			 */
			public final EditableStringField<IsKomp.Row> ynumrechnung = (EditableStringField) new EditableStringFieldImpl(8,
					"ynumrechnung", "ynumrechnung", "ynumrechnung", true, "GLU8", true, AlwaysReadOnly,
					false, true);
			
			/**
			 * 35-wide GL35 text column, declared like tebeleg.
			 */
			public final EditableStringField<IsKomp.Row> yebeleg = (EditableStringField) new EditableStringFieldImpl(35,
					"yebeleg", "yebeleg", "yebeleg", true, "GL35", true, AlwaysReadOnly, false, true);

      /**
       * Zeilen-Metadaten von IsKomp
       */
      /**
       * Meta für Feld yvom
       */
      public final EditableDateField<IsKomp.Row> yvom = new EditableDateFieldImpl<IsKomp.Row>(8,"yvom","yvom","yvom",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld ytterm
       */
      public final EditableDateField<IsKomp.Row> ytterm = new EditableDateFieldImpl<IsKomp.Row>(8,"ytterm","ytterm","ytterm",true,"GD2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yzarebetr
       */
      public final EditableRealField<IsKomp.Row> yzarebetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yzarebetr","yzarebetr","yzarebetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld ywaehr
       */
      public final EditableReferenceField<IsKomp.Row, Currency> ywaehr = new EditableReferenceFieldImpl<IsKomp.Row, Currency>(5,"ywaehr","ywaehr","ywaehr",true,"PS94:1",Currency.class,true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yopzabetr
       */
      public final EditableRealField<IsKomp.Row> yopzabetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yopzabetr","yopzabetr","yopzabetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld yofbetr
       */
      public final EditableRealField<IsKomp.Row> yofbetr = new EditableRealFieldImpl<IsKomp.Row>(12,"yofbetr","yofbetr","yofbetr",true,"R9.2",true,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld rowIdNo
       */
      public final EditableIntegerField<IsKomp.Row> rowIdNo = new EditableIntegerFieldImpl<IsKomp.Row>(5,"rowIdNo","tabnr","rowIdNo",true,"TZN",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld rowNo
       */
      public final EditableIntegerField<IsKomp.Row> rowNo = new EditableIntegerFieldImpl<IsKomp.Row>(7,"rowNo","zn","rowNo",true,"I7",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld print
       */
      public final SubEditorField<IsKomp.Row, EditorObject> print = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"print","budruck","print",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld print2
       */
      public final SubEditorField<IsKomp.Row, EditorObject> print2 = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"print2","budruck2","print2",true,"BU8",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld runIS
       */
      public final SubEditorField<IsKomp.Row, EditorObject> runIS = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"runIS","buinfosys","runIS",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld callAction
       */
      public final SubEditorField<IsKomp.Row, EditorObject> callAction = new SubEditorFieldImpl<IsKomp.Row, EditorObject>(1,"callAction","buaktion","callAction",true,"BU14",EditorObject.class,true,EnumScreenWriteProtect.ViewEditable,false,true);
      /**
       * Meta für Feld marked
       */
      public final EditableBooleanField<IsKomp.Row> marked = new EditableBooleanFieldImpl<IsKomp.Row>(4,"marked","markiert","marked",true,"B",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld marker
       */
      public final EditableIntegerField<IsKomp.Row> marker = new EditableIntegerFieldImpl<IsKomp.Row>(5,"marker","markierung","marker",true,"I5",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld treeLevel
       */
      public final EditableIntegerField<IsKomp.Row> treeLevel = new EditableIntegerFieldImpl<IsKomp.Row>(4,"treeLevel","tbaumstufe","treeLevel",true,"IP4",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemStatus
       */
      public final EditableEnumField<IsKomp.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<IsKomp.Row, EnumTreeViewStatus>(1,"treeElemStatus","tbaumstat","treeElemStatus",true,"A102",EnumTreeViewStatus.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemExpandCollapse
       */
      public final ButtonField<IsKomp.Row> treeElemExpandCollapse = new ButtonFieldImpl<IsKomp.Row>(1,"treeElemExpandCollapse","tbaumaufzu","treeElemExpandCollapse",true,"BU3",true,EnumScreenWriteProtect.CoreControlled,false,true);
      /**
       * Meta für Feld treeElemDescr
       */
      public final EditableStringField<IsKomp.Row> treeElemDescr = new EditableStringFieldImpl<IsKomp.Row>(254,"treeElemDescr","tbaumtext","treeElemDescr",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemToolTip
       */
      public final EditableStringField<IsKomp.Row> treeElemToolTip = new EditableStringFieldImpl<IsKomp.Row>(254,"treeElemToolTip","tbauminfo","treeElemToolTip",true,"GL254",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemIconFile
       */
      public final EditableStringField<IsKomp.Row> treeElemIconFile = new EditableStringFieldImpl<IsKomp.Row>(255,"treeElemIconFile","tbaumicon","treeElemIconFile",true,"DV1",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld treeElemIcon
       */
      public final EditableStringField<IsKomp.Row> treeElemIcon = new EditableStringFieldImpl<IsKomp.Row>(1,"treeElemIcon","tbaumiconz","treeElemIconFile",true,"DVS1",false,EnumScreenWriteProtect.AlwaysReadOnly,true,true);
      /**
       * Meta für Feld menuElemExecutable
       */
      public final EditableBooleanField<IsKomp.Row> menuElemExecutable = new EditableBooleanFieldImpl<IsKomp.Row>(4,"menuElemExecutable","tmenuemoeglich","menuElemExecutable",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld menuElemEnabled
       */
      public final EditableBooleanField<IsKomp.Row> menuElemEnabled = new EditableBooleanFieldImpl<IsKomp.Row>(4,"menuElemEnabled","tmenuean","menuElemEnabled",true,"B",false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
      /**
       * Meta für Feld menuEndActionTab
       */
      public final EditableEnumField<IsKomp.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<IsKomp.Row, EnumDialogEndAction>(6,"menuEndActionTab","tmenueendeaktion","menuEndActionTab",true,"A328",EnumDialogEndAction.class,false,EnumScreenWriteProtect.AlwaysReadOnly,false,true);
		}
    
    /**
     * Returns the RowRecordImpl stored by the constructor, or whatever setDelegatee stored
     * afterwards.
     */
    public Object getDelegatee() {
      return this.delegatee;
    }
    
    /**
     * Replaces the delegate. Unlike the constructor, this does not attach Row.META to the new
     * object.
     */
    public void setDelegatee(final Object delegatee) {
      this.delegatee = delegatee;
    }
    
    /**
     * Casts the stored delegate to RowRecordImpl for every forwarding method below; an object of
     * another type makes this cast throw ClassCastException.
     */
    private RowRecordImpl _getDelegatee() {
      return (RowRecordImpl)getDelegatee();
    }
    
    /**
     * CTOR
     */
    public Row(final RowRecordImpl delegatee) {
      // Attaches the row metadata singleton before the delegate is stored, so the metadata is in
      // place before any forwarding call can happen.
      delegatee.setFieldMeta(META);
      // Stores the delegate last; from here on each forwarder reaches it through _getDelegatee().
      setDelegatee(delegatee);
    }
    
    /**
     * @see IsKomp.Row.Meta
     */
    @Override
    public EditableFieldMeta getFieldMeta(final String fieldName) {
      // Looks up one field's metadata by name through the RowRecordImpl, which received Row.META
      // in the constructor.
      return _getDelegatee().getFieldMeta(fieldName);
    }
    
    @Override
    public void invokeButton(final String fieldName) {
      // Fires a row button by name; invokeBdetails and invokeTbumbewert pass their fixed names
      // here.
      _getDelegatee().invokeButton(fieldName);
    }
    
    @Override
    public EditorObject openSubEditor(final String fieldName) throws CommandException {
      // Opens a sub-editor by field name and passes any CommandException on to the caller.
      return _getDelegatee().openSubEditor(fieldName);
    }
    
    @Override
    public void setBigDecimal(final String fieldName, final BigDecimal value) {
      // Forwards a BigDecimal write; the typed setters such as setSoll(BigDecimal) end up here.
      _getDelegatee().setBigDecimal(fieldName, value);
    }
    
    @Override
    public void setDouble(final String fieldName, final double value) {
      // Forwards a double write; the double overloads of the amount setters end up here.
      _getDelegatee().setDouble(fieldName, value);
    }
    
    @Override
    public void setFreeText(final String fieldName, final Reader value) throws IOException {
      // Streams free text from the Reader into the field. An IOException from the delegate reaches
      // the caller.
      _getDelegatee().setFreeText(fieldName, value);
    }
    
    @Override
    public void setInteger(final String fieldName, final int value) {
      // Forwards an int write; setTsumme and setMstufe use it.
      _getDelegatee().setInteger(fieldName, value);
    }
    
    @Override
    public void setString(final String fieldName, final CharSequence value) {
      // Forwards text given as any CharSequence, looked up by field name.
      _getDelegatee().setString(fieldName, value);
    }
    
    @Override
    public void setString(final Field field, final CharSequence value) {
      // Same as the by-name form, but the field is identified by a Field object.
      _getDelegatee().setString(field, value);
    }
    
    public void setValue(final String fieldName, final AbasEnum value) {
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setValue(final String fieldName, final AbasType value) {
      // Forwards an AbasType write; setTterm and setVom pass their AbasDate values this way.
      _getDelegatee().setValue(fieldName, value);
    }
    
    @Override
    public void setBoolean(final String fieldName, final boolean value) {
      // Forwards a boolean write, used by setSperre.
      _getDelegatee().setBoolean(fieldName, value);
    }
    
    @Override
    public void setReference(final String fieldName, final Selection<?> value) {
      // Forwards a reference given as a Selection; the Selection overloads of the reference
      // setters call it.
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public void setReference(final String fieldName, final SelectableRecord value) {
      // Forwards a reference given as a single record; the typed reference setters call it.
      _getDelegatee().setReference(fieldName, value);
    }
    
    @Override
    public BigDecimal getBigDecimal(final String fieldName) {
      // Reads a BigDecimal; getSoll, getHaben and the other amount getters rely on it.
      return _getDelegatee().getBigDecimal(fieldName);
    }
    
    @Override
    public boolean getBoolean(final String fieldName) {
      // Reads a boolean; getSperre and isSperre both call it with the same name.
      return _getDelegatee().getBoolean(fieldName);
    }
    
    @Override
    public AbasDate getDate(final String fieldName) {
      // Reads an AbasDate; getTterm and getVom call it.
      return _getDelegatee().getDate(fieldName);
    }
    
    @Override
    public double getDouble(final String fieldName) {
      // Reads the value as a double, with the binary rounding a double implies, unlike
      // getBigDecimal.
      return _getDelegatee().getDouble(fieldName);
    }
    
    @Override
    public AbasDuration getDuration(final String fieldName) {
      // Reads an AbasDuration by name.
      return _getDelegatee().getDuration(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasEnum> E getEnum(final Class<E> enumType, final String fieldName) {
      // The unchecked cast to E relies on the delegate returning a value of the requested
      // enumType.
      return (E) _getDelegatee().getEnum(enumType, fieldName);
    }
    
    @Override
    public AbasFiscalYear getFiscalYear(final String fieldName) {
      // Reads an AbasFiscalYear by name.
      return _getDelegatee().getFiscalYear(fieldName);
    }
    
    @Override
    public Writer getFreeText(final String fieldName, final Writer value) throws IOException {
      // Writes the field's free text into the given Writer and returns the result from the
      // delegate. An IOException reaches the caller.
      return _getDelegatee().getFreeText(fieldName, value);
    }
    
    @Override
    public int getInteger(final String fieldName) {
      // Reads an int; getTsumme and getMstufe call it.
      return _getDelegatee().getInteger(fieldName);
    }
    
    @Override
    public String getRawString(final String fieldName) {
      // Returns the stored text undecoded; enum getters such as getBush pass it to fromInternal.
      return _getDelegatee().getRawString(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <R extends SelectableRecord> R getReference(final Class<R> refType, final String fieldName) {
      // The unchecked cast to R relies on the delegate resolving the reference as refType.
      return (R) _getDelegatee().getReference(refType, fieldName);
    }
    
    @Override
    public String getString(final String fieldName) {
      // Reads text by field name.
      return _getDelegatee().getString(fieldName);
    }
    
    @Override
    public String getString(final Field field) {
      // Reads text for a Field object instead of a name.
      return _getDelegatee().getString(field);
    }
    
    @Override
    public AbasTime getTime(final String fieldName) {
      // Reads an AbasTime by name.
      return _getDelegatee().getTime(fieldName);
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public <E extends AbasUserEnum> E getUserEnum(final Class<E> enumType, final String fieldName) {
      // Unchecked cast to E, as with getEnum, for user-defined enums.
      return (E) _getDelegatee().getUserEnum(enumType, fieldName);
    }
    
    @Override
    public AbasUnit getUnit(final String fieldName) {
      // Reads an AbasUnit by name.
      return _getDelegatee().getUnit(fieldName);
    }
    
    @Override
    public String toString() {
      // Uses the RowRecordImpl's text; equals and hashCode below are both built on this string.
      return _getDelegatee().toString();
    }
    
    @Override
    public int hashCode() {
      final int prime = 31;
      int result = 1;
      // Follows the usual 31-based formula with a single term. With a delegate present the result
      // is 31 * 1 + toString().hashCode(); a text whose hash is 5 gives 36. With a null delegate
      // the term is 0, giving 31.
      result = prime * result + (_getDelegatee() == null ? 0 : toString().hashCode());
      return result;
    }
    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal at once, without comparing text.
      if(this == obj) {
        return true;
      }
      // A null argument is never equal.
      if(obj == null) {
        return false;
      }
      // Otherwise equality depends on the toString texts alone. Since hashCode hashes the same
      // text when the delegate is present, rows that compare equal also get equal hash codes.
      if(!this.toString().equals(obj.toString())) {
        return false;
      }
      return true;
    }
    
    @Override
    public IsKomp header() {
      // Returns the RowRecordImpl's header cast to IsKomp, giving typed access from a row back to
      // the header fields.
      return (IsKomp) _getDelegatee().header();
    }
    
    /**
     * Getter für Feld tsumme
     */
    public int getTsumme() {
      // Reads the one-wide IP1 integer as an int.
      return getInteger("tsumme");
    }
    
    /**
     * Setter für Feld tsumme
     */
    public void setTsumme(final int tsumme) {
      // Writes an int through setInteger. Meta declares the field one wide, and the value is not
      // checked here.
      setInteger("tsumme", tsumme);
    }
    
    /**
     * Getter für Feld konto
     */
    public EntryAccount getKonto() {
      // Resolves konto as an EntryAccount, the type Row.Meta declares.
      return getReference(EntryAccount.class, "konto");
    }
    
    /**
     * Setter für Feld konto
     */
    public void setKonto(final EntryAccount konto) {
      // Typed overload accepting a single EntryAccount.
      setReference("konto", konto);
    }
    
    /**
     * Setter für Feld konto
     */
    @Deprecated
    public void setKonto(final SelectableObject konto) {
      // Deprecated overload accepting any SelectableObject, without the compile-time type check of
      // the EntryAccount form.
      setReference("konto", konto);
    }
    
    /**
     * Setter für Feld konto
     */
    public void setKonto(final Selection<? extends SelectableObject> konto) {
      // Selection overload, bounded to any SelectableObject rather than to EntryAccount.
      setReference("konto", konto);
    }
    
    /**
     * Getter für Feld tkontoid
     */
    public EntryAccount getTkontoid() {
      // Resolves tkontoid as an EntryAccount.
      return getReference(EntryAccount.class, "tkontoid");
    }
    
    /**
     * Setter für Feld tkontoid
     */
    public void setTkontoid(final EntryAccount tkontoid) {
      // Typed overload accepting a single EntryAccount.
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Setter für Feld tkontoid
     */
    @Deprecated
    public void setTkontoid(final SelectableObject tkontoid) {
      // Deprecated overload accepting any SelectableObject.
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Setter für Feld tkontoid
     */
    public void setTkontoid(final Selection<? extends SelectableObject> tkontoid) {
      // Selection overload bounded to any SelectableObject.
      setReference("tkontoid", tkontoid);
    }
    
    /**
     * Getter für Feld tname
     */
    public EntryAccount getTname() {
      // tname is declared in Row.Meta as an EntryAccount reference, so this returns an
      // EntryAccount rather than a String.
      return getReference(EntryAccount.class, "tname");
    }
    
    /**
     * Setter für Feld tname
     */
    public void setTname(final EntryAccount tname) {
      // Typed overload accepting a single EntryAccount.
      setReference("tname", tname);
    }
    
    /**
     * Setter für Feld tname
     */
    @Deprecated
    public void setTname(final SelectableObject tname) {
      // Deprecated overload accepting any SelectableObject.
      setReference("tname", tname);
    }
    
    /**
     * Setter für Feld tname
     */
    public void setTname(final Selection<? extends SelectableObject> tname) {
      // Selection overload bounded to any SelectableObject.
      setReference("tname", tname);
    }
    
    /**
     * Getter für Feld tprojekt
     */
    public ProjectHeader getTprojekt() {
      // Resolves tprojekt as a ProjectHeader.
      return getReference(ProjectHeader.class, "tprojekt");
    }
    
    /**
     * Setter für Feld tprojekt
     */
    public void setTprojekt(final ProjectHeader tprojekt) {
      // Typed overload accepting a single ProjectHeader.
      setReference("tprojekt", tprojekt);
    }
    
    /**
     * Setter für Feld tprojekt
     */
    public void setTprojekt(final Selection<? extends ProjectHeader> tprojekt) {
      // Selection overload bounded to ProjectHeader subtypes.
      setReference("tprojekt", tprojekt);
    }
    
    /**
     * Button-Invocation für Feld bdetails
     */
    public void invokeBdetails() {
      // Fires the bdetails row button through the row's own invokeButton, which forwards to
      // RowRecordImpl.
      invokeButton("bdetails");
    }
    
    /**
     * Button-Invocation für Feld tbumbewert
     */
    public void invokeTbumbewert() {
      // Fires the row-level tbumbewert button, separate from the header's invokeBumbewert.
      invokeButton("tbumbewert");
    }
    
    /**
     * Getter für Feld tterm
     */
    public AbasDate getTterm() {
      // Reads the GD date through getDate.
      return getDate("tterm");
    }
    
    /**
     * Setter für Feld tterm
     */
    public void setTterm(final AbasDate tterm) {
      // Writes the AbasDate through setValue.
      setValue("tterm", tterm);
    }
    
    /**
     * Getter für Feld opop
     */
    public OITransaction getOpop() {
      // Resolves opop as an OITransaction.
      return getReference(OITransaction.class, "opop");
    }
    
    /**
     * Setter für Feld opop
     */
    public void setOpop(final OITransaction opop) {
      // Typed overload accepting a single OITransaction.
      setReference("opop", opop);
    }
    
    /**
     * Setter für Feld opop
     */
    public void setOpop(final Selection<? extends OITransaction> opop) {
      // Selection overload bounded to OITransaction subtypes.
      setReference("opop", opop);
    }
    
    /**
     * Getter für Feld topz
     */
    public OITransaction getTopz() {
      // Resolves topz, the partner of opop, as an OITransaction.
      return getReference(OITransaction.class, "topz");
    }
    
    /**
     * Setter für Feld topz
     */
    public void setTopz(final OITransaction topz) {
      // Typed overload accepting a single OITransaction.
      setReference("topz", topz);
    }
    
    /**
     * Setter für Feld topz
     */
    public void setTopz(final Selection<? extends OITransaction> topz) {
      // Selection overload bounded to OITransaction subtypes.
      setReference("topz", topz);
    }
    
    /**
     * Getter für Feld num
     */
    public String getNum() {
      // Reads the 35-wide text.
      return getString("num");
    }
    
    /**
     * Setter für Feld num
     */
    public void setNum(final String num) {
      // Writes the text through setString.
      setString("num", num);
    }
    
    /**
     * Getter für Feld rechn
     */
    public ProcessHeader getRechn() {
      // Resolves rechn as a ProcessHeader.
      return getReference(ProcessHeader.class, "rechn");
    }
    
    /**
     * Setter für Feld rechn
     */
    public void setRechn(final ProcessHeader rechn) {
      // Typed overload accepting a single ProcessHeader.
      setReference("rechn", rechn);
    }
    
    /**
     * Setter für Feld rechn
     */
    @Deprecated
    public void setRechn(final SelectableObject rechn) {
      // Deprecated overload accepting any SelectableObject.
      setReference("rechn", rechn);
    }
    
    /**
     * Setter für Feld rechn
     */
    public void setRechn(final Selection<? extends SelectableObject> rechn) {
      // Selection overload bounded to any SelectableObject.
      setReference("rechn", rechn);
    }
    
    /**
     * Getter für Feld vom
     */
    public AbasDate getVom() {
      // Reads the GD date through getDate.
      return getDate("vom");
    }
    
    /**
     * Setter für Feld vom
     */
    public void setVom(final AbasDate vom) {
      // Writes the AbasDate through setValue.
      setValue("vom", vom);
    }
    
    /**
     * Getter für Feld soll
     */
    public BigDecimal getSoll() {
      // Returns the R9.2 amount as an exact BigDecimal.
      return getBigDecimal("soll");
    }
    
    /**
     * Setter für Feld soll
     */
    public void setSoll(final double soll) {
      // double form, which goes through setDouble with binary rounding.
      setDouble("soll", soll);
    }
    
    /**
     * Setter für Feld soll
     */
    public void setSoll(final BigDecimal soll) {
      // BigDecimal form, which goes through setBigDecimal unchanged.
      setBigDecimal("soll", soll);
    }
    
    /**
     * Getter für Feld haben
     */
    public BigDecimal getHaben() {
      // Returns the second R9.2 amount as a BigDecimal.
      return getBigDecimal("haben");
    }
    
    /**
     * Setter für Feld haben
     */
    public void setHaben(final double haben) {
      // double form through setDouble.
      setDouble("haben", haben);
    }
    
    /**
     * Setter für Feld haben
     */
    public void setHaben(final BigDecimal haben) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("haben", haben);
    }
    
    /**
     * Getter für Feld tsalaus
     */
    public BigDecimal getTsalaus() {
      // Returns the tsalaus amount as a BigDecimal.
      return getBigDecimal("tsalaus");
    }
    
    /**
     * Setter für Feld tsalaus
     */
    public void setTsalaus(final double tsalaus) {
      // double form through setDouble.
      setDouble("tsalaus", tsalaus);
    }
    
    /**
     * Setter für Feld tsalaus
     */
    public void setTsalaus(final BigDecimal tsalaus) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("tsalaus", tsalaus);
    }
    
    /**
     * Getter für Feld tauswaehr
     */
    public Currency getTauswaehr() {
      // Resolves tauswaehr as a Currency.
      return getReference(Currency.class, "tauswaehr");
    }
    
    /**
     * Setter für Feld tauswaehr
     */
    public void setTauswaehr(final Currency tauswaehr) {
      // Typed overload accepting a single Currency.
      setReference("tauswaehr", tauswaehr);
    }
    
    /**
     * Setter für Feld tauswaehr
     */
    public void setTauswaehr(final Selection<? extends Currency> tauswaehr) {
      // Selection overload bounded to Currency subtypes.
      setReference("tauswaehr", tauswaehr);
    }
    
    /**
     * Getter für Feld rebetr
     */
    public BigDecimal getRebetr() {
      // Returns the RN9.2 amount as a BigDecimal.
      return getBigDecimal("rebetr");
    }
    
    /**
     * Setter für Feld rebetr
     */
    public void setRebetr(final double rebetr) {
      // double form through setDouble.
      setDouble("rebetr", rebetr);
    }
    
    /**
     * Setter für Feld rebetr
     */
    public void setRebetr(final BigDecimal rebetr) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("rebetr", rebetr);
    }
    
    /**
     * Getter für Feld tland1
     */
    public Currency getTland1() {
      // Resolves tland1 as a Currency, the type Row.Meta declares.
      return getReference(Currency.class, "tland1");
    }
    
    /**
     * Setter für Feld tland1
     */
    public void setTland1(final Currency tland1) {
      // Typed overload accepting a single Currency.
      setReference("tland1", tland1);
    }
    
    /**
     * Setter für Feld tland1
     */
    public void setTland1(final Selection<? extends Currency> tland1) {
      // Selection overload bounded to Currency subtypes.
      setReference("tland1", tland1);
    }
    
    /**
     * Getter für Feld tland2
     */
    public Currency getTland2() {
      // Resolves tland2, the partner of tland1, as a Currency.
      return getReference(Currency.class, "tland2");
    }
    
    /**
     * Setter für Feld tland2
     */
    public void setTland2(final Currency tland2) {
      // Typed overload accepting a single Currency.
      setReference("tland2", tland2);
    }
    
    /**
     * Setter für Feld tland2
     */
    public void setTland2(final Selection<? extends Currency> tland2) {
      // Selection overload bounded to Currency subtypes.
      setReference("tland2", tland2);
    }
    
    /**
     * Getter für Feld urdm
     */
    public BigDecimal getUrdm() {
      // Returns the RN9.2 amount as a BigDecimal.
      return getBigDecimal("urdm");
    }
    
    /**
     * Setter für Feld urdm
     */
    public void setUrdm(final double urdm) {
      // double form through setDouble.
      setDouble("urdm", urdm);
    }
    
    /**
     * Setter für Feld urdm
     */
    public void setUrdm(final BigDecimal urdm) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("urdm", urdm);
    }
    
    /**
     * Getter für Feld tbuwaehr
     */
    public Currency getTbuwaehr() {
      // Resolves tbuwaehr as a Currency.
      return getReference(Currency.class, "tbuwaehr");
    }
    
    /**
     * Setter für Feld tbuwaehr
     */
    public void setTbuwaehr(final Currency tbuwaehr) {
      // Typed overload accepting a single Currency.
      setReference("tbuwaehr", tbuwaehr);
    }
    
    /**
     * Setter für Feld tbuwaehr
     */
    public void setTbuwaehr(final Selection<? extends Currency> tbuwaehr) {
      // Selection overload bounded to Currency subtypes.
      setReference("tbuwaehr", tbuwaehr);
    }
    
    /**
     * Getter für Feld urbetr
     */
    public BigDecimal getUrbetr() {
      // Returns the RN9.2 amount as a BigDecimal.
      return getBigDecimal("urbetr");
    }
    
    /**
     * Setter für Feld urbetr
     */
    public void setUrbetr(final double urbetr) {
      // double form through setDouble.
      setDouble("urbetr", urbetr);
    }
    
    /**
     * Setter für Feld urbetr
     */
    public void setUrbetr(final BigDecimal urbetr) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("urbetr", urbetr);
    }
    
    /**
     * Getter für Feld bush
     */
    public EnumDebitCredit getBush() {
      // Decodes the raw string with EnumDebitCredit.fromInternal.
      return EnumDebitCredit.fromInternal(getRawString("bush"));
    }
    
    /**
     * Setter für Feld bush
     */
    public void setBush(final EnumDebitCredit bush) {
      // Hands the enum to setValue.
      setValue("bush", bush);
    }
    
    /**
     * Getter für Feld bushn
     */
    public EnumDebitCredit getBushn() {
      // Decodes bushn, the AN9 partner of bush, with the same enum.
      return EnumDebitCredit.fromInternal(getRawString("bushn"));
    }
    
    /**
     * Setter für Feld bushn
     */
    public void setBushn(final EnumDebitCredit bushn) {
      // Writes the enum to bushn through setValue.
      setValue("bushn", bushn);
    }
    
    /**
     * Getter für Feld rebu
     */
    public de.dalrivex.erp.db.schema.entry.Entry getRebu() {
      // Resolves rebu as an entry record, using the fully qualified class since no import names
      // it.
      return getReference(de.dalrivex.erp.db.schema.entry.Entry.class, "rebu");
    }
    
    /**
     * Setter für Feld rebu
     */
    public void setRebu(final de.dalrivex.erp.db.schema.entry.Entry rebu) {
      // Typed overload accepting a single entry record.
      setReference("rebu", rebu);
    }
    
    /**
     * Setter für Feld rebu
     */
    public void setRebu(final Selection<? extends de.dalrivex.erp.db.schema.entry.Entry> rebu) {
      // Selection overload bounded to entry-record subtypes.
      setReference("rebu", rebu);
    }
    
    /**
     * Getter für Feld tkenn
     */
    public String getTkenn() {
      // Reads the 64-wide T64 text.
      return getString("tkenn");
    }
    
    /**
     * Setter für Feld tkenn
     */
    public void setTkenn(final String tkenn) {
      // Writes the text through setString.
      setString("tkenn", tkenn);
    }
    
    /**
     * Getter für Feld mstufe
     */
    public int getMstufe() {
      // Reads the IPN3 integer as an int.
      return getInteger("mstufe");
    }
    
    /**
     * Setter für Feld mstufe
     */
    public void setMstufe(final int mstufe) {
      // Writes an int through setInteger.
      setInteger("mstufe", mstufe);
    }
    
    /**
     * Getter für Feld sperre
     */
    public boolean getSperre() {
      // getSperre and isSperre read the same boolean and return the same value.
      return getBoolean("sperre");
    }
    
    /**
     * isser für Feld sperre
     */
    public boolean isSperre() {
      return getBoolean("sperre");
    }
    
    /**
     * Setter für Feld sperre
     */
    public void setSperre(final boolean sperre) {
      // Writes the boolean through setBoolean.
      setBoolean("sperre", sperre);
    }
    
    /**
     * Getter für Feld redm
     */
    public BigDecimal getRedm() {
      // Returns the R9.2 amount as a BigDecimal.
      return getBigDecimal("redm");
    }
    
    /**
     * Setter für Feld redm
     */
    public void setRedm(final double redm) {
      // double form through setDouble.
      setDouble("redm", redm);
    }
    
    /**
     * Setter für Feld redm
     */
    public void setRedm(final BigDecimal redm) {
      // BigDecimal form through setBigDecimal.
      setBigDecimal("redm", redm);
    }
    
    /**
     * Getter für Feld opsh
     */
    public EnumDebitCredit getOpsh() {
      // Decodes opsh from its raw string with EnumDebitCredit.fromInternal.
      return EnumDebitCredit.fromInternal(getRawString("opsh"));
    }
    
    /**
     * Setter für Feld opsh
     */
    public void setOpsh(final EnumDebitCredit opsh) {
      // Hands the enum to setValue under the name opsh.
      setValue("opsh", opsh);
    }
    }
	
}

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

/**
 * The workDir value "owpl" matches the last segment of this package name, and swd "PR.KOMP" is the
 * only search word given here. Change either only together with the matching package and
 * infosystem.
 */
@InfosystemAnnotation(workDir="owpl", swd="PR.KOMP")
public class IsKomp extends GenericInfosystem<IsKomp> implements DelegateObject, BaseInfosystem<IsKomp> {

	/** The metadata singleton. The unique instance is obtained with this field */
	public static final Meta META = new Meta();

	/** All field names and metadata (except table metadata) for the enclosing {@link IsKomp}. */
	public static final class Meta extends Metadata<IsKomp> {

		/** Constructor of singleton. */
		@SuppressWarnings("unchecked")
		protected Meta() {
			// The enclosing class is passed so that this metadata is typed to IsKomp, which
			// matches the Metadata<IsKomp> supertype. Meta is final and its constructor is
			// protected, so outside code cannot create another instance. Within the shown code,
			// the static META field is the only place an instance is created.
			super(IsKomp.class);
			// Java runs instance field initializers after super() returns and before this line. So
			// every public final field declared further down in Meta, from bselek to f2betr1,
			// already holds its field object here, even though it appears later in the source.
			// Meta.class is passed explicitly rather than a runtime type. Among the fields it
			// covers are pairs such as zaform/zaformn, ofsh/ofshn, kosh/koshn, opart/opartn,
			// kumkto/kumkton, kumktowae/kumktowaen, kumwae/kumwaen and inter/inter4. In each pair
			// the second field repeats the first field's name as its fourth constructor argument,
			// is AlwaysReadOnly and passes true as its second-to-last argument. A renamed base
			// field must have its partner's fourth argument renamed with it.
			loadFields(Meta.class);
		}

		/** Meta for the corresponding table of {@link IsKomp}: {@link de.dalrivex.erp.db.infosystem.custom.owpl.IsKomp.Row}. */
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			// Table metadata is kept apart from the head fields listed in this class, as the class
			// comment says. Callers that need table columns get Row.META here rather than from
			// this object's own fields.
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
		
	}
	/**
	 * This is the only instance field of IsKomp. All field descriptions live in the shared static
	 * META, so every IsKomp instance uses the same Meta and carries only this reference of its
	 * own.
	 */
	private Object delegatee;
	
}

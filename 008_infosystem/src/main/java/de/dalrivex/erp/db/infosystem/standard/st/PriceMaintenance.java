/*
 * Wraps an infosystem record, tagged by its annotation with workDir "st" and swd
 * "PRICEMAINTENANCE", in typed accessors over a delegate AbasObjectImpl. The nested Meta holds one
 * field descriptor per record-level field, and Row.Meta does the same for table rows; each is
 * built once as a static META instance. The constructor registers factories on the delegate so
 * that its table and rows come back wrapped as PriceMaintenance.Table and PriceMaintenance.Row,
 * and then hands the delegate this object and META. Each typed getter or setter becomes a call by
 * field-name string, and that string is the second argument of the matching descriptor. Row and
 * Table only forward to their own delegates, so all state lives in the wrapped implementation
 * objects.
 */
package de.dalrivex.erp.db.infosystem.standard.st;

import de.dalrivex.erp.common.type.enums.EnumDatabase;
import de.dalrivex.erp.common.type.enums.EnumDatabaseDynamicE35;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumOutputType;
import de.dalrivex.erp.common.type.enums.EnumPriceRebate;
import de.dalrivex.erp.common.type.enums.EnumPurchasingSales;
import de.dalrivex.erp.common.type.enums.EnumReportType;
import de.dalrivex.erp.common.type.enums.EnumScreenWriteProtect;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditableTable;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.FieldSet;
import de.dalrivex.erp.db.FieldValueProvider;
import de.dalrivex.erp.db.Metadata;
import de.dalrivex.erp.db.RuntimeMetadata;
import de.dalrivex.erp.db.SelectableObject;
import de.dalrivex.erp.db.SelectableRecord;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.field.editable.ButtonField;
import de.dalrivex.erp.db.field.editable.EditableBooleanField;
import de.dalrivex.erp.db.field.editable.EditableDateField;
import de.dalrivex.erp.db.field.editable.EditableEnumField;
import de.dalrivex.erp.db.field.editable.EditableIntegerField;
import de.dalrivex.erp.db.field.editable.EditableRealField;
import de.dalrivex.erp.db.field.editable.EditableReferenceField;
import de.dalrivex.erp.db.field.editable.EditableStringField;
import de.dalrivex.erp.db.field.editable.EditableUnitField;
import de.dalrivex.erp.db.field.editable.SubEditorField;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.AbasObjectImpl;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.InfosystemMetaImpl;
import de.dalrivex.erp.db.internal.Transformer;
import de.dalrivex.erp.db.internal.field.editable.ButtonFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableBooleanFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableDateFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableEnumFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableIntegerFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableRealFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableReferenceFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableStringFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.EditableUnitFieldImpl;
import de.dalrivex.erp.db.internal.field.editable.SubEditorFieldImpl;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.internal.table.RowRecordImpl;
import de.dalrivex.erp.db.internal.table.TableImpl;
import de.dalrivex.erp.db.schema.currency.Currency;
import de.dalrivex.erp.db.schema.infosystem.Infosystem;
import de.dalrivex.erp.db.schema.pricing.Pricing;
import de.dalrivex.erp.db.schema.referencetypes.BusinessPartner;
import de.dalrivex.erp.db.selection.RowSelection;
import de.dalrivex.erp.db.selection.Selection;
import de.dalrivex.erp.db.type.AbasUnit;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Infosystem PriceMaintenance.
 */
@InfosystemAnnotation(workDir = "st", swd = "PRICEMAINTENANCE")
public class PriceMaintenance extends GenericInfosystem<PriceMaintenance> implements DelegateObject, BaseInfosystem<PriceMaintenance> {

	/**
	 * Created when the class is initialised and passed to the delegate in every constructor call,
	 * so all PriceMaintenance instances share one descriptor set; it also exposes the field
	 * descriptors to callers who build FieldSet or selection arguments.
	 */
	public static final PriceMaintenance.Meta META = new PriceMaintenance.Meta();

	/**
	 * Holds one public final descriptor per record-level field, in declaration order. Adding a
	 * field here without a matching accessor below, or the reverse, leaves the two out of step,
	 * because the accessors refer to fields only by their name strings.
	 */
	public static final class Meta extends Metadata<PriceMaintenance> {
		/**
		 * Java runs super(...) first, then every field initialiser of this class, and only then
		 * the rest of the body. loadFields therefore sees all descriptors below already built,
		 * even though it appears before them in the source.
		 */
		protected Meta() {
			super(PriceMaintenance.class);
			loadFields(PriceMaintenance.Meta.class);
		}
		/**
		 * Points the record-level metadata at Row.META. Calling it is the first use of Row and so
		 * triggers the static set-up of the Row class and its Meta.
		 */
		@Override
		public Metadata<? extends FieldValueProvider> getTableMeta() {
			return PriceMaintenance.Row.META;
		}
		/**
		 * Button descriptors such as bumark and buunmark pass
		 * EnumScreenWriteProtect.CoreControlled and the same "BU3" string as most other buttons
		 * here; invokeBumark and invokeBuunmark fire them by name.
		 */
		public final ButtonField<PriceMaintenance> bumark = new ButtonFieldImpl<PriceMaintenance>
				(1, "bumark", "bumark", 
					"bumark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> buunmark = new ButtonFieldImpl<PriceMaintenance>
				(1, "buunmark", "buunmark", 
					"buunmark", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * The one enum-typed selection field at the top of the record and the only Editable one
		 * among the nearby k-fields; its descriptor names EnumPriceRebate.class, which getKtyp
		 * also uses to turn the raw string back into a constant.
		 */
		public final EditableEnumField<PriceMaintenance, EnumPriceRebate> ktyp = new EditableEnumFieldImpl<PriceMaintenance, EnumPriceRebate>
				(21, "ktyp", "ktyp", 
					"ktyp", false, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * ktypvk and ktyprabatt are AlwaysReadOnly booleans, unlike ktyp above and ksaktion below,
		 * so a screen user cannot edit them; programmatic writes still go through setKtypvk and
		 * setKtyprabatt.
		 */
		public final EditableBooleanField<PriceMaintenance> ktypvk = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "ktypvk", "ktypvk", 
					"ktypvk", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> ktyprabatt = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "ktyprabatt", "ktyprabatt", 
					"ktyprabatt", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Editable boolean, in contrast to its neighbours ktypvk, ktyprabatt and kpos, which are
		 * AlwaysReadOnly.
		 */
		public final EditableBooleanField<PriceMaintenance> ksaktion = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "ksaktion", "ksaktion", 
					"ksaktion", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PriceMaintenance> kpos = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "kpos", "kpos", 
					"kpos", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * klpgvon and klpgbis form a von/bis pair of Editable string fields built with identical
		 * arguments apart from their names; the same holds for artpgvon and artpgbis just below.
		 */
		public final EditableStringField<PriceMaintenance> klpgvon = new EditableStringFieldImpl<PriceMaintenance>
				(23, "klpgvon", "klpgvon", 
					"klpgvon", false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PriceMaintenance> klpgbis = new EditableStringFieldImpl<PriceMaintenance>
				(23, "klpgbis", "klpgbis", 
					"klpgbis", false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PriceMaintenance> artpgvon = new EditableStringFieldImpl<PriceMaintenance>
				(23, "artpgvon", "artpgvon", 
					"artpgvon", false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableStringField<PriceMaintenance> artpgbis = new EditableStringFieldImpl<PriceMaintenance>
				(23, "artpgbis", "artpgbis", 
					"artpgbis", false, "NT23", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Editable boolean next to the partner reference; the two are independent descriptors, and
		 * nothing in the code links one to the other.
		 */
		public final EditableBooleanField<PriceMaintenance> selpartner = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "selpartner", "selpartner", 
					"selpartner", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * Reference descriptor typed to BusinessPartner.class. getPartner passes the same class to
		 * getReference, and the setters below accept a single record or a Selection.
		 */
		public final EditableReferenceField<PriceMaintenance, BusinessPartner> partner = new EditableReferenceFieldImpl<PriceMaintenance, BusinessPartner>
				(11, "partner", "partner", 
					"partner", false, "VPKS5", BusinessPartner.class, true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * nurpartnerleer and nurartikelleer are Editable booleans with the same constructor
		 * arguments as selpartner apart from their names.
		 */
		public final EditableBooleanField<PriceMaintenance> nurpartnerleer = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "nurpartnerleer", "nurpartnerleer", 
					"nurpartnerleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		public final EditableBooleanField<PriceMaintenance> nurartikelleer = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "nurartikelleer", "nurartikelleer", 
					"nurartikelleer", false, "B", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * partnergrp, partnernumgrp and relevantpartnergrp are AlwaysReadOnly, so their values can
		 * be changed only through the setters, not on screen.
		 */
		public final EditableStringField<PriceMaintenance> partnergrp = new EditableStringFieldImpl<PriceMaintenance>
				(23, "partnergrp", "partnergrp", 
					"partnergrp", false, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> partnernumgrp = new EditableStringFieldImpl<PriceMaintenance>
				(23, "partnernumgrp", "partnernumgrp", 
					"partnernumgrp", false, "NT23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> relevantpartnergrp = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "relevantpartnergrp", "relevantpartnergrp", 
					"relevantpartnergrp", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * partnerselect0 to partnerselect3 are four otherwise identical AlwaysReadOnly strings.
		 * PARTNERSELECT_ARRAY_MAPPING maps the indexes 0 to 3 onto exactly these names for
		 * getPartnerselect and setPartnerselect.
		 */
		public final EditableStringField<PriceMaintenance> partnerselect0 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "partnerselect0", "partnerselect0", 
					"partnerselect0", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> partnerselect1 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "partnerselect1", "partnerselect1", 
					"partnerselect1", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> partnerselect2 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "partnerselect2", "partnerselect2", 
					"partnerselect2", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> partnerselect3 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "partnerselect3", "partnerselect3", 
					"partnerselect3", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * maxpartnersellevel, minpartnersellevel, partnerlevel and partnersellevel are
		 * AlwaysReadOnly integers that share one argument pattern; maxsellevel, minsellevel and
		 * sellevel further down repeat the same pattern.
		 */
		public final EditableIntegerField<PriceMaintenance> maxpartnersellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "maxpartnersellevel", "maxpartnersellevel", 
					"maxpartnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> minpartnersellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "minpartnersellevel", "minpartnersellevel", 
					"minpartnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> partnerlevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "partnerlevel", "partnerlevel", 
					"partnerlevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> partnersellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "partnersellevel", "partnersellevel", 
					"partnersellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * kvon and kbis are AlwaysReadOnly dates, while datavalidfrom and datavaliduntil below use
		 * CoreControlled. Both pairs are read through getDate and written through setValue with an
		 * AbasDate.
		 */
		public final EditableDateField<PriceMaintenance> kvon = new EditableDateFieldImpl<PriceMaintenance>
				(10, "kvon", "kvon", 
					"kvon", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableDateField<PriceMaintenance> kbis = new EditableDateFieldImpl<PriceMaintenance>
				(10, "kbis", "kbis", 
					"kbis", false, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * buimport, burenew, buapply, buapplydates and buapplycomments are CoreControlled buttons;
		 * each is fired by the invoke method of the same name, which passes the second constructor
		 * string to invokeButton.
		 */
		public final ButtonField<PriceMaintenance> buimport = new ButtonFieldImpl<PriceMaintenance>
				(1, "buimport", "buimport", 
					"buimport", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> burenew = new ButtonFieldImpl<PriceMaintenance>
				(1, "burenew", "burenew", 
					"burenew", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> buapply = new ButtonFieldImpl<PriceMaintenance>
				(1, "buapply", "buapply", 
					"buapply", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> buapplydates = new ButtonFieldImpl<PriceMaintenance>
				(1, "buapplydates", "buapplydates", 
					"buapplydates", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> buapplycomments = new ButtonFieldImpl<PriceMaintenance>
				(1, "buapplycomments", "buapplycomments", 
					"buapplycomments", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * CoreControlled date, unlike kvon and kbis, which are AlwaysReadOnly.
		 */
		public final EditableDateField<PriceMaintenance> datavalidfrom = new EditableDateFieldImpl<PriceMaintenance>
				(10, "datavalidfrom", "datavalidfrom", 
					"datavalidfrom", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableDateField<PriceMaintenance> datavaliduntil = new EditableDateFieldImpl<PriceMaintenance>
				(10, "datavaliduntil", "datavaliduntil", 
					"datavaliduntil", false, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Editable free-text field of the record; the rows carry tbem and tbemneu, built with the
		 * same "T64" argument.
		 */
		public final EditableStringField<PriceMaintenance> comments = new EditableStringFieldImpl<PriceMaintenance>
				(64, "comments", "comments", 
					"comments", false, "T64", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * percentual and absolute share one descriptor shape. Their getters return BigDecimal,
		 * while their setters come in a double and a BigDecimal overload, so callers can avoid a
		 * double round trip when exact decimals matter.
		 */
		public final EditableRealField<PriceMaintenance> percentual = new EditableRealFieldImpl<PriceMaintenance>
				(6, "percentual", "percentual", 
					"percentual", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableRealField<PriceMaintenance> absolute = new EditableRealFieldImpl<PriceMaintenance>
				(6, "absolute", "absolute", 
					"absolute", false, "R3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * setscaledprice through setsurcharge are seven CoreControlled booleans with identical
		 * arguments apart from the name; each has a get, an is and a set accessor below.
		 */
		public final EditableBooleanField<PriceMaintenance> setscaledprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setscaledprice", "setscaledprice", 
					"setscaledprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setnewscaledprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setnewscaledprice", "setnewscaledprice", 
					"setnewscaledprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setpreprodprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setpreprodprice", "setpreprodprice", 
					"setpreprodprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setnewpreprodprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setnewpreprodprice", "setnewpreprodprice", 
					"setnewpreprodprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setunitprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setunitprice", "setunitprice", 
					"setunitprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setnewunitprice = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setnewunitprice", "setnewunitprice", 
					"setnewunitprice", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableBooleanField<PriceMaintenance> setsurcharge = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "setsurcharge", "setsurcharge", 
					"setsurcharge", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * increase is CoreControlled while increaseall is AlwaysReadOnly, although both are built
		 * with the same "DVM2" string; rounding and roundingall below repeat that split.
		 */
		public final EditableStringField<PriceMaintenance> increase = new EditableStringFieldImpl<PriceMaintenance>
				(255, "increase", "increase", 
					"increase", false, "DVM2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> increaseall = new EditableStringFieldImpl<PriceMaintenance>
				(255, "increaseall", "increaseall", 
					"increaseall", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled real field read as BigDecimal; its "MP4.2" string is the same one the row
		 * fields rundung and rundungneu use.
		 */
		public final EditableRealField<PriceMaintenance> roundingfactor = new EditableRealFieldImpl<PriceMaintenance>
				(7, "roundingfactor", "roundingfactor", 
					"roundingfactor", false, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> rounding = new EditableStringFieldImpl<PriceMaintenance>
				(255, "rounding", "rounding", 
					"rounding", false, "DVM2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> roundingall = new EditableStringFieldImpl<PriceMaintenance>
				(255, "roundingall", "roundingall", 
					"roundingall", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * select0 to select4 are reached by index through SELECT_ARRAY_MAPPING. select0 is built
		 * with 2999 and "GL" as its first and sixth arguments, whereas select1 to select4 use 255
		 * and "GL255".
		 */
		public final EditableStringField<PriceMaintenance> select0 = new EditableStringFieldImpl<PriceMaintenance>
				(2999, "select0", "select0", 
					"select0", false, "GL", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> select1 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "select1", "select1", 
					"select1", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> select2 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "select2", "select2", 
					"select2", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> select3 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "select3", "select3", 
					"select3", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> select4 = new EditableStringFieldImpl<PriceMaintenance>
				(255, "select4", "select4", 
					"select4", false, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> maxsellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "maxsellevel", "maxsellevel", 
					"maxsellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> minsellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "minsellevel", "minsellevel", 
					"minsellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> sellevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "sellevel", "sellevel", 
					"sellevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * sortfilename and resultfilename are AlwaysReadOnly strings of the "DVM2" kind; sort and
		 * init below are AlwaysReadOnly booleans.
		 */
		public final EditableStringField<PriceMaintenance> sortfilename = new EditableStringFieldImpl<PriceMaintenance>
				(255, "sortfilename", "sortfilename", 
					"sortfilename", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> resultfilename = new EditableStringFieldImpl<PriceMaintenance>
				(255, "resultfilename", "resultfilename", 
					"resultfilename", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> sort = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "sort", "sort", 
					"sort", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> init = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "init", "init", 
					"init", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * headerlevel and rowlevel use the same AlwaysReadOnly integer pattern as the sellevel
		 * fields.
		 */
		public final EditableIntegerField<PriceMaintenance> headerlevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "headerlevel", "headerlevel", 
					"headerlevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> rowlevel = new EditableIntegerFieldImpl<PriceMaintenance>
				(1, "rowlevel", "rowlevel", 
					"rowlevel", false, "IP1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * lastrowno and refreshrowno are AlwaysReadOnly integers built with 9 and "IP9", like
		 * removedrows further down.
		 */
		public final EditableIntegerField<PriceMaintenance> lastrowno = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "lastrowno", "lastrowno", 
					"lastrowno", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> refreshrowno = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "refreshrowno", "refreshrowno", 
					"refreshrowno", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * tabheader, tabscaling and tabrefresh are CoreControlled "DVM2" strings; the next group,
		 * from protectscreenitems to checkrecordrow, uses the same string but AlwaysReadOnly.
		 */
		public final EditableStringField<PriceMaintenance> tabheader = new EditableStringFieldImpl<PriceMaintenance>
				(255, "tabheader", "tabheader", 
					"tabheader", false, "DVM2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> tabscaling = new EditableStringFieldImpl<PriceMaintenance>
				(255, "tabscaling", "tabscaling", 
					"tabscaling", false, "DVM2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> tabrefresh = new EditableStringFieldImpl<PriceMaintenance>
				(255, "tabrefresh", "tabrefresh", 
					"tabrefresh", false, "DVM2", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> protectscreenitems = new EditableStringFieldImpl<PriceMaintenance>
				(255, "protectscreenitems", "protectscreenitems", 
					"protectscreenitems", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> setrowremoval = new EditableStringFieldImpl<PriceMaintenance>
				(255, "setrowremoval", "setrowremoval", 
					"setrowremoval", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> setwarning = new EditableStringFieldImpl<PriceMaintenance>
				(255, "setwarning", "setwarning", 
					"setwarning", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> resetrow = new EditableStringFieldImpl<PriceMaintenance>
				(255, "resetrow", "resetrow", 
					"resetrow", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> checkrecordrow = new EditableStringFieldImpl<PriceMaintenance>
				(255, "checkrecordrow", "checkrecordrow", 
					"checkrecordrow", false, "DVM2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * warning and changerecord0 to changerecord2 are AlwaysReadOnly strings built with 11 and
		 * "GL11"; the row field trecordcolor uses the same pair.
		 */
		public final EditableStringField<PriceMaintenance> warning = new EditableStringFieldImpl<PriceMaintenance>
				(11, "warning", "warning", 
					"warning", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * changerecord0 to changerecord2 are reachable by index through
		 * CHANGERECORD_ARRAY_MAPPING, which covers 0 to 2.
		 */
		public final EditableStringField<PriceMaintenance> changerecord0 = new EditableStringFieldImpl<PriceMaintenance>
				(11, "changerecord0", "changerecord0", 
					"changerecord0", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> changerecord1 = new EditableStringFieldImpl<PriceMaintenance>
				(11, "changerecord1", "changerecord1", 
					"changerecord1", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> changerecord2 = new EditableStringFieldImpl<PriceMaintenance>
				(11, "changerecord2", "changerecord2", 
					"changerecord2", false, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> removedrows = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "removedrows", "removedrows", 
					"removedrows", false, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * scaleascending, currenciescomplete, scaledqtycomplete and datesmatching are record-level
		 * AlwaysReadOnly booleans; each row carries a boolean of a parallel name,
		 * tscaledquantityasc, tcurrycomplete, tscaledqtycomplete and tdatesmatching.
		 */
		public final EditableBooleanField<PriceMaintenance> scaleascending = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "scaleascending", "scaleascending", 
					"scaleascending", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> currenciescomplete = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "currenciescomplete", "currenciescomplete", 
					"currenciescomplete", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> scaledqtycomplete = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "scaledqtycomplete", "scaledqtycomplete", 
					"scaledqtycomplete", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> datesmatching = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "datesmatching", "datesmatching", 
					"datesmatching", false, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Reference typed to Pricing with the "ID82:1" string, the same class and string as the
		 * row field theader; getHeader and the setters use Pricing accordingly.
		 */
		public final EditableReferenceField<PriceMaintenance, Pricing> header = new EditableReferenceFieldImpl<PriceMaintenance, Pricing>
				(30, "header", "header", 
					"header", false, "ID82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * editstatusok and editstatuswrong are one-character AlwaysReadOnly "DVS1" strings,
		 * matching the row fields tstatus and teditstatus.
		 */
		public final EditableStringField<PriceMaintenance> editstatusok = new EditableStringFieldImpl<PriceMaintenance>
				(1, "editstatusok", "editstatusok", 
					"editstatusok", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> editstatuswrong = new EditableStringFieldImpl<PriceMaintenance>
				(1, "editstatuswrong", "editstatuswrong", 
					"editstatuswrong", false, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field typed to EnumPurchasingSales; getEkvk converts its raw string with that
		 * enum's fromInternal.
		 */
		public final EditableEnumField<PriceMaintenance, EnumPurchasingSales> ekvk = new EditableEnumFieldImpl<PriceMaintenance, EnumPurchasingSales>
				(10, "ekvk", "ekvk", 
					"ekvk", false, "A7", EnumPurchasingSales.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * From here the second and third constructor strings differ, for example "grpNo" and
		 * "gruppe". The accessors below always pass the second one, so renaming a descriptor's
		 * second string means changing its accessors too.
		 */
		public final EditableIntegerField<PriceMaintenance> grpNo = new EditableIntegerFieldImpl<PriceMaintenance>
				(2, "grpNo", "gruppe", 
					"grpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpDescr passes "grpNo", not its own name, as the fourth argument, tying it to the grpNo
		 * descriptor; DBDescr, objectGrpDescr, objectDBDescr, recordFiled, idnoPadded and
		 * swdPadded link to a partner field the same way.
		 */
		public final EditableStringField<PriceMaintenance> grpDescr = new EditableStringFieldImpl<PriceMaintenance>
				(80, "grpDescr", "grbez", 
					"grpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * DBNo and DBDescr both carry EnumDatabase.class and pass false as their last argument,
		 * where almost all other descriptors pass true.
		 */
		public final EditableEnumField<PriceMaintenance, EnumDatabase> DBNo = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabase>
				(3, "DBNo", "dnr", 
					"DBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PriceMaintenance, EnumDatabase> DBDescr = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabase>
				(30, "DBDescr", "dbez", 
					"DBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * AlwaysReadOnly string read and written with getString and setString, like version and
		 * recordFilingVersion, which share its 22 and "ZAE1" arguments.
		 */
		public final EditableStringField<PriceMaintenance> schemaVersion = new EditableStringFieldImpl<PriceMaintenance>
				(22, "schemaVersion", "schemaversion", 
					"schemaVersion", false, "ZAE1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * objectGrpNo to objectDBDescr mirror grpNo to DBDescr with different second and third
		 * strings, including the same fourth-argument links.
		 */
		public final EditableIntegerField<PriceMaintenance> objectGrpNo = new EditableIntegerFieldImpl<PriceMaintenance>
				(2, "objectGrpNo", "objgruppe", 
					"objectGrpNo", false, "GRN65", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> objectGrpDescr = new EditableStringFieldImpl<PriceMaintenance>
				(80, "objectGrpDescr", "objgrbez", 
					"objectGrpNo", false, "GRB65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PriceMaintenance, EnumDatabase> objectDBNo = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabase>
				(3, "objectDBNo", "objdnr", 
					"objectDBNo", false, "AN177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		public final EditableEnumField<PriceMaintenance, EnumDatabase> objectDBDescr = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabase>
				(30, "objectDBDescr", "objdbez", 
					"objectDBNo", false, "A177", EnumDatabase.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, false);
		/**
		 * AlwaysReadOnly boolean whose third string, "objinzeile", differs from its Java-facing
		 * name.
		 */
		public final EditableBooleanField<PriceMaintenance> objectInTable = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "objectInTable", "objinzeile", 
					"objectInTable", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Record-level integer field; it is read through getInteger and is separate from
		 * Table.getRowCount, which asks the table delegate for its count.
		 */
		public final EditableIntegerField<PriceMaintenance> rowCount = new EditableIntegerFieldImpl<PriceMaintenance>
				(7, "rowCount", "ozeilen", 
					"rowCount", false, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, false);
		/**
		 * archiveFile and the four sub-editor fields below are the only ViewEditable descriptors
		 * at record level.
		 */
		public final EditableStringField<PriceMaintenance> archiveFile = new EditableStringFieldImpl<PriceMaintenance>
				(255, "archiveFile", "dateiarchivieren", 
					"archiveFile", false, "DV0", true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * print, print2, runIS and callAction are SubEditorField descriptors typed to
		 * EditorObject; their invoke methods return the EditorObject from openSubEditor and may
		 * throw CommandException.
		 */
		public final SubEditorField<PriceMaintenance, EditorObject> print = new SubEditorFieldImpl<PriceMaintenance, EditorObject>
				(1, "print", "budruck", 
					"print", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PriceMaintenance, EditorObject> print2 = new SubEditorFieldImpl<PriceMaintenance, EditorObject>
				(1, "print2", "budruck2", 
					"print2", false, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PriceMaintenance, EditorObject> runIS = new SubEditorFieldImpl<PriceMaintenance, EditorObject>
				(1, "runIS", "buinfosys", 
					"runIS", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		public final SubEditorField<PriceMaintenance, EditorObject> callAction = new SubEditorFieldImpl<PriceMaintenance, EditorObject>
				(1, "callAction", "buaktion", 
					"callAction", false, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
		/**
		 * version, recordFilingVersion and recordFiled use FieldHidden as their write-protect
		 * value.
		 */
		public final EditableStringField<PriceMaintenance> version = new EditableStringFieldImpl<PriceMaintenance>
				(22, "version", "versionn", 
					"version", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		/**
		 * Editable integer; the row-level marked and marker fields are CoreControlled instead.
		 */
		public final EditableIntegerField<PriceMaintenance> markedRow = new EditableIntegerFieldImpl<PriceMaintenance>
				(5, "markedRow", "markiertzn", 
					"markedRow", false, "I5", true, EnumScreenWriteProtect.Editable, false, true);
		/**
		 * recordFiled, just below, passes "recordFilingVersion" as its fourth argument, linking
		 * the boolean to this string field.
		 */
		public final EditableStringField<PriceMaintenance> recordFilingVersion = new EditableStringFieldImpl<PriceMaintenance>
				(22, "recordFilingVersion", "ablagen", 
					"recordFilingVersion", false, "ZAE1", false, EnumScreenWriteProtect.FieldHidden, false, true);
		public final EditableBooleanField<PriceMaintenance> recordFiled = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "recordFiled", "ablagef", 
					"recordFilingVersion", false, "ZAE0", false, EnumScreenWriteProtect.FieldHidden, true, true);
		/**
		 * idno and idnoPadded, and likewise swd and swdPadded, are pairs in which the padded field
		 * points at the plain one through its fourth argument.
		 */
		public final EditableStringField<PriceMaintenance> idno = new EditableStringFieldImpl<PriceMaintenance>
				(8, "idno", "nummer", 
					"idno", false, "NK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PriceMaintenance> idnoPadded = new EditableStringFieldImpl<PriceMaintenance>
				(8, "idnoPadded", "nummerb", 
					"idno", false, "NL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PriceMaintenance> swd = new EditableStringFieldImpl<PriceMaintenance>
				(25, "swd", "such", 
					"swd", false, "SWK65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableStringField<PriceMaintenance> swdPadded = new EditableStringFieldImpl<PriceMaintenance>
				(25, "swdPadded", "suchb", 
					"swd", false, "SWL65", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * workspaceDir and workspaceRanking are AlwaysReadOnly and pass false as their seventh
		 * argument, like most framework fields from grpNo onward.
		 */
		public final EditableStringField<PriceMaintenance> workspaceDir = new EditableStringFieldImpl<PriceMaintenance>
				(20, "workspaceDir", "arb", 
					"workspaceDir", false, "GLU20", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> workspaceRanking = new EditableIntegerFieldImpl<PriceMaintenance>
				(5, "workspaceRanking", "rangarb", 
					"workspaceRanking", false, "IP5", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * DB and database both use EnumDatabaseDynamicE35.class, and database passes "DB" as its
		 * fourth argument; getDB and getDatabase each read their own raw string.
		 */
		public final EditableEnumField<PriceMaintenance, EnumDatabaseDynamicE35> DB = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabaseDynamicE35>
				(22, "DB", "dn", 
					"DB", false, "A35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		public final EditableEnumField<PriceMaintenance, EnumDatabaseDynamicE35> database = new EditableEnumFieldImpl<PriceMaintenance, EnumDatabaseDynamicE35>
				(3, "database", "datnr", 
					"DB", false, "AN35", EnumDatabaseDynamicE35.class, false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
		/**
		 * grpVector, grpList and grpNameText are AlwaysReadOnly; grpSel below is the
		 * CoreControlled button that goes with them.
		 */
		public final EditableIntegerField<PriceMaintenance> grpVector = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "grpVector", "grp", 
					"grpVector", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> grpList = new EditableStringFieldImpl<PriceMaintenance>
				(85, "grpList", "grliste", 
					"grpList", false, "GL85", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> grpNameText = new EditableStringFieldImpl<PriceMaintenance>
				(40, "grpNameText", "grtxt", 
					"grpNameText", false, "T40", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PriceMaintenance> grpSel = new ButtonFieldImpl<PriceMaintenance>
				(1, "grpSel", "grausw", 
					"grpSel", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportHead, reportFoot, grpHead, grpFoot and tab are CoreControlled strings built with
		 * 200 and "GL200".
		 */
		public final EditableStringField<PriceMaintenance> reportHead = new EditableStringFieldImpl<PriceMaintenance>
				(200, "reportHead", "bkopf", 
					"reportHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> reportFoot = new EditableStringFieldImpl<PriceMaintenance>
				(200, "reportFoot", "bfuss", 
					"reportFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> grpHead = new EditableStringFieldImpl<PriceMaintenance>
				(200, "grpHead", "grkopf", 
					"grpHead", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> grpFoot = new EditableStringFieldImpl<PriceMaintenance>
				(200, "grpFoot", "grfuss", 
					"grpFoot", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> tab = new EditableStringFieldImpl<PriceMaintenance>
				(200, "tab", "tab", 
					"tab", false, "GL200", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * reportType and outType are CoreControlled enum fields typed to EnumReportType and
		 * EnumOutputType; their getters convert the raw string with the matching fromInternal.
		 */
		public final EditableEnumField<PriceMaintenance, EnumReportType> reportType = new EditableEnumFieldImpl<PriceMaintenance, EnumReportType>
				(12, "reportType", "btyp", 
					"reportType", false, "A82", EnumReportType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableEnumField<PriceMaintenance, EnumOutputType> outType = new EditableEnumFieldImpl<PriceMaintenance, EnumOutputType>
				(9, "outType", "atyp", 
					"outType", false, "A83", EnumOutputType.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> outDevice = new EditableStringFieldImpl<PriceMaintenance>
				(20, "outDevice", "ageraet", 
					"outDevice", false, "GL20", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> outParam = new EditableStringFieldImpl<PriceMaintenance>
				(100, "outParam", "aparam", 
					"outParam", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * maxTabRowCount and countLevels are CoreControlled integers; they are plain fields and do
		 * not limit what Table.appendRow or insertRow accept in this class.
		 */
		public final EditableIntegerField<PriceMaintenance> maxTabRowCount = new EditableIntegerFieldImpl<PriceMaintenance>
				(5, "maxTabRowCount", "maxlines", 
					"maxTabRowCount", false, "IP5", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableIntegerField<PriceMaintenance> countLevels = new EditableIntegerFieldImpl<PriceMaintenance>
				(4, "countLevels", "anzstufen", 
					"countLevels", false, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * AlwaysReadOnly boolean; its getter name ISTreeView gives the accessors the forms
		 * getISTreeView and isISTreeView.
		 */
		public final EditableBooleanField<PriceMaintenance> ISTreeView = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "ISTreeView", "treeview", 
					"ISTreeView", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * CoreControlled boolean; confirmationMsg further down is a separate CoreControlled
		 * string, and no code here links the two.
		 */
		public final EditableBooleanField<PriceMaintenance> confirmCancel = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "confirmCancel", "abbrfrage", 
					"confirmCancel", false, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * screenno and the menu fields below are AlwaysReadOnly and pass false as their seventh
		 * argument.
		 */
		public final EditableIntegerField<PriceMaintenance> screenno = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "screenno", "maskennr", 
					"screenno", false, "I9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> menuTitle = new EditableStringFieldImpl<PriceMaintenance>
				(2999, "menuTitle", "menuetitel", 
					"menuTitle", false, "GL", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableIntegerField<PriceMaintenance> menuDefaultEntry = new EditableIntegerFieldImpl<PriceMaintenance>
				(9, "menuDefaultEntry", "menuevorauswahl", 
					"menuDefaultEntry", false, "IP9", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableBooleanField<PriceMaintenance> menuUseDefaultDirectly = new EditableBooleanFieldImpl<PriceMaintenance>
				(4, "menuUseDefaultDirectly", "menuesofort", 
					"menuUseDefaultDirectly", false, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * menuOK and menuCancel are buttons built with AlwaysReadOnly and false, unlike the other
		 * buttons, which use CoreControlled and true.
		 */
		public final ButtonField<PriceMaintenance> menuOK = new ButtonFieldImpl<PriceMaintenance>
				(1, "menuOK", "menueokay", 
					"menuOK", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final ButtonField<PriceMaintenance> menuCancel = new ButtonFieldImpl<PriceMaintenance>
				(1, "menuCancel", "menueabbruch", 
					"menuCancel", false, "BU3", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * Enum field typed to EnumDialogEndAction; each row has its own menuEndActionTab of the
		 * same enum type.
		 */
		public final EditableEnumField<PriceMaintenance, EnumDialogEndAction> menuEndAction = new EditableEnumFieldImpl<PriceMaintenance, EnumDialogEndAction>
				(6, "menuEndAction", "kmenueendeaktion", 
					"menuEndAction", false, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		public final EditableStringField<PriceMaintenance> confirmationMsg = new EditableStringFieldImpl<PriceMaintenance>
				(80, "confirmationMsg", "abbrfragetxt", 
					"confirmationMsg", false, "GL80", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Reference typed to Infosystem with the "P65:1" string; the setters accept one Infosystem
		 * or a Selection of them.
		 */
		public final EditableReferenceField<PriceMaintenance, Infosystem> infosysMasterRec = new EditableReferenceFieldImpl<PriceMaintenance, Infosystem>
				(9, "infosysMasterRec", "isref", 
					"infosysMasterRec", false, "P65:1", Infosystem.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		/**
		 * selCriteria is built with 2999 and "GL", like select0 and menuTitle, while selection
		 * uses 100 and "GL100".
		 */
		public final EditableStringField<PriceMaintenance> selCriteria = new EditableStringFieldImpl<PriceMaintenance>
				(2999, "selCriteria", "select", 
					"selCriteria", false, "GL", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final EditableStringField<PriceMaintenance> selection = new EditableStringFieldImpl<PriceMaintenance>
				(100, "selection", "auswahl", 
					"selection", false, "GL100", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * lev is a CoreControlled integer; start is the CoreControlled button fired by
		 * invokeStart.
		 */
		public final EditableIntegerField<PriceMaintenance> lev = new EditableIntegerFieldImpl<PriceMaintenance>
				(3, "lev", "stufe", 
					"lev", false, "IP3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		public final ButtonField<PriceMaintenance> start = new ButtonFieldImpl<PriceMaintenance>
				(1, "start", "bstart", 
					"start", false, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
		/**
		 * Date descriptor built with 19 and "GD19" where the other dates here use 10 and "GD"; it
		 * is still read with getDate and written with setValue.
		 */
		public final EditableDateField<PriceMaintenance> startingTime = new EditableDateFieldImpl<PriceMaintenance>
				(19, "startingTime", "startzeit", 
					"startingTime", false, "GD19", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
	}

	/**
	 * The wrapped AbasObjectImpl, stored as Object to satisfy DelegateObject; the constructor
	 * always sets it, and _getDelegatee casts it back.
	 */
	private java.lang.Object delegatee;
	public java.lang.Object getDelegatee() {
		return delegatee;
	}
	public void setDelegatee(java.lang.Object delegatee) {
		this.delegatee = delegatee;
	}
	/**
	 * Casts without a check; a value other than an AbasObjectImpl passed to setDelegatee would
	 * make table() and metadata() throw ClassCastException.
	 */
	private AbasObjectImpl _getDelegatee() {
		return (AbasObjectImpl) getDelegatee();
	}

	/**
	 * Wires the delegate in a fixed order: factories first, so that any table or row the delegate
	 * creates later is already wrapped, then the parent link and META, and last the stored
	 * reference that _getDelegatee reads.
	 */
	public PriceMaintenance(AbasObjectImpl delegatee) {
		super(delegatee);
		// Table is an inner class, so this anonymous factory creates each Table bound to the
		// PriceMaintenance being constructed; the factory captures that instance while the
		// constructor is still running.
		delegatee.setTableFactory(new Transformer<TableImpl, PriceMaintenance.Table>() {
			@Override
			public PriceMaintenance.Table transform(TableImpl input) {
				return new PriceMaintenance.Table(input);
			}
		});
		// Row is a static nested class, so each new Row holds only its RowRecordImpl and reaches
		// its owner later through header().
		delegatee.setRowFactory(new Transformer<RowRecordImpl, PriceMaintenance.Row>() {
			@Override
			public PriceMaintenance.Row transform(RowRecordImpl input) {
				return new PriceMaintenance.Row(input);
			}
		});
		// Gives the delegate a link back to this wrapper and the record-level descriptors before
		// the reference is stored locally.
		delegatee.setParent(this);
		delegatee.setFieldMeta(META);
		setDelegatee(delegatee);
	}
	/**
	 * Fires the button by the name passed as the second string of the bumark descriptor;
	 * invokeButton is not defined in this class and comes from the supertypes.
	 */
	public void invokeBumark() {
		invokeButton("bumark");
	}
	public void invokeBuunmark() {
		invokeButton("buunmark");
	}
	/**
	 * Reads the stored text with getRawString and maps it with EnumPriceRebate.fromInternal, so
	 * the result depends on the raw internal form rather than on any formatted display string.
	 */
	public EnumPriceRebate getKtyp() {
		return EnumPriceRebate.fromInternal(getRawString("ktyp"));	
	}
	/**
	 * Passes the enum constant to setValue, the counterpart of the fromInternal conversion used by
	 * getKtyp.
	 */
	public void setKtyp(EnumPriceRebate value) {
		setValue("ktyp", value);
	}
	/**
	 * getKtypvk and isKtypvk both read the same field through getBoolean; the two names exist side
	 * by side for every boolean field here.
	 */
	public boolean getKtypvk() {
		return getBoolean("ktypvk");
	}
	public boolean isKtypvk() {
		return getBoolean("ktypvk");
	}
	public void setKtypvk(boolean value) {
		setBoolean("ktypvk", value);
	}
	public boolean getKtyprabatt() {
		return getBoolean("ktyprabatt");
	}
	public boolean isKtyprabatt() {
		return getBoolean("ktyprabatt");
	}
	public void setKtyprabatt(boolean value) {
		setBoolean("ktyprabatt", value);
	}
	public boolean getKsaktion() {
		return getBoolean("ksaktion");
	}
	public boolean isKsaktion() {
		return getBoolean("ksaktion");
	}
	public void setKsaktion(boolean value) {
		setBoolean("ksaktion", value);
	}
	public boolean getKpos() {
		return getBoolean("kpos");
	}
	public boolean isKpos() {
		return getBoolean("kpos");
	}
	public void setKpos(boolean value) {
		setBoolean("kpos", value);
	}
	/**
	 * Plain string read through getString; setKlpgvon below writes through setString with the same
	 * name.
	 */
	public java.lang.String getKlpgvon() {
		return getString("klpgvon");
	}
	public void setKlpgvon(java.lang.String value) {
		setString("klpgvon", value);
	}
	public java.lang.String getKlpgbis() {
		return getString("klpgbis");
	}
	public void setKlpgbis(java.lang.String value) {
		setString("klpgbis", value);
	}
	public java.lang.String getArtpgvon() {
		return getString("artpgvon");
	}
	public void setArtpgvon(java.lang.String value) {
		setString("artpgvon", value);
	}
	public java.lang.String getArtpgbis() {
		return getString("artpgbis");
	}
	public void setArtpgbis(java.lang.String value) {
		setString("artpgbis", value);
	}
	public boolean getSelpartner() {
		return getBoolean("selpartner");
	}
	public boolean isSelpartner() {
		return getBoolean("selpartner");
	}
	public void setSelpartner(boolean value) {
		setBoolean("selpartner", value);
	}
	/**
	 * Passes BusinessPartner.class so that getReference can return the typed record for the
	 * "partner" field.
	 */
	public BusinessPartner getPartner() {
		return getReference(BusinessPartner.class, "partner");
	}
	public void setPartner(BusinessPartner value) {
		setReference("partner", value);
	}
	/**
	 * Deprecated overload taking any SelectableObject; it calls the same setReference as the typed
	 * BusinessPartner overload.
	 */
	@Deprecated
	public void setPartner(SelectableObject value) {
		setReference("partner", value);
	}
	/**
	 * Sets the reference from a Selection instead of a single record, through a setReference
	 * overload that takes a Selection.
	 */
	public void setPartner(Selection<? extends SelectableObject> value) {
		setReference("partner", value);
	}
	public boolean getNurpartnerleer() {
		return getBoolean("nurpartnerleer");
	}
	public boolean isNurpartnerleer() {
		return getBoolean("nurpartnerleer");
	}
	public void setNurpartnerleer(boolean value) {
		setBoolean("nurpartnerleer", value);
	}
	public boolean getNurartikelleer() {
		return getBoolean("nurartikelleer");
	}
	public boolean isNurartikelleer() {
		return getBoolean("nurartikelleer");
	}
	public void setNurartikelleer(boolean value) {
		setBoolean("nurartikelleer", value);
	}
	public java.lang.String getPartnergrp() {
		return getString("partnergrp");
	}
	public void setPartnergrp(java.lang.String value) {
		setString("partnergrp", value);
	}
	public java.lang.String getPartnernumgrp() {
		return getString("partnernumgrp");
	}
	public void setPartnernumgrp(java.lang.String value) {
		setString("partnernumgrp", value);
	}
	public boolean getRelevantpartnergrp() {
		return getBoolean("relevantpartnergrp");
	}
	public boolean isRelevantpartnergrp() {
		return getBoolean("relevantpartnergrp");
	}
	public void setRelevantpartnergrp(boolean value) {
		setBoolean("relevantpartnergrp", value);
	}
	public java.lang.String getPartnerselect0() {
		return getString("partnerselect0");
	}
	public void setPartnerselect0(java.lang.String value) {
		setString("partnerselect0", value);
	}
	public java.lang.String getPartnerselect1() {
		return getString("partnerselect1");
	}
	public void setPartnerselect1(java.lang.String value) {
		setString("partnerselect1", value);
	}
	public java.lang.String getPartnerselect2() {
		return getString("partnerselect2");
	}
	public void setPartnerselect2(java.lang.String value) {
		setString("partnerselect2", value);
	}
	public java.lang.String getPartnerselect3() {
		return getString("partnerselect3");
	}
	public void setPartnerselect3(java.lang.String value) {
		setString("partnerselect3", value);
	}
	/**
	 * Integer accessors such as this one go through getInteger and setInteger with the field's
	 * second descriptor string.
	 */
	public int getMaxpartnersellevel() {
		return getInteger("maxpartnersellevel");
	}
	public void setMaxpartnersellevel(int value) {
		setInteger("maxpartnersellevel", value);
	}
	public int getMinpartnersellevel() {
		return getInteger("minpartnersellevel");
	}
	public void setMinpartnersellevel(int value) {
		setInteger("minpartnersellevel", value);
	}
	public int getPartnerlevel() {
		return getInteger("partnerlevel");
	}
	public void setPartnerlevel(int value) {
		setInteger("partnerlevel", value);
	}
	public int getPartnersellevel() {
		return getInteger("partnersellevel");
	}
	public void setPartnersellevel(int value) {
		setInteger("partnersellevel", value);
	}
	/**
	 * Dates are read with getDate but written with the generic setValue, which receives the
	 * AbasDate object.
	 */
	public de.dalrivex.erp.common.type.AbasDate getKvon() {
		return getDate("kvon");
	}
	public void setKvon(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("kvon", value);
	}
	public de.dalrivex.erp.common.type.AbasDate getKbis() {
		return getDate("kbis");
	}
	public void setKbis(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("kbis", value);
	}
	/**
	 * Fires the buimport button by name; like every invoke method for a ButtonField here, it
	 * returns nothing.
	 */
	public void invokeBuimport() {
		invokeButton("buimport");
	}
	public void invokeBurenew() {
		invokeButton("burenew");
	}
	public void invokeBuapply() {
		invokeButton("buapply");
	}
	public void invokeBuapplydates() {
		invokeButton("buapplydates");
	}
	public void invokeBuapplycomments() {
		invokeButton("buapplycomments");
	}
	public de.dalrivex.erp.common.type.AbasDate getDatavalidfrom() {
		return getDate("datavalidfrom");
	}
	public void setDatavalidfrom(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("datavalidfrom", value);
	}
	public de.dalrivex.erp.common.type.AbasDate getDatavaliduntil() {
		return getDate("datavaliduntil");
	}
	public void setDatavaliduntil(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("datavaliduntil", value);
	}
	public java.lang.String getComments() {
		return getString("comments");
	}
	public void setComments(java.lang.String value) {
		setString("comments", value);
	}
	/**
	 * Always read as BigDecimal, whichever setter overload was used to write the value.
	 */
	public java.math.BigDecimal getPercentual() {
		return getBigDecimal("percentual");
	}
	/**
	 * The double overload goes through setDouble, so a value such as 0.1 reaches the delegate as a
	 * binary double.
	 */
	public void setPercentual(double value) {
		setDouble("percentual", value);
	}
	/**
	 * The BigDecimal overload goes through setBigDecimal and keeps the exact decimal digits, for
	 * example 2.50 stays 2.50.
	 */
	public void setPercentual(java.math.BigDecimal value) {
		setBigDecimal("percentual", value);
	}
	public java.math.BigDecimal getAbsolute() {
		return getBigDecimal("absolute");
	}
	public void setAbsolute(double value) {
		setDouble("absolute", value);
	}
	public void setAbsolute(java.math.BigDecimal value) {
		setBigDecimal("absolute", value);
	}
	public boolean getSetscaledprice() {
		return getBoolean("setscaledprice");
	}
	public boolean isSetscaledprice() {
		return getBoolean("setscaledprice");
	}
	public void setSetscaledprice(boolean value) {
		setBoolean("setscaledprice", value);
	}
	public boolean getSetnewscaledprice() {
		return getBoolean("setnewscaledprice");
	}
	public boolean isSetnewscaledprice() {
		return getBoolean("setnewscaledprice");
	}
	public void setSetnewscaledprice(boolean value) {
		setBoolean("setnewscaledprice", value);
	}
	public boolean getSetpreprodprice() {
		return getBoolean("setpreprodprice");
	}
	public boolean isSetpreprodprice() {
		return getBoolean("setpreprodprice");
	}
	public void setSetpreprodprice(boolean value) {
		setBoolean("setpreprodprice", value);
	}
	public boolean getSetnewpreprodprice() {
		return getBoolean("setnewpreprodprice");
	}
	public boolean isSetnewpreprodprice() {
		return getBoolean("setnewpreprodprice");
	}
	public void setSetnewpreprodprice(boolean value) {
		setBoolean("setnewpreprodprice", value);
	}
	public boolean getSetunitprice() {
		return getBoolean("setunitprice");
	}
	public boolean isSetunitprice() {
		return getBoolean("setunitprice");
	}
	public void setSetunitprice(boolean value) {
		setBoolean("setunitprice", value);
	}
	public boolean getSetnewunitprice() {
		return getBoolean("setnewunitprice");
	}
	public boolean isSetnewunitprice() {
		return getBoolean("setnewunitprice");
	}
	public void setSetnewunitprice(boolean value) {
		setBoolean("setnewunitprice", value);
	}
	public boolean getSetsurcharge() {
		return getBoolean("setsurcharge");
	}
	public boolean isSetsurcharge() {
		return getBoolean("setsurcharge");
	}
	public void setSetsurcharge(boolean value) {
		setBoolean("setsurcharge", value);
	}
	/**
	 * Although increase is declared with EditableStringField, it is handled as plain text through
	 * getString and setString.
	 */
	public java.lang.String getIncrease() {
		return getString("increase");
	}
	public void setIncrease(java.lang.String value) {
		setString("increase", value);
	}
	public java.lang.String getIncreaseall() {
		return getString("increaseall");
	}
	public void setIncreaseall(java.lang.String value) {
		setString("increaseall", value);
	}
	public java.math.BigDecimal getRoundingfactor() {
		return getBigDecimal("roundingfactor");
	}
	public void setRoundingfactor(double value) {
		setDouble("roundingfactor", value);
	}
	public void setRoundingfactor(java.math.BigDecimal value) {
		setBigDecimal("roundingfactor", value);
	}
	public java.lang.String getRounding() {
		return getString("rounding");
	}
	public void setRounding(java.lang.String value) {
		setString("rounding", value);
	}
	public java.lang.String getRoundingall() {
		return getString("roundingall");
	}
	public void setRoundingall(java.lang.String value) {
		setString("roundingall", value);
	}
	/**
	 * Direct accessor for select0; getSelect(0) reaches the same field through
	 * SELECT_ARRAY_MAPPING.
	 */
	public java.lang.String getSelect0() {
		return getString("select0");
	}
	public void setSelect0(java.lang.String value) {
		setString("select0", value);
	}
	public java.lang.String getSelect1() {
		return getString("select1");
	}
	public void setSelect1(java.lang.String value) {
		setString("select1", value);
	}
	public java.lang.String getSelect2() {
		return getString("select2");
	}
	public void setSelect2(java.lang.String value) {
		setString("select2", value);
	}
	public java.lang.String getSelect3() {
		return getString("select3");
	}
	public void setSelect3(java.lang.String value) {
		setString("select3", value);
	}
	public java.lang.String getSelect4() {
		return getString("select4");
	}
	public void setSelect4(java.lang.String value) {
		setString("select4", value);
	}
	public int getMaxsellevel() {
		return getInteger("maxsellevel");
	}
	public void setMaxsellevel(int value) {
		setInteger("maxsellevel", value);
	}
	public int getMinsellevel() {
		return getInteger("minsellevel");
	}
	public void setMinsellevel(int value) {
		setInteger("minsellevel", value);
	}
	public int getSellevel() {
		return getInteger("sellevel");
	}
	public void setSellevel(int value) {
		setInteger("sellevel", value);
	}
	public java.lang.String getSortfilename() {
		return getString("sortfilename");
	}
	public void setSortfilename(java.lang.String value) {
		setString("sortfilename", value);
	}
	public java.lang.String getResultfilename() {
		return getString("resultfilename");
	}
	public void setResultfilename(java.lang.String value) {
		setString("resultfilename", value);
	}
	public boolean getSort() {
		return getBoolean("sort");
	}
	public boolean isSort() {
		return getBoolean("sort");
	}
	public void setSort(boolean value) {
		setBoolean("sort", value);
	}
	public boolean getInit() {
		return getBoolean("init");
	}
	public boolean isInit() {
		return getBoolean("init");
	}
	public void setInit(boolean value) {
		setBoolean("init", value);
	}
	public int getHeaderlevel() {
		return getInteger("headerlevel");
	}
	public void setHeaderlevel(int value) {
		setInteger("headerlevel", value);
	}
	public int getRowlevel() {
		return getInteger("rowlevel");
	}
	public void setRowlevel(int value) {
		setInteger("rowlevel", value);
	}
	public int getLastrowno() {
		return getInteger("lastrowno");
	}
	public void setLastrowno(int value) {
		setInteger("lastrowno", value);
	}
	public int getRefreshrowno() {
		return getInteger("refreshrowno");
	}
	public void setRefreshrowno(int value) {
		setInteger("refreshrowno", value);
	}
	public java.lang.String getTabheader() {
		return getString("tabheader");
	}
	public void setTabheader(java.lang.String value) {
		setString("tabheader", value);
	}
	public java.lang.String getTabscaling() {
		return getString("tabscaling");
	}
	public void setTabscaling(java.lang.String value) {
		setString("tabscaling", value);
	}
	public java.lang.String getTabrefresh() {
		return getString("tabrefresh");
	}
	public void setTabrefresh(java.lang.String value) {
		setString("tabrefresh", value);
	}
	public java.lang.String getProtectscreenitems() {
		return getString("protectscreenitems");
	}
	public void setProtectscreenitems(java.lang.String value) {
		setString("protectscreenitems", value);
	}
	public java.lang.String getSetrowremoval() {
		return getString("setrowremoval");
	}
	public void setSetrowremoval(java.lang.String value) {
		setString("setrowremoval", value);
	}
	public java.lang.String getSetwarning() {
		return getString("setwarning");
	}
	public void setSetwarning(java.lang.String value) {
		setString("setwarning", value);
	}
	public java.lang.String getResetrow() {
		return getString("resetrow");
	}
	public void setResetrow(java.lang.String value) {
		setString("resetrow", value);
	}
	public java.lang.String getCheckrecordrow() {
		return getString("checkrecordrow");
	}
	public void setCheckrecordrow(java.lang.String value) {
		setString("checkrecordrow", value);
	}
	public java.lang.String getWarning() {
		return getString("warning");
	}
	public void setWarning(java.lang.String value) {
		setString("warning", value);
	}
	public java.lang.String getChangerecord0() {
		return getString("changerecord0");
	}
	public void setChangerecord0(java.lang.String value) {
		setString("changerecord0", value);
	}
	public java.lang.String getChangerecord1() {
		return getString("changerecord1");
	}
	public void setChangerecord1(java.lang.String value) {
		setString("changerecord1", value);
	}
	public java.lang.String getChangerecord2() {
		return getString("changerecord2");
	}
	public void setChangerecord2(java.lang.String value) {
		setString("changerecord2", value);
	}
	public int getRemovedrows() {
		return getInteger("removedrows");
	}
	public void setRemovedrows(int value) {
		setInteger("removedrows", value);
	}
	public boolean getScaleascending() {
		return getBoolean("scaleascending");
	}
	public boolean isScaleascending() {
		return getBoolean("scaleascending");
	}
	public void setScaleascending(boolean value) {
		setBoolean("scaleascending", value);
	}
	public boolean getCurrenciescomplete() {
		return getBoolean("currenciescomplete");
	}
	public boolean isCurrenciescomplete() {
		return getBoolean("currenciescomplete");
	}
	public void setCurrenciescomplete(boolean value) {
		setBoolean("currenciescomplete", value);
	}
	public boolean getScaledqtycomplete() {
		return getBoolean("scaledqtycomplete");
	}
	public boolean isScaledqtycomplete() {
		return getBoolean("scaledqtycomplete");
	}
	public void setScaledqtycomplete(boolean value) {
		setBoolean("scaledqtycomplete", value);
	}
	public boolean getDatesmatching() {
		return getBoolean("datesmatching");
	}
	public boolean isDatesmatching() {
		return getBoolean("datesmatching");
	}
	public void setDatesmatching(boolean value) {
		setBoolean("datesmatching", value);
	}
	/**
	 * Reads the Pricing reference held in the record-level "header" field; it is unrelated to
	 * Row.header(), which returns the owning PriceMaintenance.
	 */
	public Pricing getHeader() {
		return getReference(Pricing.class, "header");
	}
	public void setHeader(Pricing value) {
		setReference("header", value);
	}
	/**
	 * Selection overload of setHeader; there is no deprecated SelectableObject overload for this
	 * field, unlike setPartner.
	 */
	public void setHeader(Selection<? extends Pricing> value) {
		setReference("header", value);
	}
	public java.lang.String getEditstatusok() {
		return getString("editstatusok");
	}
	public void setEditstatusok(java.lang.String value) {
		setString("editstatusok", value);
	}
	public java.lang.String getEditstatuswrong() {
		return getString("editstatuswrong");
	}
	public void setEditstatuswrong(java.lang.String value) {
		setString("editstatuswrong", value);
	}
	/**
	 * Same raw-string and fromInternal pattern as getKtyp, here with EnumPurchasingSales.
	 */
	public EnumPurchasingSales getEkvk() {
		return EnumPurchasingSales.fromInternal(getRawString("ekvk"));	
	}
	public void setEkvk(EnumPurchasingSales value) {
		setValue("ekvk", value);
	}
	/**
	 * Read-only map from index to field name, built once through a double-brace HashMap subclass
	 * and wrapped by Collections.unmodifiableMap, so put calls on it throw
	 * UnsupportedOperationException.
	 */
	protected static final Map<Integer, String> PARTNERSELECT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		// The anonymous HashMap subclass is Serializable through HashMap, so it declares its own
		// serialVersionUID.
		private static final long serialVersionUID = 1L;
		{
			put(0, "partnerselect0");
			put(1, "partnerselect1");
			put(2, "partnerselect2");
			put(3, "partnerselect3");
	}});


	/**
	 * zero-indexed
	 */
	public java.lang.String getPartnerselect(int index) {
		// A lookup turns the index into a field name; for example getPartnerselect(2) finds
		// "partnerselect2" and reads that field.
		String varName = PARTNERSELECT_ARRAY_MAPPING.get(index);
		// Any index outside 0 to 3, negative ones included, finds no entry, so get returns null;
		// for example getPartnerselect(4) throws with the message "Array index out of range
		// {[0,3]}: 4".
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,3]}: " + index);
		}
		return getString(varName);	
	}


	/**
	 * zero-indexed
	 */
	public void setPartnerselect(int index, java.lang.String value) {
		// Same index check as getPartnerselect; a valid index writes through setString, for
		// example setPartnerselect(0, v) writes "partnerselect0".
		String varName = PARTNERSELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,3]}: " + index);
		}
		setString(varName, value);	
	}
	/**
	 * Maps 0 to 4 onto select0 to select4 for getSelect and setSelect; adding a select field means
	 * adding an entry here and changing the range in both messages.
	 */
	protected static final Map<Integer, String> SELECT_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;
		{
			put(0, "select0");
			put(1, "select1");
			put(2, "select2");
			put(3, "select3");
			put(4, "select4");
	}});


	/**
	 * zero-indexed
	 */
	public java.lang.String getSelect(int index) {
		// For example getSelect(4) reads "select4", while getSelect(5) or getSelect(-1) gets null
		// from the map and throws ArrayIndexOutOfBoundsException with the range {[0,4]}.
		String varName = SELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		return getString(varName);	
	}


	/**
	 * zero-indexed
	 */
	public void setSelect(int index, java.lang.String value) {
		// Writes through setString once the index maps to a name; invalid indexes throw before
		// anything is written.
		String varName = SELECT_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,4]}: " + index);
		}
		setString(varName, value);	
	}
	/**
	 * Covers the indexes 0 to 2, matching the three changerecord fields declared in Meta.
	 */
	protected static final Map<Integer, String> CHANGERECORD_ARRAY_MAPPING = Collections.unmodifiableMap(new HashMap<Integer, String>(){
		private static final long serialVersionUID = 1L;
		{
			put(0, "changerecord0");
			put(1, "changerecord1");
			put(2, "changerecord2");
	}});


	/**
	 * zero-indexed
	 */
	public java.lang.String getChangerecord(int index) {
		// For example getChangerecord(1) reads "changerecord1", and getChangerecord(3) throws with
		// the range {[0,2]}.
		String varName = CHANGERECORD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,2]}: " + index);
		}
		return getString(varName);	
	}


	/**
	 * zero-indexed
	 */
	public void setChangerecord(int index, java.lang.String value) {
		// Throws before any write when the index has no entry, so a bad index leaves all three
		// fields unchanged.
		String varName = CHANGERECORD_ARRAY_MAPPING.get(index);
		if (null == varName) {
			throw new ArrayIndexOutOfBoundsException("Array index out of range {[0,2]}: " + index);
		}
		setString(varName, value);	
	}
	public int getGrpNo() {
		return getInteger("grpNo");
	}
	public void setGrpNo(int value) {
		setInteger("grpNo", value);
	}
	public java.lang.String getGrpDescr() {
		return getString("grpDescr");
	}
	public void setGrpDescr(java.lang.String value) {
		setString("grpDescr", value);
	}
	/**
	 * Converts the raw string with EnumDatabase.fromInternal, as getDBDescr does for its own
	 * field.
	 */
	public EnumDatabase getDBNo() {
		return EnumDatabase.fromInternal(getRawString("DBNo"));	
	}
	public void setDBNo(EnumDatabase value) {
		setValue("DBNo", value);
	}
	/**
	 * Reads "DBDescr" on its own, although that descriptor names "DBNo" as its fourth argument;
	 * both getters return an EnumDatabase.
	 */
	public EnumDatabase getDBDescr() {
		return EnumDatabase.fromInternal(getRawString("DBDescr"));	
	}
	public void setDBDescr(EnumDatabase value) {
		setValue("DBDescr", value);
	}
	public java.lang.String getSchemaVersion() {
		return getString("schemaVersion");
	}
	public void setSchemaVersion(java.lang.String value) {
		setString("schemaVersion", value);
	}
	public int getObjectGrpNo() {
		return getInteger("objectGrpNo");
	}
	public void setObjectGrpNo(int value) {
		setInteger("objectGrpNo", value);
	}
	public java.lang.String getObjectGrpDescr() {
		return getString("objectGrpDescr");
	}
	public void setObjectGrpDescr(java.lang.String value) {
		setString("objectGrpDescr", value);
	}
	public EnumDatabase getObjectDBNo() {
		return EnumDatabase.fromInternal(getRawString("objectDBNo"));	
	}
	public void setObjectDBNo(EnumDatabase value) {
		setValue("objectDBNo", value);
	}
	public EnumDatabase getObjectDBDescr() {
		return EnumDatabase.fromInternal(getRawString("objectDBDescr"));	
	}
	public void setObjectDBDescr(EnumDatabase value) {
		setValue("objectDBDescr", value);
	}
	public boolean getObjectInTable() {
		return getBoolean("objectInTable");
	}
	public boolean isObjectInTable() {
		return getBoolean("objectInTable");
	}
	public void setObjectInTable(boolean value) {
		setBoolean("objectInTable", value);
	}
	public int getRowCount() {
		return getInteger("rowCount");
	}
	public void setRowCount(int value) {
		setInteger("rowCount", value);
	}
	public java.lang.String getArchiveFile() {
		return getString("archiveFile");
	}
	public void setArchiveFile(java.lang.String value) {
		setString("archiveFile", value);
	}
	/**
	 * Opens the print sub-editor through openSubEditor, which is not defined in this class and
	 * comes from the supertypes; a CommandException passes straight to the caller.
	 */
	public EditorObject invokePrint() throws CommandException {
		return openSubEditor("print");
	}
	public EditorObject invokePrint2() throws CommandException {
		return openSubEditor("print2");
	}
	public EditorObject invokeRunIS() throws CommandException {
		return openSubEditor("runIS");
	}
	public EditorObject invokeCallAction() throws CommandException {
		return openSubEditor("callAction");
	}
	public java.lang.String getVersion() {
		return getString("version");
	}
	public void setVersion(java.lang.String value) {
		setString("version", value);
	}
	public int getMarkedRow() {
		return getInteger("markedRow");
	}
	public void setMarkedRow(int value) {
		setInteger("markedRow", value);
	}
	public java.lang.String getRecordFilingVersion() {
		return getString("recordFilingVersion");
	}
	public void setRecordFilingVersion(java.lang.String value) {
		setString("recordFilingVersion", value);
	}
	public boolean getRecordFiled() {
		return getBoolean("recordFiled");
	}
	public boolean isRecordFiled() {
		return getBoolean("recordFiled");
	}
	/**
	 * Unlike the other boolean setters, this one writes String.valueOf(value), so the field
	 * receives the text "true" or "false" through setString, while getRecordFiled reads it back
	 * with getBoolean.
	 */
	public void setRecordFiled(boolean value) {
		setString("recordFiled", String.valueOf(value));
	}
	public java.lang.String getIdno() {
		return getString("idno");
	}
	public void setIdno(java.lang.String value) {
		setString("idno", value);
	}
	public java.lang.String getIdnoPadded() {
		return getString("idnoPadded");
	}
	public void setIdnoPadded(java.lang.String value) {
		setString("idnoPadded", value);
	}
	public java.lang.String getSwd() {
		return getString("swd");
	}
	public void setSwd(java.lang.String value) {
		setString("swd", value);
	}
	public java.lang.String getSwdPadded() {
		return getString("swdPadded");
	}
	public void setSwdPadded(java.lang.String value) {
		setString("swdPadded", value);
	}
	public java.lang.String getWorkspaceDir() {
		return getString("workspaceDir");
	}
	public void setWorkspaceDir(java.lang.String value) {
		setString("workspaceDir", value);
	}
	public int getWorkspaceRanking() {
		return getInteger("workspaceRanking");
	}
	public void setWorkspaceRanking(int value) {
		setInteger("workspaceRanking", value);
	}
	/**
	 * DB and database each read their own raw string and convert it with
	 * EnumDatabaseDynamicE35.fromInternal.
	 */
	public EnumDatabaseDynamicE35 getDB() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("DB"));	
	}
	public void setDB(EnumDatabaseDynamicE35 value) {
		setValue("DB", value);
	}
	public EnumDatabaseDynamicE35 getDatabase() {
		return EnumDatabaseDynamicE35.fromInternal(getRawString("database"));	
	}
	public void setDatabase(EnumDatabaseDynamicE35 value) {
		setValue("database", value);
	}
	public int getGrpVector() {
		return getInteger("grpVector");
	}
	public void setGrpVector(int value) {
		setInteger("grpVector", value);
	}
	public java.lang.String getGrpList() {
		return getString("grpList");
	}
	public void setGrpList(java.lang.String value) {
		setString("grpList", value);
	}
	public java.lang.String getGrpNameText() {
		return getString("grpNameText");
	}
	public void setGrpNameText(java.lang.String value) {
		setString("grpNameText", value);
	}
	public void invokeGrpSel() {
		invokeButton("grpSel");
	}
	public java.lang.String getReportHead() {
		return getString("reportHead");
	}
	public void setReportHead(java.lang.String value) {
		setString("reportHead", value);
	}
	public java.lang.String getReportFoot() {
		return getString("reportFoot");
	}
	public void setReportFoot(java.lang.String value) {
		setString("reportFoot", value);
	}
	public java.lang.String getGrpHead() {
		return getString("grpHead");
	}
	public void setGrpHead(java.lang.String value) {
		setString("grpHead", value);
	}
	public java.lang.String getGrpFoot() {
		return getString("grpFoot");
	}
	public void setGrpFoot(java.lang.String value) {
		setString("grpFoot", value);
	}
	public java.lang.String getTab() {
		return getString("tab");
	}
	public void setTab(java.lang.String value) {
		setString("tab", value);
	}
	public EnumReportType getReportType() {
		return EnumReportType.fromInternal(getRawString("reportType"));	
	}
	public void setReportType(EnumReportType value) {
		setValue("reportType", value);
	}
	public EnumOutputType getOutType() {
		return EnumOutputType.fromInternal(getRawString("outType"));	
	}
	public void setOutType(EnumOutputType value) {
		setValue("outType", value);
	}
	public java.lang.String getOutDevice() {
		return getString("outDevice");
	}
	public void setOutDevice(java.lang.String value) {
		setString("outDevice", value);
	}
	public java.lang.String getOutParam() {
		return getString("outParam");
	}
	public void setOutParam(java.lang.String value) {
		setString("outParam", value);
	}
	public int getMaxTabRowCount() {
		return getInteger("maxTabRowCount");
	}
	public void setMaxTabRowCount(int value) {
		setInteger("maxTabRowCount", value);
	}
	public int getCountLevels() {
		return getInteger("countLevels");
	}
	public void setCountLevels(int value) {
		setInteger("countLevels", value);
	}
	public boolean getISTreeView() {
		return getBoolean("ISTreeView");
	}
	public boolean isISTreeView() {
		return getBoolean("ISTreeView");
	}
	public void setISTreeView(boolean value) {
		setBoolean("ISTreeView", value);
	}
	public boolean getConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public boolean isConfirmCancel() {
		return getBoolean("confirmCancel");
	}
	public void setConfirmCancel(boolean value) {
		setBoolean("confirmCancel", value);
	}
	public int getScreenno() {
		return getInteger("screenno");
	}
	public void setScreenno(int value) {
		setInteger("screenno", value);
	}
	public java.lang.String getMenuTitle() {
		return getString("menuTitle");
	}
	public void setMenuTitle(java.lang.String value) {
		setString("menuTitle", value);
	}
	public int getMenuDefaultEntry() {
		return getInteger("menuDefaultEntry");
	}
	public void setMenuDefaultEntry(int value) {
		setInteger("menuDefaultEntry", value);
	}
	public boolean getMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public boolean isMenuUseDefaultDirectly() {
		return getBoolean("menuUseDefaultDirectly");
	}
	public void setMenuUseDefaultDirectly(boolean value) {
		setBoolean("menuUseDefaultDirectly", value);
	}
	public void invokeMenuOK() {
		invokeButton("menuOK");
	}
	public void invokeMenuCancel() {
		invokeButton("menuCancel");
	}
	public EnumDialogEndAction getMenuEndAction() {
		return EnumDialogEndAction.fromInternal(getRawString("menuEndAction"));	
	}
	public void setMenuEndAction(EnumDialogEndAction value) {
		setValue("menuEndAction", value);
	}
	public java.lang.String getConfirmationMsg() {
		return getString("confirmationMsg");
	}
	public void setConfirmationMsg(java.lang.String value) {
		setString("confirmationMsg", value);
	}
	/**
	 * Returns the Infosystem reference held in "infosysMasterRec", typed through Infosystem.class.
	 */
	public Infosystem getInfosysMasterRec() {
		return getReference(Infosystem.class, "infosysMasterRec");
	}
	public void setInfosysMasterRec(Infosystem value) {
		setReference("infosysMasterRec", value);
	}
	public void setInfosysMasterRec(Selection<? extends Infosystem> value) {
		setReference("infosysMasterRec", value);
	}
	public java.lang.String getSelCriteria() {
		return getString("selCriteria");
	}
	public void setSelCriteria(java.lang.String value) {
		setString("selCriteria", value);
	}
	public java.lang.String getSelection() {
		return getString("selection");
	}
	public void setSelection(java.lang.String value) {
		setString("selection", value);
	}
	public int getLev() {
		return getInteger("lev");
	}
	public void setLev(int value) {
		setInteger("lev", value);
	}
	/**
	 * Fires the start button by name; any effect of the press comes from the delegate.
	 */
	public void invokeStart() {
		invokeButton("start");
	}
	public de.dalrivex.erp.common.type.AbasDate getStartingTime() {
		return getDate("startingTime");
	}
	public void setStartingTime(de.dalrivex.erp.common.type.AbasDate value) {
		setValue("startingTime", value);
	}
	/**
	 * Casts whatever the delegate's table() returns; the cast expects an object built by the table
	 * factory registered in the constructor, and any other type raises ClassCastException.
	 */
	public PriceMaintenance.Table table() {
		return ((PriceMaintenance.Table) _getDelegatee().table());
	}
	/**
	 * Shortcut for table().getRows(), so each call goes through the table delegate again.
	 */
	public List<PriceMaintenance.Row> getTableRows() {
		return table().getRows();
	}
	/**
	 * Builds a new InfosystemMetaImpl on each call from this object and the delegate's context;
	 * callers that need it repeatedly can keep the returned value.
	 */
	public RuntimeMetadata metadata() {
		return new InfosystemMetaImpl(this, _getDelegatee().getContext());
	}
	/**
	 * Typed view over the delegate's TableImpl. Its methods forward one to one, casting rows back
	 * to PriceMaintenance.Row where the delegate returns a general type.
	 */
	public class Table implements DelegateObject, EditableTable<PriceMaintenance>, BaseInfosystem.Table<PriceMaintenance> {
		/**
		 * The wrapped TableImpl, held as Object for DelegateObject and cast back by _getDelegatee.
		 */
		private java.lang.Object delegatee;
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		private TableImpl _getDelegatee() {
			return (TableImpl) getDelegatee();
		}
		/**
		 * Stores the delegate only; unlike the Row constructor, it sets no metadata on it.
		 */
		public Table(TableImpl delegatee) {
			setDelegatee(delegatee);
		}
		/**
		 * Forwards to TableImpl.insertRow and casts the result; the position rules and the row
		 * type come from the delegate and its row factory.
		 */
		public PriceMaintenance.Row insertRow(int position) {
			return (PriceMaintenance.Row) _getDelegatee().insertRow(position);
		}
		/**
		 * Appends through the delegate and casts the new row to PriceMaintenance.Row, in the same
		 * way as insertRow.
		 */
		public PriceMaintenance.Row appendRow() {
			return (PriceMaintenance.Row) _getDelegatee().appendRow();
		}
		/**
		 * Does no writing itself; it calls setDirty on the delegate table.
		 */
		public void flush() {
			_getDelegatee().setDirty();
		}
		/**
		 * Forwards to TableImpl.clear, with no further work here.
		 */
		public void clear() {
			_getDelegatee().clear();
		}
		/**
		 * Deletes by index through the delegate; range handling is left to TableImpl.
		 */
		public void deleteRow(int index) {
			_getDelegatee().deleteRow(index);
		}
		/**
		 * Moves a row from one index to another through the delegate.
		 */
		public void moveRow(int from, int to) {
			_getDelegatee().moveRow(from, to);
		}
		/**
		 * Returns the same delegate getRows(PriceMaintenance.Row.class) call as getRows, typed as
		 * an Iterable.
		 */
		public Iterable<PriceMaintenance.Row> getEditableRows() {
			return _getDelegatee().getRows(PriceMaintenance.Row.class);
		}
		/**
		 * Passes a RowSelection to the delegate so that only the matching rows are returned, typed
		 * as PriceMaintenance.Row.
		 */
		public Iterable<PriceMaintenance.Row> getEditableRows(RowSelection<PriceMaintenance, PriceMaintenance.Row> rowSelection) {
			return _getDelegatee().getRows(PriceMaintenance.Row.class, rowSelection);
		}
		/**
		 * Fetches one row by index and casts it, in the same way as insertRow.
		 */
		public PriceMaintenance.Row getRow(int index) {
			return (PriceMaintenance.Row) _getDelegatee().getRow(index);
		}
		/**
		 * Asks the delegate for the rows typed as PriceMaintenance.Row.
		 */
		public List<PriceMaintenance.Row> getRows() {
			return _getDelegatee().getRows(PriceMaintenance.Row.class);
		}
		/**
		 * Row count of the table delegate, independent of the record-level rowCount field.
		 */
		public int getRowCount() {
			return _getDelegatee().getRowCount();
		}
		/**
		 * Passes a FieldSet of row fields to the delegate; the bound ? super PriceMaintenance.Row
		 * lets sets built for the row or its supertypes be passed.
		 */
		public void setFields(FieldSet<? super PriceMaintenance.Row> fields) {
			_getDelegatee().setFields(fields);
		}
		/**
		 * Passes the lazy-load flag to the delegate table.
		 */
		public void setLazyLoad(boolean value) {
			_getDelegatee().setLazyLoad(value);
		}
		/**
		 * Uses the delegate's text, so two Table wrappers over one TableImpl print the same.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
	}
	/**
	 * Typed view over one RowRecordImpl. Every field access forwards to that delegate, and the
	 * accessors below reach fields by name through those forwarders.
	 */
	public static class Row implements DelegateObject, EditableRowRecord<PriceMaintenance>, BaseInfosystem.Row<PriceMaintenance>, SelectableRow {
		/**
		 * Shared row descriptors, installed on each RowRecordImpl by the Row constructor and
		 * returned by both getTableMeta methods.
		 */
		public static final PriceMaintenance.Row.Meta META = new PriceMaintenance.Row.Meta();
		private java.lang.Object delegatee;
		/**
		 * One descriptor per row field. Each passes true as its fifth argument where the
		 * record-level descriptors pass false.
		 */
		public static final class Meta extends Metadata<PriceMaintenance.Row> {
			/**
			 * As in the record Meta, field initialisers run after super(...) and before
			 * loadFields, so loadFields sees every descriptor below.
			 */
			protected Meta() {
				super(PriceMaintenance.Row.class);
				loadFields(PriceMaintenance.Row.Meta.class);
			}
			/**
			 * Returns the row metadata itself, the same object the record Meta returns from its
			 * getTableMeta.
			 */
			@Override
			public Metadata<? extends FieldValueProvider> getTableMeta() {
				return PriceMaintenance.Row.META;
			}
			/**
			 * AlwaysReadOnly string built with 11 and "GL11", like the record-level warning and
			 * changerecord fields.
			 */
			public final EditableStringField<PriceMaintenance.Row> trecordcolor = new EditableStringFieldImpl<PriceMaintenance.Row>
					(11, "trecordcolor", "trecordcolor", 
						"trecordcolor", true, "GL11", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tmark is CoreControlled, like marked further down; the bumark and buunmark buttons
			 * exist at record level, but no code here connects them to this field.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> tmark = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tmark", "tmark", 
						"tmark", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Pricing reference with the same "ID82:1" string as the record-level header field;
			 * theadername below points to it through its fourth argument.
			 */
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> theader = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(30, "theader", "theader", 
						"theader", true, "ID82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> theadername = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(46, "theadername", "theadername", 
						"theader", true, "PT82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * zeilen and torigrowno are AlwaysReadOnly integers; rowIdNo and rowNo near the end
			 * are separate framework fields.
			 */
			public final EditableIntegerField<PriceMaintenance.Row> zeilen = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(5, "zeilen", "zeilen", 
						"zeilen", true, "I5", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PriceMaintenance.Row> torigrowno = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(9, "torigrowno", "torigrowno", 
						"torigrowno", true, "IP9", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> tversionn = new EditableStringFieldImpl<PriceMaintenance.Row>
					(22, "tversionn", "tversionn", 
						"tversionn", true, "ZAE1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * AlwaysReadOnly boolean read with getSaved or isSaved.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> saved = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "saved", "saved", 
						"saved", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tstatus and teditstatus are one-character "DVS1" strings like editstatusok and
			 * editstatuswrong; tstatustext holds longer text built with 255 and "GL255".
			 */
			public final EditableStringField<PriceMaintenance.Row> tstatus = new EditableStringFieldImpl<PriceMaintenance.Row>
					(1, "tstatus", "tstatus", 
						"tstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> tstatustext = new EditableStringFieldImpl<PriceMaintenance.Row>
					(255, "tstatustext", "tstatustext", 
						"tstatustext", true, "GL255", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> teditstatus = new EditableStringFieldImpl<PriceMaintenance.Row>
					(1, "teditstatus", "teditstatus", 
						"teditstatus", true, "DVS1", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level booleans with names parallel to the record-level scaleascending,
			 * currenciescomplete, scaledqtycomplete and datesmatching; all are AlwaysReadOnly.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> tscaledquantityasc = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tscaledquantityasc", "tscaledquantityasc", 
						"tscaledquantityasc", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> tcurrycomplete = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tcurrycomplete", "tcurrycomplete", 
						"tcurrycomplete", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> tscaledqtycomplete = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tscaledqtycomplete", "tscaledqtycomplete", 
						"tscaledqtycomplete", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> tdatesmatching = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tdatesmatching", "tdatesmatching", 
						"tdatesmatching", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row button fired by invokeTzerooutrow; like the record buttons, it is
			 * CoreControlled.
			 */
			public final ButtonField<PriceMaintenance.Row> tzerooutrow = new ButtonFieldImpl<PriceMaintenance.Row>
					(1, "tzerooutrow", "tzerooutrow", 
						"tzerooutrow", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * AlwaysReadOnly boolean, settable only through setTremoverow.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> tremoverow = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tremoverow", "tremoverow", 
						"tremoverow", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Pricing reference built with "PT82:1", the same string as theadername and tname.
			 */
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> tcopymaster = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(46, "tcopymaster", "tcopymaster", 
						"tcopymaster", true, "PT82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tnum is the base reference; tsuch and tname pass "tnum" as their fourth argument and
			 * true as their ninth, and each is still read separately under its own name.
			 */
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> tnum = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(11, "tnum", "tnum", 
						"tnum", true, "P82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> tsuch = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(24, "tsuch", "tsuch", 
						"tnum", true, "PS82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			public final EditableReferenceField<PriceMaintenance.Row, Pricing> tname = new EditableReferenceFieldImpl<PriceMaintenance.Row, Pricing>
					(46, "tname", "tname", 
						"tnum", true, "PT82:1", Pricing.class, true, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * From here most fields come in pairs: the plain one is AlwaysReadOnly and the "neu"
			 * one is CoreControlled, otherwise with the same arguments.
			 */
			public final EditableRealField<PriceMaintenance.Row> tzrund = new EditableRealFieldImpl<PriceMaintenance.Row>
					(5, "tzrund", "tzrund", 
						"tzrund", true, "M2.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> tzrundneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(5, "tzrundneu", "tzrundneu", 
						"tzrundneu", true, "M2.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> rundung = new EditableRealFieldImpl<PriceMaintenance.Row>
					(7, "rundung", "rundung", 
						"rundung", true, "MP4.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> rundungneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(7, "rundungneu", "rundungneu", 
						"rundungneu", true, "MP4.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * tklpg and tartpg are AlwaysReadOnly strings built with 23 and "GL23", next to the
			 * record-level klpgvon/klpgbis and artpgvon/artpgbis ranges.
			 */
			public final EditableStringField<PriceMaintenance.Row> tklpg = new EditableStringFieldImpl<PriceMaintenance.Row>
					(23, "tklpg", "tklpg", 
						"tklpg", true, "GL23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> tartpg = new EditableStringFieldImpl<PriceMaintenance.Row>
					(23, "tartpg", "tartpg", 
						"tartpg", true, "GL23", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tsuchwort and tsuchwortneu share "SWK82" and follow the read-only and CoreControlled
			 * pair pattern.
			 */
			public final EditableStringField<PriceMaintenance.Row> tsuchwort = new EditableStringFieldImpl<PriceMaintenance.Row>
					(23, "tsuchwort", "tsuchwort", 
						"tsuchwort", true, "SWK82", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> tsuchwortneu = new EditableStringFieldImpl<PriceMaintenance.Row>
					(23, "tsuchwortneu", "tsuchwortneu", 
						"tsuchwortneu", true, "SWK82", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * tbem and tbemneu use "T64", the same string as the record-level comments field.
			 */
			public final EditableStringField<PriceMaintenance.Row> tbem = new EditableStringFieldImpl<PriceMaintenance.Row>
					(64, "tbem", "tbem", 
						"tbem", true, "T64", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> tbemneu = new EditableStringFieldImpl<PriceMaintenance.Row>
					(64, "tbemneu", "tbemneu", 
						"tbemneu", true, "T64", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> tsaktion = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tsaktion", "tsaktion", 
						"tsaktion", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> tsaktionneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "tsaktionneu", "tsaktionneu", 
						"tsaktionneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Row enum typed to EnumPriceRebate, like the record-level ktyp, but AlwaysReadOnly
			 * and without a "neu" partner.
			 */
			public final EditableEnumField<PriceMaintenance.Row, EnumPriceRebate> ttyp = new EditableEnumFieldImpl<PriceMaintenance.Row, EnumPriceRebate>
					(21, "ttyp", "ttyp", 
						"ttyp", true, "A100", EnumPriceRebate.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * tvon/tvonneu and tbis/tbisneu are date pairs read with getDate and written with
			 * setValue.
			 */
			public final EditableDateField<PriceMaintenance.Row> tvon = new EditableDateFieldImpl<PriceMaintenance.Row>
					(10, "tvon", "tvon", 
						"tvon", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PriceMaintenance.Row> tvonneu = new EditableDateFieldImpl<PriceMaintenance.Row>
					(10, "tvonneu", "tvonneu", 
						"tvonneu", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableDateField<PriceMaintenance.Row> tbis = new EditableDateFieldImpl<PriceMaintenance.Row>
					(10, "tbis", "tbis", 
						"tbis", true, "GD", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableDateField<PriceMaintenance.Row> tbisneu = new EditableDateFieldImpl<PriceMaintenance.Row>
					(10, "tbisneu", "tbisneu", 
						"tbisneu", true, "GD", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * In this pair the plain field uses "RP5.2" and the "neu" field "R5.2"; nrpreis,
			 * spreis and nspreis show the same difference with their partners.
			 */
			public final EditableRealField<PriceMaintenance.Row> rpreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(8, "rpreis", "rpreis", 
						"rpreis", true, "RP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> rpreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(8, "rpreisneu", "rpreisneu", 
						"rpreisneu", true, "R5.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> nrpreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(8, "nrpreis", "nrpreis", 
						"nrpreis", true, "RP5.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> nrpreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(8, "nrpreisneu", "nrpreisneu", 
						"nrpreisneu", true, "R5.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> spreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(9, "spreis", "spreis", 
						"spreis", true, "RP5.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> spreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(9, "spreisneu", "spreisneu", 
						"spreisneu", true, "R5.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> nspreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(9, "nspreis", "nspreis", 
						"nspreis", true, "RP5.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> nspreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(9, "nspreisneu", "nspreisneu", 
						"nspreisneu", true, "R5.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * kettrab, gruppenpr, mgeab, mbrutto, mnbrutto and separat are boolean pairs with a
			 * CoreControlled "neu" partner each.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> kettrab = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "kettrab", "kettrab", 
						"kettrab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> kettrabneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "kettrabneu", "kettrabneu", 
						"kettrabneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * rfolge and rfolgeneu are integer pairs built with 4 and "IP4".
			 */
			public final EditableIntegerField<PriceMaintenance.Row> rfolge = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(4, "rfolge", "rfolge", 
						"rfolge", true, "IP4", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PriceMaintenance.Row> rfolgeneu = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(4, "rfolgeneu", "rfolgeneu", 
						"rfolgeneu", true, "IP4", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> gruppenpr = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "gruppenpr", "gruppenpr", 
						"gruppenpr", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> gruppenprneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "gruppenprneu", "gruppenprneu", 
						"gruppenprneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * mgrenze, mproz, mnrab, mpreis and mnpreis are real pairs read as BigDecimal, each
			 * with double and BigDecimal setters.
			 */
			public final EditableRealField<PriceMaintenance.Row> mgrenze = new EditableRealFieldImpl<PriceMaintenance.Row>
					(11, "mgrenze", "mgrenze", 
						"mgrenze", true, "MP7.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> mgrenzeneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(11, "mgrenzeneu", "mgrenzeneu", 
						"mgrenzeneu", true, "MP7.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> mproz = new EditableRealFieldImpl<PriceMaintenance.Row>
					(6, "mproz", "mproz", 
						"mproz", true, "M3.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> mprozneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(6, "mprozneu", "mprozneu", 
						"mprozneu", true, "M3.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> mnrab = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mnrab", "mnrab", 
						"mnrab", true, "MP6.3", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> mnrabneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mnrabneu", "mnrabneu", 
						"mnrabneu", true, "MP6.3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> mpreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mpreis", "mpreis", 
						"mpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> mpreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mpreisneu", "mpreisneu", 
						"mpreisneu", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableRealField<PriceMaintenance.Row> mnpreis = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mnpreis", "mnpreis", 
						"mnpreis", true, "R7.2", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableRealField<PriceMaintenance.Row> mnpreisneu = new EditableRealFieldImpl<PriceMaintenance.Row>
					(10, "mnpreisneu", "mnpreisneu", 
						"mnpreisneu", true, "R7.2", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mgeab = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mgeab", "mgeab", 
						"mgeab", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mgeabneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mgeabneu", "mgeabneu", 
						"mgeabneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mbrutto = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mbrutto", "mbrutto", 
						"mbrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mbruttoneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mbruttoneu", "mbruttoneu", 
						"mbruttoneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mnbrutto = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mnbrutto", "mnbrutto", 
						"mnbrutto", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> mnbruttoneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "mnbruttoneu", "mnbruttoneu", 
						"mnbruttoneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> separat = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "separat", "separat", 
						"separat", true, "B", true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> separatneu = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "separatneu", "separatneu", 
						"separatneu", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * mland, mlandneu, mnland and mnlandneu are references typed to Currency.class with
			 * the "PS94:1" string.
			 */
			public final EditableReferenceField<PriceMaintenance.Row, Currency> mland = new EditableReferenceFieldImpl<PriceMaintenance.Row, Currency>
					(5, "mland", "mland", 
						"mland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PriceMaintenance.Row, Currency> mlandneu = new EditableReferenceFieldImpl<PriceMaintenance.Row, Currency>
					(5, "mlandneu", "mlandneu", 
						"mlandneu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableReferenceField<PriceMaintenance.Row, Currency> mnland = new EditableReferenceFieldImpl<PriceMaintenance.Row, Currency>
					(5, "mnland", "mnland", 
						"mnland", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableReferenceField<PriceMaintenance.Row, Currency> mnlandneu = new EditableReferenceFieldImpl<PriceMaintenance.Row, Currency>
					(5, "mnlandneu", "mnlandneu", 
						"mnlandneu", true, "PS94:1", Currency.class, true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * Unit fields typed to AbasUnit; here both the plain and the "neu" field are
			 * AlwaysReadOnly, unlike the other pairs.
			 */
			public final EditableUnitField<PriceMaintenance.Row, AbasUnit> heinheit = new EditableUnitFieldImpl<PriceMaintenance.Row, AbasUnit>
					(6, "heinheit", "heinheit", 
						"heinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<PriceMaintenance.Row, AbasUnit> heinheitneu = new EditableUnitFieldImpl<PriceMaintenance.Row, AbasUnit>
					(6, "heinheitneu", "heinheitneu", 
						"heinheitneu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<PriceMaintenance.Row, AbasUnit> peinheit = new EditableUnitFieldImpl<PriceMaintenance.Row, AbasUnit>
					(6, "peinheit", "peinheit", 
						"peinheit", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableUnitField<PriceMaintenance.Row, AbasUnit> peinheitneu = new EditableUnitFieldImpl<PriceMaintenance.Row, AbasUnit>
					(6, "peinheitneu", "peinheitneu", 
						"peinheitneu", true, "TAZ1", AbasUnit.class, true, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * rowIdNo and rowNo pass false as their seventh argument, as do treeLevel and the
			 * other tree and menu fields below.
			 */
			public final EditableIntegerField<PriceMaintenance.Row> rowIdNo = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(5, "rowIdNo", "tabnr", 
						"rowIdNo", true, "TZN", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableIntegerField<PriceMaintenance.Row> rowNo = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(7, "rowNo", "zn", 
						"rowNo", true, "I7", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * Row-level copies of the four sub-editor descriptors; each row opens them through its
			 * own delegate.
			 */
			public final SubEditorField<PriceMaintenance.Row, EditorObject> print = new SubEditorFieldImpl<PriceMaintenance.Row, EditorObject>
					(1, "print", "budruck", 
						"print", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PriceMaintenance.Row, EditorObject> print2 = new SubEditorFieldImpl<PriceMaintenance.Row, EditorObject>
					(1, "print2", "budruck2", 
						"print2", true, "BU8", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PriceMaintenance.Row, EditorObject> runIS = new SubEditorFieldImpl<PriceMaintenance.Row, EditorObject>
					(1, "runIS", "buinfosys", 
						"runIS", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			public final SubEditorField<PriceMaintenance.Row, EditorObject> callAction = new SubEditorFieldImpl<PriceMaintenance.Row, EditorObject>
					(1, "callAction", "buaktion", 
						"callAction", true, "BU14", EditorObject.class, true, EnumScreenWriteProtect.ViewEditable, false, true);
			/**
			 * marked and marker are CoreControlled, next to the record-level markedRow, which is
			 * Editable.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> marked = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "marked", "markiert", 
						"marked", true, "B", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableIntegerField<PriceMaintenance.Row> marker = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(5, "marker", "markierung", 
						"marker", true, "I5", true, EnumScreenWriteProtect.CoreControlled, false, true);
			/**
			 * treeLevel, treeElemStatus and the tree text fields are AlwaysReadOnly;
			 * treeElemExpandCollapse is the button among them.
			 */
			public final EditableIntegerField<PriceMaintenance.Row> treeLevel = new EditableIntegerFieldImpl<PriceMaintenance.Row>
					(4, "treeLevel", "tbaumstufe", 
						"treeLevel", true, "IP4", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PriceMaintenance.Row, EnumTreeViewStatus> treeElemStatus = new EditableEnumFieldImpl<PriceMaintenance.Row, EnumTreeViewStatus>
					(1, "treeElemStatus", "tbaumstat", 
						"treeElemStatus", true, "A102", EnumTreeViewStatus.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final ButtonField<PriceMaintenance.Row> treeElemExpandCollapse = new ButtonFieldImpl<PriceMaintenance.Row>
					(1, "treeElemExpandCollapse", "tbaumaufzu", 
						"treeElemExpandCollapse", true, "BU3", true, EnumScreenWriteProtect.CoreControlled, false, true);
			public final EditableStringField<PriceMaintenance.Row> treeElemDescr = new EditableStringFieldImpl<PriceMaintenance.Row>
					(254, "treeElemDescr", "tbaumtext", 
						"treeElemDescr", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> treeElemToolTip = new EditableStringFieldImpl<PriceMaintenance.Row>
					(254, "treeElemToolTip", "tbauminfo", 
						"treeElemToolTip", true, "GL254", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableStringField<PriceMaintenance.Row> treeElemIconFile = new EditableStringFieldImpl<PriceMaintenance.Row>
					(255, "treeElemIconFile", "tbaumicon", 
						"treeElemIconFile", true, "DV1", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			/**
			 * treeElemIcon passes "treeElemIconFile" as its fourth argument, linking it to the
			 * icon-file field above.
			 */
			public final EditableStringField<PriceMaintenance.Row> treeElemIcon = new EditableStringFieldImpl<PriceMaintenance.Row>
					(1, "treeElemIcon", "tbaumiconz", 
						"treeElemIconFile", true, "DVS1", false, EnumScreenWriteProtect.AlwaysReadOnly, true, true);
			/**
			 * menuElemExecutable and menuElemEnabled are AlwaysReadOnly booleans with the same
			 * arguments apart from the names.
			 */
			public final EditableBooleanField<PriceMaintenance.Row> menuElemExecutable = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "menuElemExecutable", "tmenuemoeglich", 
						"menuElemExecutable", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableBooleanField<PriceMaintenance.Row> menuElemEnabled = new EditableBooleanFieldImpl<PriceMaintenance.Row>
					(4, "menuElemEnabled", "tmenuean", 
						"menuElemEnabled", true, "B", false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
			public final EditableEnumField<PriceMaintenance.Row, EnumDialogEndAction> menuEndActionTab = new EditableEnumFieldImpl<PriceMaintenance.Row, EnumDialogEndAction>
					(6, "menuEndActionTab", "tmenueendeaktion", 
						"menuEndActionTab", true, "A328", EnumDialogEndAction.class, false, EnumScreenWriteProtect.AlwaysReadOnly, false, true);
		}
		/**
		 * The RowRecordImpl set by the constructor; every forwarder below reads it through
		 * _getDelegatee.
		 */
		public java.lang.Object getDelegatee() {
			return delegatee;
		}
		public void setDelegatee(java.lang.Object delegatee) {
			this.delegatee = delegatee;
		}
		/**
		 * Casts without a check, so a foreign value passed to setDelegatee would make every
		 * forwarder throw ClassCastException.
		 */
		private RowRecordImpl _getDelegatee() {
			return (RowRecordImpl) getDelegatee();
		}
		/**
		 * Installs Row.META on the delegate before storing it, so the delegate already has the row
		 * descriptors once any accessor runs.
		 */
		public Row(RowRecordImpl delegatee) {
			delegatee.setFieldMeta(META);
			setDelegatee(delegatee);
		}
		/**
		 * Looks up the metadata for one field name on the delegate.
		 */
		public de.dalrivex.erp.db.field.editable.EditableFieldMeta getFieldMeta(String fieldName) {
			return _getDelegatee().getFieldMeta(fieldName);
		}
		/**
		 * Row buttons such as tzerooutrow are fired through this forwarder.
		 */
		public void invokeButton(String fieldName) {
			_getDelegatee().invokeButton(fieldName);
		}
		/**
		 * Opens a row sub-editor through the delegate; CommandException passes through unchanged.
		 */
		public de.dalrivex.erp.db.EditorObject openSubEditor(String fieldName) throws de.dalrivex.erp.db.exception.CommandException {
			return _getDelegatee().openSubEditor(fieldName);
		}
		/**
		 * The setters from here to setReference forward to the RowRecordImpl with the same
		 * arguments; the typed row setters below all end in one of them.
		 */
		public void setBigDecimal(String fieldName, java.math.BigDecimal value) {
			_getDelegatee().setBigDecimal(fieldName, value);
		}
		public void setDouble(String fieldName, double value) {
			_getDelegatee().setDouble(fieldName, value);
		}
		/**
		 * Reads the text from the given Reader into the field; an IOException from the Reader
		 * reaches the caller.
		 */
		public void setFreeText(String fieldName, java.io.Reader reader) throws java.io.IOException {
			_getDelegatee().setFreeText(fieldName, reader);
		}
		public void setInteger(String fieldName, int value) {
			_getDelegatee().setInteger(fieldName, value);
		}
		/**
		 * The CharSequence overload is what the typed String setters such as setTstatus call.
		 */
		public void setString(String fieldName, java.lang.CharSequence value) {
			_getDelegatee().setString(fieldName, value);
		}
		public void setString(de.dalrivex.erp.db.field.Field field, java.lang.CharSequence value) {
			_getDelegatee().setString(field, value);
		}
		/**
		 * Overload chosen for enum values such as EnumPriceRebate in setTtyp.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasEnum value) {
			_getDelegatee().setValue(fieldName, value);
		}
		/**
		 * Overload chosen for AbasType values, used by the date and unit setters such as setTvon
		 * and setHeinheit.
		 */
		public void setValue(String fieldName, de.dalrivex.erp.common.type.AbasType value) {
			_getDelegatee().setValue(fieldName, value);
		}
		public void setBoolean(String fieldName, boolean value) {
			_getDelegatee().setBoolean(fieldName, value);
		}
		/**
		 * Selection overload used by setters such as setTnum(Selection); the SelectableRecord
		 * overload below handles single records.
		 */
		public void setReference(String fieldName, Selection<?> value) {
			_getDelegatee().setReference(fieldName, value);
		}
		public void setReference(String fieldName, SelectableRecord value) {
			_getDelegatee().setReference(fieldName, value);
		}
		/**
		 * The getters from here to getUnit forward to the RowRecordImpl; the typed row getters
		 * below call them by field name.
		 */
		public java.math.BigDecimal getBigDecimal(String fieldName) {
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
		/**
		 * Casts the delegate's result to E without a runtime check; the caller's enumType decides
		 * E.
		 */
		public <E extends de.dalrivex.erp.common.type.AbasEnum> E getEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getEnum(enumType, fieldName);
		}
		public de.dalrivex.erp.common.type.AbasFiscalYear getFiscalYear(String fieldName) {
			return _getDelegatee().getFiscalYear(fieldName);
		}
		/**
		 * Writes the field's text into the given Writer and returns what the delegate returns.
		 */
		public java.io.Writer getFreeText(String fieldName, java.io.Writer writer) throws java.io.IOException {
			return _getDelegatee().getFreeText(fieldName, writer);
		}
		public int getInteger(String fieldName) {
			return _getDelegatee().getInteger(fieldName);
		}
		/**
		 * Unformatted field text, used by the enum getters such as getTtyp before fromInternal.
		 */
		public java.lang.String getRawString(String fieldName) {
			return _getDelegatee().getRawString(fieldName);
		}
		/**
		 * Unchecked cast to R; getTnum and the other reference getters pass the class they expect,
		 * such as Pricing.class.
		 */
		public <R extends SelectableRecord> R getReference(Class<R> refType, String fieldName) {
			return (R) _getDelegatee().getReference(refType, fieldName);
		}
		public java.lang.String getString(String fieldName) {
			return _getDelegatee().getString(fieldName);
		}
		public java.lang.String getString(de.dalrivex.erp.db.field.Field field) {
			return _getDelegatee().getString(field);
		}
		public de.dalrivex.erp.common.type.AbasTime getTime(String fieldName) {
			return _getDelegatee().getTime(fieldName);
		}
		/**
		 * Same unchecked cast pattern as getEnum, for AbasUserEnum types.
		 */
		public <E extends de.dalrivex.erp.db.type.AbasUserEnum> E getUserEnum(Class<E> enumType, String fieldName) {
			return (E) _getDelegatee().getUserEnum(enumType, fieldName);
		}
		public AbasUnit getUnit(String fieldName) {
			return _getDelegatee().getUnit(fieldName);
		}
		/**
		 * The delegate's text, which equals and hashCode also use.
		 */
		@Override
		public java.lang.String toString() {
			return _getDelegatee().toString();
		}
		/**
		 * Built from the delegate's string form. With a delegate, the result is 31 * 1 +
		 * toString().hashCode(); for example a string hash of 5 gives 36. A null delegate gives
		 * 31.
		 */
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + ((_getDelegatee() == null) ? 0 : toString().hashCode());
			return result;
		}
		/**
		 * Besides the identity and null checks, the result depends only on comparing the
		 * toString() of both objects, so it follows the delegate's string form.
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
		 * Returns the PriceMaintenance that owns this row, as reported by the delegate; the cast
		 * holds when the delegate's parent is the wrapper set by the PriceMaintenance constructor.
		 */
		public PriceMaintenance header() {
			return (PriceMaintenance) _getDelegatee().header();
		}
		/**
		 * From here the row accessors follow the same pattern as the record ones, but every call
		 * goes through the forwarders above to the RowRecordImpl.
		 */
		public java.lang.String getTrecordcolor() {
			return getString("trecordcolor");
		}
		public void setTrecordcolor(java.lang.String value) {
			setString("trecordcolor", value);
		}
		public boolean getTmark() {
			return getBoolean("tmark");
		}
		public boolean isTmark() {
			return getBoolean("tmark");
		}
		public void setTmark(boolean value) {
			setBoolean("tmark", value);
		}
		/**
		 * Typed Pricing read of "theader" through getReference.
		 */
		public Pricing getTheader() {
			return getReference(Pricing.class, "theader");
		}
		public void setTheader(Pricing value) {
			setReference("theader", value);
		}
		public void setTheader(Selection<? extends Pricing> value) {
			setReference("theader", value);
		}
		/**
		 * Reads "theadername" under its own name, although its descriptor names "theader" as its
		 * fourth argument.
		 */
		public Pricing getTheadername() {
			return getReference(Pricing.class, "theadername");
		}
		public void setTheadername(Pricing value) {
			setReference("theadername", value);
		}
		public void setTheadername(Selection<? extends Pricing> value) {
			setReference("theadername", value);
		}
		public int getZeilen() {
			return getInteger("zeilen");
		}
		public void setZeilen(int value) {
			setInteger("zeilen", value);
		}
		public int getTorigrowno() {
			return getInteger("torigrowno");
		}
		public void setTorigrowno(int value) {
			setInteger("torigrowno", value);
		}
		public java.lang.String getTversionn() {
			return getString("tversionn");
		}
		public void setTversionn(java.lang.String value) {
			setString("tversionn", value);
		}
		public boolean getSaved() {
			return getBoolean("saved");
		}
		public boolean isSaved() {
			return getBoolean("saved");
		}
		public void setSaved(boolean value) {
			setBoolean("saved", value);
		}
		public java.lang.String getTstatus() {
			return getString("tstatus");
		}
		public void setTstatus(java.lang.String value) {
			setString("tstatus", value);
		}
		public java.lang.String getTstatustext() {
			return getString("tstatustext");
		}
		public void setTstatustext(java.lang.String value) {
			setString("tstatustext", value);
		}
		public java.lang.String getTeditstatus() {
			return getString("teditstatus");
		}
		public void setTeditstatus(java.lang.String value) {
			setString("teditstatus", value);
		}
		public boolean getTscaledquantityasc() {
			return getBoolean("tscaledquantityasc");
		}
		public boolean isTscaledquantityasc() {
			return getBoolean("tscaledquantityasc");
		}
		public void setTscaledquantityasc(boolean value) {
			setBoolean("tscaledquantityasc", value);
		}
		public boolean getTcurrycomplete() {
			return getBoolean("tcurrycomplete");
		}
		public boolean isTcurrycomplete() {
			return getBoolean("tcurrycomplete");
		}
		public void setTcurrycomplete(boolean value) {
			setBoolean("tcurrycomplete", value);
		}
		public boolean getTscaledqtycomplete() {
			return getBoolean("tscaledqtycomplete");
		}
		public boolean isTscaledqtycomplete() {
			return getBoolean("tscaledqtycomplete");
		}
		public void setTscaledqtycomplete(boolean value) {
			setBoolean("tscaledqtycomplete", value);
		}
		public boolean getTdatesmatching() {
			return getBoolean("tdatesmatching");
		}
		public boolean isTdatesmatching() {
			return getBoolean("tdatesmatching");
		}
		public void setTdatesmatching(boolean value) {
			setBoolean("tdatesmatching", value);
		}
		/**
		 * Fires the row's tzerooutrow button through invokeButton.
		 */
		public void invokeTzerooutrow() {
			invokeButton("tzerooutrow");
		}
		public boolean getTremoverow() {
			return getBoolean("tremoverow");
		}
		public boolean isTremoverow() {
			return getBoolean("tremoverow");
		}
		public void setTremoverow(boolean value) {
			setBoolean("tremoverow", value);
		}
		public Pricing getTcopymaster() {
			return getReference(Pricing.class, "tcopymaster");
		}
		public void setTcopymaster(Pricing value) {
			setReference("tcopymaster", value);
		}
		public void setTcopymaster(Selection<? extends Pricing> value) {
			setReference("tcopymaster", value);
		}
		/**
		 * Pricing reference for "tnum"; getTsuch and getTname read their own names with the same
		 * class.
		 */
		public Pricing getTnum() {
			return getReference(Pricing.class, "tnum");
		}
		public void setTnum(Pricing value) {
			setReference("tnum", value);
		}
		public void setTnum(Selection<? extends Pricing> value) {
			setReference("tnum", value);
		}
		public Pricing getTsuch() {
			return getReference(Pricing.class, "tsuch");
		}
		public void setTsuch(Pricing value) {
			setReference("tsuch", value);
		}
		public void setTsuch(Selection<? extends Pricing> value) {
			setReference("tsuch", value);
		}
		public Pricing getTname() {
			return getReference(Pricing.class, "tname");
		}
		public void setTname(Pricing value) {
			setReference("tname", value);
		}
		public void setTname(Selection<? extends Pricing> value) {
			setReference("tname", value);
		}
		/**
		 * BigDecimal read of tzrund; the double and BigDecimal setters go through setDouble and
		 * setBigDecimal.
		 */
		public java.math.BigDecimal getTzrund() {
			return getBigDecimal("tzrund");
		}
		public void setTzrund(double value) {
			setDouble("tzrund", value);
		}
		public void setTzrund(java.math.BigDecimal value) {
			setBigDecimal("tzrund", value);
		}
		public java.math.BigDecimal getTzrundneu() {
			return getBigDecimal("tzrundneu");
		}
		public void setTzrundneu(double value) {
			setDouble("tzrundneu", value);
		}
		public void setTzrundneu(java.math.BigDecimal value) {
			setBigDecimal("tzrundneu", value);
		}
		public java.math.BigDecimal getRundung() {
			return getBigDecimal("rundung");
		}
		public void setRundung(double value) {
			setDouble("rundung", value);
		}
		public void setRundung(java.math.BigDecimal value) {
			setBigDecimal("rundung", value);
		}
		public java.math.BigDecimal getRundungneu() {
			return getBigDecimal("rundungneu");
		}
		public void setRundungneu(double value) {
			setDouble("rundungneu", value);
		}
		public void setRundungneu(java.math.BigDecimal value) {
			setBigDecimal("rundungneu", value);
		}
		public java.lang.String getTklpg() {
			return getString("tklpg");
		}
		public void setTklpg(java.lang.String value) {
			setString("tklpg", value);
		}
		public java.lang.String getTartpg() {
			return getString("tartpg");
		}
		public void setTartpg(java.lang.String value) {
			setString("tartpg", value);
		}
		public java.lang.String getTsuchwort() {
			return getString("tsuchwort");
		}
		public void setTsuchwort(java.lang.String value) {
			setString("tsuchwort", value);
		}
		public java.lang.String getTsuchwortneu() {
			return getString("tsuchwortneu");
		}
		public void setTsuchwortneu(java.lang.String value) {
			setString("tsuchwortneu", value);
		}
		public java.lang.String getTbem() {
			return getString("tbem");
		}
		public void setTbem(java.lang.String value) {
			setString("tbem", value);
		}
		public java.lang.String getTbemneu() {
			return getString("tbemneu");
		}
		public void setTbemneu(java.lang.String value) {
			setString("tbemneu", value);
		}
		public boolean getTsaktion() {
			return getBoolean("tsaktion");
		}
		public boolean isTsaktion() {
			return getBoolean("tsaktion");
		}
		public void setTsaktion(boolean value) {
			setBoolean("tsaktion", value);
		}
		public boolean getTsaktionneu() {
			return getBoolean("tsaktionneu");
		}
		public boolean isTsaktionneu() {
			return getBoolean("tsaktionneu");
		}
		public void setTsaktionneu(boolean value) {
			setBoolean("tsaktionneu", value);
		}
		/**
		 * Same raw-string and fromInternal pattern as the record-level getKtyp.
		 */
		public EnumPriceRebate getTtyp() {
			return EnumPriceRebate.fromInternal(getRawString("ttyp"));	
		}
		public void setTtyp(EnumPriceRebate value) {
			setValue("ttyp", value);
		}
		/**
		 * Reads the date through the getDate forwarder; setTvon hands the AbasDate to setValue.
		 */
		public de.dalrivex.erp.common.type.AbasDate getTvon() {
			return getDate("tvon");
		}
		public void setTvon(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tvon", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTvonneu() {
			return getDate("tvonneu");
		}
		public void setTvonneu(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tvonneu", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTbis() {
			return getDate("tbis");
		}
		public void setTbis(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tbis", value);
		}
		public de.dalrivex.erp.common.type.AbasDate getTbisneu() {
			return getDate("tbisneu");
		}
		public void setTbisneu(de.dalrivex.erp.common.type.AbasDate value) {
			setValue("tbisneu", value);
		}
		/**
		 * BigDecimal read; the "neu" partner rpreisneu has getters and setters of the same shape.
		 */
		public java.math.BigDecimal getRpreis() {
			return getBigDecimal("rpreis");
		}
		public void setRpreis(double value) {
			setDouble("rpreis", value);
		}
		public void setRpreis(java.math.BigDecimal value) {
			setBigDecimal("rpreis", value);
		}
		public java.math.BigDecimal getRpreisneu() {
			return getBigDecimal("rpreisneu");
		}
		public void setRpreisneu(double value) {
			setDouble("rpreisneu", value);
		}
		public void setRpreisneu(java.math.BigDecimal value) {
			setBigDecimal("rpreisneu", value);
		}
		public java.math.BigDecimal getNrpreis() {
			return getBigDecimal("nrpreis");
		}
		public void setNrpreis(double value) {
			setDouble("nrpreis", value);
		}
		public void setNrpreis(java.math.BigDecimal value) {
			setBigDecimal("nrpreis", value);
		}
		public java.math.BigDecimal getNrpreisneu() {
			return getBigDecimal("nrpreisneu");
		}
		public void setNrpreisneu(double value) {
			setDouble("nrpreisneu", value);
		}
		public void setNrpreisneu(java.math.BigDecimal value) {
			setBigDecimal("nrpreisneu", value);
		}
		public java.math.BigDecimal getSpreis() {
			return getBigDecimal("spreis");
		}
		public void setSpreis(double value) {
			setDouble("spreis", value);
		}
		public void setSpreis(java.math.BigDecimal value) {
			setBigDecimal("spreis", value);
		}
		public java.math.BigDecimal getSpreisneu() {
			return getBigDecimal("spreisneu");
		}
		public void setSpreisneu(double value) {
			setDouble("spreisneu", value);
		}
		public void setSpreisneu(java.math.BigDecimal value) {
			setBigDecimal("spreisneu", value);
		}
		public java.math.BigDecimal getNspreis() {
			return getBigDecimal("nspreis");
		}
		public void setNspreis(double value) {
			setDouble("nspreis", value);
		}
		public void setNspreis(java.math.BigDecimal value) {
			setBigDecimal("nspreis", value);
		}
		public java.math.BigDecimal getNspreisneu() {
			return getBigDecimal("nspreisneu");
		}
		public void setNspreisneu(double value) {
			setDouble("nspreisneu", value);
		}
		public void setNspreisneu(java.math.BigDecimal value) {
			setBigDecimal("nspreisneu", value);
		}
		public boolean getKettrab() {
			return getBoolean("kettrab");
		}
		public boolean isKettrab() {
			return getBoolean("kettrab");
		}
		public void setKettrab(boolean value) {
			setBoolean("kettrab", value);
		}
		public boolean getKettrabneu() {
			return getBoolean("kettrabneu");
		}
		public boolean isKettrabneu() {
			return getBoolean("kettrabneu");
		}
		public void setKettrabneu(boolean value) {
			setBoolean("kettrabneu", value);
		}
		public int getRfolge() {
			return getInteger("rfolge");
		}
		public void setRfolge(int value) {
			setInteger("rfolge", value);
		}
		public int getRfolgeneu() {
			return getInteger("rfolgeneu");
		}
		public void setRfolgeneu(int value) {
			setInteger("rfolgeneu", value);
		}
		public boolean getGruppenpr() {
			return getBoolean("gruppenpr");
		}
		public boolean isGruppenpr() {
			return getBoolean("gruppenpr");
		}
		public void setGruppenpr(boolean value) {
			setBoolean("gruppenpr", value);
		}
		public boolean getGruppenprneu() {
			return getBoolean("gruppenprneu");
		}
		public boolean isGruppenprneu() {
			return getBoolean("gruppenprneu");
		}
		public void setGruppenprneu(boolean value) {
			setBoolean("gruppenprneu", value);
		}
		public java.math.BigDecimal getMgrenze() {
			return getBigDecimal("mgrenze");
		}
		public void setMgrenze(double value) {
			setDouble("mgrenze", value);
		}
		public void setMgrenze(java.math.BigDecimal value) {
			setBigDecimal("mgrenze", value);
		}
		public java.math.BigDecimal getMgrenzeneu() {
			return getBigDecimal("mgrenzeneu");
		}
		public void setMgrenzeneu(double value) {
			setDouble("mgrenzeneu", value);
		}
		public void setMgrenzeneu(java.math.BigDecimal value) {
			setBigDecimal("mgrenzeneu", value);
		}
		public java.math.BigDecimal getMproz() {
			return getBigDecimal("mproz");
		}
		public void setMproz(double value) {
			setDouble("mproz", value);
		}
		public void setMproz(java.math.BigDecimal value) {
			setBigDecimal("mproz", value);
		}
		public java.math.BigDecimal getMprozneu() {
			return getBigDecimal("mprozneu");
		}
		public void setMprozneu(double value) {
			setDouble("mprozneu", value);
		}
		public void setMprozneu(java.math.BigDecimal value) {
			setBigDecimal("mprozneu", value);
		}
		public java.math.BigDecimal getMnrab() {
			return getBigDecimal("mnrab");
		}
		public void setMnrab(double value) {
			setDouble("mnrab", value);
		}
		public void setMnrab(java.math.BigDecimal value) {
			setBigDecimal("mnrab", value);
		}
		public java.math.BigDecimal getMnrabneu() {
			return getBigDecimal("mnrabneu");
		}
		public void setMnrabneu(double value) {
			setDouble("mnrabneu", value);
		}
		public void setMnrabneu(java.math.BigDecimal value) {
			setBigDecimal("mnrabneu", value);
		}
		public java.math.BigDecimal getMpreis() {
			return getBigDecimal("mpreis");
		}
		public void setMpreis(double value) {
			setDouble("mpreis", value);
		}
		public void setMpreis(java.math.BigDecimal value) {
			setBigDecimal("mpreis", value);
		}
		public java.math.BigDecimal getMpreisneu() {
			return getBigDecimal("mpreisneu");
		}
		public void setMpreisneu(double value) {
			setDouble("mpreisneu", value);
		}
		public void setMpreisneu(java.math.BigDecimal value) {
			setBigDecimal("mpreisneu", value);
		}
		public java.math.BigDecimal getMnpreis() {
			return getBigDecimal("mnpreis");
		}
		public void setMnpreis(double value) {
			setDouble("mnpreis", value);
		}
		public void setMnpreis(java.math.BigDecimal value) {
			setBigDecimal("mnpreis", value);
		}
		public java.math.BigDecimal getMnpreisneu() {
			return getBigDecimal("mnpreisneu");
		}
		public void setMnpreisneu(double value) {
			setDouble("mnpreisneu", value);
		}
		public void setMnpreisneu(java.math.BigDecimal value) {
			setBigDecimal("mnpreisneu", value);
		}
		public boolean getMgeab() {
			return getBoolean("mgeab");
		}
		public boolean isMgeab() {
			return getBoolean("mgeab");
		}
		public void setMgeab(boolean value) {
			setBoolean("mgeab", value);
		}
		public boolean getMgeabneu() {
			return getBoolean("mgeabneu");
		}
		public boolean isMgeabneu() {
			return getBoolean("mgeabneu");
		}
		public void setMgeabneu(boolean value) {
			setBoolean("mgeabneu", value);
		}
		public boolean getMbrutto() {
			return getBoolean("mbrutto");
		}
		public boolean isMbrutto() {
			return getBoolean("mbrutto");
		}
		public void setMbrutto(boolean value) {
			setBoolean("mbrutto", value);
		}
		public boolean getMbruttoneu() {
			return getBoolean("mbruttoneu");
		}
		public boolean isMbruttoneu() {
			return getBoolean("mbruttoneu");
		}
		public void setMbruttoneu(boolean value) {
			setBoolean("mbruttoneu", value);
		}
		public boolean getMnbrutto() {
			return getBoolean("mnbrutto");
		}
		public boolean isMnbrutto() {
			return getBoolean("mnbrutto");
		}
		public void setMnbrutto(boolean value) {
			setBoolean("mnbrutto", value);
		}
		public boolean getMnbruttoneu() {
			return getBoolean("mnbruttoneu");
		}
		public boolean isMnbruttoneu() {
			return getBoolean("mnbruttoneu");
		}
		public void setMnbruttoneu(boolean value) {
			setBoolean("mnbruttoneu", value);
		}
		public boolean getSeparat() {
			return getBoolean("separat");
		}
		public boolean isSeparat() {
			return getBoolean("separat");
		}
		public void setSeparat(boolean value) {
			setBoolean("separat", value);
		}
		public boolean getSeparatneu() {
			return getBoolean("separatneu");
		}
		public boolean isSeparatneu() {
			return getBoolean("separatneu");
		}
		public void setSeparatneu(boolean value) {
			setBoolean("separatneu", value);
		}
		/**
		 * Currency reference read with Currency.class; the setters accept one Currency or a
		 * Selection.
		 */
		public Currency getMland() {
			return getReference(Currency.class, "mland");
		}
		public void setMland(Currency value) {
			setReference("mland", value);
		}
		public void setMland(Selection<? extends Currency> value) {
			setReference("mland", value);
		}
		public Currency getMlandneu() {
			return getReference(Currency.class, "mlandneu");
		}
		public void setMlandneu(Currency value) {
			setReference("mlandneu", value);
		}
		public void setMlandneu(Selection<? extends Currency> value) {
			setReference("mlandneu", value);
		}
		public Currency getMnland() {
			return getReference(Currency.class, "mnland");
		}
		public void setMnland(Currency value) {
			setReference("mnland", value);
		}
		public void setMnland(Selection<? extends Currency> value) {
			setReference("mnland", value);
		}
		public Currency getMnlandneu() {
			return getReference(Currency.class, "mnlandneu");
		}
		public void setMnlandneu(Currency value) {
			setReference("mnlandneu", value);
		}
		public void setMnlandneu(Selection<? extends Currency> value) {
			setReference("mnlandneu", value);
		}
		/**
		 * Reads the AbasUnit through the getUnit forwarder.
		 */
		public AbasUnit getHeinheit() {
			return getUnit("heinheit");
		}
		/**
		 * Units are written through the AbasType overload of setValue.
		 */
		public void setHeinheit(AbasUnit value) {
			setValue("heinheit", value);
		}
		public AbasUnit getHeinheitneu() {
			return getUnit("heinheitneu");
		}
		public void setHeinheitneu(AbasUnit value) {
			setValue("heinheitneu", value);
		}
		public AbasUnit getPeinheit() {
			return getUnit("peinheit");
		}
		public void setPeinheit(AbasUnit value) {
			setValue("peinheit", value);
		}
		public AbasUnit getPeinheitneu() {
			return getUnit("peinheitneu");
		}
		public void setPeinheitneu(AbasUnit value) {
			setValue("peinheitneu", value);
		}
		public int getRowIdNo() {
			return getInteger("rowIdNo");
		}
		public void setRowIdNo(int value) {
			setInteger("rowIdNo", value);
		}
		public int getRowNo() {
			return getInteger("rowNo");
		}
		public void setRowNo(int value) {
			setInteger("rowNo", value);
		}
		/**
		 * Row version of invokePrint, using this row's delegate rather than the record's.
		 */
		public EditorObject invokePrint() throws CommandException {
			return openSubEditor("print");
		}
		public EditorObject invokePrint2() throws CommandException {
			return openSubEditor("print2");
		}
		public EditorObject invokeRunIS() throws CommandException {
			return openSubEditor("runIS");
		}
		public EditorObject invokeCallAction() throws CommandException {
			return openSubEditor("callAction");
		}
		public boolean getMarked() {
			return getBoolean("marked");
		}
		public boolean isMarked() {
			return getBoolean("marked");
		}
		public void setMarked(boolean value) {
			setBoolean("marked", value);
		}
		public int getMarker() {
			return getInteger("marker");
		}
		public void setMarker(int value) {
			setInteger("marker", value);
		}
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}
		public void setTreeLevel(int value) {
			setInteger("treeLevel", value);
		}
		/**
		 * Converts the raw string with EnumTreeViewStatus.fromInternal.
		 */
		public EnumTreeViewStatus getTreeElemStatus() {
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));	
		}
		public void setTreeElemStatus(EnumTreeViewStatus value) {
			setValue("treeElemStatus", value);
		}
		/**
		 * Fires the row's expand or collapse button by name.
		 */
		public void invokeTreeElemExpandCollapse() {
			invokeButton("treeElemExpandCollapse");
		}
		public java.lang.String getTreeElemDescr() {
			return getString("treeElemDescr");
		}
		public void setTreeElemDescr(java.lang.String value) {
			setString("treeElemDescr", value);
		}
		public java.lang.String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}
		public void setTreeElemToolTip(java.lang.String value) {
			setString("treeElemToolTip", value);
		}
		public java.lang.String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}
		public void setTreeElemIconFile(java.lang.String value) {
			setString("treeElemIconFile", value);
		}
		public java.lang.String getTreeElemIcon() {
			return getString("treeElemIcon");
		}
		public void setTreeElemIcon(java.lang.String value) {
			setString("treeElemIcon", value);
		}
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}
		public void setMenuElemExecutable(boolean value) {
			setBoolean("menuElemExecutable", value);
		}
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}
		public void setMenuElemEnabled(boolean value) {
			setBoolean("menuElemEnabled", value);
		}
		/**
		 * Converts the row's raw string with EnumDialogEndAction.fromInternal, the same enum as
		 * the record-level getMenuEndAction.
		 */
		public EnumDialogEndAction getMenuEndActionTab() {
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));	
		}
		public void setMenuEndActionTab(EnumDialogEndAction value) {
			setValue("menuEndActionTab", value);
		}
	}
}

package de.dalrivex.erp.db.infosystem.standard.mf;
import de.dalrivex.erp.common.type.enums.EnumDialogEndAction;
import de.dalrivex.erp.common.type.enums.EnumTreeViewStatus;
import de.dalrivex.erp.common.type.enums.EnumWorkOrderType;
import de.dalrivex.erp.db.EditableRowRecord;
import de.dalrivex.erp.db.EditorObject;
import de.dalrivex.erp.db.SelectableRow;
import de.dalrivex.erp.db.exception.CommandException;
import de.dalrivex.erp.db.infosystem.standard.BaseInfosystem;
import de.dalrivex.erp.db.infosystem.standard.GenericInfosystem;
import de.dalrivex.erp.db.internal.DelegateObject;
import de.dalrivex.erp.db.internal.impl.annotation.InfosystemAnnotation;
import de.dalrivex.erp.db.schema.transaction.ProjectHeader;
import de.dalrivex.erp.db.selection.Selection;
import java.math.BigDecimal;

/**
 * The workDir and swd values bind this class to one infosystem. Every field key string below is
 * looked up in that infosystem, so changing either value changes what all the accessors read and
 * write.
 */
@InfosystemAnnotation(workDir = "mf", swd = "WIPLISTE")
public class WorkInProcessList extends GenericInfosystem<WorkInProcessList> implements DelegateObject, BaseInfosystem<WorkInProcessList> {

	// Accessors for the row fields of the work-in-process list.
	public static class Row implements DelegateObject, EditableRowRecord<WorkInProcessList>, BaseInfosystem.Row<WorkInProcessList>, SelectableRow {

		public void setKlohn(BigDecimal klohn) {
			setBigDecimal("klohn", klohn);
		}


		/**
		 * Every numeric getter returns a BigDecimal, whichever overload was used to set the field.
		 * The key string must match the infosystem's field name exactly; the compiler cannot check
		 * it, so a typo only shows up at run time.
		 */
		public BigDecimal getKgklohn() {
			return getBigDecimal("kgklohn");
		}

		/**
		 * The double and BigDecimal overloads write the same field "kgklohn". Prefer the
		 * BigDecimal one when the exact decimal matters, because a double such as 0.1 is already
		 * inexact before it is passed on. This holds for every double/BigDecimal setter pair in
		 * this class.
		 */
		public void setKgklohn(double kgklohn) {
			setDouble("kgklohn", kgklohn);
		}

		public void setKgklohn(BigDecimal kgklohn) {
			setBigDecimal("kgklohn", kgklohn);
		}



		public BigDecimal getKsofix() {
			return getBigDecimal("ksofix");
		}

		public void setKsofix(double ksofix) {
			setDouble("ksofix", ksofix);
		}

		public void setKsofix(BigDecimal ksofix) {
			setBigDecimal("ksofix", ksofix);
		}



		public BigDecimal getKsovar() {
			return getBigDecimal("ksovar");
		}

		public void setKsovar(double ksovar) {
			setDouble("ksovar", ksovar);
		}

		public void setKsovar(BigDecimal ksovar) {
			setBigDecimal("ksovar", ksovar);
		}

		public BigDecimal getKmat() {
			return getBigDecimal("kmat");
		}

		public void setKmat(double kmat) {
			setDouble("kmat", kmat);
		}

		public void setKmat(BigDecimal kmat) {
			setBigDecimal("kmat", kmat);
		}

		public BigDecimal getKgkmat() {
			return getBigDecimal("kgkmat");
		}

		public void setKgkmat(double kgkmat) {
			setDouble("kgkmat", kgkmat);
		}

		public void setKgkmat(BigDecimal kgkmat) {
			setBigDecimal("kgkmat", kgkmat);
		}

		public BigDecimal getBamafixges() {
			return getBigDecimal("bamafixges");
		}

		public void setBamafixges(double bamafixges) {
			setDouble("bamafixges", bamafixges);
		}

		public void setBamafixges(BigDecimal bamafixges) {
			setBigDecimal("bamafixges", bamafixges);
		}

		public BigDecimal getBamavarges() {
			return getBigDecimal("bamavarges");
		}

		public void setBamavarges(double bamavarges) {
			setDouble("bamavarges", bamavarges);
		}

		public void setBamavarges(BigDecimal bamavarges) {
			setBigDecimal("bamavarges", bamavarges);
		}

		public BigDecimal getBalohnges() {
			return getBigDecimal("balohnges");
		}

		public void setBalohnges(double balohnges) {
			setDouble("balohnges", balohnges);
		}

		public void setBalohnges(BigDecimal balohnges) {
			setBigDecimal("balohnges", balohnges);
		}

		public BigDecimal getBaferteinz() {
			return getBigDecimal("baferteinz");
		}

		public void setBaferteinz(double baferteinz) {
			setDouble("baferteinz", baferteinz);
		}

		public void setBaferteinz(BigDecimal baferteinz) {
			setBigDecimal("baferteinz", baferteinz);
		}

		public BigDecimal getBafertgk() {
			return getBigDecimal("bafertgk");
		}

		public void setBafertgk(double bafertgk) {
			setDouble("bafertgk", bafertgk);
		}

		public void setBafertgk(BigDecimal bafertgk) {
			setBigDecimal("bafertgk", bafertgk);
		}

		public BigDecimal getBafertges() {
			return getBigDecimal("bafertges");
		}

		public void setBafertges(double bafertges) {
			setDouble("bafertges", bafertges);
		}

		public void setBafertges(BigDecimal bafertges) {
			setBigDecimal("bafertges", bafertges);
		}

		public BigDecimal getBahkeinz() {
			return getBigDecimal("bahkeinz");
		}

		public void setBahkeinz(double bahkeinz) {
			setDouble("bahkeinz", bahkeinz);
		}

		public void setBahkeinz(BigDecimal bahkeinz) {
			setBigDecimal("bahkeinz", bahkeinz);
		}

		public BigDecimal getBahkgk() {
			return getBigDecimal("bahkgk");
		}

		public void setBahkgk(double bahkgk) {
			setDouble("bahkgk", bahkgk);
		}

		public void setBahkgk(BigDecimal bahkgk) {
			setBigDecimal("bahkgk", bahkgk);
		}

		public BigDecimal getBamatges() {
			return getBigDecimal("bamatges");
		}

		public void setBamatges(double bamatges) {
			setDouble("bamatges", bamatges);
		}

		public void setBamatges(BigDecimal bamatges) {
			setBigDecimal("bamatges", bamatges);
		}

		public BigDecimal getTmafixges() {
			return getBigDecimal("tmafixges");
		}

		public void setTmafixges(double tmafixges) {
			setDouble("tmafixges", tmafixges);
		}

		public void setTmafixges(BigDecimal tmafixges) {
			setBigDecimal("tmafixges", tmafixges);
		}

		public BigDecimal getTmavarges() {
			return getBigDecimal("tmavarges");
		}

		public void setTmavarges(double tmavarges) {
			setDouble("tmavarges", tmavarges);
		}

		public void setTmavarges(BigDecimal tmavarges) {
			setBigDecimal("tmavarges", tmavarges);
		}

		public BigDecimal getTlohnges() {
			return getBigDecimal("tlohnges");
		}

		public void setTlohnges(double tlohnges) {
			setDouble("tlohnges", tlohnges);
		}

		public void setTlohnges(BigDecimal tlohnges) {
			setBigDecimal("tlohnges", tlohnges);
		}

		public BigDecimal getTmatges() {
			return getBigDecimal("tmatges");
		}

		public void setTmatges(double tmatges) {
			setDouble("tmatges", tmatges);
		}

		public void setTmatges(BigDecimal tmatges) {
			setBigDecimal("tmatges", tmatges);
		}

		public BigDecimal getTferteinz() {
			return getBigDecimal("tferteinz");
		}

		public void setTferteinz(double tferteinz) {
			setDouble("tferteinz", tferteinz);
		}

		public void setTferteinz(BigDecimal tferteinz) {
			setBigDecimal("tferteinz", tferteinz);
		}

		public BigDecimal getTfertgk() {
			return getBigDecimal("tfertgk");
		}

		public void setTfertgk(double tfertgk) {
			setDouble("tfertgk", tfertgk);
		}

		public void setTfertgk(BigDecimal tfertgk) {
			setBigDecimal("tfertgk", tfertgk);
		}

		public BigDecimal getTfertges() {
			return getBigDecimal("tfertges");
		}

		public void setTfertges(double tfertges) {
			setDouble("tfertges", tfertges);
		}

		public void setTfertges(BigDecimal tfertges) {
			setBigDecimal("tfertges", tfertges);
		}

		public BigDecimal getThkeinz() {
			return getBigDecimal("thkeinz");
		}

		public void setThkeinz(double thkeinz) {
			setDouble("thkeinz", thkeinz);
		}

		public void setThkeinz(BigDecimal thkeinz) {
			setBigDecimal("thkeinz", thkeinz);
		}

		public BigDecimal getTgkhk() {
			return getBigDecimal("tgkhk");
		}

		public void setTgkhk(double tgkhk) {
			setDouble("tgkhk", tgkhk);
		}

		public void setTgkhk(BigDecimal tgkhk) {
			setBigDecimal("tgkhk", tgkhk);
		}

		public BigDecimal getKmafixges() {
			return getBigDecimal("kmafixges");
		}

		public void setKmafixges(double kmafixges) {
			setDouble("kmafixges", kmafixges);
		}

		public void setKmafixges(BigDecimal kmafixges) {
			setBigDecimal("kmafixges", kmafixges);
		}

		public BigDecimal getKmavarges() {
			return getBigDecimal("kmavarges");
		}

		public void setKmavarges(double kmavarges) {
			setDouble("kmavarges", kmavarges);
		}

		public void setKmavarges(BigDecimal kmavarges) {
			setBigDecimal("kmavarges", kmavarges);
		}

		public BigDecimal getKlohnges() {
			return getBigDecimal("klohnges");
		}

		public void setKlohnges(double klohnges) {
			setDouble("klohnges", klohnges);
		}

		public void setKlohnges(BigDecimal klohnges) {
			setBigDecimal("klohnges", klohnges);
		}

		public BigDecimal getKmatges() {
			return getBigDecimal("kmatges");
		}

		public void setKmatges(double kmatges) {
			setDouble("kmatges", kmatges);
		}

		public void setKmatges(BigDecimal kmatges) {
			setBigDecimal("kmatges", kmatges);
		}

		public BigDecimal getKhkeinz() {
			return getBigDecimal("khkeinz");
		}

		public void setKhkeinz(double khkeinz) {
			setDouble("khkeinz", khkeinz);
		}

		public void setKhkeinz(BigDecimal khkeinz) {
			setBigDecimal("khkeinz", khkeinz);
		}

		public BigDecimal getKgkhk() {
			return getBigDecimal("kgkhk");
		}

		public void setKgkhk(double kgkhk) {
			setDouble("kgkhk", kgkhk);
		}

		public void setKgkhk(BigDecimal kgkhk) {
			setBigDecimal("kgkhk", kgkhk);
		}

		public BigDecimal getKferteinz() {
			return getBigDecimal("kferteinz");
		}

		public void setKferteinz(double kferteinz) {
			setDouble("kferteinz", kferteinz);
		}

		public void setKferteinz(BigDecimal kferteinz) {
			setBigDecimal("kferteinz", kferteinz);
		}

		public BigDecimal getKfertgk() {
			return getBigDecimal("kfertgk");
		}

		public void setKfertgk(double kfertgk) {
			setDouble("kfertgk", kfertgk);
		}

		public void setKfertgk(BigDecimal kfertgk) {
			setBigDecimal("kfertgk", kfertgk);
		}

		public BigDecimal getKfertges() {
			return getBigDecimal("kfertges");
		}

		public void setKfertges(double kfertges) {
			setDouble("kfertges", kfertges);
		}

		public void setKfertges(BigDecimal kfertges) {
			setBigDecimal("kfertges", kfertges);
		}

		public BigDecimal getTfremd() {
			return getBigDecimal("tfremd");
		}

		public void setTfremd(double tfremd) {
			setDouble("tfremd", tfremd);
		}

		public void setTfremd(BigDecimal tfremd) {
			setBigDecimal("tfremd", tfremd);
		}

		/**
		 * Reads "projekt" as a ProjectHeader reference. getPpro reads a different field, "ppro",
		 * of the same type, so the two are easy to swap without any compile error.
		 */
		public ProjectHeader getProjekt() {
			// getReference is given ProjectHeader.class, so the result comes back already typed
			// for the caller.
			return getReference(ProjectHeader.class, "projekt");
		}

		public void setProjekt(ProjectHeader projekt) {
			setReference("projekt", projekt);
		}

		/**
		 * This overload takes a Selection instead of a concrete object, but it writes the same
		 * "projekt" field as the overload above.
		 */
		public void setProjekt(Selection<? extends ProjectHeader> projekt) {
			setReference("projekt", projekt);
		}

		public ProjectHeader getPpro() {
			return getReference(ProjectHeader.class, "ppro");
		}

		public void setPpro(ProjectHeader ppro) {
			setReference("ppro", ppro);
		}

		/**
		 * The Selection overload for "ppro". It writes the same field as the ProjectHeader
		 * overload above.
		 */
		public void setPpro(Selection<? extends ProjectHeader> ppro) {
			setReference("ppro", ppro);
		}

		/**
		 * pwipminus, pwipplus and pwip are three separate fields. Nothing in this class derives
		 * one from the others, so each must be set on its own.
		 */
		public BigDecimal getPwipminus() {
			return getBigDecimal("pwipminus");
		}

		public void setPwipminus(double pwipminus) {
			setDouble("pwipminus", pwipminus);
		}

		public void setPwipminus(BigDecimal pwipminus) {
			setBigDecimal("pwipminus", pwipminus);
		}

		public BigDecimal getPwipplus() {
			return getBigDecimal("pwipplus");
		}

		public void setPwipplus(double pwipplus) {
			setDouble("pwipplus", pwipplus);
		}

		public void setPwipplus(BigDecimal pwipplus) {
			setBigDecimal("pwipplus", pwipplus);
		}

		public BigDecimal getPwip() {
			return getBigDecimal("pwip");
		}

		public void setPwip(double pwip) {
			setDouble("pwip", pwip);
		}

		public void setPwip(BigDecimal pwip) {
			setBigDecimal("pwip", pwip);
		}

		public BigDecimal getPmafix() {
			return getBigDecimal("pmafix");
		}

		public void setPmafix(double pmafix) {
			setDouble("pmafix", pmafix);
		}

		public void setPmafix(BigDecimal pmafix) {
			setBigDecimal("pmafix", pmafix);
		}

		public BigDecimal getPgkmafix() {
			return getBigDecimal("pgkmafix");
		}

		public void setPgkmafix(double pgkmafix) {
			setDouble("pgkmafix", pgkmafix);
		}

		public void setPgkmafix(BigDecimal pgkmafix) {
			setBigDecimal("pgkmafix", pgkmafix);
		}

		/**
		 * Fields ending in "ges" are stored independently of their parts, here pmafix and
		 * pgkmafix. No setter in this class recomputes a "ges" total when a part changes.
		 */
		public BigDecimal getPmafixges() {
			return getBigDecimal("pmafixges");
		}

		public void setPmafixges(double pmafixges) {
			setDouble("pmafixges", pmafixges);
		}

		public void setPmafixges(BigDecimal pmafixges) {
			setBigDecimal("pmafixges", pmafixges);
		}

		public BigDecimal getPmavar() {
			return getBigDecimal("pmavar");
		}

		public void setPmavar(double pmavar) {
			setDouble("pmavar", pmavar);
		}

		public void setPmavar(BigDecimal pmavar) {
			setBigDecimal("pmavar", pmavar);
		}

		public BigDecimal getPgkmavar() {
			return getBigDecimal("pgkmavar");
		}

		public void setPgkmavar(double pgkmavar) {
			setDouble("pgkmavar", pgkmavar);
		}

		public void setPgkmavar(BigDecimal pgkmavar) {
			setBigDecimal("pgkmavar", pgkmavar);
		}

		public BigDecimal getPmavarges() {
			return getBigDecimal("pmavarges");
		}

		public void setPmavarges(double pmavarges) {
			setDouble("pmavarges", pmavarges);
		}

		public void setPmavarges(BigDecimal pmavarges) {
			setBigDecimal("pmavarges", pmavarges);
		}

		public BigDecimal getPlohn() {
			return getBigDecimal("plohn");
		}

		public void setPlohn(double plohn) {
			setDouble("plohn", plohn);
		}

		public void setPlohn(BigDecimal plohn) {
			setBigDecimal("plohn", plohn);
		}

		public BigDecimal getPgklohn() {
			return getBigDecimal("pgklohn");
		}

		public void setPgklohn(double pgklohn) {
			setDouble("pgklohn", pgklohn);
		}

		public void setPgklohn(BigDecimal pgklohn) {
			setBigDecimal("pgklohn", pgklohn);
		}

		public BigDecimal getPlohnges() {
			return getBigDecimal("plohnges");
		}

		public void setPlohnges(double plohnges) {
			setDouble("plohnges", plohnges);
		}

		public void setPlohnges(BigDecimal plohnges) {
			setBigDecimal("plohnges", plohnges);
		}

		public BigDecimal getPsofix() {
			return getBigDecimal("psofix");
		}

		public void setPsofix(double psofix) {
			setDouble("psofix", psofix);
		}

		public void setPsofix(BigDecimal psofix) {
			setBigDecimal("psofix", psofix);
		}

		public BigDecimal getPsovar() {
			return getBigDecimal("psovar");
		}

		public void setPsovar(double psovar) {
			setDouble("psovar", psovar);
		}

		public void setPsovar(BigDecimal psovar) {
			setBigDecimal("psovar", psovar);
		}

		public BigDecimal getPferteinz() {
			return getBigDecimal("pferteinz");
		}

		public void setPferteinz(double pferteinz) {
			setDouble("pferteinz", pferteinz);
		}

		public void setPferteinz(BigDecimal pferteinz) {
			setBigDecimal("pferteinz", pferteinz);
		}

		public BigDecimal getPfertgk() {
			return getBigDecimal("pfertgk");
		}

		public void setPfertgk(double pfertgk) {
			setDouble("pfertgk", pfertgk);
		}

		public void setPfertgk(BigDecimal pfertgk) {
			setBigDecimal("pfertgk", pfertgk);
		}

		/**
		 * pfertges is stored independently of pferteinz and pfertgk. Setting either part leaves
		 * this field unchanged.
		 */
		public BigDecimal getPfertges() {
			return getBigDecimal("pfertges");
		}

		public void setPfertges(double pfertges) {
			setDouble("pfertges", pfertges);
		}

		public void setPfertges(BigDecimal pfertges) {
			setBigDecimal("pfertges", pfertges);
		}

		public BigDecimal getPmat() {
			return getBigDecimal("pmat");
		}

		public void setPmat(double pmat) {
			setDouble("pmat", pmat);
		}

		public void setPmat(BigDecimal pmat) {
			setBigDecimal("pmat", pmat);
		}

		public BigDecimal getPgkmat() {
			return getBigDecimal("pgkmat");
		}

		public void setPgkmat(double pgkmat) {
			setDouble("pgkmat", pgkmat);
		}

		public void setPgkmat(BigDecimal pgkmat) {
			setBigDecimal("pgkmat", pgkmat);
		}

		/**
		 * pmatges is stored independently of pmat and pgkmat. Setting either part leaves this
		 * field unchanged.
		 */
		public BigDecimal getPmatges() {
			return getBigDecimal("pmatges");
		}

		public void setPmatges(double pmatges) {
			setDouble("pmatges", pmatges);
		}

		public void setPmatges(BigDecimal pmatges) {
			setBigDecimal("pmatges", pmatges);
		}

		public BigDecimal getPhkeinz() {
			return getBigDecimal("phkeinz");
		}

		public void setPhkeinz(double phkeinz) {
			setDouble("phkeinz", phkeinz);
		}

		public void setPhkeinz(BigDecimal phkeinz) {
			setBigDecimal("phkeinz", phkeinz);
		}

		public BigDecimal getPhkgk() {
			return getBigDecimal("phkgk");
		}

		public void setPhkgk(double phkgk) {
			setDouble("phkgk", phkgk);
		}

		public void setPhkgk(BigDecimal phkgk) {
			setBigDecimal("phkgk", phkgk);
		}

		public EnumWorkOrderType getTyp() {
			// The stored value is read as a raw string and mapped through the enum's internal
			// form. setTyp writes the enum itself, so the two only agree while EnumWorkOrderType
			// keeps that internal mapping.
			return EnumWorkOrderType.fromInternal(getRawString("typ"));
		}

		public void setTyp(EnumWorkOrderType typ) {
			// setValue receives the enum object itself, not a raw string. Reading it back goes
			// through getRawString and fromInternal.
			setValue("typ", typ);
		}

		@Override
		public int getRowIdNo() {
			// rowIdNo and rowNo are separate fields with separate keys. Mixing up the two getters
			// compiles without complaint, because both return int.
			return getInteger("rowIdNo");
		}

		@Override
		public void setRowIdNo(int rowIdNo)
		{
			// rowIdNo is written as a plain int.
			setInteger("rowIdNo", rowIdNo);
		}

		@Override
		public int getRowNo() {
			return getInteger("rowNo");
		}

		@Override
		public void setRowNo(int rowNo)
		{
			// rowNo is written as a plain int.
			setInteger("rowNo", rowNo);
		}

		@Override
		public EditorObject invokePrint() throws CommandException {
			// Opens the sub-editor named "print" and returns it as an EditorObject. Any
			// CommandException goes straight to the caller, because nothing here catches it.
			return openSubEditor("print");
		}

		@Override
		public EditorObject invokePrint2() throws CommandException {
			// Same as invokePrint, but opens "print2", which is a separate command with its own
			// name.
			return openSubEditor("print2");
		}

		@Override
		public EditorObject invokeRunIS() throws CommandException {
			// Opens the sub-editor "runIS". A CommandException goes to the caller.
			return openSubEditor("runIS");
		}

		@Override
		public EditorObject invokeCallAction() throws CommandException {
			// Opens the sub-editor "callAction". A CommandException goes to the caller.
			return openSubEditor("callAction");
		}

		/**
		 * getMarked and isMarked both read "marked". Only isMarked overrides the interface method,
		 * and getMarked gives the bean-style name. Any change to the key must be made in both.
		 */
		public boolean getMarked() {
			return getBoolean("marked");
		}

		@Override
		public boolean isMarked() {
			return getBoolean("marked");
		}

		@Override
		public void setMarked(boolean marked)
		{
			setBoolean("marked", marked);
		}

		@Override
		public int getMarker() {
			return getInteger("marker");
		}

		@Override
		public void setMarker(int marker)
		{
			// "marker" is an int field, separate from the boolean "marked" despite the similar
			// name.
			setInteger("marker", marker);
		}

		@Override
		public int getTreeLevel() {
			return getInteger("treeLevel");
		}

		@Override
		public void setTreeLevel(int treeLevel)
		{
			// treeLevel is an int.
			setInteger("treeLevel", treeLevel);
		}

		@Override
		public EnumTreeViewStatus getTreeElemStatus() {
			// Same raw-string-to-enum pattern as getTyp, here with EnumTreeViewStatus. Reading and
			// writing stay consistent only through the enum's internal form.
			return EnumTreeViewStatus.fromInternal(getRawString("treeElemStatus"));
		}

		@Override
		public void setTreeElemStatus(EnumTreeViewStatus treeElemStatus) {
			// Written as an enum and read back as a raw string, the same as setTyp.
			setValue("treeElemStatus", treeElemStatus);
		}

		@Override
		public void invokeTreeElemExpandCollapse()  {
			// This presses a button field. Unlike the invoke methods that open sub-editors, it
			// returns nothing and declares no checked exception.
			invokeButton("treeElemExpandCollapse");
		}

		@Override
		public String getTreeElemDescr() {
			// The tree element's description, tooltip, icon file and icon are four separate string
			// fields, each with its own key.
			return getString("treeElemDescr");
		}

		@Override
		public void setTreeElemDescr(String treeElemDescr)
		{
			setString("treeElemDescr", treeElemDescr);
		}

		@Override
		public String getTreeElemToolTip() {
			return getString("treeElemToolTip");
		}

		@Override
		public void setTreeElemToolTip(String treeElemToolTip)
		{
			setString("treeElemToolTip", treeElemToolTip);
		}

		@Override
		public String getTreeElemIconFile() {
			return getString("treeElemIconFile");
		}

		@Override
		public void setTreeElemIconFile(String treeElemIconFile)
		{
			setString("treeElemIconFile", treeElemIconFile);
		}

		@Override
		public String getTreeElemIcon() {
			return getString("treeElemIcon");
		}

		@Override
		public void setTreeElemIcon(String treeElemIcon)
		{
			setString("treeElemIcon", treeElemIcon);
		}

		/**
		 * Same pairing as getMarked and isMarked. Both methods read "menuElemExecutable", so keep
		 * their keys identical.
		 */
		public boolean getMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public boolean isMenuElemExecutable() {
			return getBoolean("menuElemExecutable");
		}

		@Override
		public void setMenuElemExecutable(boolean menuElemExecutable)
		{
			setBoolean("menuElemExecutable", menuElemExecutable);
		}

		/**
		 * Both getMenuElemEnabled and isMenuElemEnabled read "menuElemEnabled". Only the is-form
		 * is an interface override.
		 */
		public boolean getMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public boolean isMenuElemEnabled() {
			return getBoolean("menuElemEnabled");
		}

		@Override
		public void setMenuElemEnabled(boolean menuElemEnabled)
		{
			setBoolean("menuElemEnabled", menuElemEnabled);
		}

		@Override
		public EnumDialogEndAction getMenuEndActionTab() {
			// Same raw-string-to-enum pattern, using EnumDialogEndAction for field
			// "menuEndActionTab".
			return EnumDialogEndAction.fromInternal(getRawString("menuEndActionTab"));
		}

		@Override
		public void setMenuEndActionTab(EnumDialogEndAction menuEndActionTab) {
			setValue("menuEndActionTab", menuEndActionTab);
		}

	}

}

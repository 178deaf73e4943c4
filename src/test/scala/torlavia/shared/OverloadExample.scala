package torlavia.shared

/**
 * Example: three overloads of `describe` take a List and differ only in its type argument, so
 * they would erase alike. A marker parameter of its own class keeps each signature distinct.
 */
trait Describer extends GenOverloadHack {
  def describe(xs: List[Int])(implicit marker: Overload0): String = s"sum of ints: ${xs.sum}"
  def describe(xs: List[String])(implicit marker: ROverload0): String = s"joined strings: ${xs.mkString("-")}"
  def describe(xs: List[Boolean])(implicit marker: Overload1): String = s"true count: ${xs.count(identity)}"
}

object OverloadExample extends Describer {
  def main(args: Array[String]): Unit = {
    println(describe(List(1, 2, 3)))
    println(describe(List("a", "b", "c")))
    println(describe(List(true, false, true)))
  }
}

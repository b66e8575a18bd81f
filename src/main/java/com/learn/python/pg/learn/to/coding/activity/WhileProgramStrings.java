package com.learn.python.pg.learn.to.coding.activity;

/**
 * Holds six sample C while-loop programs for WhileLoopOutputActivity, which reads the fields
 * directly within the package. Each program has a source string with no suffix, a heading with an
 * h suffix and a sample output with an op suffix. The C text is only displayed, never compiled.
 * The escaped \\n keeps a literal backslash-n in the shown C source, while \t adds real tab
 * indentation.
 */
public class WhileProgramStrings {
    /**
     * Counts i from 1 while i<=10 and prints each value on its own line, matching t1op.
     */
    String t1="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint i=1;\n" +
            "\twhile(i<=10)\n" +
            "\t{\n" +
            "\t\tprintf(\"%d\\n\",i);\n" +
            "\t\ti++;\n" +
            "\t}\n" +
            "}";
    String t1h="Table of one";
    String t1op="1\n2\n3\n4\n5\n6\n7\n8\n9\n10";
    /**
     * Each pass prints the last digit (no%10) and drops it (no/10). For 589 it prints 9, 8 and 5,
     * giving "985". For an input of 0 the loop never runs and nothing is printed.
     */
    String rev="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tprintf(\"Reverse is given below\\n\");\n" +
            "\twhile(no!=0)\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tprintf(\"%d\",b);\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "}";
    String revh="Print Digits of integer value in reverse order";
    String revop="Enter any number\n\t589\n\tReverse is given below\n\t985";

    /**
     * Keeps the input in cpy because the loop consumes no. The reversed value is built as
     * rev*10+b. For 5885, rev goes 5, 58, 588, 5885, equals cpy, and the program prints
     * Palindrome.
     */
    String pali="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,rev=0,cpy;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tcpy=no;\n" +
            "\twhile(no!=0)\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\trev=rev*10+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\tif(cpy==rev)\n" +
            "\tprintf(\"Palindrome\");\n" +
            "\telse\n" +
            "\tprintf(\"Not Palindrome\");\n" +
            "}";
    String palih="Check number is palindrome or not";
    String paliop="Enter any number\n5885\nPalindrome";
    /**
     * Adds up the digits peeled off by %10. For 785 the sum is 5+8+7=20, matching sumop.
     */
    String sum="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,sum=0;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\twhile(no!=0)\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tsum=sum+b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\tprintf(\"Total sum of digits=%d\",sum);\n" +
            "}";
    String sumh="Find sum of digits of integer value";
    String sumop="Enter any number\n\t785\n\tTotal sum of digits=20";

    /**
     * m starts at 1 so the first product keeps the first digit. For 325 the products go 5, 10, 30.
     * Any zero digit makes the result 0.
     */
    String mul="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,m=1;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\twhile(no!=0)\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tm=m*b;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\tprintf(\"Total multiply of digits=%d\",m);\n" +
            "}";
    String mulh="Find multiply of digits of integer number";
    String mulop="Enter any number\n\t325\n\tTotal multiply of digits=30";
    /**
     * f takes the last digit before the loop. The loop leaves b holding the last digit extracted,
     * which is the leading digit. For 4859, b goes 9, 5, 8, 4, so the program prints first 4 and
     * last 9.
     */
    String fl="#include<stdio.h>\n" +
            "int main()\n" +
            "{\n" +
            "\tint no,b,f;\n" +
            "\tprintf(\"Enter any number\\n\");\n" +
            "\tscanf(\"%d\",&no);\n" +
            "\tf=no%10;\n" +
            "\twhile(no!=0)\n" +
            "\t{\n" +
            "\t\tb=no%10;\n" +
            "\t\tno=no/10;\n" +
            "\t}\n" +
            "\tprintf(\"First digit=%d and last digit=%d\",b,f);\n" +
            "}";
    String flh="Print first and last digit of integer number";
    String flop="\tEnter any number\n\t4859\n\tFirst digit=4 and last digit=9";
}
